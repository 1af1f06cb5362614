/*
 * Makes one emerald furnace block that switches between an idle and a burning form. Placing it
 * stores a facing in the metadata, and right-clicking opens GUI 0 for its tile entity. The static
 * updateFurnaceBlockState swaps the form in place, while the static keepFurnaceInventory flag
 * stops the break hook from spilling the contents. Both forms drop and pick as the idle item, and
 * isActive picks the front icon and whether particles show.
 */
package sytaren.minepix.container.furnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * The emerald furnace is two blocks, MinePix.emeraldFurnaceIdle and MinePix.emeraldFurnaceBurning. The
 * tile entity swaps one for the other and keeps itself and its contents across the swap.
 */
public class BlockEmeraldFurnace extends BlockContainer
{
    /**
     * Used only to scatter dropped stacks and their motion when the block breaks; particles use
     * the Random passed in instead.
     */
    private final Random random = new Random();
    /**
     * Fixed at construction: true for the burning form, which picks the lit front texture and
     * turns on particles.
     */
    private final boolean isActive;
    /** Set while the block is swapped, so func_149749_a does not drop the contents. */
    private static boolean keepFurnaceInventory;
    /**
     * Client-only icons filled by func_149651_a; the side icon goes into the inherited
     * field_149761_L.
     */
    @SideOnly(Side.CLIENT)
    private IIcon iconTop;
    @SideOnly(Side.CLIENT)
    private IIcon iconFront;

    public BlockEmeraldFurnace(int par1, boolean par2)
    {
        super(Material.field_151576_e);
        this.isActive = par2;
    }

