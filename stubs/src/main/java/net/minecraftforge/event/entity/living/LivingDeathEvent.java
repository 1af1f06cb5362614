// Stand-in for the game's net.minecraftforge.event.entity.living.LivingDeathEvent: posted when a living entity dies; cancelling keeps it alive.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@Cancelable
public class LivingDeathEvent extends LivingEvent
{
	/**
	 * source is dropped here; Forge keeps it in a field.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source)
	{
		super(entity);
	}
}
