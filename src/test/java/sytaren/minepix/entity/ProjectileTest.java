/*
 * Drives thrown and flying entities through fresh worlds from Game.newWorld and checks what they
 * leave behind: entity counts, blocks in front of the shooter, and values read back from targets.
 * The MobTest helpers place players and mobs, tick the world, list entities by class and supply
 * the wizard's field_70146_Z through rolls. The shoot, wall and count helpers here add a thrown
 * entity, or build and scan a 3 by 5 slab across the line of fire. Each test makes its own worlds,
 * so nothing carries over between tests.
 */
package sytaren.minepix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sytaren.minepix.entity.MobTest.all;
import static sytaren.minepix.entity.MobTest.player;
import static sytaren.minepix.entity.MobTest.rolls;
import static sytaren.minepix.entity.MobTest.spawn;
import static sytaren.minepix.entity.MobTest.tick;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.magic.EntityMagicCurse;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntityMagicMystic;
import sytaren.minepix.extendplayer.EntityPlayerMana;

/** Shots, orbs and spells flying through a world: what they do where they land. */
class ProjectileTest
{
	/** Puts a thrown entity into the world where its thrower launched it. */
	private static <T extends Entity> T shoot(World world, T shot)
	{
		// A shot that the world refuses fails here, rather than showing up later as a missed hit.
		assertTrue(world.func_72838_d(shot));
		return shot;
	}

	/** A stone wall across the line of fire at z, from y 62 to 66. */
	private static void wall(World world, int z)
	{
		// This slab (x -1 to 1, y 62 to 66, 15 blocks) is the same one count scans, so a wall can
		// be checked block by block.
		for (int x = -1; x <= 1; x++)
		{
			for (int y = 62; y <= 66; y++)
			{
				world.func_147449_b(x, y, z, Blocks.field_150348_b);
			}
		}
	}

	/** How many blocks of the kind stand in the slab x -1 to 1, y 62 to 66 at z. */
	private static int count(World world, int z, Block block)
	{
		int n = 0;
		for (int x = -1; x <= 1; x++)
		{
			for (int y = 62; y <= 66; y++)
			{
				// Each position is compared by identity with the given block and adds one when it
				// matches.
				n += world.func_147439_a(x, y, z) == block ? 1 : 0;
			}
		}
		return n;
	}

	@Test
	void healOrbDriftsToThePlayerAndHealsOnTouch()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Wounded", 0.0D, 0.0D);
		player.func_70606_j(10.0F);
		EntityHealOrb orb = spawn(world, new EntityHealOrb(world), 4.0D, 64.0D, 0.0D);
		// Ticking stops once field_70128_L is set, with 60 ticks as the bound, so an orb that
		// never arrives fails the assertion instead of looping forever.
		for (int i = 0; i < 60 && !orb.field_70128_L; i++)
		{
			world.tick();
		}
		assertTrue(orb.field_70128_L, "taken");
		// func_70606_j set 10 at the start, so a result of 14 means the one orb added exactly 4.
		assertEquals(14.0F, player.func_110143_aJ(), 0.001F);

