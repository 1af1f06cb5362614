// Stand-in for the game's net.minecraft.enchantment.Enchantment: an enchantment with an id, a weight, a type and a maximum level, kept in a table by id.
package net.minecraft.enchantment;

import net.minecraft.util.DamageSource;

public abstract class Enchantment
{
	/** enchantmentsList: the enchantments by id. */
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	/** silkTouch */
	public static final Enchantment field_77348_q = new Enchantment.Plain(33, 1, EnumEnchantmentType.digger).func_77322_b("untouching");
	/** fortune */
	public static final Enchantment field_77346_s = new Enchantment.Plain(35, 2, EnumEnchantmentType.digger).func_77322_b("lootBonusDigger");
	/** power */
	public static final Enchantment field_77345_t = new Enchantment.Plain(48, 10, EnumEnchantmentType.bow).func_77322_b("arrowDamage");
	/** punch */
	public static final Enchantment field_77344_u = new Enchantment.Plain(49, 2, EnumEnchantmentType.bow).func_77322_b("arrowKnockback");
	/** flame */
	public static final Enchantment field_77343_v = new Enchantment.Plain(50, 2, EnumEnchantmentType.bow).func_77322_b("arrowFire");
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment.Plain(51, 1, EnumEnchantmentType.bow).func_77322_b("arrowInfinite");

	/** effectId */
	public final int field_77352_x;

	/** Takes the id in the table; an id given twice is refused. */
	protected Enchantment(int id, int weight, EnumEnchantmentType type)
	{
		synchronized (field_77331_b)
		{
			if (field_77331_b[id] != null)
			{
				throw new IllegalArgumentException("Duplicate enchantment id! " + id);
			}
			field_77331_b[id] = this;
		}
		// Weight and type are dropped here; the game keeps both for choosing and applying
		// enchantments.
		this.field_77352_x = id;
	}

	/** getMaxLevel */
	public int func_77325_b()
	{
		return 1;
	}

	/** calcModifierDamage: the protection the enchantment gives against a damage source. */
	public int func_77318_a(int level, DamageSource source)
	{
		return 0;
	}

	/** setName */
	public Enchantment func_77322_b(String name)
	{
		return this;
	}

	/** The game's own enchantments that the mod reads: only their id and type. */
	private static final class Plain extends Enchantment
	{
		/**
		 * Every Plain enchantment keeps the base maximum level of 1 and no other rules; the game's
		 * fortune goes to 3, power to 5 and punch to 2.
		 */
		Plain(int id, int weight, EnumEnchantmentType type)
		{
			super(id, weight, type);
		}
	}
}
