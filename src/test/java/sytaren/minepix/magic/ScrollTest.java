/*
 * Runs each scroll spell from end to end on a fresh world made by Game.newWorld(). mage() builds a
 * player with a set level and mana. cast() right-clicks a scroll whose damage value picks the
 * spell, ticks only the player through the charge and then releases. tick() then runs the world so
 * that launched entities can fly and hit. Each test checks the exact mana taken, the entities left
 * in the world's entity list and their effects. Several casts in one test draw on the same
 * caster's mana, so each expected value starts from the one before it.
 */
package sytaren.minepix.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.magic.EntityMagicCurse;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntityMagicMystic;
import sytaren.minepix.entity.magic.EntitySpellZone;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

/** The twelve spells of the magic scroll, cast as a player does: right-click, hold, release. */
class ScrollTest
{
	/**
	 * Places the player at the centre of block (0, 64, 0) and sets its level, a max mana of 1000
	 * and the given current mana. Every mage is named Mage, so the random UUID is the only thing
	 * that keeps two mages from being equal profiles.
	 */
	private static EntityPlayerMP mage(World world, int level, int mana)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Mage"));
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		player.func_71024_bL().func_75114_a(10); // hungry enough not to heal on its own
		EntityPlayerMana props = EntityPlayerMana.get(player);
		props.setCurrentLvl(level);
		props.setMaxMana(1000);
		props.setCurrentMana(mana);
		return player;
	}

	private static int mana(EntityPlayerMP player)
	{
		return EntityPlayerMana.get(player).getCurrentMana();
	}

	/** Right-clicks the scroll of the spell, holds it for the ticks (the player ticks) and lets go. */
	private static void cast(EntityPlayerMP player, int spell, int ticks)
	{
		// The stack's damage value picks the spell, as these tests use it: 1 heal, 2 alter heal, 3
		// mystic, 4 fire, 5 requiem, 6 wind, 7 mark, 8 recall, 9 shield, 10 ice, 11 attraction, 12
		// curse. A damage value of 0 casts nothing.
		ItemStack scroll = new ItemStack(MinePix.magicScroll, 1, spell);
		player.func_70062_b(0, scroll);
		scroll.func_77957_a(player.field_70170_p, player);
		// Only the player ticks during the charge, so nothing spawned by the release has moved yet
		// when cast() returns; tests call tick(world, n) to let it fly.
		for (int i = 0; i < ticks; i++)
		{
			player.func_70071_h_();
		}
		player.func_71034_by();
	}

	/**
	 * Returns the matching entities in entity-list order, so get(0) is the first one spawned; the
	 * list is empty when none match, and a caller's get(0) then fails the test.
	 */
	private static <T> List<T> all(World world, Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Object o : world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				found.add(type.cast(o));
			}
		}
		return found;
	}

	private static EntityZombie zombie(World world, double x, double y, double z)
	{
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(zombie);
		return zombie;
	}

	private static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	@Test
	void healHealsTheCasterAndAlterHealTheOthersNearby()
	{
		World world = Game.newWorld();
		EntityPlayerMP caster = mage(world, 10, 500);
		caster.func_70606_j(5.0F);
		cast(caster, 1, 40);
		// Level 10 gives 10 / π = 3.1831, so 5 becomes about 8.1831; the heal costs 60 mana.
		assertEquals(5.0F + 10 / 3.1415927F, caster.func_110143_aJ(), 1e-4F);
		assertEquals(500 - 60, mana(caster));
		// The heal leaves a spell zone whose type is 1.
		assertEquals(1, all(world, EntitySpellZone.class).get(0).getSpellType());

		// near stands 2 blocks east of the caster and far stands 10 blocks east; all three start
		// at 5 so that any gain shows.
		EntityPlayerMP near = mage(world, 1, 0);
		near.func_70107_b(2.5D, 64.0D, 0.5D);
		near.func_70606_j(5.0F);
		EntityPlayerMP far = mage(world, 1, 0);
		far.func_70107_b(10.5D, 64.0D, 0.5D);
		far.func_70606_j(5.0F);
		caster.func_70606_j(5.0F);
		cast(caster, 2, 60);
		// Alter heal gives two thirds of the self heal, 3.1831 × 0.6667 ≈ 2.1221, to near only.
		// far is out of reach, the caster gains nothing, and the cost is 72 (440 to 368).
		assertEquals(5.0F + 10 / 3.1415927F * 0.6666667F, near.func_110143_aJ(), 1e-4F);
		assertEquals(5.0F, far.func_110143_aJ());
		assertEquals(5.0F, caster.func_110143_aJ());
		assertEquals(440 - 72, mana(caster));
	}

	@Test
	void mysticIceAndCurseShootASpellThatStrikesTheTarget()
	{
		World world = Game.newWorld();
		EntityPlayerMP caster = mage(world, 10, 1000);
		EntityZombie target = zombie(world, 0.5D, 64.0D, 6.5D);

		cast(caster, 3, 10);
		// Mystic costs 36 and ice and curse cost 42 each, so mana runs 1000, 964, 922, 880.
		assertEquals(1000 - 36, mana(caster));
		EntityMagicMystic mystic = all(world, EntityMagicMystic.class).get(0);
		assertEquals(caster, mystic.func_85052_h());
		// The zombie stands 6 blocks south; 20 world ticks let the bolt reach it and get
		// field_70128_L set.
		tick(world, 20);
		assertTrue(mystic.field_70128_L);
		assertTrue(target.func_110143_aJ() < 20.0F, "the mystic bolt hurts");

		cast(caster, 10, 20);
		assertEquals(964 - 42, mana(caster));
		assertEquals(1, all(world, EntityMagicIce.class).size());
		tick(world, 20);
		assertEquals(2, target.func_70660_b(Potion.field_76421_d).func_76458_c());
		// Amplifier 2, and about (int)(5 × 5 × π) = 78 ticks; the 20-tick tolerance covers the
		// ticks already run since the hit.
		assertEquals((int)(5.0F * 5.0F * (float)Math.PI), target.func_70660_b(Potion.field_76421_d).func_76459_b(), 20);
		// Both blocks of the column the zombie stands in, (0, 64, 6) and (0, 65, 6), become
		// field_150432_aD.
		assertEquals(Blocks.field_150432_aD, world.func_147439_a(0, 64, 6));
		assertEquals(Blocks.field_150432_aD, world.func_147439_a(0, 65, 6));

		cast(caster, 12, 20);
		assertEquals(922 - 42, mana(caster));
		assertEquals(1, all(world, EntityMagicCurse.class).size());
		tick(world, 20);
		// 5 × 20 × π ≈ 314 ticks, with the same 20-tick tolerance.
		assertEquals((int)(5.0F * 20.0F * (float)Math.PI), target.func_70660_b(MinePix.maledictionPotion).func_76459_b(), 20);
	}

	@Test
	void fireRequiemAndWindStrikeAroundTheCaster()
	{
		World world = Game.newWorld();
		EntityPlayerMP caster = mage(world, 9, 1000);
		EntityZombie zombie = zombie(world, 3.5D, 64.0D, 0.5D);

		cast(caster, 4, 30);
		assertEquals(1000 - 94, mana(caster));
		List<EntitySmallFireball> balls = all(world, EntitySmallFireball.class);
		// Level 9 gives 9 / 3 = 3 fireballs for the one zombie 3 blocks east; the cast costs 94.
		assertEquals(9 / 3, balls.size(), "level / 3 fireballs at each one near");
		assertTrue(balls.stream().anyMatch(ball -> ball.field_70232_b > 0.0D), "aimed at the zombie, east, with a random spread");
		// The fireballs are removed so that they cannot strike the zombie during the later casts.
		for (EntitySmallFireball ball : balls)
		{
			ball.func_70106_y();
		}

		// A field_150480_ab block at (2, 65, 2), for the wind to clear; the wind costs 59.
		world.func_147449_b(2, 65, 2, Blocks.field_150480_ab);
		cast(caster, 6, 20);
		assertEquals(906 - 59, mana(caster));
		assertTrue(zombie.field_70159_w > 0.0D, "pushed away, east");
		assertEquals(Blocks.field_150350_a, world.func_147439_a(2, 65, 2), "the fire is blown out");
		// Scroll 6 leaves a zone whose type is 2, and it is the only zone in this world.
		assertEquals(2, all(world, EntitySpellZone.class).get(0).getSpellType());

		// Level 100 makes the requiem cost 450 (847 to 397); the zombie gets the effect for 200
		// ticks, and the caster gets it as well.
		EntityPlayerMana.get(caster).setCurrentLvl(100);
		cast(caster, 5, 40);
		assertEquals(847 - 450, mana(caster));
		assertEquals(200, zombie.func_70660_b(MinePix.requiemPotion).func_76459_b());
		assertNotNull(caster.func_70660_b(MinePix.requiemPotion));
		// Ticks only the zombie, at most 200 times, and stops once field_70128_L is set; the
		// effect kills it when its 200 ticks run out.
		for (int i = 0; i < 200 && !zombie.field_70128_L; i++)
		{
			zombie.func_70071_h_();
		}
		assertTrue(zombie.func_110143_aJ() <= 0.0F, "requiem kills when it runs out");

		// The caster's mount stands on the caster's axis: it is only lifted.
		EntityZombie mount = zombie(world, 0.5D, 62.0D, 0.5D);
		caster.func_70078_a(mount);
		cast(caster, 6, 20);
		assertEquals(0.0D, mount.field_70159_w);
		assertEquals(0.0D, mount.field_70179_y);
		assertEquals(0.2F, mount.field_70181_x, 1e-6);
	}

	@Test
	void attractionPullsItemsOnRightClick()
	{
		World world = Game.newWorld();
		EntityPlayerMP caster = mage(world, 10, 100);
		// The item lies 4 blocks east. The scroll is only right-clicked, never held or released,
		// yet the pull and its cost of 24 both happen at once.
		EntityItem item = new EntityItem(world, 4.5D, 64.9D, 0.5D, new ItemStack(Items.field_151045_i));
		world.func_72838_d(item);
		ItemStack scroll = new ItemStack(MinePix.magicScroll, 1, 11);
		caster.func_70062_b(0, scroll);
		scroll.func_77957_a(world, caster);
		assertEquals(100 - 24, mana(caster));
		assertTrue(item.field_70159_w < 0.0D, "pulled west, to the caster");
	}

	@Test
	void markThenRecallBringsTheCasterBack()
	{
		World world = Game.newWorld();
		EntityPlayerMP caster = mage(world, 10, 1000);
		caster.func_70107_b(5.5D, 70.0D, -3.5D);
		// Mark stores the caster's position at the time of the cast and costs 24.
		cast(caster, 7, 20);
		assertEquals(1000 - 24, mana(caster));
		ExtendedPlayer props = ExtendedPlayer.get(caster);
		assertEquals(5.5D, props.getMarkPosX());
		assertEquals(70.0D, props.getMarkPosY());
		assertEquals(-3.5D, props.getMarkPosZ());

		caster.func_70107_b(100.5D, 64.0D, 100.5D);
		// After the caster moves about 95 blocks away, recall needs the full 200-tick charge and
		// costs 240 (976 to 736); it puts the caster back exactly on the mark.
		cast(caster, 8, 200);
		assertEquals(976 - 240, mana(caster));
		assertEquals(5.5D, caster.field_70165_t);
		assertEquals(70.0D, caster.field_70163_u);
		assertEquals(-3.5D, caster.field_70161_v);
	}

	@Test
	void shieldGivesTheShieldPotionForItsTime()
	{
		World world = Game.newWorld();
		EntityPlayerMP caster = mage(world, 20, 1000);
		cast(caster, 9, 70);
		assertEquals(1000 - 196, mana(caster));
		// 62.831856 is 20π, so level 20 gives (int)(10 × 62.83) = 628 ticks; the cast costs 196.
		assertEquals((int)(20 / 2.0F * 62.831856F), caster.func_70660_b(MinePix.shieldPotion).func_76459_b());
	}

	@Test
	void tooLittleManaABlankScrollOrAShortChargeCastNothing()
	{
		World world = Game.newWorld();
		// 59 mana is one short of the heal's 60, so nothing is taken and health stays at 5.
		EntityPlayerMP caster = mage(world, 10, 59);
		caster.func_70606_j(5.0F);
		cast(caster, 1, 40);
		assertEquals(59, mana(caster), "heal costs 60");
		assertEquals(5.0F, caster.func_110143_aJ());

		EntityPlayerMana.get(caster).setCurrentMana(1000);
		// With mana restored, a charge one tick short of a spell's minimum also casts nothing and
		// spends nothing.
		cast(caster, 1, 39);
		assertEquals(1000, mana(caster), "heal needs 40 ticks");
		assertEquals(5.0F, caster.func_110143_aJ());
		cast(caster, 8, 199);
		assertEquals(1000, mana(caster), "recall needs 200 ticks");

		// Scroll 0 is blank: even a 200-tick charge spends nothing and leaves no zone, projectile
		// or shield effect.
		cast(caster, 0, 200);
		assertEquals(1000, mana(caster));
		// This also proves that the failed casts above spawned nothing.
		assertEquals(1, world.field_72996_f.size(), "nothing but the caster");
		assertNull(caster.func_70660_b(MinePix.shieldPotion));
	}
}
