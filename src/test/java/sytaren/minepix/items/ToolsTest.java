/*
 * Uses tools as a player would and checks dig speeds, harvest levels, durability use, repair
 * materials, sword-hit effects, right-click actions and log felling. The package-visible helpers
 * player and drops also serve PotionsTest and UtilityTest: player adds a new EntityPlayerMP just
 * above block (0, 63, 0) with the given stack at index 0 of its inventory array, and drops gathers
 * the stacks of every EntityItem in a world. Most tests make their own world with Game.newWorld()
 * so drops and entities from other tests can't change their counts.
 */
package sytaren.minepix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** Tool tiers, repair, the swords' hits, the staff tools and the paxcel, used as a player uses them. */
class ToolsTest
{
	static
	{
		Game.get();
	}

	/**
	 * Each call gets a random UUID, so several players can share one world; y is 64.1 plus the
	 * player's own offset field, which puts the feet just above block y 63, and pitch 90 gives the
	 * downward look that UtilityTest's helpers rely on.
	 */
	static EntityPlayerMP player(World world, ItemStack held)
	{
		EntityPlayerMP p = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Tester"));
		p.func_70012_b(0.5D, 64.1D + p.field_70129_M, 0.5D, 0.0F, 90.0F);
		world.func_72838_d(p);
		// The stack is stored by reference, so callers keep watching the same ItemStack the player
		// uses.
		p.field_71071_by.field_70462_a[0] = held;
		return p;
	}

