// Stand-in for the game's cpw.mods.fml.common.event.FMLServerStartingEvent: posted when a server starts; mods register their commands with it.
package cpw.mods.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent extends FMLStateEvent
{
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server)
	{
		this.server = server;
	}

	/** Adds the command to the server's command manager (a name given twice is refused). */
	public void registerServerCommand(ICommand command)
	{
		this.server.getCommandManager().registerCommand(command);
	}
}
