// Stand-in for the game's cpw.mods.fml.common.event.FMLPreInitializationEvent: the first load step: gives the mod its suggested configuration file.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent extends FMLStateEvent
{
	private final File suggestedConfigurationFile;

	/** Stand-in: the launcher names the configuration file, e.g. run/config/MinePix.cfg. */
	public FMLPreInitializationEvent(File suggestedConfigurationFile)
	{
		this.suggestedConfigurationFile = suggestedConfigurationFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return this.suggestedConfigurationFile;
	}
}
