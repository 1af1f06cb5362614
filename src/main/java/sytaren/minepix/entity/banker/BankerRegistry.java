package sytaren.minepix.entity.banker;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Banker professions beyond the five built in (0 to 4): each registered number has its skin, and
 * new bankers may take it.
 */
public class BankerRegistry
{
	private static final Map<Integer, ResourceLocation> bankerSkins = new HashMap<Integer, ResourceLocation>();

	/**
	 * Numbers 0 to 4 are the built-in professions and cannot be registered.
	 */
	public static void registerBanker(int par0, ResourceLocation par1ResourceLocation)
	{
		if (par0 >= 0 && par0 <= 4)
		{
			throw new IllegalArgumentException("Banker profession " + par0 + " is built in");
		}
		bankerSkins.put(Integer.valueOf(par0), par1ResourceLocation);
	}

	public static Collection<Integer> getRegisteredBankers()
	{
		return Collections.unmodifiableCollection(bankerSkins.keySet());
	}

	/**
	 * The skin registered for the profession, or the given default when there is none.
	 */
	public static ResourceLocation getVillagerSkin(int par0, ResourceLocation par1ResourceLocation)
	{
		ResourceLocation skin = bankerSkins.get(Integer.valueOf(par0));
		return skin != null ? skin : par1ResourceLocation;
	}
}
