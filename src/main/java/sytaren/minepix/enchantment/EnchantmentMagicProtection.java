/*
 * Declares magicProtection for any armour piece, up to level 4, reducing only magic damage.
 */
package sytaren.minepix.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.util.DamageSource;

import sytaren.minepix.MinePix;

/**
 * Any armour piece: lowers magic damage, the game's and the mystic spell's.
 */
public class EnchantmentMagicProtection extends Enchantment
{
	public EnchantmentMagicProtection(int par1, int par2)
	{
		super(par1, par2, EnumEnchantmentType.armor);
		this.func_77322_b("magicProtection");
	}

	/**
	 * Returns the maximum level that the enchantment can have.
	 */
	public int func_77325_b()
	{
		return 4;
	}

	/**
	 * Calculates the protection against the damage source: 2 points per level against magic.
	 */
	public int func_77318_a(int par1, DamageSource par2DamageSource)
	{
		// Example: level 3 gives 3 * 2 = 6 protection points against magic or MinePix.mystic;
		// fire, falls and every other source get 0.
		if (par2DamageSource.func_82725_o() || par2DamageSource == MinePix.mystic)
		{
			return par1 * 2;
		}
		return 0;
	}
}
