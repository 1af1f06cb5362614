// Stand-in for the game's net.minecraftforge.common.MinecraftForge: Forge's main event bus and the extra seeds that grass drops.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandom;

public class MinecraftForge
{
	/** The bus for game events: entities, living, players, world. */
	public static final EventBus EVENT_BUS = new EventBus();

	/** One seed that broken grass may drop, with its weight among the seeds. */
	public static final class SeedEntry extends WeightedRandom.Item
	{
		public SeedEntry(ItemStack seed, int weight)
		{
			super(weight);
		}
	}

	private static final List<SeedEntry> GRASS_SEEDS = new ArrayList<SeedEntry>();

	/** Adds a seed that broken grass may drop; the weight counts against the other seeds. */
	public static void addGrassSeed(ItemStack seed, int weight)
	{
		GRASS_SEEDS.add(new SeedEntry(seed, weight));
	}
}
