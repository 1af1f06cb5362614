/*
 * Seed item that hands its crop and soil blocks straight to ItemSeeds and attaches itself to
 * MinePix.tabAgri.
 */
package sytaren.minepix.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

import sytaren.minepix.MinePix;

public class ItemSeedsMP extends ItemSeeds
{
	public ItemSeedsMP(final int id, final Block crops, final Block farmland)
	{
		super(crops, farmland);
		this.func_77637_a(MinePix.tabAgri);
	}
}
