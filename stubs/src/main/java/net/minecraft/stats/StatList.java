// Stand-in for the game's net.minecraft.stats.StatList: the registered statistics by id, and the block-mined statistics by block id.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatList
{
	private static final Map<String, StatBase> BY_ID = new HashMap<String, StatBase>();

	/** mineBlockStatArray: the "blocks mined" statistic of each block id. */
	public static final StatBase[] field_75934_C = new StatBase[4096];

	static
	{
		// Every id from 0 to 4095 gets a statistic here; the game fills only the ids of registered
		// blocks and leaves the others null.
		for (int id = 0; id < field_75934_C.length; ++id)
		{
			field_75934_C[id] = new StatBase("stat.mineBlock." + id, "stat.mineBlock").func_75971_g();
		}
	}

	/** Adds a statistic; an id given twice is refused. */
	static void register(StatBase stat)
	{
		synchronized (BY_ID)
		{
			if (BY_ID.containsKey(stat.field_75975_e))
			{
				throw new IllegalStateException("Duplicate stat id: " + stat.field_75975_e);
			}
			BY_ID.put(stat.field_75975_e, stat);
		}
	}
}
