/*
 * Declares the fallKnock weapon enchantment with levels 1 to 3; its id and weight go unchanged to
 * the Enchantment constructor.
 */
package sytaren.minepix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * Weapons: AttackEntityHandler lifts a struck target by 0.3 per level.
 */
public class EnchantmentFallKnock extends Enchantment
{
	public EnchantmentFallKnock(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.weapon);
		this.func_77322_b("fallKnock");
	}

	/**
	 * Returns the maximum level that the enchantment can have.
	 */
	public int func_77325_b()
	{
		return 3;
	}
}
