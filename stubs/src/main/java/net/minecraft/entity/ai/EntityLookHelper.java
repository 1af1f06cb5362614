// Stand-in for the game's net.minecraft.entity.ai.EntityLookHelper: keeps where an entity was told to look; turns nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityLookHelper
{
	public final EntityLiving entity;
	public double posX;
	public double posY;
	public double posZ;
	public float deltaLookYaw;
	public float deltaLookPitch;
	/** Whether a look target was set. */
	public boolean isLooking;

	public EntityLookHelper(EntityLiving living)
	{
		this.entity = living;
	}

	/** setLookPositionWithEntity: looks at the entity's position. */
	public void func_75651_a(Entity target, float yawSpeed, float pitchSpeed)
	{
		this.posX = target.field_70165_t;
		this.posY = target.field_70163_u;
		this.posZ = target.field_70161_v;
		this.deltaLookYaw = yawSpeed;
		this.deltaLookPitch = pitchSpeed;
		this.isLooking = true;
	}
}
