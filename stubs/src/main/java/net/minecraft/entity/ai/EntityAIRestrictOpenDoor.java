// Stand-in for the game's net.minecraft.entity.ai.EntityAIRestrictOpenDoor: keeps villagers in at night; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase
{
	/**
	 * The creature is ignored; the game's task keeps it.
	 */
	public EntityAIRestrictOpenDoor(EntityCreature creature)
	{
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
