/*
 * Checks the mod's world generation by laying a flat slab of one block over a strip of a fresh
 * world, running every registered generator on one chunk through GameRegistry.generateWorld, and
 * tallying what is left. generate builds each world and lay fills its slab; count tallies blocks
 * in a window around the slab, and number and has count loaded entities. scan looks for a chunk
 * index whose generation gives a wanted structure, and the test then runs that same chunk again,
 * so the assertions rely on a chunk generating the same way each time. Every generate call starts
 * from Game.newWorld, so only MinePix's static toggles carry between runs, and the ore test
 * restores them in a finally block.
 */
package sytaren.minepix.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityMummy;
import sytaren.minepix.entity.EntityPharaoh;
import sytaren.minepix.entity.EntityWizard;

/** WorldGenMP as the game runs it on new chunks, through GameRegistry's registered generators. */
class WorldGenTest
{
	@Test
	void chunksGetTheModsOresAndTrapStones()
	{
		Block[] ores = {MinePix.oreCopper, MinePix.oreTopaz, MinePix.oreSilver, MinePix.oreOnyx, MinePix.oreRuby, MinePix.oreAmethyst, MinePix.oreSapphire, MinePix.fossilStone, MinePix.tnStone, MinePix.chamberStone};
		// Chunk 3 with a slab from y 0 to 64; because minY is 0, count scans the full height from
		// 0 to 127.
		Map<Block, Integer> found = count(generate(Blocks.field_150348_b, BiomeGenBase.field_76772_c, 3, 0, 64), 3, 0);

		for (Block ore : ores)
		{
			assertTrue(found.containsKey(ore), ore.func_149739_a() + " in " + found);
		}

		// This is a relative check on one chunk: copper must turn up more often than sapphire, and
		// the exact amounts are left free.
		assertTrue(found.get(MinePix.oreCopper) > found.get(MinePix.oreSapphire), found.toString());
		// Lava rock must not appear in this run at all, which is why the check is against null and
		// not zero.
		assertEquals(null, found.get(MinePix.lavarock));

		// Each trap stone stays out while its toggle is off; lava rock comes in the Nether.
		boolean tn = MinePix.tntStone;
		// The toggles are static and shared with every other test, so their values are saved here
		// and put back in the finally block.
		boolean chamber = MinePix.chambStone;

		try
		{
			MinePix.tntStone = false;
			MinePix.chambStone = false;
			// The same chunk with the same slab, so any change in the result comes only from the
			// two toggles.
			found = count(generate(Blocks.field_150348_b, BiomeGenBase.field_76772_c, 3, 0, 64), 3, 0);
			assertEquals(null, found.get(MinePix.tnStone));
			assertEquals(null, found.get(MinePix.chamberStone));
			// Copper still appears, which shows the generator ran and that the trap stones are
			// missing only because of the toggles.
			assertTrue(found.containsKey(MinePix.oreCopper));
		}
		finally
		{
			MinePix.tntStone = tn;
			MinePix.chambStone = chamber;
		}

		// The slab goes up to 120 here, and count with minY 0 scans y 0 to 127, which covers it.
		assertTrue(count(generate(Blocks.field_150424_aL, BiomeGenBase.field_76778_j, 3, 0, 120), 3, 0).containsKey(MinePix.lavarock));
	}

	@Test
	void desertsGetTheTempleWithItsMobsAndTheThermalPool()
	{
		// Finds the first chunk in biome field_76769_d on field_150354_m whose run spawns a
		// pharaoh; the slab from 61 to 63 matches the one generate builds on the next line.
		int chunk = scan(BiomeGenBase.field_76769_d, Blocks.field_150354_m, (world, c) -> has(world, EntityPharaoh.class));
		World temple = generate(Blocks.field_150354_m, BiomeGenBase.field_76769_d, chunk, 61, 63);
		assertEquals(1, number(temple, EntityPharaoh.class));
		assertEquals(5, number(temple, EntityMummy.class));
		// A minY of 60 makes count scan y 60 to 81, which takes in the slab and what is built on
		// it.
		Map<Block, Integer> blocks = count(temple, chunk, 60);
		assertTrue(blocks.get(Blocks.field_150322_A) > 500, blocks.toString());
		assertTrue(blocks.containsKey(MinePix.vase), blocks.toString());
		assertTrue(blocks.containsKey(MinePix.thermalWaterFlowing), blocks.toString());
		// On sand with air under it the temple is not built, and no mob is left in the open.
		temple = generate(Blocks.field_150354_m, BiomeGenBase.field_76769_d, chunk, 63, 63);
		// With a slab only at y 63 the ground has nothing under it, and no pharaoh or mummy is
		// left in the world either.
		assertEquals(0, number(temple, EntityPharaoh.class) + number(temple, EntityMummy.class));

		// The second scan wants a pool with no temple, so a chunk where both generate is skipped
		// and the pool can be counted on its own.
		chunk = scan(BiomeGenBase.field_76786_s, Blocks.field_150354_m, (world, c) -> count(world, c, 63).containsKey(MinePix.thermalWaterFlowing) && !has(world, EntityPharaoh.class));
		blocks = count(generate(Blocks.field_150354_m, BiomeGenBase.field_76786_s, chunk, 61, 63), chunk, 60);
		// These exact counts fix the pool's shape: 24 thermal water, 8 wall blocks and 1
		// field_150478_aa.
		assertEquals(24, blocks.get(MinePix.thermalWaterFlowing));
		assertEquals(8, blocks.get(MinePix.modStoneWall));
		assertEquals(1, blocks.get(Blocks.field_150478_aa));
	}

