// Stand-in for the game's net.minecraft.entity.ai.EntityAIArrowAttack: ranged attack task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase
{
	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int interval, float range)
	{
		this(attacker, speed, interval, interval, range);
	}

	/**
	 * Arguments are ignored; the game's class keeps them and rejects non-living attackers.
	 */
	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minInterval, int maxInterval, float range)
	{
		this.func_75248_a(3);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
