// Stand-in for Forge's net.minecraftforge.client.MinecraftForgeClient: keeps the custom renderer of each item.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class MinecraftForgeClient
{
	private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

	/** Binds a renderer to an item; a later call for the same item replaces it. */
	public static void registerItemRenderer(Item item, IItemRenderer renderer)
	{
		// A null item throws here; Forge puts it in the map without this check.
		if (item == null)
		{
			throw new IllegalArgumentException("Cannot register an item renderer for a null item");
		}
		customItemRenderers.put(item, renderer);
	}
}
