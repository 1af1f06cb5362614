/*
 * Declares silkFeet, which only boots can take, with a single level; the class holds only its
 * name, slot type and limit.
 */
package sytaren.minepix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Boots: ItemArmorMP and ItemArmorStaff turn water, lava and dirt under the wearer into ice,
 * obsidian and grass; the level changes nothing, so there is one.
 */
public class EnchantmentSilkFeet extends Enchantment
{
	public EnchantmentSilkFeet(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.armor_feet);
		this.func_77322_b("silkFeet");
	}

	/**
	 * Returns the maximum level that the enchantment can have.
	 */
	public int func_77325_b()
	{
		return 1;
	}
}
