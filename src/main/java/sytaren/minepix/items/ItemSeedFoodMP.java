/*
 * Edible item that can also plant a crop, built on ItemSeedFood with the heal amount, saturation,
 * crop block and soil block passed straight through.
 */
package sytaren.minepix.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeedFood;

import sytaren.minepix.MinePix;

public class ItemSeedFoodMP extends ItemSeedFood
{
	/**
	 * Food that also plants its crop on the soil block, as ItemSeedsMP does; only the tab is added
	 * here.
	 */
	public ItemSeedFoodMP(final int id, final int healAmount, final float saturation, final Block crops, final Block farmland)
	{
		super(healAmount, saturation, crops, farmland);
		this.func_77637_a(MinePix.tabAgri);
	}
}
