// Stand-in for the game's net.minecraft.entity.ai.EntityAISit: the sit task of a tamed entity; keeps the order to sit.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
	public final EntityTameable theEntity;
	/** Whether the owner ordered the entity to sit. */
	private boolean isSitting;

	public EntityAISit(EntityTameable entity)
	{
		this.theEntity = entity;
		this.func_75248_a(5);
	}

	/** Starts when the entity is tamed and ordered to sit. */
	@Override
	public boolean func_75250_a()
	{
		// Skips the game's water, ground and owner checks; only tameness and the order count.
		return this.theEntity.func_70909_n() && this.isSitting;
	}

	/** startExecuting: the entity sits. */
	@Override
	public void func_75249_e()
	{
		this.theEntity.func_70904_g(true);
	}

	/** setSitting: the owner's order. */
	public void setSitting(boolean sitting)
	{
		this.isSitting = sitting;
	}
}
