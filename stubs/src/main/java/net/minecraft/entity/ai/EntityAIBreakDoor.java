// Stand-in for the game's net.minecraft.entity.ai.EntityAIBreakDoor: door-breaking task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase
{
	/**
	 * Ignores the entity; the game's task keeps it.
	 */
	public EntityAIBreakDoor(EntityLiving entity)
	{
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
