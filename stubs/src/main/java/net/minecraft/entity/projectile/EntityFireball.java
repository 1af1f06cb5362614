// Stand-in for the game's net.minecraft.entity.projectile.EntityFireball: a fireball that speeds up along its acceleration each tick and calls onImpact on the first entity or solid block on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity
{
	/** shootingEntity */
	public EntityLivingBase field_70235_a;
	/** accelerationX, accelerationY, accelerationZ */
	public double field_70232_b;
	public double field_70233_c;
	public double field_70234_d;
	private int ticksInAir;

	public EntityFireball(World world)
	{
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}

	/** Shot by an entity: starts at it and heads along the given direction, slightly spread. */
	public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world);
		this.field_70235_a = shooter;
		this.func_70105_a(1.0F, 1.0F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70129_M = 0.0F;
		this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
		accelX += this.field_70146_Z.nextGaussian() * 0.4D;
		accelY += this.field_70146_Z.nextGaussian() * 0.4D;
		accelZ += this.field_70146_Z.nextGaussian() * 0.4D;
		this.setAcceleration(accelX, accelY, accelZ);
	}

	private void setAcceleration(double x, double y, double z)
	{
		double length = (double)MathHelper.func_76133_a(x * x + y * y + z * z);
		if (length == 0.0D)
		{
			return;
		}
		this.field_70232_b = x / length * 0.1D;
		this.field_70233_c = y / length * 0.1D;
		this.field_70234_d = z / length * 0.1D;
	}

	/** onUpdate: flies (not hitting its shooter in the first 25 ticks), then speeds up by the acceleration. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// The game's fireball also removes itself on the server when its shooter is dead, keeps
		// itself burning every tick and can be knocked away by an attack. None of that happens in
		// this stub.
		if (this.field_70128_L)
		{
			return;
		}
		++this.ticksInAir;
		MovingObjectPosition hit = this.traceMove(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.ticksInAir < 25 ? this.field_70235_a : null);
		if (hit != null)
		{
			this.func_70227_a(hit);
			if (this.field_70128_L)
			{
				return;
			}
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float drag = this.func_70090_H() ? 0.8F : this.func_82341_c();
		this.field_70159_w += this.field_70232_b;
		this.field_70181_x += this.field_70233_c;
		this.field_70179_y += this.field_70234_d;
		this.field_70159_w *= (double)drag;
		this.field_70181_x *= (double)drag;
		this.field_70179_y *= (double)drag;
	}

	/** getMotionFactor */
	protected float func_82341_c()
	{
		return 0.95F;
	}

	/** onImpact */
	protected abstract void func_70227_a(MovingObjectPosition hit);

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return true;
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74780_a("AccelX", this.field_70232_b);
		tag.func_74780_a("AccelY", this.field_70233_c);
		tag.func_74780_a("AccelZ", this.field_70234_d);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.field_70232_b = tag.func_74769_h("AccelX");
		this.field_70233_c = tag.func_74769_h("AccelY");
		this.field_70234_d = tag.func_74769_h("AccelZ");
		if (!tag.func_74764_b("AccelX"))
		{
			this.func_70106_y();
		}
	}
}
