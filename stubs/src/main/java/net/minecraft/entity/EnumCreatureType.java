// Stand-in for the game's net.minecraft.entity.EnumCreatureType: the spawn categories of creatures.
package net.minecraft.entity;

/**
 * Constants only; the game's enum also carries spawn limits.
 */
public enum EnumCreatureType
{
	monster,
	creature,
	ambient,
	waterCreature
}
