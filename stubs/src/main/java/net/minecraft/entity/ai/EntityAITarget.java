// Stand-in for the game's net.minecraft.entity.ai.EntityAITarget: base of the targeting tasks; keeps its owner and a plain target check.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAITarget extends EntityAIBase
{
	/** taskOwner */
	protected EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature owner, boolean checkSight)
	{
		this(owner, checkSight, false);
	}

	/**
	 * checkSight and onlyNearby are dropped; the game's base keeps them for its target checks.
	 */
	public EntityAITarget(EntityCreature owner, boolean checkSight, boolean onlyNearby)
	{
		this.field_75299_d = owner;
	}

	/**
	 * isSuitableTarget: a living entity other than the owner that is not dead. Sight and reach are
	 * not checked here (no pathfinding).
	 */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles)
	{
		if (target == null || target == this.field_75299_d)
		{
			return false;
		}
		return !target.field_70128_L && target.func_110143_aJ() > 0.0F;
	}
}
