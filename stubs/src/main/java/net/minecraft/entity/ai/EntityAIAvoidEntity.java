// Stand-in for the game's net.minecraft.entity.ai.EntityAIAvoidEntity: flee task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase
{
	/**
	 * Arguments are ignored; the game's task stores them.
	 */
	public EntityAIAvoidEntity(EntityCreature creature, Class avoided, float distance, double far, double near)
	{
		this.func_75248_a(1);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
