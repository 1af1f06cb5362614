// Stand-in for the game's net.minecraftforge.event.entity.player.ArrowLooseEvent: posted when a player releases a bow; handlers may change the charge, cancelling shoots nothing.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Cancelable
public class ArrowLooseEvent extends PlayerEvent
{
	public int charge;

	/**
	 * bow is dropped here; Forge keeps it in a field.
	 */
	public ArrowLooseEvent(EntityPlayer player, ItemStack bow, int charge)
	{
		super(player);
		this.charge = charge;
	}
}
