// Stand-in for the game's net.minecraft.server.management.ServerConfigurationManager: the list of players on the server, with lookup by name.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class ServerConfigurationManager
{
	/** playerEntityList */
	public final List field_72404_b = new ArrayList();

	/**
	 * The server is ignored here; the game's player list keeps it.
	 */
	public ServerConfigurationManager(MinecraftServer server)
	{
	}

	/** Stand-in helper: a player joins (a player already on the list is kept once). */
	public void addPlayer(EntityPlayerMP player)
	{
		if (!this.field_72404_b.contains(player))
		{
			this.field_72404_b.add(player);
		}
	}

	/** getPlayerForUsername: the player with that name (any case), or null. */
	public EntityPlayerMP func_72361_f(String name)
	{
		for (Object o : this.field_72404_b)
		{
			EntityPlayerMP player = (EntityPlayerMP) o;
			if (player.func_70005_c_().equalsIgnoreCase(name))
			{
				return player;
			}
		}
		return null;
	}

	/** getAllUsernames */
	public String[] func_72369_d()
	{
		String[] names = new String[this.field_72404_b.size()];
		for (int i = 0; i < names.length; ++i)
		{
			names[i] = ((EntityPlayerMP) this.field_72404_b.get(i)).func_70005_c_();
		}
		return names;
	}
}
