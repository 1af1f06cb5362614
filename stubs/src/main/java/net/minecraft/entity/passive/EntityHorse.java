// Stand-in for the game's net.minecraft.entity.passive.EntityHorse: a horse (nothing tames it here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal
{
	private boolean tame;

	public EntityHorse(World world)
	{
		super(world);
	}

	/** createChild: a young one of the same kind. */
	@Override
	public EntityHorse func_90011_a(EntityAgeable mate)
	{
		return new EntityHorse(this.field_70170_p);
	}

	/** isTame */
	public boolean func_110248_bS()
	{
		// Always false in this stub, since nothing sets tame; the game's horses can be tamed.
		return this.tame;
	}
}
