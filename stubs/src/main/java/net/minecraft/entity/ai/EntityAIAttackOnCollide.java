// Stand-in for the game's net.minecraft.entity.ai.EntityAIAttackOnCollide: melee task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	/**
	 * Ignores every argument, where the game's task keeps them for attacking.
	 */
	public EntityAIAttackOnCollide(EntityCreature creature, Class targetClass, double speed, boolean memory)
	{
		this.func_75248_a(3);
	}

	public EntityAIAttackOnCollide(EntityCreature creature, double speed, boolean memory)
	{
		this(creature, null, speed, memory);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
