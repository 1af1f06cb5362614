// Stand-in for the game's cpw.mods.fml.common.event.FMLStateEvent: the base of the load-step events, which tell the side being loaded.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public abstract class FMLStateEvent
{
	public Side getSide()
	{
		return FMLCommonHandler.instance().getSide();
	}
}
