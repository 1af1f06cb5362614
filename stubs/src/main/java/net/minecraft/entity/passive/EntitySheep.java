// Stand-in for the game's net.minecraft.entity.passive.EntitySheep: a sheep.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal
{
	public EntitySheep(World world)
	{
		super(world);
	}

	/** createChild: a young one of the same kind. */
	@Override
	public EntitySheep func_90011_a(EntityAgeable mate)
	{
		// Fleece colour isn't inherited, unlike the game's sheep.
		return new EntitySheep(this.field_70170_p);
	}
}
