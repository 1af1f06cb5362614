// Stand-in for the game's net.minecraft.entity.ai.EntityAILookIdle: idle look-around task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	/**
	 * The entity is dropped; the game's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entity)
	{
		this.func_75248_a(3);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