    /**
     * Both forms return the idle block's item, so a burning furnace never drops as its burning
     * form.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(MinePix.emeraldFurnaceIdle);
    }

    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        return Item.func_150898_a(MinePix.emeraldFurnaceIdle);
    }

    /**
     * Top and bottom show the top icon, the side given by the metadata the front. Metadata 0 (the
     * item form) shows its front on side 3.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // par1 is the face and par2 the metadata. Example: face 5 with metadata 5 gives the front,
        // face 3 with metadata 0 also the front, and face 4 with metadata 2 the side icon.
        return par1 == 0 || par1 == 1 ? this.iconTop : (par1 == par2 || par2 == 0 && par1 == 3 ? this.iconFront : this.field_149761_L);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("minepix:emeraldFurnace_side");
        this.iconFront = par1IconRegister.func_94245_a(this.isActive ? "minepix:emeraldFurnace_front_on" : "minepix:emeraldFurnace_front_off");
        this.iconTop = par1IconRegister.func_94245_a("minepix:emeraldFurnace_top");
    }

    /**
     * Smoke and flame in front of a burning furnace.
     */
    @SideOnly(Side.CLIENT)
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (this.isActive)
        {
            int meta = par1World.func_72805_g(par2, par3, par4);
            // Metadata 4 and 5 face along x, so x is pushed 0.52 from the centre, just past the
            // face, while z jitters in [-0.3, 0.3). Example: metadata 3 gives z = par4 + 1.02 and
            // x between par2 + 0.2 and par2 + 0.8.
            double x = par2 + 0.5D + (meta == 4 ? -0.52D : (meta == 5 ? 0.52D : (double)(par5Random.nextFloat() * 0.6F - 0.3F)));
            double y = par3 + 0.2D + par5Random.nextFloat() * 0.4F;
            double z = par4 + 0.5D + (meta == 2 ? -0.52D : (meta == 3 ? 0.52D : (double)(par5Random.nextFloat() * 0.6F - 0.3F)));
            par1World.func_72869_a("smoke", x, y, z, 0.0D, 0.0D, 0.0D);
            par1World.func_72869_a("flame", x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Nothing opens when field_72995_K is true or the tile entity here is missing or of
        // another type.
        if (!par1World.field_72995_K && par1World.func_147438_o(par2, par3, par4) instanceof TileEntityEmeraldFurnace)
        {
            par5EntityPlayer.openGui(MinePix.instance, 0, par1World, par2, par3, par4);
        }

        // Returns true on every path, whether or not a GUI was opened.
        return true;
    }

    /**
     * Puts the idle or burning block in place and gives it back the tile entity and the facing.
     */
    public static void updateFurnaceBlockState(boolean par0, World par1World, int par2, int par3, int par4)
    {
        // Metadata and tile entity are read first because replacing the block resets both at this
        // position.
        int meta = par1World.func_72805_g(par2, par3, par4);
        TileEntity tileentity = par1World.func_147438_o(par2, par3, par4);
        // The flag is static, so the break hook of the form being replaced sees it; clearing it
        // right after keeps later real breaks dropping their items.
        keepFurnaceInventory = true;
        par1World.func_147449_b(par2, par3, par4, par0 ? MinePix.emeraldFurnaceBurning : MinePix.emeraldFurnaceIdle);
        keepFurnaceInventory = false;
        par1World.func_72921_c(par2, par3, par4, meta, 2);

        if (tileentity != null)
        {
            // The saved tile entity is marked valid again and put back, so its contents survive
            // the swap; with none, only block and facing change.
            tileentity.func_145829_t();
            par1World.func_147455_a(par2, par3, par4, tileentity);
        }
    }

    public TileEntity func_149915_a(World par1World, int par2)
    {
        return new TileEntityEmeraldFurnace();
    }

    /**
     * Faces the front towards the placer: metadata 2 north, 3 south, 4 west, 5 east.
     */
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Yaw becomes quarter turns, rounded by adding 0.5 before flooring, and & 3 wraps
        // negatives. Examples: yaw 180 gives index 2 and metadata 3; yaw 270 gives 3 and metadata
        // 4; yaw 44 gives floor(0.989) = 0 and metadata 2.
        int facing = MathHelper.func_76128_c(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, new int[] {2, 5, 3, 4}[facing], 2);

        // A custom stack name becomes the GUI title; the cast expects this furnace's tile entity
        // already in place.
        if (par6ItemStack.func_82837_s())
        {
            ((TileEntityEmeraldFurnace)par1World.func_147438_o(par2, par3, par4)).setGuiDisplayName(par6ItemStack.func_82833_r());
        }
    }

    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5Block, int par6)
    {
        // During a swap the contents stay in the tile entity that updateFurnaceBlockState puts
        // back, so nothing is dropped.
        if (!keepFurnaceInventory)
        {
            TileEntityEmeraldFurnace tileentity = (TileEntityEmeraldFurnace)par1World.func_147438_o(par2, par3, par4);

            if (tileentity != null)
            {
                for (int i = 0; i < tileentity.func_70302_i_(); ++i)
                {
                    ItemStack itemstack = tileentity.func_70301_a(i);

                    if (itemstack != null)
                    {
                        // Each coordinate lands between 0.1 and 0.9 into the block, and the stack
                        // is a copy; motion is a small gaussian spread plus 0.2 upward.
                        EntityItem entityitem = new EntityItem(par1World, par2 + this.random.nextFloat() * 0.8F + 0.1F, par3 + this.random.nextFloat() * 0.8F + 0.1F, par4 + this.random.nextFloat() * 0.8F + 0.1F, itemstack.func_77946_l());
                        entityitem.field_70159_w = (float)this.random.nextGaussian() * 0.05F;
                        entityitem.field_70181_x = (float)this.random.nextGaussian() * 0.05F + 0.2F;
                        entityitem.field_70179_y = (float)this.random.nextGaussian() * 0.05F;
                        par1World.func_72838_d(entityitem);
                    }
                }

                par1World.func_147453_f(par2, par3, par4, par5Block);
            }
        }

        // The parent hook runs on every path, after any drop.
        super.func_149749_a(par1World, par2, par3, par4, par5Block, par6);
    }
}
