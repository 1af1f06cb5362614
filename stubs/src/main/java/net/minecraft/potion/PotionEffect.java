// Stand-in for the game's net.minecraft.potion.PotionEffect: an active effect: potion id, amplifier and a duration that counts down each tick.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
	private final int potionID;
	private int duration;
	private int amplifier;
	private final boolean ambient;

	public PotionEffect(int id, int duration)
	{
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier)
	{
		this(id, duration, amplifier, false);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient)
	{
		this.potionID = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.potionID, other.duration, other.amplifier, other.ambient);
	}

	/** combine: a stronger effect replaces this one's amplifier and duration, an equal one extends it. */
	public void func_76452_a(PotionEffect other)
	{
		// The game's combine also clears the ambient flag when a non-ambient effect is merged in;
		// here ambient stays as it was made.
		if (other.amplifier > this.amplifier)
		{
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		}
		else if (other.amplifier == this.amplifier && this.duration < other.duration)
		{
			this.duration = other.duration;
		}
	}

	/** getPotionID */
	public int func_76456_a()
	{
		return this.potionID;
	}

	/** getDuration: ticks left. */
	public int func_76459_b()
	{
		return this.duration;
	}

	/** getAmplifier: 0 is level I. */
	public int func_76458_c()
	{
		return this.amplifier;
	}

	/** getEffectName */
	public String func_76453_d()
	{
		Potion potion = Potion.field_76425_a[this.potionID];
		return potion == null ? "" : potion.func_76393_a();
	}

	/**
	 * onUpdate: one tick of the effect on the entity. The potion acts when it is ready, then the
	 * duration drops by one; false once it has run out.
	 */
	public boolean func_76455_a(EntityLivingBase living)
	{
		if (this.duration > 0)
		{
			Potion potion = Potion.field_76425_a[this.potionID];
			if (potion != null && potion.func_76397_a(this.duration, this.amplifier))
			{
				potion.func_76394_a(living, this.amplifier);
			}
			--this.duration;
		}
		return this.duration > 0;
	}

	public boolean equals(Object other)
	{
		if (!(other instanceof PotionEffect))
		{
			return false;
		}
		PotionEffect effect = (PotionEffect)other;
		return this.potionID == effect.potionID && this.amplifier == effect.amplifier && this.duration == effect.duration && this.ambient == effect.ambient;
	}

	public int hashCode()
	{
		return this.potionID;
	}

	public String toString()
	{
		// Always prints the " x " level; the game's leaves it out at amplifier 0 and wraps usable
		// potions in brackets.
		return this.func_76453_d() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
	}
}
