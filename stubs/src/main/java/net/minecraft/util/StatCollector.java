// Stand-in for the game's net.minecraft.util.StatCollector: "translation" that returns the key it is given (no language files here).
package net.minecraft.util;

import java.util.IllegalFormatException;

public class StatCollector
{
	public static String func_74838_a(String key)
	{
		return key;
	}

	/** The key used as a format string with the arguments; the key itself if it cannot be formatted. */
	public static String func_74837_a(String key, Object... args)
	{
		try
		{
			return String.format(key, args);
		}
		catch (IllegalFormatException e)
		{
			// The game returns "Format error: " followed by the text in this case.
			return key;
		}
	}

}
