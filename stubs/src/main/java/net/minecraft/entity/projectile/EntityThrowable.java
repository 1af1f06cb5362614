// Stand-in for the game's net.minecraft.entity.projectile.EntityThrowable: a thrown thing (snowball, pearl, potion); flies each tick by its motion with drag and gravity and calls onImpact on the first entity or solid block on its way.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile
{
	/** throwableShake */
	public int field_70191_b;
	/** inGround */
	protected boolean field_70193_a;
	private EntityLivingBase thrower;
	private String throwerName;
	private int ticksInAir;

	public EntityThrowable(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	/** Thrown by an entity: starts at its eyes and flies the way it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		this.thrower = thrower;
		this.func_70105_a(0.25F, 0.25F);
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + (double)thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		this.field_70165_t -= (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.field_70163_u -= 0.10000000149011612D;
		this.field_70161_v -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * 0.16F);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70129_M = 0.0F;
		float f = 0.4F;
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * f);
		this.field_70181_x = (double)(-MathHelper.func_76126_a((this.field_70125_A + this.func_70183_g()) / 180.0F * (float)Math.PI) * f);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.field_70129_M = 0.0F;
	}

	/** func_70182_d: the throwing speed. */
	protected float func_70182_d()
	{
		return 1.5F;
	}

	/** func_70183_g: the pitch offset of the throw. */
	protected float func_70183_g()
	{
		return 0.0F;
	}

	/** getGravityVelocity */
	protected float func_70185_h()
	{
		return 0.03F;
	}

	/** getThrower */
	public EntityLivingBase func_85052_h()
	{
		// The game's getThrower looks the thrower up by its saved name when this field is null.
		// This stub does not, so after loading from NBT it returns null.
		return this.thrower;
	}

	/** setThrowableHeading: the motion points along the vector at the given speed, spread by the inaccuracy. */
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
		x += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
		y += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
		z += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * (double)inaccuracy;
		x *= (double)velocity;
		y *= (double)velocity;
		z *= (double)velocity;
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
		float horizontal = MathHelper.func_76133_a(x * x + z * z);
		this.field_70126_B = this.field_70177_z = (float)(Math.atan2(x, z) * 180.0D / Math.PI);
		this.field_70127_C = this.field_70125_A = (float)(Math.atan2(y, (double)horizontal) * 180.0D / Math.PI);
	}

	/** onUpdate: flies by its motion; the first entity (not the thrower during its first 5 ticks) or solid block on the way is hit. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70191_b > 0)
		{
			--this.field_70191_b;
		}
		if (this.field_70128_L)
		{
			return;
		}
		++this.ticksInAir;
		// The game also handles being stuck in a block, and a hit on a portal block puts the
		// entity in the portal instead of calling onImpact. This stub calls onImpact on every hit.
		MovingObjectPosition hit = this.traceMove(this.field_70159_w, this.field_70181_x, this.field_70179_y, this.ticksInAir < 5 ? this.thrower : null);
		if (hit != null)
		{
			this.func_70184_a(hit);
			if (this.field_70128_L)
			{
				return;
			}
		}
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		float drag = this.func_70090_H() ? 0.8F : 0.99F;
		this.field_70159_w *= (double)drag;
		this.field_70181_x *= (double)drag;
		this.field_70179_y *= (double)drag;
		this.field_70181_x -= (double)this.func_70185_h();
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74774_a("shake", (byte)this.field_70191_b);
		tag.func_74774_a("inGround", (byte)(this.field_70193_a ? 1 : 0));
		if ((this.throwerName == null || this.throwerName.length() == 0) && this.thrower != null)
		{
			// The game records a name only when the thrower is a player. Here the name of any
			// thrower is kept.
			this.throwerName = this.thrower.func_70005_c_();
		}
		tag.func_74778_a("ownerName", this.throwerName == null ? "" : this.throwerName);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.field_70191_b = tag.func_74771_c("shake") & 255;
		this.field_70193_a = tag.func_74771_c("inGround") == 1;
		this.throwerName = tag.func_74779_i("ownerName");
		if (this.throwerName != null && this.throwerName.length() == 0)
		{
			this.throwerName = null;
		}
	}
}
