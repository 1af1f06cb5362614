/*
 * Makes a tamed Steve follow its owner, holding mutex bits 1 and 2 while it runs. func_75250_a
 * picks the owner when it is farther than minDist; func_75253_b keeps going while the navigator
 * has a path and the Steve is still farther than maxDist. Each update turns its head towards the
 * owner and, every 10 updates, either paths to the owner or puts the Steve on the owner's
 * position.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A tamed Steve that is not sitting walks back to its owner once farther than the start distance,
 * and stops within the stop distance. Beyond 12 blocks it is put beside the owner.
 */
public class EntityAIFollowBoyFriend extends EntityAIBase
{
	private EntitySteve theSteve;
	private EntityLivingBase theOwner;
	private double moveSpeed;
	private float minDist;
	private float maxDist;
	/**
	 * Counts down updates to the next path request; it is 0 at the start, so the first update
	 * paths at once.
	 */
	private int pathTimer;

	public EntityAIFollowBoyFriend(EntitySteve par1EntitySteve, double par2, float par4, float par5)
	{
		this.theSteve = par1EntitySteve;
		this.moveSpeed = par2;
		this.minDist = par4;
		this.maxDist = par5;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		EntityLivingBase owner = this.theSteve.func_130012_q();

		if (owner == null || !this.theSteve.isTamed() || this.theSteve.isSitting())
		{
			return false;
		}
		else if (this.theSteve.func_70068_e(owner) < this.minDist * this.minDist)
		{
			return false;
		}
		else
		{
			this.theOwner = owner;
			return true;
		}
	}

	public boolean func_75253_b()
	{
		// The task ends as soon as the navigator has no path, so a failed path also stops it until
		// func_75250_a passes again.
		return !this.theSteve.func_70661_as().func_75500_f() && !this.theSteve.isSitting() && this.theSteve.func_70068_e(this.theOwner) > this.maxDist * this.maxDist;
	}

	public void func_75249_e()
	{
		this.pathTimer = 0;
	}

	public void func_75251_c()
	{
		this.theOwner = null;
		// Clearing the path stops the Steve where it is once it no longer follows.
		this.theSteve.func_70661_as().func_75499_g();
	}

	public void func_75246_d()
	{
		this.theSteve.func_70671_ap().func_75651_a(this.theOwner, 10.0F, 30.0F);

		if (!this.theSteve.isSitting() && --this.pathTimer <= 0)
		{
			// The path is renewed every 10 updates.
			this.pathTimer = 10;

			// 144.0 is 12 blocks squared; the Steve is placed on the owner's position, keeping its
			// own yaw and pitch, and its path is dropped.
			if (this.theSteve.func_70068_e(this.theOwner) >= 144.0D)
			{
				this.theSteve.func_70012_b(this.theOwner.field_70165_t, this.theOwner.field_70163_u, this.theOwner.field_70161_v, this.theSteve.field_70177_z, this.theSteve.field_70125_A);
				this.theSteve.func_70661_as().func_75499_g();
			}
			else
			{
				this.theSteve.func_70661_as().func_75497_a(this.theOwner, this.moveSpeed);
			}
		}
	}
}
