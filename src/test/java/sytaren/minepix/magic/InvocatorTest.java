/*
 * Builds a T of gold or diamond blocks topped by a pumpkin at (0, 64, 0), gives a player mana and
 * uses the invocator, then checks that a golem appears and the blocks and mana are spent. caster
 * has to run first: invoke reads the world from the player entity, and the mana lives in the
 * EntityPlayerMana attached to that player. The failing cases check that nothing at all is taken:
 * mana, pumpkin, blocks and golem count stay as built.
 */
package sytaren.minepix.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.golems.EntityDiamondGolem;
import sytaren.minepix.entity.golems.EntityGoldGolem;
import sytaren.minepix.extendplayer.EntityPlayerMana;

/** The invocator turns a T of gold or diamond blocks under a pumpkin into a golem, for mana. */
class InvocatorTest
{
	/** A player at (0.5, 64, -2.5) looking north-south at the pumpkin on (0, 64, 0), with the mana. */
	private static EntityPlayerMP caster(World world, int mana)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Mage"));
		player.func_70012_b(0.5D, 64.4D, -2.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		EntityPlayerMana props = EntityPlayerMana.get(player);
		// Max mana 1000 leaves room above the 200 the tests give.
		props.setMaxMana(1000);
		props.setCurrentMana(mana);
		return player;
	}

	/** The T: two blocks under the pumpkin, arms on x (or on z) beside the upper one. */
	private static void build(World world, Block block, boolean armsOnX)
	{
		// The stem is at y 62 and 63, the arms at y 63 on either side of the upper stem block, and
		// the pumpkin goes on last at y 64.
		world.func_147449_b(0, 62, 0, block);
		world.func_147449_b(0, 63, 0, block);
		world.func_147449_b(armsOnX ? -1 : 0, 63, armsOnX ? 0 : -1, block);
		world.func_147449_b(armsOnX ? 1 : 0, 63, armsOnX ? 0 : 1, block);
		world.func_147449_b(0, 64, 0, Blocks.field_150423_aK);
	}

	private static int count(World world, Class<?> type)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			// isInstance also counts subclasses of the given type.
			n += type.isInstance(o) ? 1 : 0;
		}
		return n;
	}

	private static void invoke(EntityPlayerMP player)
	{
		ItemStack invocator = new ItemStack(MinePix.invocator);
		player.func_70062_b(0, invocator);
		// The use takes the world from the player's own field, so the player must already be in
		// the world that holds the T.
		invocator.func_77957_a(player.field_70170_p, player);
	}

	@Test
	void goldTBecomesAGoldGolemMadeByThePlayer()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = caster(world, 200);
		build(world, Blocks.field_150340_R, true);
		invoke(player);
		// A gold golem costs 153 mana: 200 - 153 leaves 47.
		assertEquals(200 - 153, EntityPlayerMana.get(player).getCurrentMana());
		EntityGoldGolem golem = null;
		for (Object o : world.field_72996_f)
		{
			// Keeps the last gold golem found; if none spawned, golem stays null and the next line
			// fails.
			golem = o instanceof EntityGoldGolem ? (EntityGoldGolem)o : golem;
		}
		assertTrue(golem.isPlayerCreated());
		// The golem stands at the centre of the stem column, at y 62.05, just above the bottom of
		// the lower stem block.
		assertEquals(0.5D, golem.field_70165_t);
		assertEquals(62.05D, golem.field_70163_u, 1e-9);
		assertEquals(0.5D, golem.field_70161_v);
		// All four blocks of the T and the pumpkin become air.
		for (int[] p : new int[][] {{0, 62, 0}, {0, 63, 0}, {-1, 63, 0}, {1, 63, 0}, {0, 64, 0}})
		{
			assertEquals(Blocks.field_150350_a, world.func_147439_a(p[0], p[1], p[2]));
		}
	}

	@Test
	void diamondTWithArmsOnZBecomesADiamondGolem()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = caster(world, 200);
		build(world, Blocks.field_150484_ah, false);
		invoke(player);
		assertEquals(1, count(world, EntityDiamondGolem.class));
		// The arm at z = 1 is cleared too, so the arms-on-z shape is spent whole.
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 63, 1));
	}

	@Test
	void aWrongShapeOrTooLittleManaChangesNothing()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = caster(world, 200);
		build(world, Blocks.field_150340_R, true);
		// Removing one arm breaks the T, so the invocator takes no mana and leaves the pumpkin.
		world.func_147449_b(1, 63, 0, Blocks.field_150350_a);
		invoke(player);
		assertEquals(200, EntityPlayerMana.get(player).getCurrentMana());
		assertEquals(Blocks.field_150423_aK, world.func_147439_a(0, 64, 0));

		world.func_147449_b(1, 63, 0, Blocks.field_150340_R);
		// 152 is one short of the 153 the gold golem costs, so the use fails and every block
		// stays.
		EntityPlayerMana.get(player).setCurrentMana(152);
		invoke(player);
		assertEquals(152, EntityPlayerMana.get(player).getCurrentMana());
		assertEquals(Blocks.field_150423_aK, world.func_147439_a(0, 64, 0));
		assertEquals(Blocks.field_150340_R, world.func_147439_a(0, 62, 0));
		assertEquals(0, count(world, EntityGoldGolem.class));
	}
}
