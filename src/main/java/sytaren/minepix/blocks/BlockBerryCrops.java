/*
 * Inherits growth and harvest from BlockCrops and changes only the two items returned, so seeds
 * and harvest alike drop as berries.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Berry bushes on farmland. The berry is both what is planted and what is picked.
 */
public class BlockBerryCrops extends BlockCrops
{
	public BlockBerryCrops(int par1)
	{
		super();
	}

	protected Item func_149866_i()
	{
		return MinePix.berry;
	}

	protected Item func_149865_P()
	{
		return MinePix.berry;
	}
}
