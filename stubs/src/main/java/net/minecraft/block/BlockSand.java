// Stand-in for the game's net.minecraft.block.BlockSand: sand (0) and red sand (1).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSand extends BlockFalling
{
	public BlockSand()
	{
		super(Material.field_151595_p);
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}
}
