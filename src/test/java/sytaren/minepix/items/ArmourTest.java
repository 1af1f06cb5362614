/*
 * Checks what armour sets and enchanted gear do to players while worlds tick: potion effects,
 * values reset or scaled each tick, blocks changed underfoot, lightning and sounds. wearing builds
 * an EntityPlayerMP whose func_85030_a override records each sound name into the sounds list,
 * places it above (0, 64, 0) and fills its armour slots. spawn moves any entity and adds it to the
 * world. When several players share one world, they stand 10 blocks apart along x so their effects
 * don't overlap.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** The armour sets' effects and the armour and weapon enchantments, worn while the world ticks. */
class ArmourTest
{
	/**
	 * Runs once when the class loads, before any test reads a MinePix field.
	 */
	static
	{
		Game.get();
	}

	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with an
	 * empty list.
	 */
	private final List<String> sounds = new ArrayList<String>();

	/** A player standing on the block below (0, 64, 0), wearing the pieces (helmet first; null for none). */
	private EntityPlayerMP wearing(World world, Item... pieces)
	{
		EntityPlayerMP p = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Tester"))
		{
			public void func_85030_a(String name, float volume, float pitch)
			{
				// Only the name is kept; volume and pitch are dropped, so tests can check only
				// which sounds were asked for.
				ArmourTest.this.sounds.add(name);
			}
		};
		// The player is set at 64.1 plus its own field_70129_M, over the block below (0, 64, 0).
		p.func_70012_b(0.5D, 64.1D + p.field_70129_M, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(p);
		for (int i = 0; i < pieces.length; i++)
		{
			// pieces[i] goes to slot 4 - i: the first argument fills slot 4 and the fourth fills
			// slot 1. Passing fewer pieces leaves the lower slots untouched, and a null clears its
			// slot.
			p.func_70062_b(4 - i, pieces[i] == null ? null : new ItemStack(pieces[i]));
		}
		return p;
	}

	private static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
	{
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void fullSetsGiveTheirEffects()
	{
		World world = Game.newWorld();
		EntityPlayerMP sapphire = wearing(world, MinePix.helmetSapphire, MinePix.chestplateSapphire, MinePix.leggingsSapphire, MinePix.bootsSapphire);
		// This stone at y 67 is the roof. Removing it and ticking again must take the night vision
		// away.
		world.func_147449_b(0, 67, 0, Blocks.field_150348_b);
		sapphire.field_70143_R = 12.0F;
		world.tick();
		assertTrue(sapphire.func_70644_a(Potion.field_76439_r), "night vision under a roof");
		assertEquals(0.0F, sapphire.field_70143_R, "sapphire boots: no fall");
		world.func_147468_f(0, 67, 0);
		world.tick();
		assertFalse(sapphire.func_70644_a(Potion.field_76439_r), "none in daylight");

		World w2 = Game.newWorld();
		EntityPlayerMP obsidian = wearing(w2, MinePix.helmetObsidian, MinePix.chestplateObsidian, MinePix.leggingsObsidian, MinePix.bootsObsidian);
		// These players stand at x 10, 20, 30 and 40, at y 65.72, moved away from the obsidian
		// wearer at x 0.
		EntityPlayerMP staff = spawn(w2, wearing(w2, MinePix.helmetStaff, MinePix.chestplateStaff, MinePix.leggingsStaff, MinePix.bootsStaff), 10.5D, 65.72D, 0.5D);
		EntityPlayerMP diver = spawn(w2, wearing(w2, MinePix.helmetDiving, MinePix.chestplateDiving, MinePix.leggingsDiving, MinePix.bootsDiving), 20.5D, 65.72D, 0.5D);
		EntityPlayerMP cotton = spawn(w2, wearing(w2, MinePix.helmetCotton, MinePix.chestplateCotton, MinePix.leggingsCotton, MinePix.bootsCotton), 30.5D, 65.72D, 0.5D);
		EntityPlayerMP plain = spawn(w2, wearing(w2, MinePix.helmetRuby, MinePix.chestplateRuby, MinePix.leggingsRuby, MinePix.bootsRuby), 40.5D, 65.72D, 0.5D);
		// The diver at x 20 gets water at y 64 and 65 with stone above at 67. The ruby wearer at x
		// 40 gets water at 65 too, as a control with no set effect.
		w2.func_147449_b(20, 65, 0, Blocks.field_150355_j);
		w2.func_147449_b(40, 65, 0, Blocks.field_150355_j);
		w2.func_147449_b(20, 64, 0, Blocks.field_150355_j);
		w2.func_147449_b(20, 67, 0, Blocks.field_150348_b);
		// The ruby wearer eats a sapphire apple first, so it carries six effects that must survive
		// the ruby set's tick.
		MinePix.appleSapphire.func_77654_b(new ItemStack(MinePix.appleSapphire), w2, plain);
		// Both players in water start at 10. After one tick, the diver reads 300 while the ruby
		// wearer stays at 10.
		diver.func_70050_g(10);
		plain.func_70050_g(10);
		staff.func_70606_j(5.0F);
		cotton.field_70122_E = true;
		cotton.field_70159_w = 0.2D;
		cotton.field_70143_R = 12.0F;
		w2.tick();

		assertTrue(obsidian.func_70644_a(Potion.field_76426_n), "obsidian: fire resistance");
		assertEquals(300, diver.func_70086_ai(), "diving: air under water");
		assertTrue(diver.func_70644_a(Potion.field_76439_r), "diving: night vision under water in the dark");
		assertEquals(10, plain.func_70086_ai());
		assertTrue(cotton.field_70159_w > 0.2D, "cotton: speed on the ground");
		assertEquals(0.0F, cotton.field_70143_R, "cotton: no fall");
		// 19 is level XX, because effect levels count from 0.
		assertEquals(19, staff.func_70660_b(Potion.field_76444_x).func_76458_c(), "staff: absorption XX");
		assertTrue(staff.func_70644_a(Potion.field_76426_n) && staff.func_70644_a(Potion.field_76443_y));
		assertTrue(staff.func_110143_aJ() > 5.0F, "staff: heals");
		assertEquals(6, plain.func_70651_bq().size(), "ruby: no effect, and the apple's six stay");
		assertTrue(plain.func_70644_a(Potion.field_76439_r), "ruby: the apple's night vision stays");
	}

	@Test
	void aSetWorksOncePerTickNotOncePerPiece()
	{
		World world = Game.newWorld();
		EntityPlayerMP staff = wearing(world, MinePix.helmetStaff, MinePix.chestplateStaff, MinePix.leggingsStaff, MinePix.bootsStaff);
		EntityPlayerMP cotton = spawn(world, wearing(world, MinePix.helmetCotton, MinePix.chestplateCotton, MinePix.leggingsCotton, MinePix.bootsCotton), 10.5D, 65.72D, 0.5D);
		EntityPlayerMP obsidian = spawn(world, wearing(world, MinePix.helmetObsidian, MinePix.chestplateObsidian, MinePix.leggingsObsidian, MinePix.bootsObsidian), 20.5D, 65.72D, 0.5D);
		for (EntityPlayerMP p : new EntityPlayerMP[] {staff, cotton, obsidian})
		{
			p.field_70122_E = true;
			p.field_70159_w = 0.2D;
		}
		world.tick();
		// 0.2 times 1.1 is 0.22, so the staff and cotton sets each apply their 10% once, not once
		// per piece.
		assertEquals(0.22D, staff.field_70159_w, 1.0E-6D, "staff: 10% faster");
		assertEquals(0.22D, cotton.field_70159_w, 1.0E-6D, "cotton: 10% faster");
		// 0.9 to the fourth power is 0.6561, so each of the four obsidian pieces scales
		// field_70159_w by 0.9 separately.
		assertEquals(0.2D * 0.6561D, obsidian.field_70159_w, 1.0E-6D, "obsidian: 0.9 for each piece");
	}

	@Test
	void bootsAloneOrAPartSetDoLess()
	{
		World world = Game.newWorld();
		// The amethyst boots sit alone in slot 1. The obsidian set leaves its leggings slot null.
		EntityPlayerMP boots = wearing(world, null, null, null, MinePix.bootsAmethyst);
		EntityPlayerMP part = spawn(world, wearing(world, MinePix.helmetObsidian, MinePix.chestplateObsidian, null, MinePix.bootsObsidian), 10.5D, 65.72D, 0.5D);
		boots.field_70143_R = 12.0F;
		part.field_70143_R = 12.0F;
		world.tick();
		assertEquals(0.0F, boots.field_70143_R, "amethyst boots: no fall");
		assertEquals(12.0F, part.field_70143_R);
		assertFalse(part.func_70644_a(Potion.field_76426_n), "no fire resistance without the full set");
	}

	@Test
	void silkFeetHardensWhatIsUnderfoot()
	{
		// Each row pairs the block placed under the player with the block expected there after one
		// tick. The last row expects no change.
		Object[][] cases = {
			{Blocks.field_150355_j, Blocks.field_150432_aD},
			{Blocks.field_150353_l, Blocks.field_150343_Z},
			{Blocks.field_150346_d, Blocks.field_150349_c},
			{Blocks.field_150348_b, Blocks.field_150348_b},
		};
		for (Object[] c : cases)
		{
			World world = Game.newWorld();
			EntityPlayerMP player = wearing(world);
			ItemStack boots = new ItemStack(MinePix.bootsCopper);
			boots.func_77966_a(MinePix.silkfeet, 1);
			player.func_70062_b(1, boots);
			world.func_147449_b(0, 63, 0, (net.minecraft.block.Block)c[0]);
			player.field_70181_x = -0.5D;
			world.tick();
			assertSame(c[1], world.func_147439_a(0, 63, 0), c[0].toString());
		}
	}

	@Test
	void strikerCallsLightningOnMobsOnly()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = wearing(world);
		ItemStack chest = new ItemStack(MinePix.chestplateRuby);
		chest.func_77966_a(MinePix.striker, 3);
		player.func_70062_b(3, chest);
		// A villager 2 blocks away must draw no bolt over 300 ticks.
		spawn(world, new EntityVillager(world), 2.5D, 64.1D, 0.5D);
		for (int i = 0; i < 300; i++)
		{
			world.tick();
		}
		assertEquals(0, bolts(world.field_73007_j), "villagers are left alone");

		spawn(world, new EntitySkeleton(world), -2.5D, 64.1D, 0.5D);
		// Ticking stops at the first bolt found in field_73007_j, with 1000 ticks as the bound, so
		// a random strike is waited for without risking an endless loop.
		for (int i = 0; i < 1000 && bolts(world.field_73007_j) == 0; i++)
		{
			world.tick();
		}
		assertTrue(bolts(world.field_73007_j) > 0, "a skeleton is struck, by a weather effect the players see");

		// This second world has field_72995_K set. Over 300 ticks, no bolt may appear in either
		// list.
		World client = Game.newWorld();
		client.field_72995_K = true;
		// The same enchanted chest stack is reused, so only the world flag differs from the run
		// above.
		wearing(client).func_70062_b(3, chest);
		spawn(client, new EntitySkeleton(client), -2.5D, 64.1D, 0.5D);
		int seen = 0;
		for (int i = 0; i < 300; i++)
		{
			client.tick();
			seen += bolts(client.field_72996_f) + bolts(client.field_73007_j);
		}
		assertEquals(0, seen, "the client only shows the server's bolts");
	}

	private static int bolts(List<?> entities)
	{
		int n = 0;
		// Objects that aren't EntityLightningBolt are skipped, so any entity list can be passed.
		for (Object o : entities)
		{
			n += o instanceof EntityLightningBolt ? 1 : 0;
		}
		return n;
	}

	@Test
	void sonarPingsWhenAMobIsNear()
	{
		// MinePix.sonarSound is static and is restored in finally, so a failing assertion can't
		// leave it false for later tests.
		boolean setting = MinePix.sonarSound;
		try
		{
			World world = Game.newWorld();
			EntityPlayerMP player = wearing(world);
			ItemStack helmet = new ItemStack(MinePix.helmetStaff);
			helmet.func_77966_a(MinePix.sonar, 1);
			player.func_70062_b(4, helmet);
			spawn(world, new EntitySkeleton(world), 10.5D, 64.1D, 0.5D);
			// 82 ticks per run, with the skeleton 10 blocks away.
			for (int i = 0; i < 82; i++)
			{
				world.tick();
			}
			assertTrue(this.sounds.contains("minepix:random.sonar"));

			// Cleared so that only sounds from the second run count.
			this.sounds.clear();
			MinePix.sonarSound = false;
			for (int i = 0; i < 82; i++)
			{
				world.tick();
			}
			assertTrue(this.sounds.isEmpty(), "the sonar sound is turned off");
		}
		finally
		{
			MinePix.sonarSound = setting;
		}
	}

	@Test
	void fallKnockLiftsATargetNearTheGround()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = wearing(world);
		ItemStack sword = new ItemStack(MinePix.swordRuby);
		sword.func_77966_a(MinePix.fallknock, 2);
		player.field_71071_by.field_70462_a[0] = sword;
		// Stone at (1, 63, 0) lies under the grounded villager. The one at y 70 has nothing within
		// two blocks below.
		world.func_147449_b(1, 63, 0, Blocks.field_150348_b);
		EntityLivingBase grounded = spawn(world, new EntityVillager(world), 1.5D, 64.0D, 0.5D);
		EntityLivingBase flying = spawn(world, new EntityVillager(world), 1.5D, 70.0D, 0.5D);

		player.func_71059_n(grounded);
		player.func_71059_n(flying);
		// fallknock II sets field_70181_x on the grounded target to exactly 0.6.
		assertEquals(0.6D, grounded.field_70181_x, 1.0E-6D);
		assertEquals(0.0D, flying.field_70181_x, "nothing within two blocks below");

		// A fresh ruby sword without fallknock must leave a new villager's field_70181_x at 0.
		player.field_71071_by.field_70462_a[0] = new ItemStack(MinePix.swordRuby);
		EntityLivingBase plain = spawn(world, new EntityVillager(world), 1.5D, 64.0D, 1.5D);
		player.func_71059_n(plain);
		assertEquals(0.0D, plain.field_70181_x);
	}
}
