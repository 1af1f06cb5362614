// Stand-in for the game's cpw.mods.fml.common.eventhandler.EventPriority: the order in which a bus calls the handlers of one event.
package cpw.mods.fml.common.eventhandler;

public enum EventPriority
{
	/**
	 * This stub has only NORMAL; FML also has HIGHEST, HIGH, LOW and LOWEST.
	 */
	NORMAL
}
