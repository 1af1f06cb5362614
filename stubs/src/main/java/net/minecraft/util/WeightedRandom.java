// Stand-in for the game's net.minecraft.util.WeightedRandom: base of the weighted random entries.
package net.minecraft.util;

public class WeightedRandom
{
	public static class Item
	{
		/** The entry's weight. */
		public int field_76292_a;

		public Item(int weight)
		{
			this.field_76292_a = weight;
		}
	}
}
