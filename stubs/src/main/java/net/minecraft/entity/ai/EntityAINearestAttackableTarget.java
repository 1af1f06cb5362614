// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest entity of a class; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight)
	{
		this(owner, target, chance, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight, boolean onlyNearby)
	{
		this(owner, target, chance, checkSight, onlyNearby, (IEntitySelector)null);
	}

	/**
	 * Target class, chance and selector are dropped; the game's task keeps them to pick targets.
	 */
	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight, boolean onlyNearby, IEntitySelector selector)
	{
		super(owner, checkSight, onlyNearby);
		this.func_75248_a(1);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
