// Stand-in for the game's net.minecraft.block.BlockStaticLiquid: the still form of a liquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends BlockLiquid
{
	protected BlockStaticLiquid(Material material)
	{
		super(material);
		// The game keeps random ticks on for still lava, which can start fires.
		this.func_149675_a(false);
	}
}
