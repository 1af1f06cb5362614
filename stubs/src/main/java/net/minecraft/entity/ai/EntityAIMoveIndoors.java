// Stand-in for the game's net.minecraft.entity.ai.EntityAIMoveIndoors: go-indoors task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase
{
	/**
	 * The creature is dropped; the game's task keeps it.
	 */
	public EntityAIMoveIndoors(EntityCreature creature)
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
