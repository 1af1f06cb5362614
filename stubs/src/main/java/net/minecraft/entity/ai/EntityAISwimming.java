// Stand-in for the game's net.minecraft.entity.ai.EntityAISwimming: keep-afloat task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	public EntityAISwimming(EntityLiving entity)
	{
		// Unlike the game's task, this does not enable swimming in navigation.
		this.func_75248_a(4);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
