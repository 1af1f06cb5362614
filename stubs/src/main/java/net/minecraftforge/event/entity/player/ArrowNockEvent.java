// Stand-in for the game's net.minecraftforge.event.entity.player.ArrowNockEvent: posted when a player starts drawing a bow; a cancelling handler gives the stack to return in result.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Cancelable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

@Cancelable
public class ArrowNockEvent extends PlayerEvent
{
	public ItemStack result;

	public ArrowNockEvent(EntityPlayer player, ItemStack result)
	{
		super(player);
		this.result = result;
	}
}
