package sytaren.minepix.basics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.config.Configuration;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityChamberStone;
import sytaren.minepix.items.ItemRecordMP;

/** MinePix.cfg: written with its defaults on the first start, read on the next; its toggles and disc titles. */
class ConfigTest
{
	private static final String CAT = "Personnalisation";

	@Test
	void writtenWithDefaultsThenReadOnTheNextStart() throws Exception
	{
		Game.get();
		// The first start wrote every key with its default, and the mod holds those values.
		String text = new String(Files.readAllBytes(Game.CONFIG.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("B:\"Chamber Stone\"=true\n") && text.contains("S:\"Music CD One Name\"=Abide By Me - Memoirs\n"), text);
		assertTrue(MinePix.chambStone);
		assertEquals("Abide By Me - Memoirs", MinePix.cdMusicOneName);
		assertEquals("Abide By Me - Memoirs", ((ItemRecordMP) MinePix.cdMusicOne).func_150927_i());

		// The user edits the file; the next start reads it as preInit does, and its save keeps the edits.
		Configuration first = new Configuration(Game.CONFIG);
		first.load();
		first.get(CAT, "Chamber Stone", true).set(false);
		first.get(CAT, "Music CD One Name", "Abide By Me - Memoirs").set("My Own Song");
		first.save();
		boolean chamb = MinePix.chambStone;
		String title = MinePix.cdMusicOneName;
		try
		{
			Configuration next = new Configuration(Game.CONFIG);
			next.load();
			MinePix.chambStone = next.get(CAT, "Chamber Stone", true).getBoolean(MinePix.chambStone);
			MinePix.cdMusicOneName = next.get(CAT, "Music CD One Name", "Abide By Me - Memoirs").getString();
			next.save();
			assertFalse(MinePix.chambStone);
			assertEquals("My Own Song", ((ItemRecordMP) MinePix.cdMusicOne).func_150927_i());

			// Chamber Stone false: breaking a chamber stone removes it and spawns nothing.
			World world = Game.newWorld();
			assertEquals(0, breakChamberStone(world));
			assertTrue(world.func_147437_c(0, 10, 0));

			Configuration again = new Configuration(Game.CONFIG);
			again.load();
			assertEquals("false", again.get(CAT, "Chamber Stone", true).getString());
			assertEquals("My Own Song", again.get(CAT, "Music CD One Name", "Abide By Me - Memoirs").getString());
		}
		finally
		{
			MinePix.chambStone = chamb;
			MinePix.cdMusicOneName = title;
			Configuration restore = new Configuration(Game.CONFIG);
			restore.load();
			restore.get(CAT, "Chamber Stone", true).set(true);
			restore.get(CAT, "Music CD One Name", "Abide By Me - Memoirs").set("Abide By Me - Memoirs");
			restore.save();
		}
	}

	@Test
	void chamberStoneSpawnsOnlyWhenEveryConditionHolds()
	{
		Game.get();
		assertEquals(1, breakChamberStone(Game.newWorld()));

		World peaceful = Game.newWorld();
		peaceful.field_73013_u = EnumDifficulty.PEACEFUL;
		assertEquals(0, breakChamberStone(peaceful));

		World noGriefing = Game.newWorld();
		noGriefing.func_82736_K().func_82764_b("mobGriefing", "false");
		assertEquals(0, breakChamberStone(noGriefing));

		// The boss discs have fixed titles, not read from the file.
		assertEquals("Boss Fight", ((ItemRecordMP) MinePix.bossFight).func_150927_i());
	}

	/** Places a chamber stone, the player breaks it; the number of chamber stone entities that come out. */
	private static int breakChamberStone(World world)
	{
		world.func_147449_b(0, 10, 0, MinePix.chamberStone);
		world.breakBlockAsPlayer(Game.get().player, 0, 10, 0);
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			n += o instanceof EntityChamberStone ? 1 : 0;
		}
		return n;
	}
}
