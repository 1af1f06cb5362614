// Stand-in for the game's net.minecraft.item.EnumRarity: the rarity of an item.
package net.minecraft.item;

public enum EnumRarity
{
	/**
	 * The game's enum also has uncommon, between common and rare.
	 */
	common,
	rare,
	epic
}
