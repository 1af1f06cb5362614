// Stand-in for the game's net.minecraft.util.WeightedRandomChestContent: one weighted chest loot entry (a stack and a count range).
package net.minecraft.util;

import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent extends WeightedRandom.Item
{
	/** The stack to put in the chest (its size is replaced by the rolled count). */
	public ItemStack field_76297_b;
	public int field_76295_d;
	public int field_76296_e;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight)
	{
		super(weight);
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
	}
}
