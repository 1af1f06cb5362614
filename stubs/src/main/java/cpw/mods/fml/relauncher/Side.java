// Stand-in for the game's cpw.mods.fml.relauncher.Side: the two sides of the game: the client (with the integrated server) and the dedicated server.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}

	public boolean isServer()
	{
		return this == SERVER;
	}
}
