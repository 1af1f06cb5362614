/*
 * Tests building blocks in a fresh world from Game.newWorld(). Each test places blocks by using
 * the held stack or by setting them directly, then breaks them as a player or reads their metadata
 * and collision boxes. The helpers at the end hand a stack to a player, measure a pillar's width
 * at one height, and collect dropped stacks. drops() also removes those stacks from the world, so
 * each check sees only what the last break produced.
 */
package sytaren.minepix.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** Slabs, stairs, walls, pillars, the mod's glass, ores and storage blocks, fossil stone. */
class BuildingBlocksTest
{
	@Test
	void slabsPlaceAsHalvesAndDropOneSlab()
	{
		World world = Game.newWorld();
		// Four slabs with damage 5: the damage becomes the slab type in the metadata, and two uses
		// should leave two in the stack.
		EntityPlayer player = player(world, new ItemStack(MinePix.modStoneSingleOneSlab, 4, 5));
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);

		// On top of a block: the lower half; on the upper part of a side face: the upper half.
		assertTrue(player.func_71045_bC().func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
		// Side 2 with a hit height of 0.75, above the middle of the face, picks the upper half;
		// the slab lands at z -1, in front of that face.
		assertTrue(player.func_71045_bC().func_77943_a(player, world, 0, 64, 0, 2, 0.5F, 0.75F, 0.0F));
		assertEquals(MinePix.modStoneSingleOneSlab, world.func_147439_a(0, 65, 0));
		assertEquals(5, world.func_72805_g(0, 65, 0));
		// 5 | 8 = 13: type 5 plus bit 8 for the upper half.
		assertEquals(5 | 8, world.func_72805_g(0, 64, -1));
		assertEquals(50.0F, MinePix.modStoneSingleOneSlab.func_149712_f(world, 0, 64, -1));
		assertEquals(2, player.func_71045_bC().field_77994_a);

		// Broken, the upper half gives one slab of its type, without the upper-half bit.
		assertTrue(world.breakBlockAsPlayer(held(player, new ItemStack(Items.field_151035_b)), 0, 64, -1));
		// The list prints as "[1x...@5]"; the brackets are stripped so the string stands for one
		// stack, and damage 5 rather than 13 shows bit 8 was cleared.
		assertEquals("1x" + MinePix.modStoneSingleOneSlab.func_149739_a() + "@5", drops(world).toString().replace("[", "").replace("]", ""));

		// Silk touch gives one slab too; a double slab gives two single ones.
		player.func_71045_bC().func_77966_a(Enchantment.field_77348_q, 1);
		// Metadata 2 | 8 is an upper half of type 2; the pick held since the break above now
		// carries the enchantment added just before.
		world.func_147465_d(3, 64, 0, MinePix.modStoneSingleTwoSlab, 2 | 8, 3);
		world.breakBlockAsPlayer(player, 3, 64, 0);
		assertEquals("[1x" + MinePix.modStoneSingleTwoSlab.func_149739_a() + "@2]", drops(world).toString());
		world.func_147465_d(3, 64, 0, MinePix.modStoneDoubleTwoSlab, 2, 3);
		// A fresh pick without the enchantment, so the double slab breaks by its normal drop rule
		// and gives two separate single slabs.
		world.breakBlockAsPlayer(held(player, new ItemStack(Items.field_151035_b)), 3, 64, 0);
		assertEquals("[1x" + MinePix.modStoneSingleTwoSlab.func_149739_a() + "@2, 1x" + MinePix.modStoneSingleTwoSlab.func_149739_a() + "@2]", drops(world).toString());
	}

