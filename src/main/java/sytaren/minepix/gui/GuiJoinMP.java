/*
 * Listens for entities joining a world and acts only on the first player entity. The single flag
 * limits the version lookup to one check that returns normally while this handler exists.
 */
package sytaren.minepix.gui;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import sytaren.minepix.UpdateCheck;

/**
 * Client-only. When the player first joins a world, it is told in chat if UpdateCheck finds a
 * newer MinePix. Once a check has answered, later joins are not checked; a check that fails tells
 * nothing and is tried again at the next join.
 */
@SideOnly(Side.CLIENT)
public class GuiJoinMP
{
	/**
	 * Set to true only once a check returns, and never cleared afterwards, so at most one notice
	 * is sent.
	 */
	private boolean checked;

	@SubscribeEvent
	public void onPlayerJoinWorld(EntityJoinWorldEvent event)
	{
		// The first player to join is this client's own, or in single player the integrated
		// server's copy of it, whose chat reaches the same screen
		if (!this.checked && event.entity instanceof EntityPlayer)
		{
			try
			{
				// The notice goes to the joining player entity through its own chat method, not as
				// a broadcast.
				if (UpdateCheck.isUpdateAvailable())
				{
					((EntityPlayer) event.entity).func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + "[MinePix] " + EnumChatFormatting.RESET + "A newer version of MinePix is available."));
				}
				// Placed after the check, so an exception skips straight to the catch and leaves
				// the flag false.
				this.checked = true;
			}
			catch (Exception e)
			{
				// No network or no version file: nothing to tell
			}
		}
	}
}
