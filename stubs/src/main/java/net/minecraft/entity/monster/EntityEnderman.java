// Stand-in for the game's net.minecraft.entity.monster.EntityEnderman: an enderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * It never teleports or carries blocks here.
 */
public class EntityEnderman extends EntityMob
{
	public EntityEnderman(World world)
	{
		super(world);
	}
}
