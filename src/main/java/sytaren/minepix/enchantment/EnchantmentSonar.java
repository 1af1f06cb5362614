/*
 * Declares sonar, for helmets only, with one level; the class holds only its name, slot type and
 * limit.
 */
package sytaren.minepix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Helmets: ItemArmorMP and ItemArmorStaff ping when mobs are near; the level changes nothing, so
 * there is one.
 */
public class EnchantmentSonar extends Enchantment
{
	public EnchantmentSonar(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.armor_head);
		this.func_77322_b("sonar");
	}

	/**
	 * Returns the maximum level that the enchantment can have.
	 */
	public int func_77325_b()
	{
		return 1;
	}
}
