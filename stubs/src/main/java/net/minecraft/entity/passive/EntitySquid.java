// Stand-in for the game's net.minecraft.entity.passive.EntitySquid: a squid.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
	public EntitySquid(World world)
	{
		super(world);
	}
}
