// Stand-in for the game's net.minecraft.entity.ai.EntityAIOpenDoor: door-opening task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
	/**
	 * Arguments are ignored, unlike in the game's task.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean close)
	{
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
