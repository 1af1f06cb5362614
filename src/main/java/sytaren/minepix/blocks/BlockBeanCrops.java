/*
 * Keeps BlockCrops' growth and harvest logic and overrides only the seed and crop items, so every
 * drop of this crop is a bean.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Beans on farmland. The bean is both what is planted and what is picked.
 */
public class BlockBeanCrops extends BlockCrops
{
	public BlockBeanCrops(int par1)
	{
		super();
	}

	protected Item func_149866_i()
	{
		return MinePix.bean;
	}

	protected Item func_149865_P()
	{
		return MinePix.bean;
	}
}
