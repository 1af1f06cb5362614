// Stand-in for the game's net.minecraft.entity.passive.EntityBat: a bat.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * The game's bat differs from this plain stub.
 */
public class EntityBat extends EntityAmbientCreature
{
	public EntityBat(World world)
	{
		super(world);
	}
}
