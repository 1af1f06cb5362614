// Stand-in for the game's net.minecraft.util.ResourceLocation: a "domain:path" name of a resource.
package net.minecraft.util;

public class ResourceLocation
{
	private final String domain;
	private final String path;

	/** "domain:path"; without a colon the domain is "minecraft". */
	public ResourceLocation(String name)
	{
		int colon = name.indexOf(':');
		// The game lowercases the domain; this stub keeps it as written.
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = colon < 0 ? name : name.substring(colon + 1);
	}

	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && ((ResourceLocation)other).domain.equals(this.domain) && ((ResourceLocation)other).path.equals(this.path);
	}

	public int hashCode()
	{
		return 31 * this.domain.hashCode() + this.path.hashCode();
	}

	public String toString()
	{
		return this.domain + ":" + this.path;
	}
}
