/*
 * Tests the mod's special blocks by acting on each one directly: walking or sinking into it,
 * mining it, lighting it, or blasting or powering what is beside it. player() puts a player at
 * (0.5, 64, 0.5) with a stack in slot 0. take() and only() remove the entities they find, so the
 * tests that rely on a primed entity or trap add it back to the world before ticking. Tests that
 * change the static toggles MinePix.tntStone or MinePix.chambStone restore them in finally, so
 * other tests see the setting they started with.
 */
package sytaren.minepix.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityChamberStone;
import sytaren.minepix.entity.EntityPrimedAntiChunk;

/** Lava rock, quicksand, the trap stones, the explosive barrels, the admin block, the copper rails, the cakes. */
class SpecialBlocksTest
{
	@Test
	void lavaRockBurnsWalkersAndTurnsToLavaWhenMined()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(Items.field_151035_b));
		world.func_147449_b(0, 64, 0, MinePix.lavarock);

		// The player is passed as the entity walking on the rock.
		MinePix.lavarock.func_149724_b(world, 0, 64, 0, player);
		assertTrue(player.func_70027_ad());
		// Only the living burn.
		EntityItem item = new EntityItem(world);
		MinePix.lavarock.func_149724_b(world, 0, 64, 0, item);
		assertFalse(item.func_70027_ad());

		// Breaking with the pick leaves lava in the rock's place and drops no item.
		world.breakBlockAsPlayer(player, 0, 64, 0);
		assertSame(Blocks.field_150356_k, world.func_147439_a(0, 64, 0));
		assertEquals(0, take(world, EntityItem.class).size());

		// Silk touch gives the rock back and leaves no lava.
		player.func_71045_bC().func_77966_a(Enchantment.field_77348_q, 1);
		world.func_147449_b(0, 64, 0, MinePix.lavarock);
		world.breakBlockAsPlayer(player, 0, 64, 0);
		// With silk touch the place is left empty and the one dropped item is the rock.
		assertTrue(world.func_147437_c(0, 64, 0));
		assertSame(Item.func_150898_a(MinePix.lavarock), ((EntityItem) take(world, EntityItem.class).get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void quicksandHoldsNothingUpAndSlowsWhatSinksIn()
	{
		World world = Game.newWorld();
		world.func_147449_b(0, 64, 0, MinePix.quicksand);
		EntityZombie zombie = new EntityZombie(world);
		zombie.field_70159_w = 1.0D;
		zombie.field_70181_x = -1.0D;
		zombie.field_70143_R = 5.0F;

		// The block gives no collision box, so nothing stands on top of it.
		assertNull(MinePix.quicksand.func_149668_a(world, 0, 64, 0));
		MinePix.quicksand.func_149670_a(world, 0, 64, 0, zombie);
		// From the speeds set above, sideways 1.0 becomes 0.2, downward -1.0 becomes -0.05, and
		// the fall distance of 5 is reset to 0.
		assertEquals(0.2D, zombie.field_70159_w, 1.0E-9D);
		assertEquals(-0.05D, zombie.field_70181_x, 1.0E-9D);
		assertEquals(0.0F, zombie.field_70143_R);
		zombie.field_70181_x = 0.4D;
		MinePix.quicksand.func_149670_a(world, 0, 64, 0, zombie);
		// Rising at 0.4, the zombie leaves at 0.2.
		assertEquals(0.2D, zombie.field_70181_x, 1.0E-9D);
	}

	@Test
	void tnStoneExplodesWhenBrokenUnlessItsToggleIsOff()
	{
		// The static toggle is saved first and restored in finally, since both rounds change it.
		boolean toggle = MinePix.tntStone;

		try
		{
			for (boolean on : new boolean[] {true, false})
			{
				MinePix.tntStone = on;
				World world = Game.newWorld();
				EntityPlayer player = player(world, new ItemStack(Items.field_151035_b));
				world.func_147449_b(0, 64, 0, MinePix.tnStone);
				world.func_147449_b(1, 64, 0, Blocks.field_150348_b);
				float health = player.func_110143_aJ();

				world.breakBlockAsPlayer(player, 0, 64, 0);
				// The block beside the broken one survives only when the toggle is off, and the
				// player loses health only when it is on.
				assertEquals(!on, world.func_147439_a(1, 64, 0) == Blocks.field_150348_b, "toggle " + on);
				assertEquals(on, player.func_110143_aJ() < health, "toggle " + on);
				// It passes for stone and gives cobblestone.
				List dropped = take(world, EntityItem.class);
				// The cobblestone is the last item dropped, after anything the blast scattered.
				assertSame(Item.func_150898_a(Blocks.field_150347_e), ((EntityItem) dropped.get(dropped.size() - 1)).func_92059_d().func_77973_b());
			}
		}
		finally
		{
			MinePix.tntStone = toggle;
		}
	}

	@Test
	void chamberStoneWallsInTheOneNearby()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(Items.field_151035_b));
		world.func_147449_b(3, 64, 0, MinePix.chamberStone);
		world.breakBlockAsPlayer(player, 3, 64, 0);
		assertTrue(world.func_147437_c(3, 64, 0));
		List trap = take(world, EntityChamberStone.class);
		assertEquals(1, trap.size());
		assertEquals("MinePix.EntityChamberStone", EntityList.func_75621_b((Entity) trap.get(0)), "registered: sent to clients and saved");
		// take() removed the trap entity, so it is added back for the 21 ticks that follow.
		world.func_72838_d((Entity) trap.get(0));

		for (int i = 0; i < 21; i++)
		{
			world.tick();
		}

		// y is the block the player's feet are in, taken from the lower edge of the player's
		// bounding box.
		int y = (int) Math.floor(player.field_70121_D.field_72338_b);
		// Walls stand two blocks out on x and z, a floor lies at y - 1 and a roof at y + 3, and
		// the player's space at y + 1 stays open.
		assertSame(Blocks.field_150348_b, world.func_147439_a(-2, y + 1, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(2, y + 1, 2));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, y - 1, 0));
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, y + 3, 0));
		assertTrue(world.func_147437_c(0, y + 1, 0));

		// No trap in peaceful, without mob griefing or with the toggle off: the block just goes.
		boolean toggle = MinePix.chambStone;

		try
		{
			// Case 0 is the peaceful difficulty, case 1 turns mobGriefing off, and case 2 turns
			// the toggle off; each uses a fresh world and player.
			for (int c = 0; c < 3; c++)
			{
				world = Game.newWorld();
				world.field_73013_u = c == 0 ? EnumDifficulty.PEACEFUL : EnumDifficulty.NORMAL;
				world.func_82736_K().func_82764_b("mobGriefing", c == 1 ? "false" : "true");
				MinePix.chambStone = c != 2;
				world.func_147449_b(3, 64, 0, MinePix.chamberStone);
				world.breakBlockAsPlayer(player(world, null), 3, 64, 0);
				assertTrue(world.func_147437_c(3, 64, 0));
				assertEquals(0, take(world, EntityChamberStone.class).size(), "case " + c);
			}
		}
		finally
		{
			MinePix.chambStone = toggle;
		}
	}

	@Test
	void gunpowderBarrelPrimesAndExplodesAfterItsFuse()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(Items.field_151033_d));

		// Redstone beside it.
		world.func_147449_b(0, 64, 0, MinePix.barrelGunpowder);
		// This block is what the primed barrel is later shown to destroy.
		world.func_147449_b(0, 64, 2, Blocks.field_150348_b);
		world.func_147449_b(1, 64, 0, MinePix.stairsRedstone);
		// The redstone stairs beside it prime the barrel at once, with the usual 80-tick fuse.
		assertTrue(world.func_147437_c(0, 64, 0));
		EntityTNTPrimed primed = (EntityTNTPrimed) only(world, EntityTNTPrimed.class);
		assertEquals(80, primed.field_70516_a);

		// Flint and steel: lit by the player, the tool takes a use.
		world.func_147449_b(0, 64, 3, MinePix.barrelGunpowder);
		assertTrue(MinePix.barrelGunpowder.func_149727_a(world, 0, 64, 3, player, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(world.func_147437_c(0, 64, 3));
		// Lighting adds damage 1 to the flint and steel, and the player is recorded as the one who
		// lit it.
		assertEquals(1, player.func_71045_bC().func_77960_j());
		assertSame(player, ((EntityTNTPrimed) only(world, EntityTNTPrimed.class)).func_94083_c());

		// Another blast: a short fuse, and nothing dropped. A plain break by hand lights nothing.
		world.func_147449_b(5, 64, 0, MinePix.barrelGunpowder);
		// A blast of power 2 centred on the barrel at x 5.
		world.func_72876_a(null, 5.5D, 64.5D, 0.5D, 2.0F, true);
		EntityTNTPrimed chained = (EntityTNTPrimed) only(world, EntityTNTPrimed.class);
		// A blast gives a fuse from 10 to 29 ticks and leaves no dropped item.
		assertTrue(chained.field_70516_a >= 10 && chained.field_70516_a < 30, "fuse " + chained.field_70516_a);
		assertEquals(0, take(world, EntityItem.class).size());
		world.func_147449_b(8, 64, 0, MinePix.barrelGunpowder);
		world.breakBlockAsPlayer(player(world, null), 8, 64, 0);
		assertEquals(0, take(world, EntityTNTPrimed.class).size());

		// The first primed entity was removed by only(), so it is added back here.
		world.func_72838_d(primed);
		for (int i = 0; i < 80; i++)
		{
			world.tick();
		}
		// After 80 ticks the target block still stands; the 81st tick explodes the barrel and
		// clears it.
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 2));
		world.tick();
		assertTrue(world.func_147437_c(0, 64, 2));
		assertTrue(primed.field_70128_L);
	}

	@Test
	void antiChunkTntClearsItsChunkDownToBedrock()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(Items.field_151033_d));

		// x 15 is the last column of the chunk holding (8,64,8) and x 16 the first of the next, so
		// the pair marks the chunk's edge.
		for (int x = 15; x <= 16; x++)
		{
			world.func_147449_b(x, 0, 8, Blocks.field_150357_h);
			world.func_147449_b(x, 10, 8, Blocks.field_150348_b);
			world.func_147449_b(x, 200, 8, Blocks.field_150348_b);
		}

		world.func_147449_b(8, 64, 8, MinePix.tntAntiChunk);
		MinePix.tntAntiChunk.func_149727_a(world, 8, 64, 8, player, 1, 0.5F, 0.5F, 0.5F);
		EntityPrimedAntiChunk primed = (EntityPrimedAntiChunk) take(world, EntityPrimedAntiChunk.class).get(0);
		world.func_72838_d(primed);

		// 81 ticks, checking before each one that the block at y 10 is still there.
		for (int i = 0; i <= 80; i++)
		{
			assertSame(Blocks.field_150348_b, world.func_147439_a(15, 10, 8));
			world.tick();
		}

		assertTrue(primed.field_70128_L);
		assertTrue(world.func_147437_c(15, 10, 8));
		assertTrue(world.func_147437_c(15, 200, 8));
		// The block at y 0 is kept while y 10 and y 200 in the same column are cleared, and the
		// next chunk's x 16 is untouched.
		assertSame(Blocks.field_150357_h, world.func_147439_a(15, 0, 8));
		assertSame(Blocks.field_150348_b, world.func_147439_a(16, 10, 8));

		// Redstone and a blast prime it too; a blast with a shorter fuse.
		world.func_147449_b(0, 64, 0, MinePix.tntAntiChunk);
		world.func_147449_b(0, 65, 0, MinePix.stairsRedstone);
		// Redstone gives the usual fuse of 80; a blast gives one under 30.
		assertEquals(80, ((EntityPrimedAntiChunk) only(world, EntityPrimedAntiChunk.class)).fuse);
		world.func_147449_b(4, 64, 0, MinePix.tntAntiChunk);
		world.func_72876_a(null, 4.5D, 64.5D, 0.5D, 2.0F, true);
		assertTrue(((EntityPrimedAntiChunk) only(world, EntityPrimedAntiChunk.class)).fuse < 30);
	}

	@Test
	void adminBlockCannotBeBroken()
	{
		World world = Game.newWorld();
		world.func_147449_b(0, 64, 0, MinePix.blockAdmin);
		world.func_147449_b(0, 64, 1, Blocks.field_150348_b);

		// Its hardness is -1, and a power-4 blast that clears the block beside it leaves it in
		// place.
		assertEquals(-1.0F, MinePix.blockAdmin.func_149712_f(world, 0, 64, 0));
		world.func_72876_a(null, 0.5D, 64.5D, 1.5D, 4.0F, true);
		assertSame(MinePix.blockAdmin, world.func_147439_a(0, 64, 0));
		assertTrue(world.func_147437_c(0, 64, 1));
	}

	@Test
	void cakesAreEatenSliceBySlice()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(MinePix.chocoCake));
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		player.func_71045_bC().func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(MinePix.chocolateCake, world.func_147439_a(0, 65, 0));
		assertSame(MinePix.chocoCake, MinePix.chocolateCake.func_149694_d(world, 0, 65, 0));
		// From the starting value of 4, each slice adds 2, reaching 16 after the sixth.
		player.func_71024_bL().func_75114_a(4);

		for (int slice = 1; slice <= 6; slice++)
		{
			assertTrue(MinePix.chocolateCake.func_149727_a(world, 0, 65, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertEquals(4 + 2 * slice, player.func_71024_bL().func_75116_a());
			// The metadata counts slices eaten, 1 to 5; the sixth removes the cake, so the
			// position reads 0 and nothing drops.
			assertEquals(slice < 6 ? slice : 0, world.func_72805_g(0, 65, 0));
		}

		assertTrue(world.func_147437_c(0, 65, 0));
		assertEquals(0, take(world, EntityItem.class).size());
	}

	private static EntityPlayer player(World world, ItemStack stack)
	{
		EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Digger"));
		player.func_70107_b(0.5D, 64.0D + player.field_70129_M, 0.5D);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}

	/** The one entity of the class in the world, taken out of it. */
	private static Object only(World world, Class type)
	{
		// Fails with the class name unless exactly one such entity was found; that entity is
		// removed from the world.
		List found = take(world, type);
		assertEquals(1, found.size(), type.getSimpleName());
		return found.get(0);
	}

	/** The entities of the class in the world, taken out of it. */
	private static List take(World world, Class type)
	{
		List found = new ArrayList();

		// The list is copied so that entities can be removed from field_72996_f during the loop;
		// type.isInstance also matches subclasses.
		for (Object o : new ArrayList(world.field_72996_f))
		{
			if (type.isInstance(o))
			{
				found.add(o);
				world.field_72996_f.remove(o);
			}
		}

		return found;
	}
}
