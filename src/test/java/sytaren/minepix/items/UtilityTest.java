/*
 * Uses the copper bucket, copper shears, flint and copper, door items, the cake and dump items and
 * seeds on the world, and checks the blocks they change and the stacks they leave. Each test
 * instance has its own world, and holding reuses ToolsTest.player, so every player stands above
 * block (0, 63, 0) looking down; the bucket tests rely on this, as their plain use acts on the
 * block below the player. useOnTop plays a right-click on the top of a block at y 63, so most
 * set-ups place a support block there and look for the result at y 64.
 */
package sytaren.minepix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** The copper bucket, shears and flint, and the items that place blocks, used on the world. */
class UtilityTest
{
	static
	{
		Game.get();
	}

	private final World world = Game.newWorld();

	/** A player at (0, 64, 0) looking straight down, holding the stack. */
	private EntityPlayerMP holding(ItemStack stack)
	{
		return ToolsTest.player(this.world, stack);
	}

	/** Uses the stack on the top face of the block at (x, 63, z), as a right-click on it does. */
	private boolean useOnTop(EntityPlayerMP player, ItemStack stack, int x, int z)
	{
		// Side 1 with hit point (0.5, 1.0, 0.5) is the centre of the top face; the result is what
		// the item's use reports.
		return stack.func_77943_a(player, this.world, x, 63, z, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void copperBucketCarriesWaterAndLava()
	{
		// Each row is the liquid to fill from and the full bucket item expected.
		Object[][] cases = {
			{Blocks.field_150355_j, MinePix.copperBucketWater},
			{Blocks.field_150353_l, MinePix.copperBucketLava},
		};
		for (Object[] c : cases)
		{
			this.world.func_147449_b(0, 63, 0, (Block)c[0]);
			EntityPlayerMP player = this.holding(new ItemStack(MinePix.copperBucketEmpty));
			// Uses the stack at inventory index 0; the stack returned is the full bucket.
			ItemStack full = player.field_71071_by.field_70462_a[0].func_77957_a(this.world, player);
			assertSame(c[1], full.func_77973_b());
			assertTrue(this.world.func_147437_c(0, 63, 0), "the source is taken");

			// Stone at y 62 gives the pour a block to aim at; the liquid is compared by material,
			// so any block of the same liquid at y 63 passes.
			this.world.func_147449_b(0, 62, 0, Blocks.field_150348_b);
			ItemStack empty = full.func_77957_a(this.world, player);
			assertSame(MinePix.copperBucketEmpty, empty.func_77973_b());
			assertSame(((Block)c[0]).func_149688_o(), this.world.func_147439_a(0, 63, 0).func_149688_o(), "poured above the block aimed at");
		}
	}

	@Test
	void copperBucketRules()
	{
		ItemStack empties = new ItemStack(MinePix.copperBucketEmpty, 3);
		EntityPlayerMP player = this.holding(empties);
		// Water set with metadata 2 is what the message calls flowing water: the bucket ignores it
		// and returns its stack untouched.
		this.world.func_147465_d(0, 63, 0, Blocks.field_150355_j, 2, 3);
		this.world.func_147449_b(0, 62, 0, Blocks.field_150348_b);
		assertSame(empties, empties.func_77957_a(this.world, player));
		assertEquals(3, empties.field_77994_a, "flowing water is not taken");
		assertSame(Blocks.field_150355_j, this.world.func_147439_a(0, 63, 0));

		// A plain water block is taken: one of the three buckets is used, the same stack comes
		// back with size 2, and the full bucket goes to inventory index 1.
		this.world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		assertSame(empties, empties.func_77957_a(this.world, player));
		assertEquals(2, empties.field_77994_a);
		assertSame(MinePix.copperBucketWater, player.field_71071_by.field_70462_a[1].func_77973_b(), "a stack's full bucket goes to the inventory");

		this.world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		// In creative the water is still removed, but the stack keeps its size.
		player.field_71075_bZ.field_75098_d = true;
		empties.func_77957_a(this.world, player);
		assertEquals(2, empties.field_77994_a, "creative mode keeps the bucket");
		assertTrue(this.world.func_147437_c(0, 63, 0));

		ItemStack lava = new ItemStack(MinePix.copperBucketLava);
		// Both capability flags are cleared, so the lava bucket refuses to pour, returns its own
		// stack and leaves y 63 empty.
		player.field_71075_bZ.field_75098_d = false;
		player.field_71075_bZ.field_75099_e = false;
		assertSame(lava, lava.func_77957_a(this.world, player), "no pouring where the player may not build");
		assertTrue(this.world.func_147437_c(0, 63, 0));
		assertSame(MinePix.copperBucketEmpty, MinePix.copperBucketLava.func_77668_q(), "what a furnace leaves");
	}

	@Test
	void copperShearsAndFlint()
	{
		ItemStack shears = new ItemStack(MinePix.shearsCopper);
		EntityPlayerMP player = this.holding(shears);
		this.world.func_147449_b(0, 63, 0, Blocks.field_150362_t);
		// The shears dig leaves at 15, and breaking one costs one damage.
		assertEquals(15.0F, shears.func_150997_a(Blocks.field_150362_t));
		this.world.breakBlockAsPlayer(player, 0, 63, 0);
		assertEquals(1, shears.func_77960_j());

		ItemStack flint = new ItemStack(MinePix.flintAndCopper);
		this.world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// Flint and copper used on top of stone sets fire at y 64 for one damage.
		assertTrue(this.useOnTop(player, flint, 0, 0));
		assertSame(Blocks.field_150480_ab, this.world.func_147439_a(0, 64, 0));
		assertEquals(1, flint.func_77960_j());
	}

	@Test
	void doorItemsPlaceTwoBlockDoors()
	{
		// Each row is the door item, the block it places and an x column, so the doors stand apart
		// in the shared world.
		Object[][] cases = {
			{MinePix.doorCopperItem, MinePix.doorCopper, 0},
			{MinePix.doorObsidianItem, MinePix.doorObsidian, 3},
		};
		for (Object[] c : cases)
		{
			int x = (Integer)c[2];
			ItemStack door = new ItemStack((Item)c[0]);
			EntityPlayerMP player = this.holding(door);
			this.world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
			// Side 2 is a side face: the door refuses it and keeps its stack, so the top-face use
			// next can still place it.
			assertFalse(door.func_77943_a(player, this.world, x, 63, 0, 2, 0.5F, 0.5F, 0.0F), "not on a side face");
			assertTrue(this.useOnTop(player, door, x, 0));
			assertSame(c[1], this.world.func_147439_a(x, 64, 0));
			assertSame(c[1], this.world.func_147439_a(x, 65, 0));
			assertEquals(1, this.world.func_72805_g(x, 64, 0), "the way the player faces");
			assertEquals(8, this.world.func_72805_g(x, 65, 0), "the upper half");
			// Placing both halves uses up the single door.
			assertEquals(0, door.field_77994_a);
		}

		// Stone at y 65 leaves no room for the upper half, so the use fails and the door stays in
		// the stack.
		ItemStack door = new ItemStack(MinePix.doorCopperItem);
		EntityPlayerMP player = this.holding(door);
		this.world.func_147449_b(6, 63, 0, Blocks.field_150348_b);
		this.world.func_147449_b(6, 65, 0, Blocks.field_150348_b);
		assertFalse(this.useOnTop(player, door, 6, 0), "no room for the upper half");
		assertEquals(1, door.field_77994_a);
	}

	@Test
	void itemsPlaceTheirBlocksAndCrops()
	{
		// Each row is the item, the block beneath and the block expected at y 64; the last row,
		// seeds on dirt, expects air and nothing used.
		Object[][] cases = {
			{MinePix.chocoCake, Blocks.field_150348_b, MinePix.chocolateCake},
			{MinePix.appCake, Blocks.field_150348_b, MinePix.appleCake},
			{MinePix.dumpItem, Blocks.field_150348_b, MinePix.dump},
			{MinePix.tomatoSeeds, Blocks.field_150458_ak, MinePix.tomatoCrops},
			{MinePix.cottonSeeds, Blocks.field_150458_ak, MinePix.cottonCrops},
			{MinePix.bean, Blocks.field_150458_ak, MinePix.beanCrops},
			{MinePix.tomatoSeeds, Blocks.field_150346_d, Blocks.field_150350_a},
		};
		// x steps by 2, giving each case its own column with a gap between them.
		int x = 0;
		for (Object[] c : cases)
		{
			ItemStack stack = new ItemStack((Item)c[0], 2);
			EntityPlayerMP player = this.holding(stack);
			this.world.func_147449_b(x, 63, 0, (Block)c[1]);
			this.useOnTop(player, stack, x, 0);
			assertSame(c[2], this.world.func_147439_a(x, 64, 0), c[0] + " on " + c[1]);
			// A placement uses one of the two items; the air case leaves both.
			assertEquals(c[2] == Blocks.field_150350_a ? 2 : 1, stack.field_77994_a);
			x += 2;
		}
	}
}
