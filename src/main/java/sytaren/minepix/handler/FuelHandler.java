/*
 * Tells the furnace fuel lookup how many ticks each of the mod's fuels burns for by comparing the
 * stack's item against a fixed series of items. The checks run top to bottom and the first match
 * returns. Blocks are turned into their item form first, because a stack holds an Item. Any item
 * not listed gets 0.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import sytaren.minepix.MinePix;

public class FuelHandler implements IFuelHandler {

	/**
	 * fuel must not be null, because the first check calls a method on it.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (fuel.func_77973_b() == MinePix.coalRedstone)
		{
			// With vanilla's 200 ticks per smelt, 400 ticks smelt two items.
			return 400;
		}
		// Comparison is by identity with the block's item form, so stack size and damage value
		// play no part.
		if (fuel.func_77973_b() == Item.func_150898_a(MinePix.blockCoalRedstone))
		{
			// 3600 is nine times the 400 given for a single coalRedstone.
			return 3600;
		}
		if (fuel.func_77973_b() == Item.func_150898_a(MinePix.woodMp))
		{
			return 300;
		}
		if (fuel.func_77973_b() == Item.func_150898_a(MinePix.planksMp))
		{
			return 200;
		}
		if (fuel.func_77973_b() == MinePix.copperBucketLava)
		{
			// The same 20000 ticks vanilla gives a lava bucket, which is 100 smelts.
			return 20000;
		}
		if (fuel.func_77973_b() == Item.func_150898_a(MinePix.saplingMp))
		{
			return 100;
		}
		if(fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150357_h))
        {
        	// 72000 ticks is 360 smelts at 200 ticks each.
        	return 72000;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.modWoodWall))
		{
			return 300;
		}
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsOak))
        {
        	return 300;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsSpruce))
        {
        	return 300;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsBirch))
        {
        	return 300;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsJungle))
        {
        	return 300;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsWoodMp))
        {
        	return 300;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsPlanksMp))
        {
        	return 300;
        }
        //repeats the stairsJungle check above
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsJungle))
        {
        	return 300;
        }
        
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.modWoodSingleSlab))
        {
        	// Single and double slabs both give 150 ticks, half the 300 given for a wooden stair.
        	return 150;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.modWoodDoubleSlab))
        {
        	return 150;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(Blocks.field_150478_aa))
        {
        	return 400;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsCoal))
        {
        	return 2400;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.stairsCoalRedstone))
        {
        	return 600;
        }
        if (fuel.func_77973_b() == Item.func_150898_a(MinePix.lavarock))
        {
        	return 10000;
        }
        
		// Returning 0 means this handler adds nothing for the item, so other fuel sources still
		// decide.
		return 0;//not burnable
		
	}

}
