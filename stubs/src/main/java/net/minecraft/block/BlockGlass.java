// Stand-in for the game's net.minecraft.block.BlockGlass: glass, which drops nothing unless mined with silk touch.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public class BlockGlass extends BlockBreakable
{
	public BlockGlass(Material material, boolean sameSidesHidden)
	{
		super("glass", material, sameSidesHidden);
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	protected boolean func_149700_E()
	{
		return true;
	}
}
