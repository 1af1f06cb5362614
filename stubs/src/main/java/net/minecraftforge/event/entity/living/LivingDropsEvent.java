// Stand-in for the game's net.minecraftforge.event.entity.living.LivingDropsEvent: posted with the item entities a dying entity drops; handlers may add or remove drops, cancelling drops none.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;

@Cancelable
public class LivingDropsEvent extends LivingEvent
{
	public final ArrayList<EntityItem> drops;

	/**
	 * source, lootingLevel, recentlyHit and specialDropValue are dropped here; Forge keeps each in
	 * a field.
	 */
	public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit, int specialDropValue)
	{
		super(entity);
		this.drops = drops;
	}
}
