/*
 * A crop block that differs from BlockCrops only in its two items: MinePix.strawberrySeeds from
 * func_149866_i and MinePix.strawberry from func_149865_P.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Strawberry plants on farmland: planted from strawberrySeeds, they give strawberries once ripe.
 */
public class BlockStrawberryCrops extends BlockCrops
{
	public BlockStrawberryCrops(int par1)
	{
		super();
	}

	protected Item func_149866_i()
	{
		return MinePix.strawberrySeeds;
	}

	protected Item func_149865_P()
	{
		return MinePix.strawberry;
	}
}
