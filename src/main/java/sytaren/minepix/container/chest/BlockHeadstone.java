/*
 * Defines a non-solid stone block that owns a TileEntityHeadstone inventory. A right click on the
 * server walks every slot in turn and clears each slot whose stack the player's inventory accepts.
 * Breaking the block instead scatters all remaining stacks as item entities before the tile entity
 * goes away. Collision and selection use a thin upright box, and drawing is left to a special
 * renderer through render type 22.
 */
package sytaren.minepix.container.chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The grave EntitySteve leaves where it dies. A right click hands the stored equipment to the
 * player, as far as the inventory has room.
 */
public class BlockHeadstone extends BlockContainer
{
    /**
     * One generator per block type, used to scatter the position and speed of dropped items.
     */
    private final Random random = new Random();

    /**
     * par2 is the chest type its sibling blocks take; a headstone has only the one kind.
     */
    public BlockHeadstone(int par1, int par2)
    {
        // Neither constructor parameter is read; the material is always the same.
        super(Material.field_151576_e);
        // An upright stone, 3/4 wide and 1/4 deep.
        this.func_149676_a(0.125F, 0.0F, 0.375F, 0.875F, 0.875F, 0.625F);
    }

    /**
     * Returns false because the block does not fill its cell, so the faces of neighbouring blocks
     * next to it are still drawn.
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
     * The headstone is drawn by RendererHeadstone.
     */
    public int func_149645_b()
    {
        return 22;
    }

    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // On the client the click is only acknowledged, so the item move runs once, on the server.
        if (par1World.field_72995_K)
        {
            return true;
        }

        TileEntity tileentity = par1World.func_147438_o(par2, par3, par4);

        // A missing or different tile entity turns the click into a no-op that still counts as
        // handled.
        if (tileentity instanceof TileEntityHeadstone)
        {
            TileEntityHeadstone headstone = (TileEntityHeadstone)tileentity;

            // Slots are visited in index order, so when the player's space runs out, the earlier
            // slots are the ones that get emptied.
            for (int i = 0; i < headstone.func_70302_i_(); ++i)
            {
                ItemStack itemstack = headstone.func_70301_a(i);

                // A stack the inventory cannot take stays in the headstone.
                if (itemstack != null && par5EntityPlayer.field_71071_by.func_70441_a(itemstack))
                {
                    headstone.func_70299_a(i, null);
                }
            }
        }

        return true;
    }

    /**
     * ejects contained items into the world, and notifies neighbours of an update, as appropriate
     */
    public void func_149749_a(World par1World, int par2, int par3, int par4, Block par5Block, int par6)
    {
        // The drop loop must run before the superclass call at the end, which removes the tile
        // entity and the stacks it holds.
        TileEntityHeadstone tileentity = (TileEntityHeadstone)par1World.func_147438_o(par2, par3, par4);

        if (tileentity != null)
        {
            for (int i = 0; i < tileentity.func_70302_i_(); ++i)
            {
                ItemStack itemstack = tileentity.func_70301_a(i);

                if (itemstack != null)
                {
                    // Each drop spawns at a random point 0.1 to 0.9 into the cell on every axis.
                    // It carries a copy of the stack, so the entity does not share the inventory's
                    // object.
                    EntityItem entityitem = new EntityItem(par1World, par2 + this.random.nextFloat() * 0.8F + 0.1F, par3 + this.random.nextFloat() * 0.8F + 0.1F, par4 + this.random.nextFloat() * 0.8F + 0.1F, itemstack.func_77946_l());
                    entityitem.field_70159_w = (float)this.random.nextGaussian() * 0.05F;
                    // Gaussian drift of about 0.05 on each axis, plus an upward 0.2, throws the
                    // items up and apart.
                    entityitem.field_70181_x = (float)this.random.nextGaussian() * 0.05F + 0.2F;
                    entityitem.field_70179_y = (float)this.random.nextGaussian() * 0.05F;
                    par1World.func_72838_d(entityitem);
                }
            }

            par1World.func_147453_f(par2, par3, par4, par5Block);
        }

        super.func_149749_a(par1World, par2, par3, par4, par5Block, par6);
    }

    public TileEntity func_149915_a(World par1World, int par2)
    {
        return new TileEntityHeadstone();
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        this.field_149761_L = par1IconRegister.func_94245_a("stone");
    }
}
