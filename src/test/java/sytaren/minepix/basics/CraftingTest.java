/*
 * Checks the mod's recipes against the registry with three helpers: craft builds a 3x3 grid from a
 * nine-character pattern, smelt asks for a furnace result, and assertStack compares item, damage
 * and size. One test loads the mod as a dedicated server in a JVM of its own through main. Another
 * runs an iron furnace in a fresh world to see a lava bucket burn and leave its container.
 */
package sytaren.minepix.basics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.world.World;
import org.apache.commons.io.IOUtils;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.container.furnace.TileEntityIronFurnace;

/** Crafting grids, the game's furnace recipes the mod adds, and the fuel values it gives. */
class CraftingTest
{
	/** A 3x3 grid from three rows: each character a cell (' ' empty), looked up in the pairs that follow. */
	private static ItemStack craft(String rows, Object... key)
	{
		// Cells whose character has no pair stay null, which is an empty slot. For example, "RRR S
		// S " with R and S fills cells 0 to 2, 4 and 7. rows needs at least nine characters, or
		// charAt throws.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			for (int k = 0; k < key.length; k += 2)
			{
				// key must alternate Character and ItemStack; pairs out of order fail the casts
				// with a ClassCastException.
				if (rows.charAt(i) == (Character) key[k])
				{
					grid[i] = ((ItemStack) key[k + 1]).func_77946_l();
				}
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertStack(Object item, int damage, int size, ItemStack stack)
	{
		// A Block is compared through its item, since a stack holds an item.
		assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, stack.func_77973_b());
		assertEquals(damage, stack.func_77960_j());
		assertEquals(size, stack.field_77994_a);
	}

	private static ItemStack smelt(Object input, int damage)
	{
		// A stack of one with the given damage; any input that is not a Block is cast to Item.
		return GameRegistry.getSmeltingResult(input instanceof Block ? new ItemStack((Block) input, 1, damage) : new ItemStack((Item) input, 1, damage));
	}

	@Test
	void gridsGiveTheModsOutputs()
	{
		Game.get();
		ItemStack ruby = new ItemStack(MinePix.ruby);
		assertStack(MinePix.blockRuby, 0, 1, craft("RRRRRRRRR", 'R', ruby));
		// A ruby block alone in the centre gives 9 rubies.
		assertStack(MinePix.ruby, 0, 9, craft("    B    ", 'B', new ItemStack(MinePix.blockRuby)));
		ItemStack stick = new ItemStack(Items.field_151055_y);
		assertStack(MinePix.pickaxeRuby, 0, 1, craft("RRR S  S ", 'R', ruby, 'S', stick));
		// Shapeless: a bowl and three tomatoes in any cells.
		assertStack(MinePix.tomatoSoup, 0, 1, craft("T  B T  T", 'T', new ItemStack(MinePix.tomato), 'B', new ItemStack(Items.field_151054_z)));
		// Metadata: the dye's damage picks the glass colour; MinePix planks of type 1 give slabs of type 1.
		assertStack(MinePix.colorGlass, 5, 1, craft("G D      ", 'G', new ItemStack(Blocks.field_150359_w), 'D', new ItemStack(Items.field_151100_aR, 1, 5)));
		assertStack(MinePix.modWoodenSingleSlab, 1, 6, craft("      PPP", 'P', new ItemStack(MinePix.planksMp, 1, 1)));

		// Dirt in the centre of eight rubies matches no recipe, so the result is null.
		assertNull(craft("RRRRDRRRR", 'R', ruby, 'D', new ItemStack(Blocks.field_150346_d)));
	}

	@Test
	void smeltingAndFuel()
	{
		Game.get();
		assertStack(MinePix.ruby, 0, 1, smelt(MinePix.oreRuby, 0));
		assertEquals(1.0F, GameRegistry.getSmeltingExperience(new ItemStack(MinePix.oreRuby)));
		assertStack(MinePix.copper, 0, 1, smelt(MinePix.oreCopper, 0));
		assertStack(MinePix.silver, 0, 1, smelt(MinePix.oreSilver, 0));
		// Every colour of glass and glowstone smelts back to the plain block.
		assertStack(Blocks.field_150359_w, 0, 1, smelt(MinePix.colorGlass, 7));
		assertStack(Blocks.field_150426_aN, 0, 1, smelt(MinePix.colorGlowstone, 12));
		assertNull(smelt(MinePix.ruby, 0));

		// Fuel values, through the game's furnace rule and the registered handlers.
		assertEquals(400, TileEntityFurnace.func_145952_a(new ItemStack(MinePix.coalRedstone)));
		assertEquals(3600, TileEntityFurnace.func_145952_a(new ItemStack(MinePix.blockCoalRedstone)));
		assertEquals(20000, TileEntityFurnace.func_145952_a(new ItemStack(MinePix.copperBucketLava)));
		assertEquals(72000, TileEntityFurnace.func_145952_a(new ItemStack(Blocks.field_150357_h)));
		assertEquals(2400, TileEntityFurnace.func_145952_a(new ItemStack(MinePix.stairsCoal)));
		assertEquals(150, TileEntityFurnace.func_145952_a(new ItemStack(MinePix.modWoodSingleSlab)));
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MinePix.ruby)));
	}

	/** Run in a JVM of its own by the test below: loads the mod as a dedicated server does and prints what sapphire ore smelts into. */
	public static void main(String[] args) throws Exception
	{
		// The new JVM has no mod loaded yet, so the server side loads fresh from its own config
		// path.
		new Launcher().load(Side.SERVER, new File("target/test-run/server/MinePix.cfg"));
		ItemStack result = smelt(MinePix.oreSapphire, 0);
		// print, not println, so the output ends with the flag the test looks for.
		System.out.print("smelts:" + (result != null && result.func_77973_b() == MinePix.dustSapphire));
	}

	@Test
	void sapphireOreSmeltsOnADedicatedServer() throws Exception
	{
		// Runs main with the same java and class path. Reading all the output before waitFor keeps
		// the child from blocking on a full pipe.
		Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), CraftingTest.class.getName()).start();
		String out = IOUtils.toString(server.getInputStream());
		server.waitFor();
		// endsWith lets the loading logs come first.
		assertTrue(out.endsWith("smelts:true"), out);
	}

	@Test
	void copperLavaBucketLeavesTheEmptyBucket()
	{
		World world = Game.newWorld();
		// A fresh world keeps this furnace apart from the shared world.
		world.func_147449_b(0, 64, 0, MinePix.ironFurnaceIdle);
		TileEntityIronFurnace furnace = (TileEntityIronFurnace) world.func_147438_o(0, 64, 0);
		// Sand in slot 0 gives the furnace something to smelt, so the fuel in slot 1 is burned on
		// the first tick.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150354_m));
		furnace.func_70299_a(1, new ItemStack(MinePix.copperBucketLava));
		world.tick();
		// The burn time equals the bucket's fuel value checked above, and the empty copper bucket
		// is left in the fuel slot.
		assertEquals(20000, furnace.furnaceBurnTime);
		assertStack(MinePix.copperBucketEmpty, 0, 1, furnace.func_70301_a(1));
	}
}
