// Stand-in for the game's net.minecraft.client.resources.I18n: translation on the client; there is no language file, so a key stands for itself.
package net.minecraft.client.resources;

public class I18n
{
	/** format: returns the key it is given. */
	public static String func_135052_a(String key, Object... args)
	{
		// The arguments are ignored here; the game formats the translated text with them.
		return key;
	}
}
