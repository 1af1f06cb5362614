/*
 * Bone meal handling for the mod's sapling and crops. Each branch changes blocks only on the
 * server, but sets ALLOW on both sides, so client and server agree that the bone meal was used.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.block.BlockCrops;
import net.minecraftforge.event.entity.player.BonemealEvent;

import sytaren.minepix.MinePix;
import sytaren.minepix.blocks.BlockSaplingMP;

/**
 * Bone meal on the mod's plants: a saplingMp grows its tree at once, a crop that is not ripe yet
 * grows a few stages. ALLOW uses up the bone meal; other blocks are left to the game.
 */
public class BonemealEventHandler
{
	@SubscribeEvent
	public void onUseBonemeal(BonemealEvent event)
	{
		if (event.block == MinePix.saplingMp)
		{
			// Growth changes blocks, so only the non-remote world runs it.
			if (!event.world.field_72995_K)
			{
				((BlockSaplingMP) event.block).func_149878_d(event.world, event.x, event.y, event.z, event.world.field_73012_v);
			}
			// Any sapling counts, whatever its stage; the world's own random generator is passed
			// to the growth.
			event.setResult(Event.Result.ALLOW);
		}

		if (event.block == MinePix.tomatoCrops || event.block == MinePix.hopsCrops || event.block == MinePix.beanCrops || event.block == MinePix.berryCrops || event.block == MinePix.cottonCrops || event.block == MinePix.strawberryCrops)
		{
			// Ripe crops (metadata 7) keep the bone meal
			if (event.world.func_72805_g(event.x, event.y, event.z) < 7)
			{
				if (!event.world.field_72995_K)
				{
					((BlockCrops) event.block).func_149863_m(event.world, event.x, event.y, event.z);
				}
				// Not reached for metadata 7 or above, so the event keeps its default result
				// there.
				event.setResult(Event.Result.ALLOW);
			}
		}
	}
}
