// Stand-in for the game's net.minecraft.client.particle.EntityFX: a client particle: keeps its place, motion, colour, scale and age; draws nothing.
package net.minecraft.client.particle;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity
{
	/** particleAge */
	protected int field_70546_d;
	/** particleMaxAge */
	protected int field_70547_e = 20;
	/** particleScale */
	protected float field_70544_f = 1.0F;
	/** particleGravity */
	protected float field_70545_g;
	/** particleRed, particleGreen, particleBlue */
	protected float field_70552_h = 1.0F;
	protected float field_70553_i = 1.0F;
	protected float field_70551_j = 1.0F;

	public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
		super(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70159_w = motionX;
		this.field_70181_x = motionY;
		this.field_70179_y = motionZ;
	}

	/** setParticleTextureIndex: the index on a 16 by 16 sheet. */
	public void func_70536_a(int index)
	{
	}

	/** onUpdate: ages the particle, moves it by its motion, and ends it at its maximum age. */
	@Override
	public void func_70071_h_()
	{
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_70106_y();
		}
		this.field_70181_x -= 0.04D * (double)this.field_70545_g;
		// Motion is added straight to the place, with no collision and no slowing; the game moves
		// through moveEntity and multiplies the motion by 0.98 each tick.
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
	}
}
