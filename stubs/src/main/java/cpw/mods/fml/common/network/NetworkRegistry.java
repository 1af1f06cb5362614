// Stand-in for the game's cpw.mods.fml.common.network.NetworkRegistry: keeps each mod's GUI handler and opens a GUI by id for a player.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

	/** Sets the mod's GUI handler (a later call for the same mod replaces it). */
	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		this.guiHandlers.put(mod, handler);
	}

	/**
	 * Stand-in helper (EntityPlayer.openGui calls it): asks the mod's handler for the server element
	 * of the GUI id at the position; a Container becomes the player's open container. Returns that
	 * element, or null when the mod has no handler or the handler gives none. No screen is drawn.
	 */
	public Object openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = this.guiHandlers.get(mod);
		if (handler == null)
		{
			return null;
		}
		Object element = handler.getServerGuiElement(id, player, world, x, y, z);
		if (element instanceof Container)
		{
			// This stub only sets the open container; FML also gives it a window id and tells the
			// client to open the screen.
			player.field_71070_bA = (Container) element;
		}
		return element;
	}
}
