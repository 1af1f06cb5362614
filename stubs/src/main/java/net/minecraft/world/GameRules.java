// Stand-in for the game's net.minecraft.world.GameRules: named rules kept as strings (the usual ones start "true"), set and read back.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules
{
	private final Map<String, String> rules = new LinkedHashMap<String, String>();

	public GameRules()
	{
		String[] defaults = {"doFireTick", "mobGriefing", "keepInventory", "doMobSpawning", "doMobLoot", "doTileDrops", "commandBlockOutput", "naturalRegeneration", "doDaylightCycle"};

		for (String name : defaults)
		{
			this.rules.put(name, name.equals("keepInventory") ? "false" : "true");
		}
	}

	/** Sets a rule, making it if needed. */
	public void func_82764_b(String name, String value)
	{
		this.rules.put(name, value);
	}

	public String func_82767_a(String name)
	{
		String value = this.rules.get(name);
		return value == null ? "" : value;
	}

	/** True when the rule holds "true"; false when it holds anything else or does not exist. */
	public boolean func_82766_b(String name)
	{
		// Only the exact lower-case "true" counts here; the game parses the value with
		// Boolean.parseBoolean, which ignores case.
		return "true".equals(this.rules.get(name));
	}

	public boolean func_82765_e(String name)
	{
		return this.rules.containsKey(name);
	}

}
