// Stand-in for the game's net.minecraft.network.NetworkManager: a player's connection; in the single JVM it is a local one, always open.
package net.minecraft.network;

public class NetworkManager
{
	private boolean open = true;

	/** True while the connection is open. */
	public boolean func_150724_d()
	{
		// Always true here; the game's checks its channel.
		return this.open;
	}
}
