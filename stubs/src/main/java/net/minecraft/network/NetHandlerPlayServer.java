// Stand-in for the game's net.minecraft.network.NetHandlerPlayServer: the server's handler for one player's connection; keeps its connection.
package net.minecraft.network;

public class NetHandlerPlayServer
{
	private final NetworkManager networkManager;

	/**
	 * The game's constructor also takes the server and the player.
	 */
	public NetHandlerPlayServer(NetworkManager networkManager)
	{
		this.networkManager = networkManager;
	}

	public NetworkManager func_147362_b()
	{
		return this.networkManager;
	}

}
