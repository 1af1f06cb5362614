// Stand-in for the game's net.minecraft.entity.EntityFlying: a mob that flies, so it takes no fall damage (no flight physics here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
	public EntityFlying(World world)
	{
		super(world);
	}

	/** fall: flying mobs take no fall damage. */
	protected void func_70069_a(float distance)
	{
	}
}
