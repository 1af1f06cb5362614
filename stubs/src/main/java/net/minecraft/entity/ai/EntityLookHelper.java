// Stand-in for the game's net.minecraft.entity.ai.EntityLookHelper: is told where to look; turns nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
	/**
	 * The entity is not kept, as the game's helper keeps it.
	 */
	public EntityLookHelper(EntityLiving living)
	{
	}

	/** setLookPositionWithEntity: looks at the entity's position. */
	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed)
	{
	}
}
