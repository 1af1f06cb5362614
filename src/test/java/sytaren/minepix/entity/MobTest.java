/*
 * Spawns the mod's mobs into fresh worlds and drives them the way the game would: ticking the
 * world, calling attack and interaction methods directly, and running AI tasks by hand. The
 * package-visible static helpers rolls, spawn, player, all, tick and task are shared with the
 * other tests in this package. Chance is pinned by replacing a mob's field_70146_Z with a rolls
 * Random, so drop counts and chance-based effects come out exact. Tests that change a global
 * switch restore it in finally, and tests that change a game rule use their own new world.
 */
package sytaren.minepix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.village.Village;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.banker.EntityBanker;
import sytaren.minepix.entity.golems.EntityDiamondGolem;
import sytaren.minepix.entity.golems.EntityGoldGolem;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntitySpellZone;

/** The mod's mobs, spawned in a world and driven as the game drives them. */
class MobTest
{
	/** The game's random answering every nextInt(n) with the answer (at most n - 1) and every nextFloat with the fraction. */
	static Random rolls(final int answer, final float fraction)
	{
		// Only nextInt(int) and nextFloat are overridden. Every other method, such as nextDouble
		// or nextBoolean, stays truly random, so pinned results hold only for code that uses these
		// two.
		return new Random()
		{
			@Override
			public int nextInt(int n)
			{
				// Capping at n - 1 keeps the answer in range. For example, with answer
				// Integer.MAX_VALUE and n = 3 it returns 2, the highest legal roll.
				return Math.min(answer, n - 1);
			}

			@Override
			public float nextFloat()
			{
				return fraction;
			}
		};
	}

