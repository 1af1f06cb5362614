// Stand-in for the game's net.minecraft.entity.monster.EntityGhast: a ghast.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

/**
 * It fires no fireballs here.
 */
public class EntityGhast extends EntityFlying implements IMob
{
	public EntityGhast(World world)
	{
		super(world);
	}
}
