// Stand-in for the game's net.minecraft.entity.ai.EntityAILeapAtTarget: leap task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase
{
	/**
	 * Ignores both arguments, which the game's task keeps.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY)
	{
		this.func_75248_a(5);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
