/*
 * Keeps a static map from extra profession numbers to skins. EntityBanker adds
 * getRegisteredBankers to its pool when it picks a profession, and getVillagerSkin falls back to
 * the caller's default.
 */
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

	public static Collection<Integer> getRegisteredBankers()
	{
		// Returns a read-only view of the live keys, so later additions show through it.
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
