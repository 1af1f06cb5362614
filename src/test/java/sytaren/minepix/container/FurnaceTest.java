/*
 * Tests the four single-lane furnace tiers and the two-lane obsidian furnace by placing each block
 * the way a player does, filling its slots directly, and ticking the world. Along the way they
 * check that the idle and burning blocks swap while keeping the same tile entity and facing, that
 * smelting speeds up with tier, and that nothing smelts or burns without a recipe or room. They
 * also check what breaking a furnace drops and which container each block opens. The obsidian
 * tests fix the slot order of both lanes and how shift-click moves stacks between them. Each test
 * instance gets its own world and a player, who is not added to it.
 */
package sytaren.minepix.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.container.furnace.ContainerDiamondFurnace;
import sytaren.minepix.container.furnace.ContainerEmeraldFurnace;
import sytaren.minepix.container.furnace.ContainerGoldFurnace;
import sytaren.minepix.container.furnace.ContainerIronFurnace;
import sytaren.minepix.container.furnace.ContainerObsidianFurnace;
import sytaren.minepix.container.furnace.TileEntityIronFurnace;
import sytaren.minepix.container.furnace.TileEntityObsidianFurnace;
import sytaren.minepix.container.others.ContainerConcreteMixer;

/** The four single-lane furnaces and the two-lane obsidian furnace, placed and used as a player does. */
class FurnaceTest
{
	private final World world = Game.newWorld();
	private final EntityPlayerMP player = new EntityPlayerMP(this.world, new GameProfile(UUID.randomUUID(), "Alex"));

	@Test
	void ironFurnaceSmeltsWhileBurningAndKeepsItsContents()
	{
		TileEntityIronFurnace furnace = (TileEntityIronFurnace)this.place(MinePix.ironFurnaceIdle, 0);
		// Slot 0 is the input and slot 1 the fuel, and the output then shows up in slot 2.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		furnace.func_70299_a(1, new ItemStack(Blocks.field_150344_f));
		// One tick lights the fuel and swaps the block to ironFurnaceBurning.
		this.ticks(1);
		assertSame(MinePix.ironFurnaceBurning, this.world.func_147439_a(0, 5, 0));
		assertSame(furnace, this.world.func_147438_o(0, 5, 0));
		// Metadata 2 is the facing the placer gave it, and it survives the block swap.
		assertEquals(2, this.world.func_72805_g(0, 5, 0), "the front still faces the placer");
		// Together with the first tick this makes smeltTime ticks, which is exactly when the one
		// ore becomes an ingot.
		this.ticks(TileEntityIronFurnace.smeltTime - 1);
		assertSame(Items.field_151042_j, furnace.func_70301_a(2).func_77973_b());
		assertNull(furnace.func_70301_a(0));

		// The planks burn out; the furnace turns idle with its tile entity and output, dropping nothing.
		this.ticks(200);
		assertSame(MinePix.ironFurnaceIdle, this.world.func_147439_a(0, 5, 0));
		assertSame(furnace, this.world.func_147438_o(0, 5, 0));
		assertEquals(1, furnace.func_70301_a(2).field_77994_a);
		// No item entities appear, so the swap to idle did not spill the furnace's contents.
		assertEquals(0, this.count(EntityItem.class));
	}

	@Test
	void higherTiersSmeltTheSameOreFaster()
	{
		Block[] tiers = {MinePix.ironFurnaceIdle, MinePix.goldFurnaceIdle, MinePix.diamondFurnaceIdle, MinePix.emeraldFurnaceIdle};
		// Starts at the largest int so that the first tier always passes the comparison.
		int slower = Integer.MAX_VALUE;

		for (int i = 0; i < tiers.length; ++i)
		{
			IInventory furnace = (IInventory)this.place(tiers[i], i * 2);
			furnace.func_70299_a(0, new ItemStack(MinePix.oreRuby));
			furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
			int ticks = 0;

			// Stops at the first output or after 1000 ticks; if nothing came out, slot 2 is null
			// and the next line fails with a NullPointerException.
			for (; furnace.func_70301_a(2) == null && ticks < 1000; ++ticks)
			{
				this.world.tick();
			}

			assertSame(MinePix.ruby, furnace.func_70301_a(2).func_77973_b(), "tier " + i);
			// Each tier must be strictly faster than the one before it, not just as fast.
			assertTrue(ticks < slower, "tier " + i + " took " + ticks);
			slower = ticks;
		}
	}

