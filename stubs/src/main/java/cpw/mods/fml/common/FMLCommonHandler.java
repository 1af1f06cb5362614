// Stand-in for the game's cpw.mods.fml.common.FMLCommonHandler: the loader's shared state: its event bus, the running side and the running server.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private final EventBus eventBus = new EventBus();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return this.eventBus;
	}

	/** The side the game was started as; the launcher sets it, the client by default. */
	public Side getSide()
	{
		return this.side;
	}

	/**
	 * The side the calling code runs on. The stand-in runs everything on one thread, so this is the
	 * side the launcher set.
	 */
	public Side getEffectiveSide()
	{
		return this.side;
	}

	/** Stand-in only: the launcher and tests choose the side. */
	public void setSide(Side side)
	{
		this.side = side;
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return MinecraftServer.func_71276_C();
	}
}
