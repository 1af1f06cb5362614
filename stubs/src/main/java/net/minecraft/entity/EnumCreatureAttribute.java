// Stand-in for the game's net.minecraft.entity.EnumCreatureAttribute: the creature kinds some enchantments test.
package net.minecraft.entity;

public enum EnumCreatureAttribute
{
	UNDEFINED,
	/**
	 * Unlike the game's enum, there is no ARTHROPOD constant.
	 */
	UNDEAD;
}
