/*
 * Defines a chest block backed by TileEntitySilverChest, which mirrors the obsidian chest in
 * everything but material, icon and tile entity type. Placement stores a four-way facing in
 * metadata and copies a custom item name onto the tile entity. A server-side right click opens GUI
 * 0 at the block's coordinates. Breaking it scatters every stored stack before the tile entity is
 * removed. Type 1 also emits redstone power from the count of players using it, capped at 15.
 */
package sytaren.minepix.container.chest;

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
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockSilverChest extends BlockContainer
{
    /**
     * Scatters the drop positions and velocities used in func_149749_a.
     */
    private final Random random = new Random();

    /** The type of this block; type 1 can provide redstone power */
    public final int chestType;

    public BlockSilverChest(int par1, int par2)
    {
        super(Material.field_151573_f);
        // par1 is never read; par2 alone decides whether the block emits power.
        this.chestType = par2;
        // The box is one pixel in from each horizontal side and 14 pixels tall, so it does not
        // fill the cell.
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.9375F);
    }

    /**
     * Returns false because the chest leaves part of its cell empty, so the faces of neighbouring
     * blocks are still drawn.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    /**
     * The chest is drawn by RendererSilverChest.
     */
    public int func_149645_b()
    {
        return 22;
    }

    /**
     * Faces the front towards the placer: metadata 2 north, 3 south, 4 west, 5 east.
     */
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        // Yaw is rounded to the nearest quarter turn, and & 3 maps negative yaw into 0 to 3.
        // Example: yaw 180 gives floor(2.5) = 2, which is metadata 3; yaw 270 gives floor(3.5) =
        // 3, which is metadata 4.
        int facing = MathHelper.func_76128_c(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        par1World.func_72921_c(par2, par3, par4, new int[] {2, 5, 3, 4}[facing], 2);

        // A name reaches the tile entity only from a renamed item.
        if (par6ItemStack.func_82837_s())
        {
            ((TileEntitySilverChest)par1World.func_147438_o(par2, par3, par4)).setChestGuiName(par6ItemStack.func_82833_r());
        }
    }

    /**
     * ejects contained items into the world, and notifies neighbours of an update, as appropriate
     */
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5Block, int par6)
    {
        // This has to run before the superclass call at the end, which removes the tile entity and
        // its contents.
        TileEntitySilverChest tileentitychest = (TileEntitySilverChest)par1World.func_147438_o(par2, par3, par4);

        if (tileentitychest != null)
        {
            for (int i = 0; i < tileentitychest.func_70302_i_(); ++i)
            {
                ItemStack itemstack = tileentitychest.func_70301_a(i);

                if (itemstack != null)
                {
                    // Spawns a copy of the stack at a random point 0.1 to 0.9 into the cell, so
                    // the entity owns a separate object.
                    EntityItem entityitem = new EntityItem(par1World, par2 + this.random.nextFloat() * 0.8F + 0.1F, par3 + this.random.nextFloat() * 0.8F + 0.1F, par4 + this.random.nextFloat() * 0.8F + 0.1F, itemstack.func_77946_l());
                    entityitem.field_70159_w = (float)this.random.nextGaussian() * 0.05F;
                    // Gaussian drift of about 0.05 per axis, plus an upward 0.2, scatters the
                    // items upward.
                    entityitem.field_70181_x = (float)this.random.nextGaussian() * 0.05F + 0.2F;
                    entityitem.field_70179_y = (float)this.random.nextGaussian() * 0.05F;
                    par1World.func_72838_d(entityitem);
                }
            }

            par1World.func_147453_f(par2, par3, par4, par5Block);
        }

        super.func_149749_a(par1World, par2, par3, par4, par5Block, par6);
    }

    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Only the server opens the GUI; the client returns true without acting, so the click is
        // consumed on both sides.
        if (!par1World.field_72995_K && par1World.func_147438_o(par2, par3, par4) instanceof TileEntitySilverChest)
        {
            // The GUI handler gets only id 0 and these coordinates to locate the chest.
            par5EntityPlayer.openGui(MinePix.instance, 0, par1World, par2, par3, par4);
        }

        return true;
    }

    public TileEntity func_149915_a(World par1World, int par2)
    {
        return new TileEntitySilverChest();
    }

    /**
     * Can this block provide power.
     */
    public boolean func_149744_f()
    {
        return this.chestType == 1;
    }

    /**
     * Weak power: the number of players using the chest, at most 15.
     */
    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Every type but 1 always returns 0 here, without touching the tile entity.
        if (!this.func_149744_f())
        {
            return 0;
        }
        else
        {
            // Example: 2 players give power 2; a count of 20 is clamped to 15.
            return MathHelper.func_76125_a(((TileEntitySilverChest)par1IBlockAccess.func_147438_o(par2, par3, par4)).numUsingPlayers, 0, 15);
        }
    }

    /**
     * Strong power goes only to the block below (side 1).
     */
    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Side 1 alone receives the weak value; all other sides get 0.
        return par5 == 1 ? this.func_149709_b(par1IBlockAccess, par2, par3, par4, par5) : 0;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("minepix:blockSilver");
    }
}
