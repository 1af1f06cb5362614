// Stand-in for the game's net.minecraftforge.common.ChestGenHooks: keeps the loot entries of each kind of generated chest (dungeonChest, mineshaftCorridor, ...).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	private static final Map<String, List<WeightedRandomChestContent>> CONTENTS = new LinkedHashMap<String, List<WeightedRandomChestContent>>();

	/** Adds a loot entry to the category's chests. */
	public static void addItem(String category, WeightedRandomChestContent item)
	{
		List<WeightedRandomChestContent> list = CONTENTS.get(category);
		if (list == null)
		{
			list = new ArrayList<WeightedRandomChestContent>();
			CONTENTS.put(category, list);
		}
		list.add(item);
	}
}
