// Stand-in for the game's net.minecraft.entity.ai.EntityAINearestAttackableTarget: targets the nearest entity of a class; stores its settings, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAITarget
{
	public final Class targetClass;
	/** One in this many calls looks for a target (0: every call). */
	public final int targetChance;
	/** Extra filter on candidates, or null. */
	public final IEntitySelector targetEntitySelector;

	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight)
	{
		this(owner, target, chance, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight, boolean onlyNearby)
	{
		this(owner, target, chance, checkSight, onlyNearby, (IEntitySelector)null);
	}

	public EntityAINearestAttackableTarget(EntityCreature owner, Class target, int chance, boolean checkSight, boolean onlyNearby, IEntitySelector selector)
	{
		super(owner, checkSight, onlyNearby);
		this.targetClass = target;
		this.targetChance = chance;
		this.targetEntitySelector = selector;
		this.func_75248_a(1);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
