/*
 * Christmas tree block: a non-opaque container that makes one TileEntityXmasTree per placement and
 * leaves the drawing to RendererXmasTree. Placement is decided only by the block beneath, and the
 * default full-cube bounds are kept for collision and outline.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Christmas tree backed by a TileEntityXmasTree, which may set a present beside it on Christmas
 * day. RendererXmasTree draws it with ModelXmasTree, taller than the block's own full-cube bounds.
 */
public class BlockXmasTree extends BlockContainer
{
	
	/**
	 * The id argument is not used.
	 */
	public BlockXmasTree(int id, Material par2Material)
    {
		super(par2Material);
		this.func_149647_a(MinePix.tabDeco);
	}
	
	/**
	 * Placement needs a block below that is opaque or leaves and whose material blocks movement. A
	 * tree cannot stand on another tree.
	 */
	@Override
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
    {
        // The tests run in order: something must lie below, it must not be another tree, it must
        // be leaves or opaque, and its material must block movement; the first failure returns
        // false.
        Block block = par1World.func_147439_a(par2, par3 - 1, par4);

        if (block == null)
        {
            return false;
        }
        else if (block == this)
        {
            return false;
        }
        else if (!block.isLeaves(par1World, par2, par3 - 1, par4) && !block.func_149662_c())
        {
            return false;
        }
        else
        {
            return par1World.func_147439_a(par2, par3 - 1, par4).func_149688_o().func_76230_c();
        }
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
    {
        // Each placed tree gets a fresh TileEntityXmasTree for RendererXmasTree to draw.
        return new TileEntityXmasTree();
    }
	
	/**
	 * Returning -1 leaves the drawing to RendererXmasTree.
	 */
	@Override
	public int func_149645_b()
    {
        return -1;
    }
	
	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so the blocks around the tree still draw their faces against it.
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		// Also false, since the drawn model is not the cube that the bounds describe.
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Only the breaking particles use this icon.
		this.field_149761_L = iconRegister.func_94245_a("leaves_spruce");
	}
	
}