	@Test
	void grassGetsTheMagicDungeonWithItsWizardAndLoot()
	{
		// For field_150349_c, lay puts that block only on the top layer and fills the layers under
		// it with field_150346_d.
		int chunk = scan(BiomeGenBase.field_76772_c, Blocks.field_150349_c, (w, c) -> has(w, EntityWizard.class));
		World world = generate(Blocks.field_150349_c, BiomeGenBase.field_76772_c, chunk, 61, 63);
		assertEquals(1, number(world, EntityWizard.class));
		TileEntityChest chest = null;
		TileEntityMobSpawner spawner = null;

		// Only the last chest and the last spawner met in the loaded tile entities are kept. If
		// there is no chest, the loop at the next step throws a NullPointerException and the test
		// fails there.
		for (Object o : world.field_147482_g)
		{
			chest = o instanceof TileEntityChest ? (TileEntityChest) o : chest;
			spawner = o instanceof TileEntityMobSpawner ? (TileEntityMobSpawner) o : spawner;
		}

		int loot = 0;

		// Counts the slots that are not empty, so any single item is enough to pass.
		for (int slot = 0; slot < chest.func_70302_i_(); slot++)
		{
			loot += chest.func_70301_a(slot) == null ? 0 : 1;
		}

		assertTrue(loot > 0);
		assertEquals("Witch", spawner.func_145881_a().func_98276_e());
		// The spawner sits exactly one block above the chest, and the next check reads the block
		// one below the chest.
		assertEquals(chest.field_145848_d + 1, spawner.field_145848_d);
		assertEquals(Blocks.field_150343_Z, world.func_147439_a(chest.field_145851_c, chest.field_145848_d - 1, chest.field_145849_e));
		Map<Block, Integer> blocks = count(world, chunk, 60);
		// A chunk with a dungeon has no thermal pool in the counted window.
		assertEquals(null, blocks.get(MinePix.thermalWaterFlowing));
		assertTrue(blocks.get(Blocks.field_150417_aV) > 40, blocks.toString());
	}

	/** The first of the chunks 0, 1, 2... of a flat world of the ground whose generation passes the check. */
	private static int scan(BiomeGenBase biome, Block ground, java.util.function.BiPredicate<World, Integer> check)
	{
		// Each try builds a whole new world, so scanning many chunks costs many full generations.
		for (int chunk = 0; chunk < 4000; chunk++)
		{
			// The check is given both the world and the chunk index, so it can call count around
			// the right columns.
			if (check.test(generate(ground, biome, chunk, 61, 63), chunk))
			{
				return chunk;
			}
		}

		throw new AssertionError("nothing in 4000 chunks of " + biome);
	}

	/** A world whose chunk (chunk, 0) and the chunks beyond it are of the block from minY to maxY, then generated. */
	private static World generate(Block block, BiomeGenBase biome, int chunk, int minY, int maxY)
	{
		World world = Game.newWorld();
		world.setDefaultBiome(biome);
		lay(world, chunk, block, minY, maxY);
		// Generates chunk (chunk, 0). The chunk generator and the chunk provider passed here are
		// both null.
		GameRegistry.generateWorld(chunk, 0, world, null, null);
		return world;
	}

	/** The block from minY to maxY over the 32 x 32 columns that chunk's features reach. */
	private static void lay(World world, int chunk, Block block, int minY, int maxY)
	{
		// Covers x from chunk*16 to chunk*16+31 and z from 0 to 31, which is the chunk plus one
		// more chunk in +x and in +z. For chunk 3 that is x 48 to 79.
		for (int x = chunk * 16; x < chunk * 16 + 32; x++)
		{
			for (int z = 0; z < 32; z++)
			{
				for (int y = minY; y <= maxY; y++)
				{
					// Only field_150349_c is split into a top layer and field_150346_d below it;
					// any other block fills the whole column. The call passes metadata 0 and flag
					// 2.
					world.func_147465_d(x, y, z, y == maxY || block != Blocks.field_150349_c ? block : Blocks.field_150346_d, 0, 2);
				}
			}
		}
	}

	/** How many of each block the generation left from minY up, around the chunk's laid ground. */
	private static Map<Block, Integer> count(World world, int chunk, int minY)
	{
		Map<Block, Integer> found = new HashMap<Block, Integer>();

		// The window reaches 8 past the laid area on each side. For chunk 3 it covers x 40 to 87
		// and z -8 to 39.
		for (int x = chunk * 16 - 8; x < chunk * 16 + 40; x++)
		{
			for (int z = -8; z < 40; z++)
			{
				// The top is 82 when minY is above zero, so structure counts stop at y 81; a minY
				// of 0 counts up to 127 for the ore runs.
				for (int y = minY; y < (minY > 0 ? 82 : 128); y++)
				{
					// Every position adds one to its block's tally, air included, so the map
					// always has an entry for each block seen.
					found.merge(world.func_147439_a(x, y, z), 1, Integer::sum);
				}
			}
		}

		return found;
	}

	private static boolean has(World world, Class type)
	{
		return number(world, type) > 0;
	}

	private static int number(World world, Class type)
	{
		int n = 0;

		for (Object o : world.field_72996_f)
		{
			// Counts loaded entities that are instances of type, subclasses included.
			n += type.isInstance(o) ? 1 : 0;
		}

		return n;
	}
}
