/*
 * Tests the mod's crops and fruit trees by driving growth with world ticks and bone-meal events,
 * then breaking blocks and checking what falls out. player() puts a stack in slot 0; bonemeal()
 * posts a BonemealEvent on the Forge bus and returns it so its result can be read. dropped() and
 * take() remove item entities from the world as they collect them, so every round starts with none
 * lying about. assertTree() checks a grown tree's trunk, type and crown.
 */
package sytaren.minepix.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.eventhandler.Event;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** Crops through their stages, bone meal, the fruit trees' saplings and leaves. */
class CropsAndTreesTest
{
	@Test
	void cropsGrowWithTicksAndGiveCropAndSeedsWhenRipe()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(MinePix.tomatoSeeds, 3));
		// The block under (0,64,0) is what the seeds are planted on; using the seeds on its top
		// face puts the crop at y 64.
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		assertTrue(player.func_71045_bC().func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertSame(MinePix.tomatoCrops, world.func_147439_a(0, 64, 0));

		int stage = 0;
		// The cap of a million ticks ends the loop if the crop never ripens; on every tick the
		// stage may stay the same or rise by exactly one.
		for (int tick = 0; tick < 1000000 && stage < 7; tick++)
		{
			world.tick();
			int now = world.func_72805_g(0, 64, 0);
			assertTrue(now == stage || now == stage + 1, "one stage at a time");
			stage = now;
		}
		assertEquals(7, stage);

		// Breaking with drops on gives item entities for dropped() to collect.
		world.func_147480_a(0, 64, 0, true);
		List<Item> items = dropped(world);
		// remove() is true only if a tomato dropped; it takes out one, so the rest must be seeds
		// alone.
		assertTrue(items.remove(MinePix.tomato), items.toString());
		// Up to three seeds with it, each by chance.
		assertTrue(items.size() <= 3, items.toString());
		assertTrue(items.stream().allMatch(i -> i == MinePix.tomatoSeeds), items.toString());
	}

	@Test
	void anUnripeCropGivesOnlyItsSeed()
	{
		World world = Game.newWorld();
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		// Stage 3 is below the ripe stage 7, so only one seed and no cotton may fall.
		world.func_147465_d(0, 64, 0, MinePix.cottonCrops, 3, 3);
		world.func_147480_a(0, 64, 0, true);
		assertEquals(java.util.Arrays.asList(MinePix.cottonSeeds), dropped(world));
	}

	@Test
	void boneMealGrowsTheModsCropsAndSaplingsOnly()
	{
		World world = Game.newWorld();
		// Bone meal is the stack with damage 15.
		EntityPlayer player = player(world, new ItemStack(Items.field_151100_aR, 1, 15));
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(0, 64, 0, MinePix.strawberryCrops);

		BonemealEvent event = bonemeal(player, world, 0, 64, 0);
		int stage = world.func_72805_g(0, 64, 0);
		// A single meal moves the crop from stage 0 to somewhere from 2 to 5.
		assertTrue(stage >= 2 && stage <= 5, "stage " + stage);
		assertEquals(Event.Result.ALLOW, event.getResult());

		// A ripe crop keeps the bone meal.
		world.func_72921_c(0, 64, 0, 7, 2);
		assertEquals(Event.Result.DEFAULT, bonemeal(player, world, 0, 64, 0).getResult());
		assertEquals(7, world.func_72805_g(0, 64, 0));

		// Other blocks are left to the game.
		world.func_147449_b(2, 64, 0, Blocks.field_150349_c);
		assertEquals(Event.Result.DEFAULT, bonemeal(player, world, 2, 64, 0).getResult());

		// A sapling grows its tree at once.
		world.func_147449_b(5, 63, 0, Blocks.field_150349_c);
		// Sapling type 2, so assertTree expects trunk and leaves of type 2.
		world.func_147465_d(5, 64, 0, MinePix.saplingMp, 2, 3);
		assertEquals(Event.Result.ALLOW, bonemeal(player, world, 5, 64, 0).getResult());
		assertTree(world, 5, 64, 0, 2);
	}

	@Test
	void saplingsGrowTheirTreeWithTicksWhereThereIsRoom()
	{
		World world = Game.newWorld();
		world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
		world.func_147465_d(0, 64, 0, MinePix.saplingMp, 1, 3);
		// Without room for its crown, a sapling stays one.
		world.func_147449_b(40, 63, 0, Blocks.field_150346_d);
		world.func_147465_d(40, 64, 0, MinePix.saplingMp, 0, 3);
		world.func_147449_b(41, 68, 0, MinePix.reinforcedGlass);

		// Ticks until the first sapling is replaced, capped at two million so a sapling that never
		// grows fails rather than hangs.
		for (int tick = 0; tick < 2000000 && world.func_147439_a(0, 64, 0) == MinePix.saplingMp; tick++)
		{
			world.tick();
		}

		assertTree(world, 0, 64, 0, 1);
		// A further 200,000 ticks give the blocked sapling time to try to grow.
		for (int i = 0; i < 200000; i++)
		{
			world.tick();
		}
		assertSame(MinePix.saplingMp, world.func_147439_a(40, 64, 0));
		// Bit 8 in the metadata marks the sapling as readied; it is set even though no tree
		// appeared.
		assertEquals(8, world.func_72805_g(40, 64, 0) & 8, "readied to grow, but blocked");
		// The block under the blocked sapling is left as it was.
		assertSame(Blocks.field_150346_d, world.func_147439_a(40, 63, 0));
	}

	@Test
	void leavesDropSaplingsOfTheirTypeAndSometimesFruit()
	{
		World world = Game.newWorld();
		Item[] fruit = {Items.field_151034_e, MinePix.lemon, MinePix.pear};

		// Leaf type 0, 1 and 2 pair with fruit[0], fruit[1] and fruit[2].
		for (int type = 0; type < 3; type++)
		{
			Set<Item> seen = new HashSet<Item>();

			for (int i = 0; i < 600; i++)
			{
				// Metadata type | 8 sets bit 8 on top of the type for each of the 600 breaks,
				// enough for both the sapling and the rare fruit to appear.
				world.func_147465_d(0, 64, 0, MinePix.leavesMp, type | 8, 3);
				world.func_147480_a(0, 64, 0, true);

				for (Object o : take(world))
				{
					ItemStack stack = ((EntityItem) o).func_92059_d();
					seen.add(stack.func_77973_b());

					if (stack.func_77973_b() == Item.func_150898_a(MinePix.saplingMp))
					{
						// A dropped sapling carries the leaf type as its damage.
						assertEquals(type, stack.func_77960_j());
					}
				}
			}

			// The seen set must equal exactly the sapling and this type's fruit, so any other item
			// fails.
			assertEquals(new HashSet<Item>(java.util.Arrays.asList(Item.func_150898_a(MinePix.saplingMp), fruit[type])), seen);
		}
	}

	/** A trunk of woodMp of the type, four to six high, under a crown of its leaves, on dirt. */
	private static void assertTree(World world, int x, int y, int z, int type)
	{
		assertSame(Blocks.field_150346_d, world.func_147439_a(x, y - 1, z));
		int height = 0;

		// Climbs the trunk from y, checking each block's type; height ends at the first block that
		// is not woodMp.
		while (world.func_147439_a(x, y + height, z) == MinePix.woodMp)
		{
			assertEquals(type, world.func_72805_g(x, y + height, z));
			height++;
		}

		assertTrue(height >= 4 && height <= 6, "trunk " + height);
		assertSame(MinePix.leavesMp, world.func_147439_a(x, y + height, z));
		assertEquals(type, world.func_72805_g(x, y + height, z));
		// Two blocks across and two down from the top, and one across at the top, the crown's
		// leaves must be there.
		assertSame(MinePix.leavesMp, world.func_147439_a(x + 2, y + height - 2, z));
		assertSame(MinePix.leavesMp, world.func_147439_a(x - 1, y + height, z));
	}

	private static BonemealEvent bonemeal(EntityPlayer player, World world, int x, int y, int z)
	{
		// Forge handlers may change the result while the event is posted; the test reads that
		// result afterwards.
		BonemealEvent event = new BonemealEvent(player, world, world.func_147439_a(x, y, z), x, y, z);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static EntityPlayer player(World world, ItemStack stack)
	{
		EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Farmer"));
		world.func_72838_d(player);
		// Slot 0 is taken as the held slot; null leaves the hand empty.
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	private static List<Item> dropped(World world)
	{
		List<Item> items = new ArrayList<Item>();

		for (Object o : take(world))
		{
			items.add(((EntityItem) o).func_92059_d().func_77973_b());
		}

		return items;
	}

	private static List take(World world)
	{
		List found = new ArrayList();

		// The entity list is copied so that items can be removed from it during the loop.
		for (Object o : new ArrayList(world.field_72996_f))
		{
			if (o instanceof EntityItem)
			{
				found.add(o);
				world.field_72996_f.remove(o);
			}
		}

		return found;
	}
}
