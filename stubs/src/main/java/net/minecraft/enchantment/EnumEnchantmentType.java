// Stand-in for the game's net.minecraft.enchantment.EnumEnchantmentType: the kinds of item an enchantment can go on.
package net.minecraft.enchantment;

/**
 * The game's enum also has all, armor_legs, fishing_rod and breakable.
 */
public enum EnumEnchantmentType
{
	armor,
	armor_feet,
	armor_torso,
	armor_head,
	weapon,
	digger,
	bow;
}