	@Test
	void nothingSmeltsWithoutARecipeOrRoomInTheOutput()
	{
		IInventory dirt = (IInventory)this.place(MinePix.goldFurnaceIdle, 0);
		dirt.func_70299_a(0, new ItemStack(Blocks.field_150346_d));
		dirt.func_70299_a(1, new ItemStack(Items.field_151044_h));
		// The diamond furnace has field_150366_p as input, but its output slot already holds
		// field_151043_k and not the field_151042_j that this input smelts into, so there is no
		// room for the result.
		IInventory full = (IInventory)this.place(MinePix.diamondFurnaceIdle, 2);
		full.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		full.func_70299_a(1, new ItemStack(Items.field_151044_h));
		full.func_70299_a(2, new ItemStack(Items.field_151043_k));
		this.ticks(200);

		for (IInventory furnace : new IInventory[] {dirt, full})
		{
			assertEquals(1, furnace.func_70301_a(0).field_77994_a);
			// The fuel is only lit when a smelt can go ahead, so both coal stacks stay whole.
			assertEquals(1, furnace.func_70301_a(1).field_77994_a, "no fuel is lit for nothing");
		}

		assertNull(dirt.func_70301_a(2));
		assertSame(Items.field_151043_k, full.func_70301_a(2).func_77973_b());
		assertSame(MinePix.goldFurnaceIdle, this.world.func_147439_a(0, 5, 0));
	}

