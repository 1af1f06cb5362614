// Stand-in for the game's net.minecraft.entity.monster.EntitySkeleton: a skeleton.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * It shoots no arrows here.
 */
public class EntitySkeleton extends EntityMob
{
	public EntitySkeleton(World world)
	{
		super(world);
	}
}
