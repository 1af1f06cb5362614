/*
 * Growth and harvest come from BlockCrops and only the two items change, so an unripe plant drops
 * just hopsSeeds and a ripe one adds hops.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Hops on farmland: planted from hopsSeeds, they give hops once ripe.
 */
public class BlockHopsCrops extends BlockCrops
{
	public BlockHopsCrops(int par1)
	{
		super();
	}

	protected Item func_149866_i()
	{
		return MinePix.hopsSeeds;
	}

	protected Item func_149865_P()
	{
		return MinePix.hops;
	}
}