	/**
	 * Counts every EntityItem in the world, including drops from earlier actions there, so exact
	 * counts need a world with no other drops.
	 */
	static List<ItemStack> drops(World world)
	{
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem)
			{
				drops.add(((EntityItem)o).func_92059_d());
			}
		}
		return drops;
	}

	@Test
	void pickaxeMinesStoneAndOreFasterThanTheHand()
	{
		World world = Game.newWorld();
		ItemStack pick = new ItemStack(MinePix.pickaxeSapphire);
		EntityPlayerMP player = player(world, pick);
		world.func_147449_b(0, 10, 0, Blocks.field_150348_b);
		world.func_147449_b(1, 10, 0, Blocks.field_150482_ag);
		world.func_147449_b(2, 10, 0, MinePix.oreRuby);

		// Both speeds must beat the hand's 1, for stone and for the mod's ore.
		assertTrue(pick.func_150997_a(Blocks.field_150348_b) > 1.0F, "the hand digs at 1");
		assertTrue(pick.func_150997_a(MinePix.oreRuby) > 1.0F);
		for (int x = 0; x < 3; x++)
		{
			assertTrue(world.breakBlockAsPlayer(player, x, 10, 0));
		}
		assertEquals(3, drops(world).size(), "stone and ores drop");
		// A new pickaxe hit once per block: three blocks, damage 3.
		assertEquals(3, pick.func_77960_j(), "one use a block");
	}

	@Test
	void harvestLevelsAndDigSpeeds()
	{
		ItemStack copper = new ItemStack(MinePix.pickaxeCopper);
		assertTrue(copper.func_150998_b(Blocks.field_150366_p), "level 1 takes iron ore");
		assertFalse(copper.func_150998_b(Blocks.field_150482_ag), "but not diamond ore");
		assertFalse(copper.func_150998_b(Blocks.field_150343_Z));
		assertTrue(new ItemStack(MinePix.pickaxeStaff).func_150998_b(Blocks.field_150343_Z), "level 3 takes obsidian");
		assertTrue(new ItemStack(MinePix.pickaxeRuby).func_150998_b(Blocks.field_150343_Z));
		assertEquals(1.0F, copper.func_150997_a(Blocks.field_150346_d), "a pickaxe digs dirt like the hand");
		assertEquals(5.0F, copper.func_150997_a(MinePix.blockRuby), "any metal block at full speed");

		// The paxcel is pickaxe, axe and shovel in one.
		ItemStack paxcel = new ItemStack(MinePix.paxcelUltimate);
		// Stone, the block used as a log in staffAxeFellsTheLogColumn, dirt and a metal block
		// cover the pickaxe, axe and shovel kinds, and all must dig at 9999.
		for (Block block : new Block[] {Blocks.field_150348_b, Blocks.field_150364_r, Blocks.field_150346_d, MinePix.blockRuby})
		{
			assertEquals(9999.0F, paxcel.func_150997_a(block), block.toString());
		}
		assertTrue(paxcel.func_150998_b(Blocks.field_150343_Z));
		assertTrue(paxcel.func_150998_b(Blocks.field_150431_aC), "snow, as a shovel");
		// The sapphire pickaxe is the contrast: only the shovel part lets a tool take snow.
		assertFalse(new ItemStack(MinePix.pickaxeSapphire).func_150998_b(Blocks.field_150431_aC));
	}

	@Test
	void toolsRepairWithTheirOwnMaterialOnly()
	{
		Item tool = MinePix.pickaxeSapphire;
		// The repair check accepts the tool's own gem and turns down another gem.
		assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(MinePix.sapphire)), "with its own");
		assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(MinePix.ruby)), "with another");
		Item lapis = MinePix.chestplateLapis;
		assertTrue(lapis.func_82789_a(new ItemStack(lapis), new ItemStack(Items.field_151100_aR, 1, 4)), "lapis is dye 4");
		assertFalse(lapis.func_82789_a(new ItemStack(lapis), new ItemStack(Items.field_151100_aR, 1, 1)));
		// Staff armour is not repaired with sapphire.
		assertFalse(MinePix.helmetStaff.func_82789_a(new ItemStack(MinePix.helmetStaff), new ItemStack(MinePix.sapphire)));
	}

	@Test
	void swordHitsGiveTheirEffects()
	{
		World world = Game.newWorld();
		// Each row is a sword and the two effects each hit must leave, at amplifier 0 for 60
		// ticks; a null pair means the hit leaves no effect.
		Object[][] cases = {
			{MinePix.swordSapphire, Potion.field_76421_d, Potion.field_76419_f},
			{MinePix.swordStaff, Potion.field_82731_v, Potion.field_76437_t},
			{MinePix.swordRuby, null, null},
		};
		// All swords share one world; each row adds a new player and a villager at x 1.5, one
		// block east of the player.
		for (Object[] c : cases)
		{
			ItemStack sword = new ItemStack((Item)c[0]);
			EntityPlayerMP player = player(world, sword);
			EntityVillager target = new EntityVillager(world);
			target.func_70012_b(1.5D, 64.0D, 0.5D, 0.0F, 0.0F);
			world.func_72838_d(target);
			player.func_71059_n(target);

			assertTrue(target.func_110143_aJ() < target.func_110138_aP(), "the hit hurts");
			// Each sword is new, so one hit leaves damage exactly 1.
			assertEquals(1, sword.func_77960_j(), "one use a hit");
			if (c[1] == null)
			{
				assertTrue(target.func_70651_bq().isEmpty());
				continue;
			}
			// Indices 1 and 2 of the row are its two effects.
			for (int i = 1; i < 3; i++)
			{
				Potion potion = (Potion)c[i];
				assertEquals(60, target.func_70660_b(potion).func_76459_b(), c[0] + " " + potion);
				assertEquals(0, target.func_70660_b(potion).func_76458_c());
			}
		}
	}

	@Test
	void amethystSwordThrowsAPearlWhenSneaking()
	{
		World world = Game.newWorld();
		ItemStack sword = new ItemStack(MinePix.swordAmethyst);
		EntityPlayerMP player = player(world, sword);
		sword.func_77957_a(world, player);
		assertEquals(0, pearls(world), "not sneaking: only blocks");

		// Sneaking turns the same use into a pearl throw.
		player.func_70095_a(true);
		sword.func_77957_a(world, player);
		assertEquals(1, pearls(world));
		// In survival a throw costs 25 damage.
		assertEquals(25, sword.func_77960_j());

		// With creative turned on the third use still spawns a pearl, but the damage stays 25.
		player.field_71075_bZ.field_75098_d = true;
		sword.func_77957_a(world, player);
		assertEquals(2, pearls(world));
		assertEquals(25, sword.func_77960_j(), "free in creative mode");
	}

	/**
	 * The test never ticks the world, so thrown pearls stay in the entity list and the count adds
	 * up across uses.
	 */
	private static int pearls(World world)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			n += o instanceof EntityEnderPearl ? 1 : 0;
		}
		return n;
	}

	@Test
	void staffToolsBuffTheirUser()
	{
		World world = Game.newWorld();
		// All three staff tools share one world; each gets a new stack and a new player.
		for (Item staff : new Item[] {MinePix.pickaxeStaff, MinePix.axeStaff, MinePix.spadeStaff})
		{
			ItemStack stack = new ItemStack(staff);
			EntityPlayerMP player = player(world, stack);
			// The use hands back the same stack object, not a replacement.
			assertSame(stack, stack.func_77957_a(world, player));
			assertEquals(0, player.func_70660_b(Potion.field_76422_e).func_76458_c(), staff + " haste I");
			assertEquals(1, player.func_70660_b(Potion.field_76430_j).func_76458_c(), staff + " jump II");
			// Jump lasts 310 ticks, and one use costs 20 damage.
			assertEquals(310, player.func_70660_b(Potion.field_76430_j).func_76459_b());
			assertEquals(20, stack.func_77960_j());

			// In creative the use is repeated at no extra cost.
			player.field_71075_bZ.field_75098_d = true;
			stack.func_77957_a(world, player);
			assertEquals(20, stack.func_77960_j(), "free in creative mode");
		}
	}

	@Test
	void staffAxeFellsTheLogColumn()
	{
		World world = Game.newWorld();
		ItemStack axe = new ItemStack(MinePix.axeStaff);
		EntityPlayerMP player = player(world, axe);
		// Five logs stacked at x 3 from y 64 to 68, with leaves on top at y 69.
		for (int y = 64; y < 69; y++)
		{
			world.func_147449_b(3, y, 0, Blocks.field_150364_r);
		}
		world.func_147449_b(3, 69, 0, Blocks.field_150362_t);

		// Only the bottom log is broken; the column above must go with it.
		world.breakBlockAsPlayer(player, 3, 64, 0);

		for (int y = 64; y < 69; y++)
		{
			assertTrue(world.func_147437_c(3, y, 0), "log at " + y);
		}
		// Felling stops at the leaves.
		assertSame(Blocks.field_150362_t, world.func_147439_a(3, 69, 0), "the leaves stay");
		List<ItemStack> drops = drops(world);
		assertEquals(5, drops.size(), "one log each");
		assertSame(Item.func_150898_a(Blocks.field_150364_r), drops.get(0).func_77973_b());
		// At least one damage per log; the exact count is not fixed here.
		assertTrue(axe.func_77960_j() >= 5);
	}
}
