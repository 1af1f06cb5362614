/*
 * Works like EntityAISteveOwnerHurtByTarget but reads func_110144_aD and func_142013_aG from the
 * owner. func_75250_a stores theTarget and compares the counter with lastAttackerTime.
 * func_75249_e then sets theTarget and records the counter it matched.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * A tamed Steve that is not sitting attacks whatever its owner last hit.
 */
public class EntityAISteveOwnerHurtTarget extends EntityAITarget
{
	EntitySteve theSteve;
	EntityLivingBase theTarget;
	/**
	 * Is 0 until the first start. An unchanged counter stops func_75250_a from starting the task
	 * again.
	 */
	private int lastAttackerTime;

	public EntityAISteveOwnerHurtTarget(EntitySteve par1EntitySteve)
	{
		super(par1EntitySteve, false);
		this.theSteve = par1EntitySteve;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		if (!this.theSteve.isTamed() || this.theSteve.isSitting())
		{
			return false;
		}
		else
		{
			EntityLivingBase owner = this.theSteve.func_130012_q();

			if (owner == null)
			{
				return false;
			}
			else
			{
				this.theTarget = owner.func_110144_aD();
				// Only a new hit by the owner counts.
				return owner.func_142013_aG() != this.lastAttackerTime && this.func_75296_a(this.theTarget, false) && this.theSteve.func_142018_a(this.theTarget, owner);
			}
		}
	}

	public void func_75249_e()
	{
		// theTarget comes from the preceding func_75250_a. Calling this alone would use a stale or
		// null value.
		this.field_75299_d.func_70624_b(this.theTarget);
		EntityLivingBase owner = this.theSteve.func_130012_q();

		if (owner != null)
		{
			this.lastAttackerTime = owner.func_142013_aG();
		}

		super.func_75249_e();
	}
}
