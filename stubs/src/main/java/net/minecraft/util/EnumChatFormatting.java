// Stand-in for the game's net.minecraft.util.EnumChatFormatting: chat colour and style codes ("\u00a7" plus a code character).
package net.minecraft.util;

/**
 * A subset of the game's codes; black, grey, blue and some others are absent here.
 */
public enum EnumChatFormatting
{
	DARK_GREEN('2'),
	DARK_AQUA('3'),
	DARK_RED('4'),
	DARK_PURPLE('5'),
	GOLD('6'),
	GREEN('a'),
	AQUA('b'),
	RED('c'),
	LIGHT_PURPLE('d'),
	YELLOW('e'),
	WHITE('f'),
	BOLD('l'),
	ITALIC('o'),
	RESET('r');

	private final char code;

	private EnumChatFormatting(char code)
	{
		this.code = code;
	}

	public String toString()
	{
		return "\u00a7" + this.code;
	}
}
