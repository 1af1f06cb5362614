// Stand-in for the game's com.mojang.authlib.GameProfile: a player's account: id and name.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile
{
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name)
	{
		// A null id with a name of only spaces passes here, while authlib's GameProfile treats a
		// blank name as missing and throws.
		if (id == null && (name == null || name.isEmpty()))
		{
			throw new IllegalArgumentException("A profile needs an id or a name");
		}
		this.id = id;
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof GameProfile))
		{
			return false;
		}
		GameProfile other = (GameProfile) o;
		return (this.id == null ? other.id == null : this.id.equals(other.id))
				&& (this.name == null ? other.name == null : this.name.equals(other.name));
	}

	@Override
	public int hashCode()
	{
		return 31 * (this.id == null ? 0 : this.id.hashCode()) + (this.name == null ? 0 : this.name.hashCode());
	}

	@Override
	public String toString()
	{
		return "GameProfile[id=" + this.id + ", name=" + this.name + "]";
	}
}
