/*
 * Moves a short-lived whitish spark in a straight line from origin plus offset back to the origin.
 * Its position is derived from its age each tick instead of integrated from motion. The motion
 * fields hold the fixed offset. The update override does not call the base class update, so no
 * gravity, drag or collision applies.
 */
package sytaren.minepix.entity.particles;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.world.World;

/**
 * White spark of the magic table. It starts at the given point plus the given motion and glides
 * back to the point over its life, so a velocity of one pillar's offset makes it fly from that
 * pillar to the table.
 */
@SideOnly(Side.CLIENT)
public class EntityMagicTableWFX extends EntityFX
{
	/**
	 * The spark's destination; set in the constructor and read on every tick.
	 */
	private double originX;
	private double originY;
	private double originZ;

	public EntityMagicTableWFX(World par1World, double par2, double par4, double par6, double par8, double par10, double par12)
	{
		super(par1World, par2, par4, par6, par8, par10, par12);
		// The base class jitters the motion it is given; the exact offset is put back, as the update
		// below reads it to place the particle.
		this.field_70159_w = par8;
		this.field_70181_x = par10;
		this.field_70179_y = par12;
		this.originX = par2;
		this.originY = par4;
		this.originZ = par6;
		// Previous and current position both start at the far end, so the first frame draws no
		// streak from the spawn point.
		this.field_70165_t = this.field_70169_q = par2 + par8;
		this.field_70163_u = this.field_70167_r = par4 + par10;
		this.field_70161_v = this.field_70166_s = par6 + par12;
		// Near white, with a faint blue.
		float shade = this.field_70146_Z.nextFloat() * 0.2F + 0.8F;
		this.field_70552_h = shade * 0.9F;
		this.field_70553_i = shade * 0.9F;
		this.field_70551_j = shade;
		// Scale lies between 0.2 and 0.7, and the life between 30 and 39 ticks.
		this.field_70544_f = this.field_70146_Z.nextFloat() * 0.5F + 0.2F;
		this.field_70547_e = (int)(Math.random() * 10.0D) + 30;
		// Collision is off, so the spark flies through blocks.
		this.field_70145_X = true;
		// One of the first eight particle icons, picked at random.
		this.func_70536_a(this.field_70146_Z.nextInt(8));
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		// The current position becomes last tick's, for render interpolation.
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		// left runs from 1 down to 0 over the particle's life.
		float left = 1.0F - (float)this.field_70546_d / this.field_70547_e;
		// For example, with a life of 32 at age 8, left is 0.75. Nothing accumulates from tick to
		// tick, so a skipped tick cannot push the spark off its line.
		this.field_70165_t = this.originX + this.field_70159_w * left;
		this.field_70163_u = this.originY + this.field_70181_x * left;
		this.field_70161_v = this.originZ + this.field_70179_y * left;

		// Post-increment: on the tick when the age equals the life, the spark is placed at the
		// origin and then marked dead.
		if (this.field_70546_d++ >= this.field_70547_e)
		{
			this.func_70106_y();
		}
	}
}
