// Stand-in for the game's net.minecraft.potion.Potion: a kind of potion effect, kept in a table by id; does what the effect does each tick.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

public class Potion
{
	/**
	 * potionTypes: the potions by id. The game's table holds 32; this one is already wide enough
	 * for the mod's own potions (ids 69 to 77), which it cannot widen itself on this JVM.
	 */
	public static final Potion[] field_76425_a = new Potion[256];

	/** moveSpeed */
	public static final Potion field_76424_c = new Potion(1, false, 8171462).func_76390_b("potion.moveSpeed");
	/** moveSlowdown */
	public static final Potion field_76421_d = new Potion(2, true, 5926017).func_76390_b("potion.moveSlowdown");
	/** digSpeed */
	public static final Potion field_76422_e = new Potion(3, false, 14270531).func_76390_b("potion.digSpeed");
	/** digSlowdown */
	public static final Potion field_76419_f = new Potion(4, true, 4866583).func_76390_b("potion.digSlowDown");
	/** damageBoost */
	public static final Potion field_76420_g = new Potion(5, false, 9643043).func_76390_b("potion.damageBoost");
	/** heal: instant, restores 4 << amplifier health. */
	public static final Potion field_76432_h = new Potion(6, false, 16262179).func_76390_b("potion.heal");
	/** jump */
	public static final Potion field_76430_j = new Potion(8, false, 7889559).func_76390_b("potion.jump");
	/** confusion */
	public static final Potion field_76431_k = new Potion(9, true, 5578058).func_76390_b("potion.confusion");
	/** regeneration: heals 1 every 50 >> amplifier ticks. */
	public static final Potion field_76428_l = new Potion(10, false, 13458603).func_76390_b("potion.regeneration");
	/** resistance */
	public static final Potion field_76429_m = new Potion(11, false, 10044730).func_76390_b("potion.resistance");
	/** fireResistance */
	public static final Potion field_76426_n = new Potion(12, false, 14981690).func_76390_b("potion.fireResistance");
	/** waterBreathing */
	public static final Potion field_76427_o = new Potion(13, false, 3035801).func_76390_b("potion.waterBreathing");
	/** blindness */
	public static final Potion field_76440_q = new Potion(15, true, 2039587).func_76390_b("potion.blindness");
	/** nightVision */
	public static final Potion field_76439_r = new Potion(16, false, 2039713).func_76390_b("potion.nightVision");
	/** hunger: exhausts a player every tick. */
	public static final Potion field_76438_s = new Potion(17, true, 5797459).func_76390_b("potion.hunger");
	/** weakness */
	public static final Potion field_76437_t = new Potion(18, true, 4738376).func_76390_b("potion.weakness");
	/** wither: hurts 1 every 40 >> amplifier ticks. */
	public static final Potion field_82731_v = new Potion(20, true, 3484199).func_76390_b("potion.wither");
	/** absorption */
	public static final Potion field_76444_x = new Potion(22, false, 2445989).func_76390_b("potion.absorption");
	/** saturation: instant, feeds a player. */
	public static final Potion field_76443_y = new Potion(23, false, 16262179).func_76390_b("potion.saturation");

	/** id */
	public final int field_76415_H;

	private String name = "";

	/** Takes the id in the table; an id given twice is refused. */
	protected Potion(int id, boolean isBad, int liquidColor)
	{
		synchronized (field_76425_a)
		{
			if (field_76425_a[id] != null)
			{
				throw new IllegalArgumentException("Duplicate potion id " + id);
			}
			field_76425_a[id] = this;
		}
		this.field_76415_H = id;
	}

	/** getId */
	public int func_76396_c()
	{
		return this.field_76415_H;
	}

	/** setPotionName */
	public Potion func_76390_b(String name)
	{
		this.name = name;
		return this;
	}

	/** getName */
	public String func_76393_a()
	{
		return this.name;
	}

	/** setIconIndex: the cell of the inventory icon sheet. */
	protected Potion func_76399_b(int x, int y)
	{
		// Returns without storing the cell; the game's potion keeps x + y * 8 as its status icon
		// index.
		return this;
	}

	/** isInstant */
	public boolean func_76403_b()
	{
		return this == field_76432_h || this == field_76443_y;
	}

	/** isReady: whether the effect acts on this tick of its duration. */
	public boolean func_76397_a(int duration, int amplifier)
	{
		if (this == field_76428_l)
		{
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		if (this == field_82731_v)
		{
			int interval = 40 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return this == field_76438_s || this.func_76403_b();
	}

	/** performEffect: what the effect does to the entity when it is ready. */
	public void func_76394_a(EntityLivingBase living, int amplifier)
	{
		if (this == field_76428_l)
		{
			if (living.func_110143_aJ() < living.func_110138_aP())
			{
				living.func_70691_i(1.0F);
			}
		}
		else if (this == field_82731_v)
		{
			living.func_70097_a(DamageSource.field_76376_m, 1.0F);
		}
		else if (this == field_76432_h)
		{
			// Heals every entity here; the game's heal potion deals 6 << amplifier magic damage to
			// undead entities instead.
			living.func_70691_i((float)Math.max(4 << amplifier, 0));
		}
		else if (this == field_76438_s && living instanceof EntityPlayer)
		{
			((EntityPlayer)living).func_71020_j(0.025F * (float)(amplifier + 1));
		}
		else if (this == field_76443_y && living instanceof EntityPlayer && !living.field_70170_p.field_72995_K)
		{
			((EntityPlayer)living).func_71024_bL().func_75122_a(amplifier + 1, 1.0F);
		}
	}

	public String toString()
	{
		return "Potion[" + this.field_76415_H + " " + this.name + "]";
	}
}
