// Stand-in for the game's net.minecraft.world.storage.WorldInfo: the world's saved settings; here its game rules.
package net.minecraft.world.storage;

import net.minecraft.world.GameRules;

public class WorldInfo
{
	private final GameRules theGameRules = new GameRules();

	public GameRules func_82574_x()
	{
		return this.theGameRules;
	}
}