	/** Every roll at its lowest, or at its highest. */
	static Random rolls(boolean high)
	{
		// 0.99 is used rather than 1.0 because a real nextFloat is always below 1.
		return high ? rolls(Integer.MAX_VALUE, 0.99F) : rolls(0, 0.0F);
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
	{
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		// The assertion fails the test if the world refuses the entity, instead of letting it go
		// on with a mob that was never added.
		assertTrue(world.func_72838_d(entity), "spawned " + entity);
		return entity;
	}

	static EntityPlayerMP player(World world, String name, double x, double z)
	{
		// Players are put at y 64, the same height the tests use for mobs.
		return spawn(world, new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), name)), x, 64.0D, z);
	}

	/** The entities of the kind in the world that are not dead. */
	static <T> List<T> all(World world, Class<T> type)
	{
		List<T> list = new ArrayList<T>();
		for (Object o : world.field_72996_f)
		{
			// Dead entities can still be in the world's list until they are removed, so they are
			// filtered out.
			if (type.isInstance(o) && !((Entity)o).field_70128_L)
			{
				list.add(type.cast(o));
			}
		}
		return list;
	}

	static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	/** The AI task of the kind in the list, for the test to run as the game's scheduler would. */
	static <T extends EntityAIBase> T task(EntityAITasks tasks, Class<T> type)
	{
		// The first matching entry in list order is returned. If there is none, an AssertionError
		// naming the task type fails the test.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
		{
			if (type.isInstance(entry.field_75733_a))
			{
				return type.cast(entry.field_75733_a);
			}
		}
		throw new AssertionError("no " + type.getSimpleName());
	}

	private static void kill(EntityLivingBase mob, EntityPlayer by)
	{
		// The 10000 damage from a player source must kill outright, or the assertion fails.
		mob.func_70097_a(DamageSource.func_76365_a(by), 10000.0F);
		assertFalse(mob.func_70089_S(), mob + " died");
	}

	@Test
	void everyRegisteredMobSpawnsLivesThroughTicksAndAttacks() throws Exception
	{
		World world = Game.newWorld();
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		for (Object o : EntityList.field_75626_c.entrySet())
		{
			Map.Entry e = (Map.Entry)o;
			// Only the mod's living entity classes are created. The count of 20 below must change
			// whenever one is added or removed.
			if (((String)e.getValue()).startsWith("MinePix.") && EntityLiving.class.isAssignableFrom((Class)e.getKey()))
			{
				EntityLiving mob = (EntityLiving)EntityList.func_75620_a((String)e.getValue(), world);
				assertNotNull(mob, (String)e.getValue());
				mob.func_110161_a(null);
				// The mobs are spaced 20 blocks apart along x, so they do not reach each other
				// during the 40 ticks.
				mobs.add(spawn(world, mob, 20.0D * mobs.size(), 64.0D, 0.0D));
			}
		}
		assertEquals(20, mobs.size());
		tick(world, 40);
		int fighters = 0;
		for (EntityLiving mob : mobs)
		{
			assertTrue(mob.func_70089_S() && world.field_72996_f.contains(mob), mob.toString());
			// An age of at least 40 after 40 world ticks shows that each mob was updated on every
			// tick.
			assertTrue(mob.field_70173_aa >= 40, mob.toString());
			// getMethod finds the public attack method. If it is still declared by
			// EntityLivingBase, the mob has no melee override and is not tested as a fighter.
			if (mob.getClass().getMethod("func_70652_k", Entity.class).getDeclaringClass() != EntityLivingBase.class)
			{
				fighters++;
				// A fresh zombie is placed 1 block past the mob along x, and it must lose health
				// to the hit.
				EntityZombie target = spawn(world, new EntityZombie(world), mob.field_70165_t + 1.0D, 64.0D, 0.0D);
				assertTrue(mob.func_70652_k(target) && target.func_110143_aJ() < 20.0F, mob.toString());
			}
		}
		assertEquals(15, fighters, "all but the banker, the fish and the slime-like ones hit in melee");
	}

	@Test
	void mobsDropWhatTheirCodeSays()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Hunter", 500.0D, 0.0D);
		EntityMummy mummy = spawn(world, new EntityMummy(world), 0.0D, 64.0D, 0.0D);
		// With every roll at its highest, each drop count below is the largest the code allows.
		mummy.field_70146_Z = rolls(true);
		kill(mummy, player);
		assertEquals(4, Game.dropped(world, Items.field_151078_bh));
		assertEquals(2, Game.dropped(world, Items.field_151121_aF));
		assertEquals(2, Game.dropped(world, Items.field_151007_F));

		world = Game.newWorld();
		EntityPharaoh pharaoh = spawn(world, new EntityPharaoh(world), 0.0D, 64.0D, 0.0D);
		pharaoh.field_70146_Z = rolls(true);
		kill(pharaoh, player);
		assertEquals(16, Game.dropped(world, Items.field_151043_k));
		assertEquals(16, Game.dropped(world, Items.field_151074_bl));
		assertEquals(4, Game.dropped(world, Items.field_151166_bC));
		assertEquals(1, Game.dropped(world, MinePix.bootsPharaoh));
		// After 20 ticks the Pharaoh has been removed and exactly one mummy is left in its place.
		tick(world, 20);
		assertTrue(pharaoh.field_70128_L);
		assertEquals(1, all(world, EntityMummy.class).size(), "a mummy is left where the Pharaoh fell");

		// Warriors: a chainmail roll for every kind and a second one for all; the super kind adds as much iron.
		for (int kind = 0; kind < 3; kind++)
		{
			world = Game.newWorld();
			EntityWarrior warrior = spawn(world, new EntityWarrior(world), 0.0D, 64.0D, 0.0D);
			warrior.setWarriorType(kind);
			warrior.field_70146_Z = rolls(true);
			kill(warrior, player);
			// With rolls at their highest: kind 0 gives 3 chainmail; kind 1 gives 2 chainmail and
			// 2 of field_151032_g; kind 2 gives 3 chainmail and 1 of field_151042_j.
			assertEquals(kind == 1 ? 2 : 3, Game.dropped(world, MinePix.chainmail), "kind " + kind);
			assertEquals(kind == 2 ? 1 : 0, Game.dropped(world, Items.field_151042_j), "kind " + kind);
			assertEquals(kind == 1 ? 2 : 0, Game.dropped(world, Items.field_151032_g), "kind " + kind);
		}

		world = Game.newWorld();
		EntityHerobrine herobrine = spawn(world, new EntityHerobrine(world), 0.0D, 64.0D, 0.0D);
		herobrine.field_70146_Z = rolls(true);
		kill(herobrine, player);
		assertEquals(3, Game.dropped(world, Items.field_151045_i));
		assertEquals(1, Game.dropped(world, MinePix.bossFinal));
		// The kill is credited to the player, so the killHerobrine stat reaches 1.
		assertEquals(1, player.getStatValue(MinePix.killHerobrine));
	}

	@Test
	void pharaohWithersItsTargetAndSummonsMummies()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Explorer", 20.0D, 0.0D);
		EntityPharaoh pharaoh = spawn(world, new EntityPharaoh(world), 0.0D, 64.0D, 0.0D);
		// Lowest rolls make nextInt return 0, which makes every chance roll succeed.
		pharaoh.field_70146_Z = rolls(false);
		assertTrue(pharaoh.func_70652_k(player));
		// The player's health drops from 20 to 13, a 7-point hit, and the player is pushed upward
		// with a vertical motion of 0.2.
		assertEquals(13.0F, player.func_110143_aJ(), 0.001F);
		assertTrue(player.func_70644_a(Potion.field_82731_v));
		assertEquals(0.2D, player.field_70181_x, 1.0E-6D);

		tick(world, 1);
		List<EntityMummy> mummies = all(world, EntityMummy.class);
		assertEquals(1, mummies.size(), "one roll in a hundred brings a mummy");
		// The summoned mummy appears at x = 2, two blocks from the Pharaoh.
		assertEquals(2.0D, mummies.get(0).field_70165_t, 1.0E-6D);

		pharaoh.field_70146_Z = rolls(true);
		// At 50 health with the highest rolls, a bolt struck on the Pharaoh raises it to 200 in
		// one tick and adds a second mummy.
		pharaoh.func_70606_j(50.0F);
		world.func_72942_c(new EntityLightningBolt(world, 0.0D, 64.0D, 0.0D));
		tick(world, 1);
		assertEquals(200.0F, pharaoh.func_110143_aJ(), 0.001F, "lightning heals the Pharaoh");
		assertEquals(2, all(world, EntityMummy.class).size(), "and brings a mummy");
	}

	@Test
	void anArcherKeepsItsSpeedAndAWarriorsAngerPasses()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Brawler", 0.0D, 3.0D);
		EntityWarrior archer = spawn(world, new EntityWarrior(world), 0.0D, 64.0D, 0.0D);
		// rolls(1, 0.99F) makes nextInt return min(1, n - 1) and nextFloat return 0.99.
		archer.field_70146_Z = rolls(1, 0.99F);
		archer.func_110161_a(null);
		EntityWarrior friend = spawn(world, new EntityWarrior(world), 10.0D, 64.0D, 0.0D);
		archer.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
		tick(world, 1);
		// After one tick the speed attribute's base value is 0.6.
		assertEquals(0.6D, archer.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1.0E-6D);
		assertSame(player, friend.func_70638_az(), "hitting one turns the group on the player");
		// 1 + 799 makes 800 ticks in all. Both the archer and its friend must have lost their
		// target by then, since the message gives the anger as lasting 400 to 799 ticks.
		tick(world, 799);
		assertNull(archer.func_70638_az(), "for 400 to 799 ticks");
		assertNull(friend.func_70638_az());
	}

	@Test
	void wizardCastsIceAndHealsItselfInASpellZone()
	{
		World world = Game.newWorld();
		EntityWizard wizard = spawn(world, new EntityWizard(world), 0.5D, 64.0D, 0.5D);
		// The target stands in block column (0, 2), where the ice blocks are expected at y 64 and
		// 65.
		EntityGuardian target = spawn(world, new EntityGuardian(world), 0.34D, 64.0D, 2.7D);
		wizard.field_70146_Z = rolls(false);
		wizard.func_82196_d(target, 1.0F);
		assertEquals(1, all(world, EntityMagicIce.class).size());
		tick(world, 3);
		assertTrue(all(world, EntityMagicIce.class).isEmpty(), "the ice hit");
		// The effect's amplifier is 2.
		assertEquals(2, target.func_70660_b(Potion.field_76421_d).func_76458_c());
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 64, 2));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 65, 2));

		// At 10 health the wizard stays at 10 for 199 ticks and reaches 75 on the 200th. A spell
		// zone appears at that moment and is gone 51 ticks later.
		wizard.func_70606_j(10.0F);
		tick(world, 199);
		assertEquals(10.0F, wizard.func_110143_aJ(), 0.001F);
		tick(world, 1);
		assertEquals(75.0F, wizard.func_110143_aJ(), 0.001F, "two hundred low ticks heal it whole");
		assertEquals(1, all(world, EntitySpellZone.class).size());
		tick(world, 51);
		assertTrue(all(world, EntitySpellZone.class).isEmpty(), "the zone fades");
	}

	@Test
	void witherCreeperExplodesPoursLavaAndWithers()
	{
		World world = Game.newWorld();
		// A stone block is placed so the blast can be seen breaking it.
		world.func_147449_b(3, 65, 2, Blocks.field_150348_b);
		EntityPlayer player = player(world, "Miner", 2.5D, 0.5D);
		EntityWitherCreeper creeper = spawn(world, new EntityWitherCreeper(world), 0.5D, 64.0D, 0.5D);
		assertTrue(creeper.func_70652_k(player));
		assertTrue(player.func_70644_a(Potion.field_82731_v));

		// With the target set, the swell task's three calls are run in the order the scheduler
		// uses. The fuse then keeps the creeper alive for 19 ticks and ends it on the 20th.
		creeper.func_70624_b(player);
		EntityAICreepixSwell swell = task(creeper.field_70714_bg, EntityAICreepixSwell.class);
		assertTrue(swell.func_75250_a());
		swell.func_75249_e();
		swell.func_75246_d();
		tick(world, 19);
		assertTrue(creeper.func_70089_S());
		tick(world, 1);
		assertTrue(creeper.field_70128_L, "the fuse ran out");
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 65, 2), "the blast broke the stone");
		assertTrue(player.func_110143_aJ() < 20.0F);
		// Lava is expected in column (0, 0) at y 60, 64 and 68, and also at (4, 64, 1).
		for (int dy : new int[] {-4, 0, 4})
		{
			assertSame(Blocks.field_150356_k, world.func_147439_a(0, 64 + dy, 0), "lava at " + dy);
		}
		assertSame(Blocks.field_150356_k, world.func_147439_a(4, 64, 1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(3, 65, 2));
	}

	@Test
	void witherCreeperLavaAndBlastFollowTheirSwitches()
	{
		// MinePix.witherCreeper is static and shared across tests, so it is saved here and
		// restored in finally.
		boolean lava = MinePix.witherCreeper;
		try
		{
			MinePix.witherCreeper = false;
			World world = Game.newWorld();
			EntityWitherCreeper creeper = spawn(world, new EntityWitherCreeper(world), 0.5D, 64.0D, 0.5D);
			// setCreeperState(1) starts the fuse directly without any AI, so 20 ticks are enough
			// for the blast.
			creeper.setCreeperState(1);
			tick(world, 20);
			assertTrue(creeper.field_70128_L);
			// (0, 60, 0) is one of the spots where lava appeared in the previous test.
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 60, 0), "no lava with the toggle off");
		}
		finally
		{
			MinePix.witherCreeper = lava;
		}
		World world = Game.newWorld();
		// With mobGriefing off the creeper still blows up, but the stone at (2, 64, 0) stays and
		// no lava is poured.
		world.func_82736_K().func_82764_b("mobGriefing", "false");
		world.func_147449_b(2, 64, 0, Blocks.field_150348_b);
		EntityWitherCreeper creeper = spawn(world, new EntityWitherCreeper(world), 0.5D, 64.0D, 0.5D);
		creeper.setCreeperState(1);
		tick(world, 20);
		assertTrue(creeper.field_70128_L, "no griefing: it still blows up");
		assertSame(Blocks.field_150348_b, world.func_147439_a(2, 64, 0), "but breaks no block");
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 60, 0), "nor pours lava");
	}

	@Test
	void lightningTurnsAnUntamedSteveIntoHerobrine()
	{
		World world = Game.newWorld();
		EntitySteve villager = spawn(world, new EntitySteve(world), 0.5D, 64.0D, 0.5D);
		// Each bolt is struck at its own Steve. The tamed one is 50 blocks away, so the two
		// strikes cannot mix.
		villager.field_70146_Z = rolls(true);
		EntitySteve tamed = spawn(world, new EntitySteve(world), 50.5D, 64.0D, 0.5D);
		tamed.setKevinType(4);
		tamed.setTamed(true);
		world.func_72942_c(new EntityLightningBolt(world, 0.5D, 64.0D, 0.5D));
		world.func_72942_c(new EntityLightningBolt(world, 50.5D, 64.0D, 0.5D));
		tick(world, 1);
		assertTrue(villager.field_70128_L);
		List<EntityHerobrine> bosses = all(world, EntityHerobrine.class);
		assertEquals(1, bosses.size());
		assertEquals(0.5D, bosses.get(0).field_70165_t, 1.0E-6D);
		assertTrue(tamed.func_70089_S(), "a tamed girlfriend stays herself");
		// No zombie appears: lightning on the untamed Steve gives Herobrine only.
		assertTrue(all(world, EntityZombie.class).isEmpty());

		// Herobrine's health is set 100 below its current value, and one bolt gives back exactly
		// 20.
		float health = bosses.get(0).func_110143_aJ() - 100.0F;
		bosses.get(0).func_70606_j(health);
		world.func_72942_c(new EntityLightningBolt(world, 0.5D, 64.0D, 0.5D));
		tick(world, 1);
		assertEquals(health + 20.0F, bosses.get(0).func_110143_aJ(), 0.001F, "lightning heals Herobrine");
	}

	@Test
	void girlfriendIsTamedWithAPoppyAndBreeds()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Kevin", 0.0D, 5.0D);
		EntitySteve[] girls = new EntitySteve[2];
		for (int i = 0; i < 2; i++)
		{
			girls[i] = spawn(world, new EntitySteve(world), i, 64.0D, 0.0D);
			girls[i].setKevinType(4);
			// A dandelion is tried first and must not tame her.
			player.field_71071_by.field_70462_a[0] = new ItemStack(Blocks.field_150327_N);
			player.func_70998_m(girls[i]);
			assertFalse(girls[i].isTamed(), "a dandelion does not tame her");
			// The poppy stack holds 2, so the one left behind shows that exactly one was given.
			player.field_71071_by.field_70462_a[0] = new ItemStack(Blocks.field_150328_O, 2);
			assertTrue(player.func_70998_m(girls[i]));
			assertTrue(girls[i].isTamed());
			assertEquals("Kevin", girls[i].func_70905_p());
			assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a, "the poppy is given");
			player.field_71071_by.field_70462_a[0] = new ItemStack(MinePix.kevinHeart);
			assertTrue(player.func_70998_m(girls[i]));
			assertTrue(girls[i].func_70880_s(), "a heart makes her fall in love");
		}

		// The first girl's mating task is ticked 60 times by hand. The child is then the third
		// EntitySteve in the world's list, after the two girls.
		EntityAIMateBoyFriend mate = task(girls[0].field_70714_bg, EntityAIMateBoyFriend.class);
		assertTrue(mate.func_75250_a());
		for (int i = 0; i < 60; i++)
		{
			mate.func_75246_d();
		}
		List<EntitySteve> all = all(world, EntitySteve.class);
		assertEquals(3, all.size());
		EntitySteve child = all.get(2);
		assertTrue(child.func_70631_g_());
		assertEquals(4, child.getKevinType());
		assertEquals("Kevin", child.func_70905_p());
		// After the child is born, neither girl is still in love.
		assertFalse(girls[0].func_70880_s() || girls[1].func_70880_s());
	}

	@Test
	void onlyATamedGirlfriendHasChildrenOfHerKind()
	{
		World world = Game.newWorld();
		EntitySteve villager = new EntitySteve(world);
		// An untamed Steve of the default type has no child. A type-4 Steve with no owner gets a
		// type-0 child that is not tamed.
		assertEquals(null, villager.spawnBabyAnimal(villager));
		villager.setKevinType(4);
		EntitySteve child = villager.spawnBabyAnimal(villager);
		assertEquals(0, child.getKevinType(), "no owner, no inheritance");
		assertFalse(child.isTamed());
	}

	@Test
	void golemsDefendTheirVillage()
	{
		// Each golem is built with its own new world, and that world is read back from the golem.
		for (EntityLiving golem : new EntityLiving[] {new EntityGoldGolem(Game.newWorld()), new EntityDiamondGolem(Game.newWorld())})
		{
			World world = golem.field_70170_p;
			Village village = new Village(world);
			// A village of radius 16 is centred at the origin. The raider is passed to its
			// func_75575_a before one tick is run.
			village.setCenter(0, 64, 0, 16);
			world.field_72982_D.addVillage(village);
			spawn(world, golem, 2.0D, 64.0D, 2.0D);
			EntityZombie raider = spawn(world, new EntityZombie(world), 6.0D, 64.0D, 6.0D);
			village.func_75575_a(raider);
			tick(world, 1);
			// The defend task is taken to be the first entry in field_70715_bh.
			EntityAIBase defend = golem.field_70715_bh.field_75782_a.get(0).field_75733_a;
			assertTrue(defend.func_75250_a(), golem.toString());
			defend.func_75249_e();
			assertSame(raider, golem.func_70638_az());
			assertTrue(golem.func_70652_k(raider));
			assertTrue(raider.func_110143_aJ() < 20.0F);
			// The golem's hit leaves the raider with a vertical motion of 0.4.
			assertEquals(0.4D, raider.field_70181_x, 1.0E-6D, "thrown up");
		}
		EntityGoldGolem built = new EntityGoldGolem(Game.newWorld());
		built.setPlayerCreated(true);
		assertFalse(built.func_70686_a(EntityPlayer.class), "a golem built by a player spares players");
		assertTrue(built.func_70686_a(EntityZombie.class));
	}

	@Test
	void bankerTradesWithItsProfession()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Client", 0.0D, 1.0D);
		EntityBanker banker = spawn(world, new EntityBanker(world), 0.0D, 64.0D, 0.0D);
		player.field_71071_by.field_70462_a[0] = new ItemStack(MinePix.silver);
		// With the default profession, a single silver is exchanged for 9 silver coins, which
		// replace it in slot 0.
		assertTrue(player.func_70998_m(banker));
		assertSame(player, banker.func_70931_l_());
		assertFalse(player.field_71071_by.func_146028_b(MinePix.silver));
		assertEquals(9, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertSame(MinePix.silverCoin, player.field_71071_by.field_70462_a[0].func_77973_b());

		// Profession 3 makes 16 coins the price of field_151045_i. With 15 coins the stack is left
		// as it was and nothing is bought.
		banker.setProfession(3);
		player.field_71071_by.field_70462_a[0] = new ItemStack(MinePix.silverCoin, 15);
		player.func_70998_m(banker);
		assertEquals(15, player.field_71071_by.field_70462_a[0].field_77994_a, "too few coins buy nothing");
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151045_i));
		player.field_71071_by.field_70462_a[0].field_77994_a = 16;
		player.func_70998_m(banker);
		assertTrue(player.field_71071_by.func_146028_b(Items.field_151045_i));
	}

	/** A slime-like mob of the given size (its saved size is one less). */
	private static <T extends EntityLiving> T sized(T slime, int size)
	{
		NBTTagCompound tag = new NBTTagCompound();
		// The mob is written to a tag, its Size is changed, and the tag is read back. A stored
		// Size of 0 gives a size-1 mob.
		slime.func_70014_b(tag);
		tag.func_74768_a("Size", size - 1);
		slime.func_70037_a(tag);
		return slime;
	}

	@Test
	void touchAndHitEffectsOfTheSmallerMobs()
	{
		World world = Game.newWorld();
		EntityPlayer player = player(world, "Walker", 0.0D, 0.0D);
		// A size-1 creepy slime spawned half a block from the player blows up within one tick and
		// hurts him.
		EntityCreepySlime slime = spawn(world, sized(new EntityCreepySlime(world), 1), 0.5D, 64.0D, 0.0D);
		tick(world, 1);
		assertTrue(slime.field_70128_L, "it blew up on touch");
		assertTrue(player.func_110143_aJ() < 20.0F);

		world = Game.newWorld();
		player = player(world, "Picker", 0.0D, 0.0D);
		EntityBrownMushroom small = spawn(world, sized(new EntityBrownMushroom(world), 1), 0.5D, 64.0D, 0.0D);
		tick(world, 1);
		assertEquals(20.0F, player.func_110143_aJ(), 0.001F, "the smallest is harmless");
		small.func_70106_y();
		// The size-2 brown mushroom and the size-4 red one together take 4 health in one tick,
		// from 20 down to 16.
		spawn(world, sized(new EntityBrownMushroom(world), 2), 0.5D, 64.0D, 0.0D);
		spawn(world, sized(new EntityRedMushroom(world), 4), -0.5D, 64.0D, 0.0D);
		tick(world, 1);
		assertEquals(16.0F, player.func_110143_aJ(), 0.001F);
		assertTrue(player.func_70644_a(Potion.field_76431_k), "the brown one makes dizzy");
		assertTrue(player.func_70644_a(Potion.field_76438_s), "the red one makes hungry");

		world = Game.newWorld();
		// A 21 by 21 stone layer at y 70 stands over the spawn point. The victim is sent onto its
		// top face at y 71.
		for (int x = -10; x <= 10; x++)
		{
			for (int z = -10; z <= 10; z++)
			{
				world.func_147449_b(x, 70, z, Blocks.field_150348_b);
			}
		}
		EntitySender sender = spawn(world, new EntitySender(world), 0.0D, 64.0D, 0.0D);
		EntityZombie victim = spawn(world, new EntityZombie(world), 0.5D, 64.0D, 0.5D);
		assertTrue(sender.func_70652_k(victim));
		assertEquals(71.0D, victim.field_70163_u, 1.0E-6D, "sent onto the top of a column");
	}
}
