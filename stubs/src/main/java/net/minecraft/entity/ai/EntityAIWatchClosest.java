// Stand-in for the game's net.minecraft.entity.ai.EntityAIWatchClosest: look at the closest entity of a class; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving watcher, Class watched, float distance)
	{
		this(watcher, watched, distance, 0.02F);
	}

	/**
	 * Arguments are ignored; the game's task stores them, startChance included.
	 */
	public EntityAIWatchClosest(EntityLiving watcher, Class watched, float distance, float startChance)
	{
		this.func_75248_a(2);
	}

	/** The AI scheduler is not rebuilt: the task never starts by itself. */
	@Override
	public boolean func_75250_a()
	{
		return false;
	}
}
