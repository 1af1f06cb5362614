// Stand-in for FML's cpw.mods.fml.client.registry.RenderingRegistry: keeps the entity renderers, block handlers, render ids and armour prefixes registered.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	/** The game's own block render types end below this id. */
	private static int nextRenderId = 42;
	private static final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
	private static final List<String> armourPrefixes = new ArrayList<String>();
	/** The game's own armour prefixes take the first indexes. */
	private static final int VANILLA_ARMOUR_PREFIXES = 5;

	/** Binds a renderer to an entity class; a class given again gets the new renderer. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
		renderer.func_76976_a(RenderManager.field_78727_a);
	}

	/** The renderer bound to exactly this entity class, or null. */
	public static Render getEntityRenderer(Class<? extends Entity> entityClass)
	{
		return (Render)RenderManager.field_78727_a.field_78729_o.get(entityClass);
	}

	/** A fresh block render id, one higher each call. */
	public static int getNextAvailableRenderId()
	{
		return nextRenderId++;
	}

	/** Binds a handler to a render id; an id given twice is refused. */
	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler)
	{
		// FML's registry simply replaces the handler for a repeated id; this one throws.
		if (blockRenderers.containsKey(renderId))
		{
			throw new IllegalArgumentException("Render id " + renderId + " already has a block handler");
		}
		blockRenderers.put(renderId, handler);
	}

	/** The handler bound to a render id, or null. */
	public static ISimpleBlockRenderingHandler getBlockHandler(int renderId)
	{
		return blockRenderers.get(renderId);
	}

	/** Adds an armour texture prefix and returns its index; a prefix given again keeps its index. */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		// FML's registry appends every prefix, repeats included, to the game's armour prefix array
		// and returns its last index; here a repeated prefix keeps its first index.
		int index = armourPrefixes.indexOf(prefix);
		if (index < 0)
		{
			armourPrefixes.add(prefix);
			index = armourPrefixes.size() - 1;
		}
		return VANILLA_ARMOUR_PREFIXES + index;
	}
}
