/*
 * Tests the concrete mixer by placing it the way a player does and then ticking the whole world.
 * The tests fill slot 0 with the material, slot 1 with a water container and slot 2 with any
 * output directly. The assertions follow three things: the block switching between
 * concreteMixerIdle and concreteMixerUse while the same tile entity stays in place, the waterLevel
 * the mixer keeps after pouring a bucket, and the empty container left behind.
 */
package sytaren.minepix.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.container.others.TileEntityConcreteMixer;

/** The concrete mixer, the only source of concrete and plaster. */
class ConcreteMixerTest
{
	private final World world = Game.newWorld();

	@Test
	void mixerTurnsGravelIntoConcreteAndSandIntoPlaster()
	{
		TileEntityConcreteMixer mixer = this.place(0);
		// Two blocks of field_150351_n, so one bucket's worth of water must be enough for two
		// mixes.
		mixer.func_70299_a(0, new ItemStack(Blocks.field_150351_n, 2));
		mixer.func_70299_a(1, new ItemStack(Items.field_151131_as));
		// A single tick is enough to pour the water and switch the block to concreteMixerUse.
		this.ticks(1);
		assertSame(MinePix.concreteMixerUse, this.world.func_147439_a(0, 5, 0));
		assertSame(mixer, this.world.func_147438_o(0, 5, 0));
		assertSame(Items.field_151133_ar, mixer.func_70301_a(1).func_77973_b(), "the water is poured, the bucket stays");
		// Twice mixDuration gives time for both blocks to mix, after which the block goes back to
		// idle.
		this.ticks(2 * TileEntityConcreteMixer.mixDuration);
		assertSame(Item.func_150898_a(MinePix.concrete), mixer.func_70301_a(2).func_77973_b());
		assertEquals(2, mixer.func_70301_a(2).field_77994_a);
		assertSame(MinePix.concreteMixerIdle, this.world.func_147439_a(0, 5, 0));

		// Red sand too, with the water left in the mixer.
		mixer.func_70299_a(2, null);
		// Metadata 1 on field_150354_m. Nothing new is poured, so this mix uses the water left in
		// the mixer.
		mixer.func_70299_a(0, new ItemStack(Blocks.field_150354_m, 1, 1));
		this.ticks(TileEntityConcreteMixer.mixDuration);
		assertSame(Item.func_150898_a(MinePix.plaster), mixer.func_70301_a(2).func_77973_b());
		// Three mixes in all (two concrete and one plaster) each used one unit, leaving
		// waterPerBucket - 3.
		assertEquals(TileEntityConcreteMixer.waterPerBucket - 3, mixer.waterLevel);
	}

	@Test
	void oneBucketMixesEightBlocks()
	{
		TileEntityConcreteMixer mixer = this.place(0);
		mixer.func_70299_a(0, new ItemStack(Blocks.field_150351_n, 9));
		mixer.func_70299_a(1, new ItemStack(MinePix.copperBucketWater));
		// Ten mixDurations is more time than nine mixes need, so any leftover comes from the water
		// running out.
		this.ticks(10 * TileEntityConcreteMixer.mixDuration);
		// The water lasted for exactly 8 mixes: 8 concrete are made, 1 gravel remains, and the
		// copper bucket comes back empty.
		assertEquals(8, mixer.func_70301_a(2).field_77994_a);
		assertEquals(1, mixer.func_70301_a(0).field_77994_a);
		assertSame(MinePix.copperBucketEmpty, mixer.func_70301_a(1).func_77973_b());
		assertSame(MinePix.concreteMixerIdle, this.world.func_147439_a(0, 5, 0));
	}

	@Test
	void nothingIsMixedOrPouredWithoutSomethingItTakes()
	{
		// field_150346_d has no mix, while the mixer at x 2 has a valid input but plaster already
		// in its output.
		TileEntityConcreteMixer dirt = this.place(0);
		dirt.func_70299_a(0, new ItemStack(Blocks.field_150346_d));
		dirt.func_70299_a(1, new ItemStack(Items.field_151131_as));
		TileEntityConcreteMixer full = this.place(2);
		full.func_70299_a(0, new ItemStack(Blocks.field_150351_n));
		full.func_70299_a(1, new ItemStack(Items.field_151131_as));
		full.func_70299_a(2, new ItemStack(MinePix.plaster));
		this.ticks(TileEntityConcreteMixer.mixDuration + 1);

		for (TileEntityConcreteMixer mixer : new TileEntityConcreteMixer[] {dirt, full})
		{
			assertSame(Items.field_151131_as, mixer.func_70301_a(1).func_77973_b());
			assertEquals(1, mixer.func_70301_a(0).field_77994_a);
			// With nothing to mix, the water is never poured: the bucket stays full and waterLevel
			// stays 0.
			assertEquals(0, mixer.waterLevel);
		}

		assertNull(dirt.func_70301_a(2));
		assertSame(Item.func_150898_a(MinePix.plaster), full.func_70301_a(2).func_77973_b());
		assertSame(MinePix.concreteMixerIdle, this.world.func_147439_a(2, 5, 0));
	}

	/** Places the mixer as a player does: its item used on the top of a stone block. */
	private TileEntityConcreteMixer place(int x)
	{
		// This player is only used to place the item and is never added to the world.
		EntityPlayerMP player = new EntityPlayerMP(this.world, new GameProfile(UUID.randomUUID(), "Alex"));
		this.world.func_147449_b(x, 4, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(MinePix.concreteMixerIdle);
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, this.world, x, 4, 0, 1, 0.5F, 1.0F, 0.5F));
		return (TileEntityConcreteMixer)this.world.func_147438_o(x, 5, 0);
	}

	private void ticks(int n)
	{
		for (int i = 0; i < n; ++i)
		{
			// Each tick updates the whole world, so every placed mixer moves forward together.
			this.world.tick();
		}
	}
}
