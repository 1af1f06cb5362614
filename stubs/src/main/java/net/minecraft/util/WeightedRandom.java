// Stand-in for the game's net.minecraft.util.WeightedRandom: base of the weighted random entries.
package net.minecraft.util;

public class WeightedRandom
{
	public static class Item
	{
		/**
		 * The weight is ignored here; the game stores it for weighted picks.
		 */
		public Item(int weight)
		{
		}
	}
}
