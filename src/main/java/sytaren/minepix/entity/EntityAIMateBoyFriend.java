/*
 * Pairs two Steves in love: func_75250_a picks the nearest mate, each update looks at it, paths
 * towards it and counts up spawnBabyDelay, and spawnBaby asks spawnBabyAnimal for the child and
 * sets both parents' waiting time. The task holds mutex bits 1 and 2 while it runs, and
 * func_75251_c clears the mate and the counter so each try starts from zero.
 */
package sytaren.minepix.entity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

/**
 * A Steve in love walks to the nearest other Steve in love within 8 blocks; after 60 updates
 * close together they get a child from spawnBabyAnimal.
 */
public class EntityAIMateBoyFriend extends EntityAIBase
{
	private EntitySteve theSteve;
	/**
	 * Taken once in the constructor and used for the search, for spawning and for particles.
	 */
	private World theWorld;
	private EntitySteve targetMate;
	private int spawnBabyDelay;
	private double moveSpeed;

	public EntityAIMateBoyFriend(EntitySteve par1EntitySteve, double par2)
	{
		this.theSteve = par1EntitySteve;
		this.theWorld = par1EntitySteve.field_70170_p;
		this.moveSpeed = par2;
		this.func_75248_a(3);
	}

	public boolean func_75250_a()
	{
		if (!this.theSteve.func_70880_s())
		{
			return false;
		}
		else
		{
			this.targetMate = this.getNearbyMate();
			return this.targetMate != null;
		}
	}

	public boolean func_75253_b()
	{
		// The task stops once the counter reaches 60, so the child comes only from the update on
		// which it reaches 60, and only if the two are then within 3 blocks (9.0 squared);
		// otherwise func_75251_c resets the counter and the search starts over.
		return this.targetMate.func_70089_S() && this.targetMate.func_70880_s() && this.spawnBabyDelay < 60;
	}

	public void func_75251_c()
	{
		this.targetMate = null;
		this.spawnBabyDelay = 0;
	}

	public void func_75246_d()
	{
		this.theSteve.func_70671_ap().func_75651_a(this.targetMate, 10.0F, 30.0F);
		this.theSteve.func_70661_as().func_75497_a(this.targetMate, this.moveSpeed);
		++this.spawnBabyDelay;

		if (this.spawnBabyDelay >= 60 && this.theSteve.func_70068_e(this.targetMate) < 9.0D)
		{
			this.spawnBaby();
		}
	}

	private EntitySteve getNearbyMate()
	{
		// The search area is the Steve's box grown by 8 blocks on each side, so a mate in a corner
		// can be farther than 8; func_70878_b decides who counts.
		List list = this.theWorld.func_72872_a(EntitySteve.class, this.theSteve.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D));
		double closest = Double.MAX_VALUE;
		EntitySteve mate = null;
		Iterator iterator = list.iterator();

		while (iterator.hasNext())
		{
			EntitySteve steve = (EntitySteve)iterator.next();

			// The closest candidate by squared distance wins; on equal distance the first one
			// found stays.
			if (this.theSteve.func_70878_b(steve) && this.theSteve.func_70068_e(steve) < closest)
			{
				mate = steve;
				closest = this.theSteve.func_70068_e(steve);
			}
		}

		return mate;
	}

	private void spawnBaby()
	{
		EntitySteve child = this.theSteve.spawnBabyAnimal(this.targetMate);
		// Both parents wait 6000 ticks before they can mate again, whether a child came or not.
		this.theSteve.func_70873_a(6000);
		this.targetMate.func_70873_a(6000);
		// Both parents leave the in-love state, so neither task goes on looking.
		this.theSteve.func_70875_t();
		this.targetMate.func_70875_t();

		if (child != null)
		{
			// A negative age makes the child start young; it appears at the first parent's
			// position with no rotation.
			child.func_70873_a(-24000);
			child.func_70012_b(this.theSteve.field_70165_t, this.theSteve.field_70163_u, this.theSteve.field_70161_v, 0.0F, 0.0F);
			this.theWorld.func_72838_d(child);

			// Seven heart particles are spread over the parent's width and height, with small
			// random speeds.
			for (int i = 0; i < 7; ++i)
			{
				double d0 = this.theSteve.func_70681_au().nextGaussian() * 0.02D;
				double d1 = this.theSteve.func_70681_au().nextGaussian() * 0.02D;
				double d2 = this.theSteve.func_70681_au().nextGaussian() * 0.02D;
				this.theWorld.func_72869_a("heart", this.theSteve.field_70165_t + this.theSteve.func_70681_au().nextFloat() * this.theSteve.field_70130_N * 2.0F - this.theSteve.field_70130_N, this.theSteve.field_70163_u + 0.5D + this.theSteve.func_70681_au().nextFloat() * this.theSteve.field_70131_O, this.theSteve.field_70161_v + this.theSteve.func_70681_au().nextFloat() * this.theSteve.field_70130_N * 2.0F - this.theSteve.field_70130_N, d0, d1, d2);
			}
		}
	}
}
