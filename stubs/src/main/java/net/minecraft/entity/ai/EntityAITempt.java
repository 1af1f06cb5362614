// Stand-in for the game's net.minecraft.entity.ai.EntityAITempt: follow-the-held-item task; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	/**
	 * Arguments are ignored; the game's task keeps them.
	 */
	public EntityAITempt(EntityCreature creature, double moveSpeed, Item item, boolean scared)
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
