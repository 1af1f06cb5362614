/*
 * Makes a see-through block with the glass sound in the staff tab: it is drawn with the solid
 * blocks, yet is not treated as an opaque full cube.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;

import sytaren.minepix.MinePix;

/**
 * Glass that cannot be broken, for building out of the players' reach. The chain makes it
 * unbreakable and blast-proof; it never drops anything, not even with silk touch.
 */
public class BlockAdmin extends BlockBreakable
{
	public BlockAdmin(int id, String texture, Material par2Material, boolean par3) {
		super(texture, par2Material, par3);
		this.func_149672_a(Block.field_149778_k);
		
		this.func_149647_a(MinePix.tabStaff);
	}

	public int func_149745_a(Random par1Random)
	{
		return 0;
	}

	/**
	 * Pass 0 is the solid pass, so unlike the coloured glass it is not blended.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 0;
	}

	/**
	 * Not opaque, so the faces of blocks behind it still get drawn.
	 */
	public boolean func_149662_c()
	{
		return false;
	}

	public boolean func_149686_d()
	{
		return false;
	}

	protected boolean func_149700_E()
	{
		return false;
	}
}
