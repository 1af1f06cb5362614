/*
 * One test gets the loaded game from Game and checks that loading left the mod instance and the
 * client proxy in place. It also checks a sample of each kind of registration: block and item
 * names, a shaped recipe, a smelting result, a tile entity id, an entity with its spawn egg, the
 * server commands and the rewritten config file.
 */
package sytaren.minepix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import launcher.Launcher;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;
import sytaren.minepix.container.furnace.TileEntityIronFurnace;
import sytaren.minepix.entity.EntitySteve;

/** The mod loads through the launcher's own steps on the client side, and what it registers is there. */
class LoadTest
{
	@Test
	void loadsAndRegisters() throws Exception
	{
		Launcher game = Game.get();
		assertTrue(game.mod instanceof MinePix);
		// The launcher's mod object must be the very instance the mod's static field holds, or
		// registrations could come from a second copy.
		assertSame(game.mod, MinePix.instance);
		assertTrue(MinePix.proxy instanceof ClientProxy);

		// A block and its item, an item.
		assertSame(MinePix.blockRuby, GameRegistry.blocks().get("blockRuby"));
		assertSame(Item.func_150898_a(MinePix.blockRuby), GameRegistry.items().get("blockRuby"));
		assertSame(MinePix.ruby, GameRegistry.items().get("ruby"));

		// A shaped recipe: nine rubies make a ruby block.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			grid[i] = new ItemStack(MinePix.ruby);
		}
		ItemStack block = GameRegistry.findMatchingRecipe(grid);
		assertSame(Item.func_150898_a(MinePix.blockRuby), block.func_77973_b());

		// A smelting result: ruby ore gives a ruby.
		assertSame(MinePix.ruby, GameRegistry.getSmeltingResult(new ItemStack(MinePix.oreRuby)).func_77973_b());

		// A tile entity, an entity with its egg.
		assertEquals(TileEntityIronFurnace.class, GameRegistry.findTileEntity("tileentityironfurnace"));
		assertNotNull(EntityRegistry.lookupModSpawn(EntitySteve.class));
		boolean egg = false;
		// The test does not know the entity's id, so it scans every id in the map; with |=, the
		// result stays true once any id maps to the class.
		for (Object id : EntityList.field_75627_a.keySet())
		{
			egg |= EntityList.func_90035_a((Integer) id) == EntitySteve.class;
		}
		assertTrue(egg, "the girlfriend has a spawn egg");

		// The three commands, and the config file written with its defaults.
		assertTrue(game.server.getCommandManager().getCommands().keySet().containsAll(java.util.Arrays.asList("minepix-heal", "minepix-entities", "minepix-magic")));
		String config = new String(Files.readAllBytes(Game.CONFIG.toPath()), StandardCharsets.UTF_8);
		// Game wrote only two keys, so finding Chamber Stone shows the mod added its own defaults;
		// the text is the failure message.
		assertTrue(config.contains("Chamber Stone"), config);
	}
}
