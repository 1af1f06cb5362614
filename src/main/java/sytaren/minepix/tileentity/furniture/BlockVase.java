/*
 * Vase block: a non-opaque container that makes one TileEntityVase per placement and leaves all
 * drawing to RendererVase. Its bounds, set once in the constructor, serve the collision and the
 * highlighted outline alike, and placement is decided only by the block beneath.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Decorative vase backed by a TileEntityVase; RendererVase draws it with ModelVase.
 */
public class BlockVase extends BlockContainer
{
	
	/**
	 * The id argument is not used. Bounds follow ModelVase: 12/16 wide, centred, and 15/16 high.
	 */
	public BlockVase(int id, Material par2Material)
    {
		super(par2Material);
		this.func_149647_a(MinePix.tabDeco);
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.9375F, 0.875F);
	}
	
	/**
	 * Placement needs a block below that is opaque or leaves and whose material blocks movement. A
	 * vase cannot stand on another vase.
	 */
	@Override
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
    {
        // Only the block directly below is read; the sides are never checked. The tests run in
        // order and the first failure returns false.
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
            // Last test: the material of that same block below must block movement, even for
            // leaves that passed the test above.
            return par1World.func_147439_a(par2, par3 - 1, par4).func_149688_o().func_76230_c();
        }
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
        // Built from the bounds the constructor set, offset by the block position: a vase at x 10
        // is outlined from 10.125 to 10.875, and from y up to y + 0.9375.
        return AxisAlignedBB.func_72332_a().func_72299_a(par2 + this.field_149759_B, par3 + this.field_149760_C, par4 + this.field_149754_D, par2 + this.field_149755_E, par3 + this.field_149756_F, par4 + this.field_149757_G);
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
    {
        // A fresh tile entity for each vase placed, which RendererVase draws from.
        return new TileEntityVase();
    }
	
	/**
	 * Returning -1 leaves the drawing to RendererVase.
	 */
	@Override
	public int func_149645_b()
    {
        return -1;
    }
	
	@Override
	public boolean func_149662_c()
	{
		// Not opaque, so the faces of neighbouring blocks behind the vase are still drawn.
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Only the breaking particles use this icon.
		this.field_149761_L = iconRegister.func_94245_a("hardened_clay");
	}
	
}
