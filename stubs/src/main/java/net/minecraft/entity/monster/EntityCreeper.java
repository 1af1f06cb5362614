// Stand-in for the game's net.minecraft.entity.monster.EntityCreeper: a creeper.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * It neither swells nor explodes here.
 */
public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World world)
	{
		super(world);
	}
}
