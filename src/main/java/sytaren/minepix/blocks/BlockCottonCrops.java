/*
 * Takes growth and harvest from BlockCrops and swaps in only the mod's items, so an unripe plant
 * drops just cottonSeeds.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Cotton on farmland: planted from cottonSeeds, it gives cotton once ripe.
 */
public class BlockCottonCrops extends BlockCrops
{
	public BlockCottonCrops(int par1)
	{
		super();
	}

	protected Item func_149866_i()
	{
		return MinePix.cottonSeeds;
	}

	protected Item func_149865_P()
	{
		return MinePix.cotton;
	}
}
