// Stand-in for the game's net.minecraft.block.BlockDynamicLiquid: the flowing form of a liquid (flow is not simulated).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDynamicLiquid extends BlockLiquid
{
	protected BlockDynamicLiquid(Material material)
	{
		super(material);
	}
}
