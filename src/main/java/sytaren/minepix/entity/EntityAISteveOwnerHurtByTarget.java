/*
 * Target task for an EntitySteve. func_75250_a checks the Steve and its owner and stores the
 * candidate in theOwnerAttacker. func_75249_e then makes that candidate the target and saves the
 * owner's func_142015_aE counter in lastRevengeTimer. The next check compares the counter against
 * that saved value.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * A tamed Steve that is not sitting turns on whatever last hurt its owner.
 */
public class EntityAISteveOwnerHurtByTarget extends EntityAITarget
{
	EntitySteve theDefendingSteve;
	EntityLivingBase theOwnerAttacker;
	/**
	 * Starts at 0 and changes only in func_75249_e. A counter that still equals it means that hit
	 * was already acted on.
	 */
	private int lastRevengeTimer;

	public EntityAISteveOwnerHurtByTarget(EntitySteve par1EntitySteve)
	{
		super(par1EntitySteve, false);
		this.theDefendingSteve = par1EntitySteve;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (!this.theDefendingSteve.isTamed() || this.theDefendingSteve.isSitting())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.theDefendingSteve.func_130012_q();

			if (owner == null)
			{
				return false;
			}
			else
			{
				this.theOwnerAttacker = owner.func_70643_av();
				// Only a new hit on the owner counts, so an old attacker is not chased again.
				return owner.func_142015_aE() != this.lastRevengeTimer && this.func_75296_a(this.theOwnerAttacker, false) && this.theDefendingSteve.func_142018_a(this.theOwnerAttacker, owner);
			}
		}
	}

	public void func_75249_e()
	{
		// Uses the candidate stored by the func_75250_a call just before, so the two calls must
		// run in that order.
		this.field_75299_d.func_70624_b(this.theOwnerAttacker);
		EntityLivingBase owner = this.theDefendingSteve.func_130012_q();

		if (owner != null)
		{
			this.lastRevengeTimer = owner.func_142015_aE();
		}

		super.func_75249_e();
	}
}
