/*
 * Flies as a thrown entity under its own gravity, and on its first hit scatters flame particles on
 * both sides. The server then measures the arrow's speed and turns it into damage. It sets the
 * struck entity on fire, damages it in the shooter's name, fizzes and removes the arrow. A block
 * hit skips the damage and only fizzes and removes it.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.DamageSourceMP;

/**
 * Burning arrow shot by the flaming bow. It is not one of the game's arrows: it flies as a thrown
 * entity, hurts the first entity it meets by its speed times damage and sets it on fire, and burns
 * away on the first block it hits.
 */
public class EntityFlamingArrow extends EntityThrowable
{
	/** Damage per unit of speed, 2.0 like the game's arrow; a full draw flies at speed 3. */
	private double damage = 2.0D;

	public EntityFlamingArrow(World par1World)
	{
		super(par1World);
		// Both constructors pass the same 0.5 by 0.5 size, so arrows made either way collide
		// alike.
		this.func_70105_a(0.5F, 0.5F);
	}

	/**
	 * Shot by par2EntityLivingBase the way it looks, at par3 times 1.5 blocks per tick, as the game's
	 * bow shoots its arrows.
	 */
	public EntityFlamingArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3)
	{
		super(par1World, par2EntityLivingBase);
		this.func_70105_a(0.5F, 0.5F);
		// The thrown heading is kept, only its speed changes.
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, par3 * 1.5F, 1.0F);
		// The arrow itself burns for its whole flight.
		this.func_70015_d(100);
	}

	/**
	 * Gets the amount of gravity to apply to the thrown entity with each tick.
	 */
	@Override
	protected float func_70185_h()
	{
		return 0.05F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// The particles come before the side check, so client and server both run this loop and
		// only the rest is server-side.
		for (int i = 0; i < 8; i++)
		{
			this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextGaussian() * 0.05D, 0.05D, this.field_70146_Z.nextGaussian() * 0.05D);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// Null when a block was hit, which skips straight to the fizz and removal.
			Entity target = par1MovingObjectPosition.field_72308_g;

			if (target != null)
			{
				// Speed is the length of the motion vector at impact. At speed 3 with damage 2.0
				// the product is 6.0, giving 6. A slowed arrow at 1.5 gives 3.
				float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
				int amount = MathHelper.func_76143_f(speed * this.damage);
				// With no recorded thrower the arrow itself stands as the attacker, so the damage
				// source is never built with a null shooter.
				Entity shooter = this.func_85052_h() != null ? this.func_85052_h() : this;
				DamageSource source = DamageSourceMP.causeArrowDamage(this, shooter);

				// Five seconds of fire, set before the hit so a target the hit kills dies burning.
				if (!target.func_70045_F())
				{
					target.func_70015_d(5);
				}

				target.func_70097_a(source, amount);
			}

			this.field_70170_p.func_72956_a(this, "random.fizz", 0.5F, 2.6F + (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.8F);
			this.func_70106_y();
		}
	}
}