		world = Game.newWorld();
		EntityHealOrb alone = spawn(world, new EntityHealOrb(world), 0.0D, 64.0D, 0.0D);
		// With lifespan 10, ticking 9 and then 1 pins the exact tick on which it goes. This world
		// has no player, so only the lifespan can end it.
		alone.lifespan = 10;
		tick(world, 9);
		assertFalse(alone.field_70128_L);
		tick(world, 1);
		assertTrue(alone.field_70128_L, "left alone it fades");
	}

	@Test
	void healBottleHealsAroundWhereItLands()
	{
		World world = Game.newWorld();
		// This 17 by 17 stone floor at y 62 gives the bottle a surface to break on under the
		// player and both zombies.
		for (int x = -8; x <= 8; x++)
		{
			for (int z = -8; z <= 8; z++)
			{
				world.func_147449_b(x, 62, z, Blocks.field_150348_b);
			}
		}
		EntityPlayer player = player(world, "Medic", 0.5D, 0.5D);
		player.field_70125_A = 90.0F;
		EntityZombie near = spawn(world, new EntityZombie(world), 2.5D, 63.0D, 0.5D);
		EntityZombie far = spawn(world, new EntityZombie(world), 6.5D, 63.0D, 0.5D);
		for (EntityZombie zombie : new EntityZombie[] {near, far})
		{
			zombie.func_70606_j(5.0F);
		}
		player.func_70606_j(5.0F);
		shoot(world, new EntityHealBottle(world, player));
		tick(world, 5);
		assertTrue(all(world, EntityHealBottle.class).isEmpty(), "it broke");
		// The player is expected to gain more than the zombie 2 blocks away, and that zombie more
		// than nothing. The message carries both values, so a failure shows them.
		assertTrue(player.func_110143_aJ() > near.func_110143_aJ() && near.func_110143_aJ() > 5.0F, player.func_110143_aJ() + " " + near.func_110143_aJ());
		assertTrue(player.func_110143_aJ() < 13.0F);
		// The zombie 6 blocks away keeps exactly 5.
		assertEquals(5.0F, far.func_110143_aJ(), 0.001F, "out of reach");
	}

	@Test
	void flamingArrowBurnsWhatItHitsAndBurnsOutOnABlock()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Archer", 0.5D, 0.5D);
		// The zombie stands 4 blocks ahead along z, in the arrow's path.
		EntityZombie zombie = spawn(world, new EntityZombie(world), 0.5D, 64.0D, 4.5D);
		EntityFlamingArrow arrow = shoot(world, new EntityFlamingArrow(world, player, 1.0F));
		assertTrue(arrow.func_70027_ad(), "it burns in flight");
		tick(world, 4);
		assertTrue(arrow.field_70128_L);
		assertTrue(zombie.func_70027_ad());
		assertTrue(zombie.func_110143_aJ() <= 17.0F);
		assertSame(player, zombie.func_70643_av(), "the archer is blamed");

		// The stone at z 3 now stands between the archer and the second arrow's landing place.
		wall(world, 3);
		zombie.func_70106_y();
		arrow = shoot(world, new EntityFlamingArrow(world, player, 1.0F));
		tick(world, 4);
		assertTrue(arrow.field_70128_L, "burnt out on the stone");
		// The scan is at z 2, the slab on the archer's side of the wall. Zero means no
		// Blocks.field_150480_ab appeared there.
		assertEquals(0, count(world, 2, Blocks.field_150480_ab), "and lit nothing");
	}

	@Test
	void wizardSpellsCurseStrikeOrFizzle()
	{
		World world = Game.newWorld();
		EntityWizard wizard = spawn(world, new EntityWizard(world), 0.5D, 64.0D, 0.5D);
		EntityGuardian target = spawn(world, new EntityGuardian(world), 0.34D, 64.0D, 2.7D);
		// Each attack gets its own field_70146_Z from rolls, so what func_82196_d casts depends
		// only on the two values passed. With 0.99F, nothing is thrown.
		wizard.field_70146_Z = rolls(0, 0.99F);
		wizard.func_82196_d(target, 1.0F);
		assertTrue(all(world, EntityThrowable.class).isEmpty(), "four times in ten nothing is cast");

		wizard.field_70146_Z = rolls(1, 0.0F);
		wizard.func_82196_d(target, 1.0F);
		// Counted before any tick, so both EntityMagicCurse are still in flight.
		assertEquals(2, all(world, EntityMagicCurse.class).size());
		tick(world, 3);
		assertTrue(target.func_70660_b(MinePix.maledictionPotion).func_76459_b() >= 195);

		wizard.field_70146_Z = rolls(7, 0.0F);
		wizard.func_82196_d(target, 1.0F);
		assertEquals(5, all(world, EntityMagicMystic.class).size());
		tick(world, 3);
		// The bounds take 80 as the start, as the mystic test below does. Five bolts fly, but only
		// one strike of 3 to 8 fits between 72 and 77.
		assertTrue(target.func_110143_aJ() <= 77.0F && target.func_110143_aJ() >= 72.0F, "one mystic strike of 3 to 8 lands");
	}

	@Test
	void mysticBoltOfAPlayerWithNoManaLeftStillStrikesByTheFormula()
	{
		World world = Game.newWorld();
		EntityPlayer mage = player(world, "Mage", 0.5D, 0.5D);
		EntityPlayerMana.get(mage).setCurrentMana(0);
		EntityGuardian target = spawn(world, new EntityGuardian(world), 0.5D, 64.0D, 6.5D);
		shoot(world, new EntityMagicMystic(world, mage));
		tick(world, 20);
		// 12 times 1.01 is 12.12, and 80 minus 12.12 leaves 67.88, within 0.001. Zero current mana
		// doesn't change it.
		assertEquals(80.0F - 12.0F * 1.01F, target.func_110143_aJ(), 0.001F, "max mana 12 over 1, at level 1");
	}

	@Test
	void iceSpellFreezesTheWaterItFliesInto()
	{
		World world = Game.newWorld();
		// Water fills x -1 to 1, y 63 to 67, z 1 to 5, between the wizard and the guardian at z
		// 12.5.
		for (int x = -1; x <= 1; x++)
		{
			for (int y = 63; y <= 67; y++)
			{
				for (int z = 1; z <= 5; z++)
				{
					world.func_147449_b(x, y, z, Blocks.field_150355_j);
				}
			}
		}
		EntityWizard wizard = spawn(world, new EntityWizard(world), 0.5D, 64.0D, 0.5D);
		EntityGuardian target = spawn(world, new EntityGuardian(world), 0.5D, 64.0D, 12.5D);
		wizard.field_70146_Z = rolls(0, 0.0F);
		wizard.func_82196_d(target, 1.0F);
		tick(world, 4);
		assertTrue(all(world, EntityMagicIce.class).isEmpty());
		int ice = 0;
		for (int z = 1; z <= 5; z++)
		{
			// The sum covers all 75 water positions. Exactly one means the spell stopped at the
			// first water block it entered.
			ice += count(world, z, Blocks.field_150432_aD);
		}
		assertEquals(1, ice, "the first water it entered froze");
		// Ending in the water, the spell never reached the guardian.
		assertNull(target.func_70660_b(Potion.field_76421_d));
	}
}
