/*
 * Declares striker for chest armour with up to three levels; for example level 2 gives a 4-block
 * box and odds of 1 in 50 per tick.
 */
package sytaren.minepix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Chest armour: ItemArmorMP and ItemArmorStaff call lightning on mobs near the wearer, in a box of
 * 2 blocks per level and at odds of 1 in 100/level per tick.
 */
public class EnchantmentStriker extends Enchantment
{
	public EnchantmentStriker(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.armor_torso);
		this.func_77322_b("striker");
	}

	/**
	 * Returns the maximum level that the enchantment can have.
	 */
	public int func_77325_b()
	{
		return 3;
	}
}
