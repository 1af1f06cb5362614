/*
 * Runs each command as a console line and checks both the answer lines and the state it changed.
 * All tests share one loaded game, so every test that changes game rules or the player's magic
 * restores them in a finally block. That keeps the tests free of any required order.
 */
package sytaren.minepix.basics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import launcher.Launcher;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.entity.EntitySteve;
import sytaren.minepix.entity.EntityWizard;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

/** The three console commands, run as typed lines; what they change and what they answer. */
class CommandsTest
{
	/** Runs the line on the console; the chat lines it sent back. */
	private static List<String> run(String line)
	{
		// The command's answer is the part of the console log added after this size; the size
		// taken before the call marks where it starts.
		List<String> log = Game.get().server.getConsoleLog();
		int before = log.size();
		Game.get().server.executeCommand(line);
		// toString on the returned part gives the bracketed list text, such as [a], that the
		// asserts compare against.
		return log.subList(before, log.size());
	}

	private static String rule(String name)
	{
		// Reads a game rule by name: the entities command stores each mob's state as enable_
		// followed by its name, with "true", "false", or "" when the rule was never set.
		return Game.get().world.func_72912_H().func_82574_x().func_82767_a(name);
	}

	@Test
	void entitiesDisableRefusesAndRemovesThenEnableSpawns()
	{
		World world = Game.get().world;
		EntitySteve living = new EntitySteve(world);
		// The mob joins while it is still enabled, so the later tick has a living mob to remove.
		assertTrue(world.func_72838_d(living));
		try
		{
			assertEquals("[commands.minepix.entities.disable steve]", run("/minepix-entities steve disable").toString());
			assertEquals("false", rule("enable_steve"));
			assertFalse(world.func_72838_d(new EntitySteve(world)), "a disabled mob is refused");
			// New spawns are refused at once, but a living mob is removed only when the world
			// ticks.
			world.tick();
			assertFalse(world.field_72996_f.contains(living), "a living disabled mob is removed");

			assertEquals("[commands.minepix.entities.enable steve]", run("/minepix-entities steve enable").toString());
			assertEquals("true", rule("enable_steve"));
			EntitySteve again = new EntitySteve(world);
			assertTrue(world.func_72838_d(again));
			world.tick();
			assertTrue(world.field_72996_f.contains(again));
			// Removed by hand so it does not stay in the shared world for other tests.
			again.func_70106_y();
		}
		finally
		{
			// Re-enabled even when an assert failed, because the rule lives in the shared world.
			run("/minepix-entities steve enable");
		}
	}

	@Test
	void entitiesRulesAndUsage()
	{
		World world = Game.get().world;
		try
		{
			// The dark mage name gates the wizard; a tamed girlfriend (type 4) stays when Steve is disabled.
			run("/minepix-entities darkMage disable");
			assertFalse(world.func_72838_d(new EntityWizard(world)));
			EntitySteve girl = new EntitySteve(world);
			girl.setKevinType(4);
			girl.setTamed(true);
			assertTrue(world.func_72838_d(girl));
			run("/minepix-entities steve disable");
			world.tick();
			// Unlike the untamed mob in the test above, this tamed one is still there after the
			// tick.
			assertTrue(world.field_72996_f.contains(girl));
			girl.func_70106_y();
		}
		finally
		{
			run("/minepix-entities darkMage enable");
			run("/minepix-entities steve enable");
		}
		// An unknown mob name gives the usage text and sets no rule; a known mob with a word other
		// than enable or disable is refused as invalid and leaves its rule true.
		assertEquals("[commands.minepix.entities.usage]", run("/minepix-entities").toString());
		assertEquals("[commands.minepix.entities.usage]", run("/minepix-entities creeper disable").toString());
		assertEquals("", rule("enable_creeper"));
		assertEquals("[commands.minepix.argument.invalid]", run("/minepix-entities steve maybe").toString());
		assertEquals("true", rule("enable_steve"));
	}

	@Test
	void healRestoresThePlayer()
	{
		EntityPlayerMP player = Game.get().player;
		ExtendedPlayer props = ExtendedPlayer.get(player);
		// 12 damage from 20 health leaves 8. Hunger 3, a timed potion effect, and blood and legs
		// at 0 then set every value that heal restores.
		player.func_70097_a(DamageSource.field_76377_j, 12.0F);
		player.func_71024_bL().func_75114_a(3);
		player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600));
		props.setBlood(0);
		props.setLegs(0);
		assertTrue(player.func_110143_aJ() < 20.0F);

		assertEquals("[commands.minepix.heal.success Steve Steve]", run("/minepix-heal Steve").toString());
		assertEquals(player.func_110138_aP(), player.func_110143_aJ());
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertTrue(player.func_70651_bq().isEmpty());
		// Blood and legs come back to 1.
		assertEquals(1, props.getBlood());
		assertEquals(1, props.getHealthLegs());

		// An unknown name answers failure and a missing name gives the usage text; neither one
		// throws.
		assertEquals("[commands.minepix.heal.failure]", run("/minepix-heal Nobody").toString());
		assertEquals("[commands.minepix.heal.usage]", run("/minepix-heal").toString());
	}

	@Test
	void magicSetsLevelAndMana()
	{
		EntityPlayerMana mana = EntityPlayerMana.get(Game.get().player);
		// Level, max and current mana are saved so that finally can restore them, since the player
		// is shared by all tests.
		int level = mana.getCurrentLvl();
		int max = mana.getMaxMana();
		int current = mana.getCurrentMana();
		try
		{
			// Setting level 5 also sets max mana and fills current mana to it, both 76.
			assertEquals("[commands.minepix.magic.success Steve level 5]", run("/minepix-magic level Steve 5").toString());
			assertEquals(5, mana.getCurrentLvl());
			assertEquals(76, mana.getMaxMana());
			assertEquals(76, mana.getCurrentMana());

			run("/minepix-magic mana Steve 10");
			assertEquals(10, mana.getCurrentMana());
			// With no number, mana is filled to the maximum and the answer reports 76.
			assertEquals("[commands.minepix.magic.success Steve mana 76]", run("/minepix-magic mana Steve").toString());
			assertEquals(76, mana.getCurrentMana());

			// Out of range: the number is refused and nothing changes.
			assertEquals("[commands.generic.num.tooSmall 0 1]", run("/minepix-magic level Steve 0").toString());
			assertEquals("[commands.generic.num.tooBig 101 100]", run("/minepix-magic level Steve 101").toString());
			assertEquals("[commands.generic.num.tooBig 77 76]", run("/minepix-magic mana Steve 77").toString());
			assertEquals(5, mana.getCurrentLvl());
			assertEquals(76, mana.getCurrentMana());

			assertEquals("[commands.minepix.magic.failure]", run("/minepix-magic level Nobody 3").toString());
			assertEquals("[commands.minepix.magic.usage]", run("/minepix-magic level").toString());
			// An unknown subcommand also gives the usage text.
			assertEquals("[commands.minepix.magic.usage]", run("/minepix-magic grow Steve 3").toString());
			assertEquals("[commands.minepix.magic.usage]", run("/minepix-magic").toString());
		}
		finally
		{
			mana.setCurrentLvl(level);
			mana.setMaxMana(max);
			mana.setCurrentMana(current);
		}
	}
}
