/*
 * Loads Game.CONFIG with Forge's Configuration and checks each of the six music discs against the
 * title under its key in the Personnalisation category, with "(none)" when the key is absent.
 * ItemRecord.func_150926_b must find each disc by its minepix record name.
 */
package sytaren.minepix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraftforge.common.config.Configuration;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;

/** The music discs show the titles the configuration file gives them. */
class DiscsTest
{
	@Test
	void discTitlesComeFromTheConfiguration()
	{
		Game.get();
		Configuration config = new Configuration(Game.CONFIG);
		config.load();
		String[] numbers = {"One", "Two", "Three", "Four", "Five", "Six"};
		Item[] discs = {MinePix.cdMusicOne, MinePix.cdMusicTwo, MinePix.cdMusicThree, MinePix.cdMusicFour, MinePix.cdMusicFive, MinePix.cdMusicSix};
		for (int i = 0; i < discs.length; i++)
		{
			String title = config.get("Personnalisation", "Music CD " + numbers[i] + " Name", "(none)").getString();
			assertEquals(title, ((ItemRecord)discs[i]).func_150927_i());
			assertSame(discs[i], ItemRecord.func_150926_b("minepix:cdMusic" + numbers[i]), "the jukebox finds it by its record");
		}

		// bossFight's title is fixed and isn't read from the configuration.
		assertEquals("Boss Fight", ((ItemRecord)MinePix.bossFight).func_150927_i(), "the boss discs have fixed titles");
	}
}
