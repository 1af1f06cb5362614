/*
 * Exercises the mod's potion effects, the extra drops of slain animals and mobs, and the side
 * effects of a player's blow, each in a fresh world from Game.newWorld. Entities are placed with
 * MobTest's spawn and player helpers. Effects are applied with give and the world is ticked a
 * known number of times, so a test can look just before and just after an effect ends. slay kills
 * as a player and counts one item with Game.dropped. Chance-based outcomes are checked over many
 * runs against loose bounds, never against exact counts.
 */
package sytaren.minepix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sytaren.minepix.entity.MobTest.all;
import static sytaren.minepix.Game.dropped;
import static sytaren.minepix.entity.MobTest.player;
import static sytaren.minepix.entity.MobTest.spawn;
import static sytaren.minepix.entity.MobTest.tick;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** The mod's potion effects on living things, the extra drops of slain animals and mobs, and the extras of a player's blow. */
class EffectsDropsCombatTest
{
	private static void give(EntityLivingBase living, Potion potion, int ticks)
	{
		// The effect is built from the potion's id field with no amplifier given. ticks is its
		// duration.
		living.func_70690_d(new PotionEffect(potion.field_76415_H, ticks));
	}

	@Test
	void flyingPotionLetsThePlayerFlyWhileItLasts()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Flyer", 0.0D, 0.0D);
		EntityPlayer creative = player(world, "Builder", 9.0D, 0.0D);
		// The creative player already has both flags set. The last assertion shows that the
		// potion's ending does not take them away.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71075_bZ.field_75101_c = true;
		// With a 3-tick effect, the flag still holds after tick 1 and after tick 3, and it is
		// cleared, together with field_75100_b, by tick 4.
		give(player, MinePix.flyingPotion, 3);
		tick(world, 1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// field_75100_b is set by hand so the end-of-effect check proves that it is reset too, not
		// just the permission.
		player.field_71075_bZ.field_75100_b = true;
		tick(world, 2);
		assertTrue(player.field_71075_bZ.field_75101_c);
		tick(world, 1);
		assertFalse(player.field_71075_bZ.field_75101_c || player.field_71075_bZ.field_75100_b, "grounded once it ends");
		assertTrue(creative.field_71075_bZ.field_75101_c, "creative players are left alone");
	}

	@Test
	void waterWalkingPotionHoldsThePlayerOnTheSurface()
	{
		World world = Game.newWorld();
		// Four water blocks at y 60 to 63 form a column whose surface is at 64.
		for (int y = 60; y <= 63; y++)
		{
			world.func_147449_b(0, y, 0, Blocks.field_150355_j);
		}
		EntityPlayer player = player(world, "Walker", 0.5D, 0.5D);
		for (int step = 0; step < 3; step++)
		{
			// Each step restores the same state: her position at 63.9 inside the top water block,
			// a downward motion of -0.3 and a fall distance of 2.
			player.func_70107_b(0.5D, 63.9D + player.field_70129_M, 0.5D);
			player.field_70181_x = -0.3D;
			player.field_70143_R = 2.0F;
			// The trace of the three steps: step 0 has no potion and keeps -0.3; step 1 has the
			// potion and is held at 0; step 2 has the potion with func_70095_a(true) and ends at
			// -0.1.
			player.func_70095_a(step == 2);
			if (step > 0)
			{
				give(player, MinePix.onWaterPotion, 100);
			}
			tick(world, 1);
			assertEquals(new double[] {-0.3D, 0.0D, -0.1D}[step], player.field_70181_x, 1.0E-6D, "step " + step);
		}
		// The fall distance is cleared and field_70122_E is set, so walking on the water never
		// builds up fall damage.
		assertEquals(0.0F, player.field_70143_R, 0.0F);
		assertTrue(player.field_70122_E);
	}

