// Stand-in for the game's net.minecraft.entity.monster.EntityGolem: a golem, a creature that is neither mob nor animal.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.world.World;

public abstract class EntityGolem extends EntityCreature implements IAnimals
{
	public EntityGolem(World world)
	{
		super(world);
	}
}
