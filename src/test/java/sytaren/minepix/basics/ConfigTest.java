/*
 * Checks that preInit took the two values from the edited file and filled every other key with its
 * default, both in the mod's fields and in the rewritten file. Each expected line must be followed
 * by a newline, so a value with trailing text does not pass.
 */
package sytaren.minepix.basics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.items.ItemRecordMP;

/** MinePix.cfg as the user edited it before the first start (Game writes it): what the mod's preInit made of it. */
class ConfigTest
{
	@Test
	void preInitReadsTheEditedFileAndWritesTheMissingKeysWithTheirDefaults() throws Exception
	{
		Game.get();
		assertFalse(MinePix.bloodLossEffect);
		assertEquals("My Own Song", ((ItemRecordMP) MinePix.cdMusicFive).func_150927_i());
		// CD one keeps its default, because the edited file never named it.
		assertEquals("Abide By Me - Memoirs", ((ItemRecordMP) MinePix.cdMusicOne).func_150927_i());

		String text = new String(Files.readAllBytes(Game.CONFIG.toPath()), StandardCharsets.UTF_8);
		for (String line : new String[] {"B:\"Blood Loss\"=false", "S:\"Music CD Five Name\"=My Own Song", "B:\"Chamber Stone\"=true", "S:\"Music CD One Name\"=Abide By Me - Memoirs"})
		{
			assertTrue(text.contains(line + "\n"), text);
		}
	}
}