	@Test
	void stairsWallsAndPillarsPlaceAndConnect()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(MinePix.stairsStone, 2));
		world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(0, 66, 1, Blocks.field_150348_b);

		// Stairs face away from the placer, and turn upside down under a ceiling.
		player.field_70177_z = 90.0F;
		player.func_71045_bC().func_77943_a(player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(MinePix.stairsStone, world.func_147439_a(0, 65, 0));
		assertEquals(1, world.func_72805_g(0, 65, 0));
		player.func_71045_bC().func_77943_a(player, world, 0, 66, 1, 0, 0.5F, 0.0F, 0.5F);
		// 4 | 1 = 5: the same facing 1 plus 4 for upside down; placing against side 0 of the block
		// at (0,66,1) puts the stairs at (0,65,1), under that block.
		assertEquals(4 | 1, world.func_72805_g(0, 65, 1));

		// A wall keeps the type of its stack, joins the walls beside it and drops its type.
		held(player, new ItemStack(MinePix.modStoneWall, 2, 3));
		world.func_147449_b(4, 64, 0, Blocks.field_150348_b);
		world.func_147449_b(5, 64, 0, Blocks.field_150348_b);
		player.func_71045_bC().func_77943_a(player, world, 4, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		player.func_71045_bC().func_77943_a(player, world, 5, 64, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(3, world.func_72805_g(4, 65, 0));
		// func_149719_a is run for (4,65,0) first, so the value read next belongs to this wall;
		// 1.0 shows it reaching the wall placed at x 5.
		MinePix.modStoneWall.func_149719_a(world, 4, 65, 0);
		assertEquals(1.0D, MinePix.modStoneWall.func_149753_y());
		assertEquals(3, MinePix.modStoneWall.func_149692_a(world.func_72805_g(4, 65, 0)));

		// A pillar alone flares out at both ends; stacked, it narrows to the shaft where they meet.
		Block pillar = MinePix.stonePillar;
		// Metadata 7 alone: 0.9375 is 15/16 of the block height, where the top flare's box begins.
		world.func_147465_d(8, 64, 0, pillar, 7, 3);
		assertEquals(1.0D, widthAt(world, pillar, 8, 64, 0, 0.9375D));
		world.func_147465_d(8, 65, 0, pillar, 2, 3);
		// With a pillar above, the lower pillar's top box at 0.9375 narrows to 0.5 while its base
		// at 0.0 stays 1.0; the upper pillar mirrors this, narrow at its base and flared at its
		// top.
		assertEquals(0.5D, widthAt(world, pillar, 8, 64, 0, 0.9375D), 1.0E-6D);
		assertEquals(1.0D, widthAt(world, pillar, 8, 64, 0, 0.0D));
		assertEquals(0.5D, widthAt(world, pillar, 8, 65, 0, 0.0D), 1.0E-6D);
		assertEquals(1.0D, widthAt(world, pillar, 8, 65, 0, 0.9375D));
		// A block of another kind above is no pillar to join.
		world.func_147449_b(8, 65, 0, MinePix.metalPillar);
		assertEquals(1.0D, widthAt(world, pillar, 8, 64, 0, 0.9375D));
		// The type 7 still comes back from the metadata after the neighbour changed.
		assertEquals(7, pillar.func_149692_a(world.func_72805_g(8, 64, 0)));
	}

	@Test
	void glassDropsNothingWithoutSilkTouch()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, null);
		Block[] glass = {MinePix.reinforcedGlass, MinePix.colorGlass, MinePix.modGlassSingleSlab};

		for (Block block : glass)
		{
			// Colour glass gets metadata 4 so that a colour lost in the silk-touch drop would show
			// as "@0".
			int meta = block == MinePix.colorGlass ? 4 : 0;
			world.func_147465_d(0, 64, 0, block, meta, 3);
			assertTrue(world.breakBlockAsPlayer(player, 0, 64, 0));
			// The block's name is the failure message, so a failing round names its glass.
			assertEquals(0, drops(world).size(), block.func_149739_a());

			// Silk touch gives the block back, once, keeping the colour.
			ItemStack pick = new ItemStack(Items.field_151035_b);
			pick.func_77966_a(Enchantment.field_77348_q, 1);
			world.func_147465_d(0, 64, 0, block, meta, 3);
			world.breakBlockAsPlayer(held(player, pick), 0, 64, 0);
			assertEquals("[1x" + block.func_149739_a() + "@" + meta + "]", drops(world).toString());
			// Empties the hand again, so the next block's first break is bare-handed.
			held(player, null);
		}
	}

	@Test
	void oresAndStorageBlocksDropThemselvesAndFossilStoneGivesBonesAndExperience()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, new ItemStack(Items.field_151035_b));
		// Each of these must drop exactly one stack, and that stack must be its own item.
		Block[] own = {MinePix.oreRuby, MinePix.oreSapphire, MinePix.oreCopper, MinePix.blockRuby, MinePix.blockCoalRedstone};

		for (Block block : own)
		{
			world.func_147449_b(0, 64, 0, block);
			world.breakBlockAsPlayer(player, 0, 64, 0);
			List<ItemStack> dropped = drops(world);
			assertEquals(1, dropped.size(), block.func_149739_a());
			assertEquals(Item.func_150898_a(block), dropped.get(0).func_77973_b());
		}

		// The experience amount is random, so twenty breaks test that each one gives one stack and
		// a total from 2 to 5.
		for (int i = 0; i < 20; i++)
		{
			world.func_147449_b(0, 64, 0, MinePix.fossilStone);
			world.breakBlockAsPlayer(player, 0, 64, 0);
			List<ItemStack> dropped = drops(world);
			assertEquals(1, dropped.size());
			assertEquals(Items.field_151103_aS, dropped.get(0).func_77973_b());
			int xp = 0;

			// The list is copied before removal, so removing orbs does not disturb the iteration.
			for (Object o : new ArrayList(world.field_72996_f))
			{
				if (o instanceof EntityXPOrb)
				{
					xp += ((EntityXPOrb) o).func_70526_d();
					world.field_72996_f.remove(o);
				}
			}

			assertTrue(xp >= 2 && xp <= 5, "experience " + xp);
		}
	}

	/** The widest x extent of the block's collision boxes that start at the height inside the block. */
	private static double widthAt(World world, Block block, int x, int y, int z, double height)
	{
		List boxes = new ArrayList();
		// The query box reaches one block past each side, so every box the block adds for its own
		// position falls inside it; no entity is passed.
		block.func_149743_a(world, x, y, z, AxisAlignedBB.func_72330_a(x - 1, y - 1, z - 1, x + 2, y + 2, z + 2), boxes, null);
		double width = 0.0D;

		for (Object o : boxes)
		{
			AxisAlignedBB box = (AxisAlignedBB) o;

			// Only boxes whose lower y equals y + height within 1e-6 count; for a pillar at 64, a
			// height of 0.9375 picks boxes starting at 64.9375.
			if (Math.abs(box.field_72338_b - (y + height)) < 1.0E-6D)
			{
				// Width is measured along x only; 0.0 comes back when no box starts at that
				// height.
				width = Math.max(width, box.field_72336_d - box.field_72340_a);
			}
		}

		return width;
	}

	private static EntityPlayer player(World world, ItemStack stack)
	{
		// A random UUID gives each call a separate player, which is added to the world before it
		// gets its stack.
		EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Builder"));
		world.func_72838_d(player);
		return held(player, stack);
	}

	private static EntityPlayer held(EntityPlayer player, ItemStack stack)
	{
		// Puts the stack in the current slot and returns the player, so calls like held(player,
		// pick) can sit inside a break call; null empties the hand.
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
		return player;
	}

	/** The stacks lying in the world, taken out of it. */
	private static List<ItemStack> drops(World world)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();

		// Copied so that removing from field_72996_f while looping is allowed; stacks are returned
		// in world order.
		for (Object o : new ArrayList(world.field_72996_f))
		{
			if (o instanceof EntityItem)
			{
				stacks.add(((EntityItem) o).func_92059_d());
				world.field_72996_f.remove(o);
			}
		}

		return stacks;
	}
}
