// Stand-in for the game's net.minecraft.entity.monster.EntityPigZombie: a zombie pigman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * It has no anger state here.
 */
public class EntityPigZombie extends EntityZombie
{
	public EntityPigZombie(World world)
	{
		super(world);
	}
}
