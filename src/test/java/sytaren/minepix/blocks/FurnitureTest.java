/*
 * Tests furniture: sitting on chairs, feeding the dump, the Christmas tree's presents and what a
 * present drops. Each test builds its own world and players; player() stands each player at (0.5,
 * 64, 3.5) with a stack in slot 0. The Christmas test needs a particular calendar day, so onDay()
 * runs its task with the default time zone shifted until the clock reads that day, and restores
 * the zone afterwards. tickTimes() runs world ticks.
 */
package sytaren.minepix.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.tileentity.furniture.EntityRidingBlock;
import sytaren.minepix.tileentity.furniture.TileEntityPresent;

/** Chairs, the dump, the Christmas tree and its presents. */
class FurnitureTest
{
	@Test
	void rightClickingAChairSeatsThePlayerOnIt()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(MinePix.chairMp, 1, 1));
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// Yaw 0 fixes the facing that goes into the chair's metadata.
		player.field_70177_z = 0.0F;
		player.func_71045_bC().func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		// Placed facing the placer's way: the lemon chair in the 8-11 band.
		assertEquals(9, world.func_72805_g(0, 64, 0));

		// Clicking the chair makes an EntityRidingBlock, adds it to the world and puts the player
		// on it.
		assertTrue(MinePix.chairMp.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		EntityRidingBlock seat = (EntityRidingBlock) player.field_70154_o;
		assertSame(player, seat.field_70153_n);
		assertTrue(world.field_72996_f.contains(seat));
		// The seat is centred on x, half a block above the chair at y 64, and at z 0.4375, just
		// off the middle.
		assertEquals(0.5D, seat.field_70165_t, 1.0E-6D);
		assertEquals(64.5D, seat.field_70163_u, 1.0E-6D);
		assertEquals(0.4375D, seat.field_70161_v, 1.0E-6D);
		// Sitting down turns the player to yaw 180.
		assertEquals(180.0F, player.field_70177_z);

		// One player a chair: another is turned away, the one seated clicks again harmlessly.
		EntityPlayer other = player(world, null);
		assertFalse(MinePix.chairMp.func_149727_a(world, 0, 64, 0, other, 1, 0.5F, 0.5F, 0.5F));
		assertNull(other.field_70154_o);
		// The seated player's second click returns true, and a tick later the player is still on
		// the same seat.
		assertTrue(MinePix.chairMp.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		world.tick();
		assertSame(seat, player.field_70154_o);

		// Standing up leaves the seat empty, and it goes.
		player.func_70078_a(null);
		// On the tick after the player leaves, the empty seat is marked dead and removed from the
		// world.
		world.tick();
		assertTrue(seat.field_70128_L);
		assertFalse(world.field_72996_f.contains(seat));

		// A sign in hand is for the chair, not for sitting; the Minecraft-wood chair seats too.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151155_ap);
		assertFalse(MinePix.chairMp.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		world.func_147465_d(3, 64, 0, MinePix.chairMc, 2, 3);
		assertTrue(MinePix.chairMc.func_149727_a(world, 3, 64, 0, other, 1, 0.5F, 0.5F, 0.5F));
		assertTrue(other.field_70154_o instanceof EntityRidingBlock);
		// Metadata 9 maps back to damage 1, the type the chair stack at the top had.
		assertEquals(1, MinePix.chairMp.func_149692_a(9));
	}

	@Test
	void theDumpDestroysTheHeldStackAndRaisesItsLevel()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(MinePix.dumpItem));
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		player.field_70177_z = 0.0F;
		player.func_71045_bC().func_77943_a(player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertSame(MinePix.dump, world.func_147439_a(0, 64, 0));
		// The level is read for side 2, and is 0 for a new dump.
		assertEquals(0, MinePix.dump.func_149736_g(world, 0, 64, 0, 2), "a new dump is empty, whichever way it faced");
		assertTrue(MinePix.dump.func_149740_M());
		// A comparator beside it hears of each change of level.
		int[] told = {0};
		// The anonymous block counts each call to func_149695_a in told[0]; it is an array because
		// the inner class can only capture variables that are effectively final.
		world.func_147449_b(1, 64, 0, new Block(Material.field_151576_e) {
			public void func_149695_a(World w, int x, int y, int z, Block changed) { told[0]++; }
		});

		// Sixteen rounds: the level stops at 15, and told stays at 15 on the sixteenth round, so
		// no call comes when the level does not change.
		for (int level = 1; level <= 16; level++)
		{
			// A fresh stack of 64 each round, because the dump empties the slot.
			player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151045_i, 64);
			assertTrue(MinePix.dump.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertNull(player.field_71071_by.field_70462_a[0]);
			assertEquals(Math.min(level, 15), MinePix.dump.func_149736_g(world, 0, 64, 0, 2));
			assertEquals(Math.min(level, 15), told[0]);
		}

		// An empty hand changes nothing; broken, the dump gives its item back.
		assertTrue(MinePix.dump.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(15, world.func_72805_g(0, 64, 0));
		world.func_147480_a(0, 64, 0, true);
		// The dropped item is taken as the last entity in the world's list.
		assertEquals(MinePix.dumpItem, ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b());
	}

	@Test
	void theChristmasTreePlacesPresentsOn25December()
	{
		World world = Game.newWorld();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 64, 0, MinePix.xmasTree);
		world.func_147449_b(-1, 63, 0, Blocks.field_150348_b);

		// On another day nothing comes, however long it stands.
		LocalDate other = LocalDate.now(ZoneOffset.UTC);
		// Steps three days at a time until the date is outside 24 to 26 December, leaving no zone
		// shift able to reach Christmas.
		while (other.getMonthValue() == 12 && Math.abs(other.getDayOfMonth() - 25) <= 1)
		{
			other = other.plusDays(3);
		}
		// 6000 × 40 = 240,000 ticks must pass with (-1,64,0) left empty.
		assertTrue(onDay(other, () -> tickTimes(world, 6000 * 40)));
		assertTrue(world.func_147437_c(-1, 64, 0));

		// On Christmas a present comes now and then, in the first free place beside it; only the server places it.
		World client = Game.newWorld();
		// This world is marked as the client side; it must never place a present.
		client.field_72995_K = true;
		client.func_147449_b(0, 64, 0, MinePix.xmasTree);
		// When no zone offset can make the clock read 25 December, the test is skipped rather than
		// failed.
		Assumptions.assumeTrue(onDay(LocalDate.of(LocalDate.now(ZoneOffset.UTC).getYear(), 12, 25), () -> {
			// Ticks in rounds of 6000, at most 60 rounds, until a second present fills (0,64,-1),
			// the next free place after (-1,64,0).
			for (int i = 0; i < 60 && world.func_147437_c(0, 64, -1); i++)
			{
				tickTimes(world, 6000);
			}
			tickTimes(client, 6000 * 40);
		}), "25 December is out of a time zone's reach from today");
		assertSame(MinePix.present, world.func_147439_a(-1, 64, 0));
		assertSame(MinePix.present, world.func_147439_a(0, 64, -1));
		assertTrue(world.func_147438_o(-1, 64, 0) instanceof TileEntityPresent);
		assertTrue(client.func_147437_c(-1, 64, 0));
	}

	@Test
	void aBrokenPresentGivesOneToThreeOfItsRandomLoot()
	{
		World world = Game.newWorld();
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		Set<Item> loot = new HashSet<Item>();

		for (int i = 0; i < 200; i++)
		{
			world.func_147449_b(0, 64, 0, MinePix.present);
			world.func_147480_a(0, 64, 0, true);
			List<Item> items = new ArrayList<Item>();

			// Every entity in the world is taken, and all of them must be items that came from
			// this one present.
			for (Object o : new ArrayList(world.field_72996_f))
			{
				items.add(((EntityItem) o).func_92059_d().func_77973_b());
				world.field_72996_f.remove(o);
			}

			assertTrue(items.size() >= 1 && items.size() <= 3, items.toString());
			assertFalse(items.contains(Item.func_150898_a(MinePix.present)));
			loot.addAll(items);
		}

		// Over 200 presents giving 1 to 3 items each, at least 20 different items must appear.
		assertTrue(loot.size() >= 20, loot.toString());
		assertTrue(loot.contains(MinePix.silverCoin) || loot.contains(MinePix.ruby), loot.toString());
	}

	private static void tickTimes(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	/**
	 * Runs the task with the default time zone set so that the clock reads the day (at noon, in the
	 * nearest year), and restores it; false, running nothing, when no time-zone offset reaches it.
	 */
	private static boolean onDay(LocalDate date, Runnable task)
	{
		long now = System.currentTimeMillis();
		long best = Long.MAX_VALUE;

		// The same day in last, this and next year is tried, and the offset nearest to now is
		// kept.
		for (int y = -1; y <= 1; y++)
		{
			long offset = date.plusYears(y).atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli() - now;
			best = Math.abs(offset) < Math.abs(best) ? offset : best;
		}

		// SimpleTimeZone takes an int offset in milliseconds; Integer.MAX_VALUE is about 24.8
		// days, so a date further away cannot be reached.
		if (Math.abs(best) > Integer.MAX_VALUE)
		{
			return false;
		}

		TimeZone zone = TimeZone.getDefault();

		try
		{
			// Shifts the default zone by best, so local time at this moment reads noon on the
			// date.
			TimeZone.setDefault(new SimpleTimeZone((int) best, "Test"));
			task.run();
		}
		finally
		{
			// Restored in finally, so a failing task still leaves the JVM-wide default zone as it
			// was.
			TimeZone.setDefault(zone);
		}

		return true;
	}

	private static EntityPlayer player(World world, ItemStack stack)
	{
		EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Sitter"));
		// Feet at y 64: field_70129_M is added to the height passed to func_70107_b.
		player.func_70107_b(0.5D, 64.0D + player.field_70129_M, 3.5D);
		world.func_72838_d(player);
		player.field_71071_by.field_70462_a[0] = stack;
		return player;
	}
}
