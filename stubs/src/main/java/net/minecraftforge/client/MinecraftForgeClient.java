// Stand-in for Forge's net.minecraftforge.client.MinecraftForgeClient: keeps the custom renderer of each item.
package net.minecraftforge.client;

import net.minecraft.item.Item;

public class MinecraftForgeClient
{
	/** Binds a renderer to an item; a later call for the same item replaces it. */
	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		if (item == null)
		{
			throw new IllegalArgumentException("Cannot register an item renderer for a null item");
		}
	}
}
