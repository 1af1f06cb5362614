/*
 * A crop block that differs from BlockCrops only in its two items: MinePix.tomatoSeeds from
 * func_149866_i and MinePix.tomato from func_149865_P.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Tomato plants on farmland: planted from tomatoSeeds, they give tomatoes once ripe.
 */
public class BlockTomatoCrops extends BlockCrops
{
	public BlockTomatoCrops(int par1)
	{
		super();
	}

	protected Item func_149866_i()
	{
		return MinePix.tomatoSeeds;
	}

	protected Item func_149865_P()
	{
		return MinePix.tomato;
	}
}