	@Test
	void requiemKillsWhenItEndsAndMaledictionBlindsAndHurts()
	{
		World world = Game.newWorld();
		EntityGuardian doomed = spawn(world, new EntityGuardian(world), 0.0D, 64.0D, 0.0D);
		EntityPlayer player = player(world, "Spared", 20.0D, 0.0D);
		// Both get 3 ticks of requiem. The guardian is still alive after tick 2 and dead after
		// tick 3, while the player outlives it.
		give(doomed, MinePix.requiemPotion, 3);
		give(player, MinePix.requiemPotion, 3);
		tick(world, 2);
		assertTrue(doomed.func_70089_S());
		tick(world, 1);
		assertFalse(doomed.func_70089_S(), "the last tick of requiem kills");
		assertTrue(player.func_70089_S(), "players are not mobs");

		// At x = 40 the cursed guardian is kept apart from the first one.
		EntityGuardian cursed = spawn(world, new EntityGuardian(world), 40.0D, 64.0D, 0.0D);
		give(cursed, MinePix.maledictionPotion, 3000);
		int blind = 0;
		// 1500 ticks is half of the 3000-tick effect, so the curse runs the whole time. Blindness
		// counted each tick must appear sometimes, but not every tick.
		for (int i = 0; i < 1500; i++)
		{
			world.tick();
			blind += cursed.func_70644_a(Potion.field_76440_q) ? 1 : 0;
		}
		assertTrue(blind > 0 && blind < 1500, "blinded now and then: " + blind);
		// Health must end strictly between 40 and 80, which means it was hurt some of the time,
		// without being killed or drained steadily.
		assertTrue(cursed.func_110143_aJ() < 80.0F && cursed.func_110143_aJ() > 40.0F, "hurt now and then: " + cursed.func_110143_aJ());
	}

