// Stand-in for the game's net.minecraft.pathfinding.PathNavigate: keeps the last target; finds no paths and moves nothing.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate
{
	/** The target asked for last (null: none), as x, y, z, and the speed. */
	private double[] target;

	public PathNavigate(EntityLiving entity, World world)
	{
	}

	/**
	 * These two setters do nothing here; the game's navigator keeps both flags for path finding.
	 */
	public void func_75491_a(boolean avoidsWater)
	{
	}

	public void func_75498_b(boolean breakDoors)
	{
	}

	/** Keeps the target position and speed; true (the target is taken). */
	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		this.target = new double[] {x, y, z};
		return true;
	}

	/** Keeps the entity's position as the target; true (the target is taken). */
	public boolean func_75497_a(Entity entity, double speed)
	{
		return this.func_75492_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, speed);
	}

	/** True when there is no target. */
	public boolean func_75500_f()
	{
		return this.target == null;
	}

	public void func_75499_g()
	{
		this.target = null;
	}
}
