// Stand-in for the game's net.minecraft.entity.projectile.EntityArrow: a shot arrow; flies with gravity, hurts the first entity it meets (speed times damage) and sticks in the first solid block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityArrow extends Entity implements IProjectile
{
	/** canBePickedUp: 0 no, 1 yes, 2 only in creative. */
	public int field_70251_a;
	/** arrowShake */
	public int field_70249_b;
	/** shootingEntity */
	public Entity field_70250_c;
	private boolean inGround;
	private int ticksInGround;
	private int ticksInAir;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world)
	{
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	/** Shot by a mob at a target: aimed at the target's upper body, a little above for the distance. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float velocity, float inaccuracy)
	{
		super(world);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
		{
			this.field_70251_a = 1;
		}
		this.field_70163_u = shooter.field_70163_u + (double)shooter.func_70047_e() - 0.10000000149011612D;
		double dx = target.field_70165_t - shooter.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 3.0F) - this.field_70163_u;
		double dz = target.field_70161_v - shooter.field_70161_v;
		double horizontal = (double)MathHelper.func_76133_a(dx * dx + dz * dz);
		if (horizontal >= 1.0E-7D)
		{
			float yaw = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float)(-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
			double ox = dx / horizontal;
			double oz = dz / horizontal;
			this.func_70012_b(shooter.field_70165_t + ox, this.field_70163_u, shooter.field_70161_v + oz, yaw, pitch);
			this.field_70129_M = 0.0F;
			float lift = (float)horizontal * 0.2F;
			this.func_70186_c(dx, dy + (double)lift, dz, velocity, inaccuracy);
		}
	}

	/** Shot by an entity the way it looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
		{
			this.field_70251_a = 1;
		}
		this.func_70105_a(0.5F, 0.5F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u + (double)shooter.func_70047_e(), shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.field_70165_t -= (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70129_M = 0.0F;
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, velocity * 1.5F, 1.0F);
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		if (length == 0.0F)
		{
			return;
		}
		x /= (double)length;
		y /= (double)length;
		z /= (double)length;
		x += this.field_70146_Z.nextGaussian() * (double)(this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
		y += this.field_70146_Z.nextGaussian() * (double)(this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
		z += this.field_70146_Z.nextGaussian() * (double)(this.field_70146_Z.nextBoolean() ? -1 : 1) * 0.007499999832361937D * (double)inaccuracy;
		x *= (double)velocity;
		y *= (double)velocity;
		z *= (double)velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
		this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, (double)horizontal) * 180.0D / Math.PI);
		this.ticksInGround = 0;
	}

	/** setDamage */
	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d()
	{
		return this.damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int strength)
	{
		this.knockbackStrength = strength;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g()
	{
		return this.critical;
	}

	/** canAttackWithItem */
	public boolean func_70075_an()
	{
		return false;
	}

	/** onUpdate: flies, hits the first entity on its way or sticks in the first solid block; an arrow stuck for 1200 ticks disappears. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70249_b > 0)
		{
			--this.field_70249_b;
		}
		// Once stuck, this stub stays stuck until the 1200 ticks run out. The game checks each
		// tick whether the block it sits in is still there and unchanged, and if not it lets the
		// arrow fall free with a small random motion.
		if (this.inGround)
		{
			if (++this.ticksInGround >= 1200)
			{
				this.func_70106_y();
			}
			return;
		}
		++this.ticksInAir;
		MovingObjectPosition hit = this.traceMove(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.ticksInAir < 5 ? this.field_70250_c : null);
		if (hit != null && hit.field_72308_g != null)
		{
			Entity target = hit.field_72308_g;
			float speed = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			int amount = (int)Math.ceil((double)speed * this.damage);
			if (this.critical)
			{
				amount += this.field_70146_Z.nextInt(amount / 2 + 2);
			}
			DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
			// The game sets the target alight only if it is not an enderman, and an enderman that
			// accepts the hit does not remove the arrow. Here any target is set alight, and every
			// accepted hit removes the arrow.
			if (this.func_70027_ad())
			{
				target.func_70015_d(5);
			}
			if (target.func_70097_a(source, (float)amount))
			{
				if (target instanceof EntityLivingBase)
				{
					EntityLivingBase living = (EntityLivingBase)target;
					++living.field_70720_be;
					if (this.knockbackStrength > 0)
					{
						float horizontal = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
						if (horizontal > 0.0F)
						{
							target.func_70024_g(this.field_70159_w * (double)this.knockbackStrength * 0.6000000238418579D / (double)horizontal, 0.1D, this.field_70179_y * (double)this.knockbackStrength * 0.6000000238418579D / (double)horizontal);
						}
					}
				}
				this.func_70106_y();
			}
			else
			{
				this.field_70159_w *= -0.10000000149011612D;
				this.field_70181_x *= -0.10000000149011612D;
				this.field_70179_y *= -0.10000000149011612D;
				this.field_70177_z += 180.0F;
				this.field_70126_B += 180.0F;
				this.ticksInAir = 0;
			}
			return;
		}
		if (hit != null)
		{
			// The game records the struck block, backs the arrow a small step off the hit point
			// along its flight, and lets the block react to the arrow. This stub only parks it at
			// the hit point with zero motion.
			this.func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
			this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
			this.inGround = true;
			this.field_70249_b = 7;
			this.critical = false;
			return;
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float drag = this.func_70090_H() ? 0.8F : 0.99F;
		this.field_70159_w *= (double)drag;
		this.field_70181_x *= (double)drag;
		this.field_70179_y *= (double)drag;
		this.field_70181_x -= 0.05000000074505806D;
	}

	/** onCollideWithPlayer: a stuck arrow that may be picked up goes to the player. */
	public void func_70100_b_(EntityPlayer player)
	{
		if (!this.field_70170_p.field_72995_K && this.inGround && this.field_70249_b <= 0)
		{
			boolean take = this.field_70251_a == 1 || this.field_70251_a == 2 && player.field_71075_bZ.field_75098_d;
			if (this.field_70251_a == 1 && !player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1)))
			{
				take = false;
			}
			// The game also plays the pickup sound and calls the player's onItemPickup before
			// removing the arrow. This stub only removes it.
			if (take)
			{
				this.func_70106_y();
			}
		}
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		// The game also saves the position, id and data of the block the arrow is stuck in. This
		// stub writes only these four values.
		tag.func_74774_a("shake", (byte)this.field_70249_b);
		tag.func_74774_a("inGround", (byte)(this.inGround ? 1 : 0));
		tag.func_74774_a("pickup", (byte)this.field_70251_a);
		tag.func_74780_a("damage", this.damage);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.field_70249_b = tag.func_74771_c("shake") & 255;
		this.inGround = tag.func_74771_c("inGround") == 1;
		if (tag.func_74764_b("damage"))
		{
			this.damage = tag.func_74769_h("damage");
		}
		this.field_70251_a = tag.func_74771_c("pickup");
	}
}