	@Test
	void breakingAFurnaceDropsWhatItHolds()
	{
		IInventory furnace = (IInventory)this.place(MinePix.emeraldFurnaceIdle, 0);
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150346_d, 5));
		// The tool goes in slot 0 of the main inventory so that breakBlockAsPlayer can harvest the
		// furnace.
		this.player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151035_b);
		assertTrue(this.world.breakBlockAsPlayer(this.player, 0, 5, 0));
		// All 5 of the input are dropped, as well as the furnace block itself.
		assertEquals(5, Game.dropped(this.world, Item.func_150898_a(Blocks.field_150346_d)));
		assertEquals(1, Game.dropped(this.world, Item.func_150898_a(MinePix.emeraldFurnaceIdle)));
	}

	@Test
	void eachBlockOpensItsOwnContainer()
	{
		Block[] blocks = {MinePix.ironFurnaceIdle, MinePix.goldFurnaceIdle, MinePix.diamondFurnaceIdle, MinePix.emeraldFurnaceIdle, MinePix.obsidianFurnaceIdle, MinePix.concreteMixerIdle};
		Class<?>[] containers = {ContainerIronFurnace.class, ContainerGoldFurnace.class, ContainerDiamondFurnace.class, ContainerEmeraldFurnace.class, ContainerObsidianFurnace.class, ContainerConcreteMixer.class};

		for (int i = 0; i < blocks.length; ++i)
		{
			// Each block goes at x = i*2, so no two of them stand next to each other.
			this.place(blocks[i], i * 2);
			assertSame(containers[i], this.use(i * 2).getClass());
		}
	}

	@Test
	void obsidianFurnaceSmeltsInBothLanesWithTheirOwnFuel()
	{
		TileEntityObsidianFurnace furnace = (TileEntityObsidianFurnace)this.place(MinePix.obsidianFurnaceIdle, 0);
		// Lane one uses slots 0, 1 and 2 (input, fuel, output), and lane two uses 3, 4 and 5.
		furnace.func_70299_a(0, new ItemStack(Blocks.field_150366_p));
		furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
		furnace.func_70299_a(3, new ItemStack(Blocks.field_150354_m));
		furnace.func_70299_a(4, new ItemStack(Blocks.field_150344_f));
		this.ticks(TileEntityObsidianFurnace.smeltTime);
		assertSame(Items.field_151042_j, furnace.func_70301_a(2).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150359_w), furnace.func_70301_a(5).func_77973_b());
		// Each lane's fuel started at its own burn time and has lost the same 99 ticks, which
		// shows the two lanes burn separately.
		assertEquals(1600 - 99, furnace.furnaceBurnTimeOne);
		assertEquals(300 - 99, furnace.furnaceBurnTimeTwo);

		// Lane two's planks burn out; lane one's coal keeps the block burning.
		this.ticks(300);
		assertFalse(furnace.isBurningTwo());
		assertTrue(furnace.isBurningOne());
		// The block stays burning as long as either lane is lit.
		assertSame(MinePix.obsidianFurnaceBurning, this.world.func_147439_a(0, 5, 0));
	}

	@Test
	void obsidianFurnaceShiftClickMovesStacksToTheRightSlots()
	{
		TileEntityObsidianFurnace furnace = (TileEntityObsidianFurnace)this.place(MinePix.obsidianFurnaceIdle, 0);
		Container container = this.use(0);
		ItemStack[] main = this.player.field_71071_by.field_70462_a;
		// Main slots 9, 10 and 11 are container slots 6, 7 and 8.
		main[9] = new ItemStack(Blocks.field_150366_p, 5);
		main[10] = new ItemStack(Items.field_151044_h, 2);
		main[11] = new ItemStack(Blocks.field_150346_d);
		furnace.func_70299_a(3, new ItemStack(Blocks.field_150354_m, 4));
		furnace.func_70299_a(5, new ItemStack(Items.field_151042_j, 3));

		// Container 0-3 are the lanes' inputs and fuels, 4-5 the outputs, 6-32 the main inventory, 33-41 the hotbar.
		container.func_82846_b(this.player, 6);
		container.func_82846_b(this.player, 7);
		container.func_82846_b(this.player, 8);
		// The ore went to lane one's input and the coal to its fuel slot, with each whole stack
		// moved.
		assertEquals(5, furnace.func_70301_a(0).field_77994_a);
		assertEquals(2, furnace.func_70301_a(1).field_77994_a);
		assertSame(Item.func_150898_a(Blocks.field_150346_d), main[0].func_77973_b(), "neither smelts nor burns: to the hotbar");

		// Lane two's input goes to the player, not into lane one.
		container.func_82846_b(this.player, 2);
		// Container slot 2 is lane two's input, which is tile slot 3.
		assertNull(furnace.func_70301_a(3));
		assertEquals(5, furnace.func_70301_a(0).field_77994_a);
		assertTrue(this.player.field_71071_by.func_146028_b(Item.func_150898_a(Blocks.field_150354_m)));

		// Lane two's output goes to the player and pays its experience.
		container.func_82846_b(this.player, 5);
		// Container slot 5 is lane two's output, which is tile slot 5.
		assertNull(furnace.func_70301_a(5));
		assertTrue(this.player.field_71071_by.func_146028_b(Items.field_151042_j));
		// Taking an output by shift-click spawns experience orbs in the world.
		assertTrue(this.count(EntityXPOrb.class) > 0);
	}

	/** Places the block as a player does: its item used on the top of a stone block. */
	private TileEntity place(Block block, int x)
	{
		this.world.func_147449_b(x, 4, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(block);
		// Uses face 1, the top, of the block at y 4, so the furnace is placed at (x, 5, 0) and
		// faces the player.
		assertTrue(stack.func_77973_b().func_77648_a(stack, this.player, this.world, x, 4, 0, 1, 0.5F, 1.0F, 0.5F));
		return this.world.func_147438_o(x, 5, 0);
	}

	private Container use(int x)
	{
		this.world.func_147439_a(x, 5, 0).func_149727_a(this.world, x, 5, 0, this.player, 1, 0.5F, 0.5F, 0.5F);
		// The player's open container after the right-click, which the tests check by its class.
		return this.player.field_71070_bA;
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; ++i)
		{
			this.world.tick();
		}
	}

	private int count(Class<?> type)
	{
		int n = 0;

		for (Object entity : this.world.field_72996_f)
		{
			// Counts loaded entities that are instances of type, subclasses included.
			n += type.isInstance(entity) ? 1 : 0;
		}

		return n;
	}
}
