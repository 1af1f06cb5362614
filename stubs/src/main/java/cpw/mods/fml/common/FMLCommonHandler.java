// Stand-in for the game's cpw.mods.fml.common.FMLCommonHandler: the loader's shared state: the running side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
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
		// FML decides by the calling thread and gives SERVER on the server's threads even in a
		// client game; this returns the set side on every thread.
		return this.side;
	}

	/** Stand-in only: the launcher and tests choose the side. */
	public void setSide(Side side)
	{
		this.side = side;
	}
}
