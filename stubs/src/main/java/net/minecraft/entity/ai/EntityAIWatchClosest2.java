// Stand-in for the game's net.minecraft.entity.ai.EntityAIWatchClosest2: the watch task that also holds still; runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest
{
	public EntityAIWatchClosest2(EntityLiving watcher, Class watched, float distance, float startChance)
	{
		super(watcher, watched, distance, startChance);
		this.func_75248_a(3);
	}
}
