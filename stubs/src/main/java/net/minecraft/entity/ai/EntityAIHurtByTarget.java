// Stand-in for the game's net.minecraft.entity.ai.EntityAIHurtByTarget: targets what hurt the owner; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget
{
	public EntityAIHurtByTarget(EntityCreature owner, boolean callsForHelp)
	{
		// callsForHelp is dropped, unlike in the game's task.
		super(owner, false);
		this.func_75248_a(1);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
