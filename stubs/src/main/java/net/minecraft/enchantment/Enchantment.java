// Stand-in for the game's net.minecraft.enchantment.Enchantment: an enchantment with an id, a weight, a type and level bounds, kept in a table by id.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;

public abstract class Enchantment
{
	/** enchantmentsList: the enchantments by id. */
	public static final Enchantment[] field_77331_b = new Enchantment[256];

	/** silkTouch */
	public static final Enchantment field_77348_q = new Enchantment.Plain(33, 1, EnumEnchantmentType.digger, 1).func_77322_b("untouching");
	/** fortune */
	public static final Enchantment field_77346_s = new Enchantment.Plain(35, 2, EnumEnchantmentType.digger, 3).func_77322_b("lootBonusDigger");
	/** power */
	public static final Enchantment field_77345_t = new Enchantment.Plain(48, 10, EnumEnchantmentType.bow, 5).func_77322_b("arrowDamage");
	/** punch */
	public static final Enchantment field_77344_u = new Enchantment.Plain(49, 2, EnumEnchantmentType.bow, 2).func_77322_b("arrowKnockback");
	/** flame */
	public static final Enchantment field_77343_v = new Enchantment.Plain(50, 2, EnumEnchantmentType.bow, 1).func_77322_b("arrowFire");
	/** infinity */
	public static final Enchantment field_77342_w = new Enchantment.Plain(51, 1, EnumEnchantmentType.bow, 1).func_77322_b("arrowInfinite");

	/** effectId */
	public final int field_77352_x;
	/** type */
	public EnumEnchantmentType field_77351_y;
	/** name */
	protected String field_77350_z;

	private final int weight;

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
		this.field_77352_x = id;
		this.weight = weight;
		this.field_77351_y = type;
	}

	/** getWeight */
	public int func_77324_c()
	{
		return this.weight;
	}

	/** getMinLevel */
	public int func_77319_d()
	{
		return 1;
	}

	/** getMaxLevel */
	public int func_77325_b()
	{
		return 1;
	}

	/** getMinEnchantability for a level */
	public int func_77321_a(int level)
	{
		return 1 + level * 10;
	}

	/** getMaxEnchantability for a level */
	public int func_77317_b(int level)
	{
		return this.func_77321_a(level) + 5;
	}

	/** calcModifierDamage: the protection the enchantment gives against a damage source. */
	public int func_77318_a(int level, DamageSource source)
	{
		return 0;
	}

	/** canApplyTogether */
	public boolean func_77326_a(Enchantment other)
	{
		return this != other;
	}

	/** canApply: whether the stack's item suits the enchantment's type. */
	public boolean func_92089_a(ItemStack stack)
	{
		return this.field_77351_y.func_77557_a(stack.func_77973_b());
	}

	/** setName */
	public Enchantment func_77322_b(String name)
	{
		this.field_77350_z = name;
		return this;
	}

	/** getName */
	public String func_77320_a()
	{
		return "enchantment." + this.field_77350_z;
	}

	/** getTranslatedName: the name with the level. */
	public String func_77316_c(int level)
	{
		return StatCollector.func_74838_a(this.func_77320_a()) + " " + StatCollector.func_74838_a("enchantment.level." + level);
	}

	/** The game's own enchantments that the mod reads: only their id, type and levels. */
	private static final class Plain extends Enchantment
	{
		private final int maxLevel;

		Plain(int id, int weight, EnumEnchantmentType type, int maxLevel)
		{
			super(id, weight, type);
			this.maxLevel = maxLevel;
		}

		public int func_77325_b()
		{
			return this.maxLevel;
		}
	}
}