	/** Kills the animal as a player, burning or not, and counts what it left. */
	private static int slay(EntityLivingBase animal, boolean burning, Item item)
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Butcher", 20.0D, 0.0D);
		// The animal is spawned into the new world made here, and the drops are counted in that
		// world.
		spawn(world, animal, 0.0D, 64.0D, 0.0D);
		// Burning is applied before the blow, so the drop sees an animal already on fire.
		if (burning)
		{
			animal.func_70015_d(5);
		}
		// The 1000 damage comes from a player source, so the kill is credited to the player, as
		// the method comment says.
		animal.func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
		return dropped(world, item);
	}

	@Test
	void slainAnimalsGiveTheirMeatRawOrCooked()
	{
		World world = Game.newWorld();
		// Odd runs burn and count the cooked meat; even runs count the raw meat. Every run must
		// give 1 to 3 of each.
		for (int run = 0; run < 20; run++)
		{
			boolean burning = run % 2 == 1;
			int sheep = slay(new EntitySheep(world), burning, burning ? MinePix.sheepCooked : MinePix.sheepRaw);
			int horse = slay(new EntityHorse(world), burning, burning ? MinePix.horseCooked : MinePix.horseRaw);
			assertTrue(sheep >= 1 && sheep <= 3 && horse >= 1 && horse <= 3, sheep + " " + horse);
		}
		// A burning sheep never gives raw meat.
		assertEquals(0, slay(new EntitySheep(world), true, MinePix.sheepRaw));
		assertEquals(1, slay(new EntitySquid(world), false, MinePix.squidRaw));
		assertEquals(1, slay(new EntitySquid(world), true, MinePix.squidCooked));
		EntitySheep lamb = new EntitySheep(world);
		// A large negative value passed to func_70873_a makes her a lamb, which gives nothing.
		lamb.func_70873_a(-1000);
		assertEquals(0, slay(lamb, false, MinePix.sheepRaw), "lambs give nothing");
	}

	@Test
	void aBurningZombieLeavesPurifiedFleshInsteadOfRotten()
	{
		World world = Game.newWorld();
		for (int run = 0; run < 10; run++)
		{
			EntityZombie zombie = new EntityZombie(world);
			assertTrue(slay(zombie, true, Items.field_151078_bh) == 0);
			int flesh = dropped(zombie.field_70170_p, MinePix.purifiedFlesh);
			assertTrue(flesh >= 1 && flesh <= 3, "purified flesh: " + flesh);
		}
		EntityZombie child = new EntityZombie(world);
		// A child zombie gives no purified flesh even when burning, and neither does an adult that
		// is not burning.
		child.func_82227_f(true);
		assertEquals(0, slay(child, true, MinePix.purifiedFlesh));
		assertEquals(0, slay(new EntityZombie(world), false, MinePix.purifiedFlesh));
	}

	@Test
	void slainMobsSometimesLeaveHealOrbsAndZombiesBringNewOnes()
	{
		// Each difficulty gets its own world, so neither the orbs nor the risen zombies carry over
		// from one loop to the next.
		for (EnumDifficulty difficulty : new EnumDifficulty[] {EnumDifficulty.HARD, EnumDifficulty.PEACEFUL})
		{
			World world = Game.newWorld();
			world.field_73013_u = difficulty;
			// The slayer stands 100 blocks away, so nothing reaches him while the zombies die and
			// rise.
			EntityPlayer player = player(world, "Slayer", 100.0D, 0.0D);
			for (int i = 0; i < 60; i++)
			{
				// 60 zombies are spawned and killed at once in the same spot.
				spawn(world, new EntityZombie(world), 0.0D, 64.0D, 0.0D).func_70097_a(DamageSource.func_76365_a(player), 1000.0F);
			}
			int orbs = all(world, EntityHealOrb.class).size();
			// The bounds only rule out "never" and "always". At the one-in-five rate the message
			// gives, about 12 orbs are expected.
			assertTrue(orbs > 0 && orbs < 60, "one in five leaves an orb: " + orbs);
			int risen = 0;
			// all skips the dead, so every living zombie counted here is a new one, raised after
			// the killing.
			for (EntityZombie zombie : all(world, EntityZombie.class))
			{
				risen += zombie.func_70089_S() ? 1 : 0;
			}
			if (difficulty == EnumDifficulty.HARD)
			{
				assertTrue(risen > 0 && risen < 60, "one in four rises again on hard: " + risen);
			}
			else
			{
				assertEquals(0, risen, "none in peace");
			}
		}
	}

	@Test
	void shieldPotionStopsTheBlowButNotTheHorde()
	{
		for (EnumDifficulty difficulty : new EnumDifficulty[] {EnumDifficulty.HARD, EnumDifficulty.PEACEFUL})
		{
			World world = Game.newWorld();
			world.field_73013_u = difficulty;
			EntityPlayer player = player(world, "Guard", 0.0D, 2.0D);
			// The effect lasts 1000 ticks. The world is never ticked during the blows, so it
			// covers all 400 of them.
			give(player, MinePix.shieldPotion, 1000);
			EntityZombie zombie = spawn(world, new EntityZombie(world), 0.0D, 64.0D, 0.0D);
			EntityPigZombie pigman = spawn(world, new EntityPigZombie(world), 0.0D, 64.0D, 9.0D);
			for (int i = 0; i < 200; i++)
			{
				player.func_71059_n(zombie);
				player.func_71059_n(pigman);
			}
			// The zombie's health must stay at exactly 20 after all 200 blows.
			assertEquals(20.0F, zombie.func_110143_aJ(), 0.0F, "the shield cancels the blow");
			// The 2 subtracted are the spawned zombie and the pigman. EntityPigZombie extends
			// EntityZombie, so all counts it as well.
			int horde = all(world, EntityZombie.class).size() - 2;
			// On hard, 400 blows must bring between 1 and 49 new zombies; on peaceful they must
			// bring none.
			assertTrue(difficulty == EnumDifficulty.HARD ? horde > 0 && horde < 50 : horde == 0, difficulty + ": " + horde);
		}
	}
}
