// Stand-in for the game's net.minecraft.item.EnumAction: what using an item looks like.
package net.minecraft.item;

public enum EnumAction
{
	/**
	 * The game's enum also has block, before bow.
	 */
	none,
	eat,
	drink,
	bow;
}
