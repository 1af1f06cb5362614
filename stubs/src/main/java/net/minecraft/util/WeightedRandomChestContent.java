// Stand-in for the game's net.minecraft.util.WeightedRandomChestContent: one weighted chest loot entry (a stack and a count range).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item
{
	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		// The stack, the count range and the weight are all dropped here; the game keeps them.
		super(weight);
	}
}
