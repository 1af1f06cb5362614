/*
 * Drives a wither creeper's fuse from its AI: func_75250_a decides when the task runs,
 * func_75249_e stops the creeper's path and remembers its target, and each update sets the state
 * to 1 or -1 from distance and sight. Mutex bit 1 keeps other tasks using that bit from running
 * alongside it.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Lights the wither creeper's fuse (state 1) while its target is within 7 blocks and in sight;
 * otherwise the fuse state is -1 and the fuse counts back down. It starts once the target is
 * within 3 blocks or the fuse is already burning.
 */
public class EntityAICreepixSwell extends EntityAIBase
{
	EntityWitherCreeper swellingCreeper;
	EntityLivingBase creeperAttackTarget;

	public EntityAICreepixSwell(EntityWitherCreeper par1EntityWitherCreeper)
	{
		this.swellingCreeper = par1EntityWitherCreeper;
		this.func_75248_a(1);
	}

	public boolean func_75250_a()
	{
		EntityLivingBase target = this.swellingCreeper.func_70638_az();
		// Distances are squared, so 9.0 is 3 blocks; a fuse state above 0 keeps the task running
		// even without a target.
		return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.func_70068_e(target) < 9.0D;
	}

	public void func_75249_e()
	{
		// The creeper stands still while it swells.
		this.swellingCreeper.func_70661_as().func_75499_g();
		// The target is taken once at the start; a change of target is not followed until the task
		// starts again.
		this.creeperAttackTarget = this.swellingCreeper.func_70638_az();
	}

	public void func_75251_c()
	{
		this.creeperAttackTarget = null;
	}

	public void func_75246_d()
	{
		if (this.creeperAttackTarget == null)
		{
			// Null when the task began without a target, having started only because the fuse was
			// lit.
			this.swellingCreeper.setCreeperState(-1);
		}
		else if (this.swellingCreeper.func_70068_e(this.creeperAttackTarget) > 49.0D)
		{
			// 49.0 is 7 blocks squared.
			this.swellingCreeper.setCreeperState(-1);
		}
		else if (!this.swellingCreeper.func_70685_l(this.creeperAttackTarget))
		{
			this.swellingCreeper.setCreeperState(-1);
		}
		else
		{
			this.swellingCreeper.setCreeperState(1);
		}
	}
}
