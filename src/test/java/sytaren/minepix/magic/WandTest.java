/*
 * Checks the End and Nether wands both by right-click and by hitting a zombie, in worlds made by
 * Game.newWorld(). mage() gives a level-10 player with a max mana of 1000 a set amount of mana,
 * and tick(world, n) lets a thrown shot fly and strike. Each test pins the cost (60 for the End
 * wand, 42 for the Nether wand) and the shot found by scanning the world's entity list. It also
 * pins the shot's effect on the zombie or a block, the chat lines sent to the player, the refusals
 * when mana is short, and creative play skipping the cost.
 */
package sytaren.minepix.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityEndWand;
import sytaren.minepix.entity.EntityNetherWand;
import sytaren.minepix.extendplayer.EntityPlayerMana;

/** The End and Nether wands: a right-click throws their shot for mana, a hit (shot or blow) does their effect. */
class WandTest
{
	/**
	 * Unlike the scroll tests' helper, this one stands the player at y 63.5 and always uses level
	 * 10.
	 */
	private static EntityPlayerMP mage(World world, int mana)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Mage"));
		player.func_70012_b(0.5D, 63.5D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		EntityPlayerMana props = EntityPlayerMana.get(player);
		props.setCurrentLvl(10);
		props.setMaxMana(1000);
		props.setCurrentMana(mana);
		return player;
	}

	private static int mana(EntityPlayerMP player)
	{
		return EntityPlayerMana.get(player).getCurrentMana();
	}

	private static EntityZombie zombie(World world, double z)
	{
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70012_b(0.5D, 63.5D, z, 0.0F, 0.0F);
		world.func_72838_d(zombie);
		return zombie;
	}

	/**
	 * Returns the first entity of the type in the world's entity list, or null when there is none;
	 * the mana tests compare against that null.
	 */
	private static <T extends Entity> T shot(World world, Class<T> type)
	{
		for (Object o : world.field_72996_f)
		{
			if (type.isInstance(o))
			{
				return type.cast(o);
			}
		}
		return null;
	}

	private static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	@Test
	void endWandThrowsItsShotThatTeleportsTheTarget()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = mage(world, 100);
		EntityZombie zombie = zombie(world, 6.5D);
		ItemStack wand = new ItemStack(MinePix.endWand);
		player.func_70062_b(0, wand);
		wand.func_77957_a(world, player);
		assertEquals(100 - 60, mana(player));
		// The chat line shows the mana left over the max: 100 - 60 = 40 of 1000.
		assertTrue(player.chatMessages.get(0).func_150260_c().contains("40 / 1000"));
		EntityEndWand shot = shot(world, EntityEndWand.class);
		assertEquals(player, shot.func_85052_h());
		// The zombie stands 6 blocks south; 10 world ticks are enough for the shot to hit it and
		// get field_70128_L set.
		tick(world, 10);
		assertTrue(shot.field_70128_L);
		assertFalse(zombie.field_70165_t == 0.5D && zombie.field_70163_u == 63.5D && zombie.field_70161_v == 6.5D, "teleported");
		// The zombie has moved, but it stays within 16 blocks of the player on x and on z.
		assertTrue(Math.abs(zombie.field_70165_t - player.field_70165_t) <= 16 && Math.abs(zombie.field_70161_v - player.field_70161_v) <= 16);
	}

	@Test
	void netherWandThrowsItsShotThatBurnsTheTargetOrLightsTheBlock()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = mage(world, 100);
		EntityZombie zombie = zombie(world, 6.5D);
		ItemStack wand = new ItemStack(MinePix.netherWand);
		player.func_70062_b(0, wand);
		wand.func_77957_a(world, player);
		assertEquals(100 - 42, mana(player));
		EntityNetherWand shot = shot(world, EntityNetherWand.class);
		tick(world, 10);
		assertTrue(shot.field_70128_L);
		assertTrue(zombie.func_70027_ad(), "on fire");
		// About two below the 20 the scroll tests treat as full, with a tolerance of 1.
		assertEquals(18.0F, zombie.func_110143_aJ(), 1.0F);

		// With the zombie removed, the second shot flies on to the stone at z 5; a world tick runs
		// before shot() looks for the new shot.
		zombie.func_70106_y();
		world.tick();
		world.func_147449_b(0, 63, 5, Blocks.field_150348_b);
		wand.func_77957_a(world, player);
		shot = shot(world, EntityNetherWand.class);
		// Ticks until the shot has field_70128_L set, at most 10 times.
		for (int i = 0; i < 10 && !shot.field_70128_L; i++)
		{
			world.tick();
		}
		// The shot leaves from z 0.5 heading toward +z, so it meets the stone's face toward the
		// player, and the fire goes in the block in front of that face, z 4.
		assertEquals(Blocks.field_150480_ab, world.func_147439_a(0, 63, 4), "fire on the face the shot met");
	}

	@Test
	void aBlowWithTheWandsTeleportsOrBurnsForMana()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = mage(world, 200);
		EntityZombie zombie = zombie(world, 1.5D);
		// A blow rather than a throw: the effect and the cost come straight from the hit, 200 - 60
		// = 140, then 140 - 42 = 98.
		new ItemStack(MinePix.endWand).func_77961_a(zombie, player);
		assertEquals(200 - 60, mana(player));
		assertFalse(zombie.field_70165_t == 0.5D && zombie.field_70163_u == 63.5D && zombie.field_70161_v == 1.5D, "teleported");

		new ItemStack(MinePix.netherWand).func_77961_a(zombie, player);
		assertEquals(140 - 42, mana(player));
		assertTrue(zombie.func_70027_ad());
	}

	@Test
	void tooLittleManaDoesNothingAndCreativeCastsFree()
	{
		World world = Game.newWorld();
		// 41 mana is below both costs, 60 and 42.
		EntityPlayerMP player = mage(world, 41);
		EntityZombie zombie = zombie(world, 1.5D);
		ItemStack end = new ItemStack(MinePix.endWand);
		ItemStack nether = new ItemStack(MinePix.netherWand);
		end.func_77957_a(world, player);
		end.func_77961_a(zombie, player);
		assertEquals(41, mana(player), "the End wand costs 60");
		assertEquals(1.5D, zombie.field_70161_v);
		nether.func_77957_a(world, player);
		nether.func_77961_a(zombie, player);
		assertEquals(41, mana(player), "the Nether wand costs 42");
		assertFalse(zombie.func_70027_ad());
		assertEquals(null, shot(world, EntityEndWand.class));
		assertEquals(null, shot(world, EntityNetherWand.class));
		// Each refused use, right-click or blow, sends one line naming the cost, so there are two
		// lines per wand in call order.
		assertEquals("[mana.need 60, mana.need 60, mana.need 42, mana.need 42]", player.chatMessages.toString(), "the player is told the mana needed");

		// In creative, zero mana still lets the right-click throw and the blow burn.
		player.field_71075_bZ.field_75098_d = true;
		EntityPlayerMana.get(player).setCurrentMana(0);
		end.func_77957_a(world, player);
		nether.func_77961_a(zombie, player);
		assertTrue(shot(world, EntityEndWand.class) != null);
		assertTrue(zombie.func_70027_ad());
	}
}
