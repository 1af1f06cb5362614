// Stand-in for the game's net.minecraftforge.common.MinecraftForge: Forge's main event bus; the grass seeds it is given are not kept (no grass drops here).
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import net.minecraft.item.ItemStack;

public class MinecraftForge
{
	/** The bus for game events: entities, living, players, world. */
	public static final EventBus EVENT_BUS = new EventBus();

	/** Adds a seed that broken grass may drop; the weight counts against the other seeds. */
	public static void addGrassSeed(ItemStack seed, int weight)
	{
	}
}
