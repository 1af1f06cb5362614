// Stand-in for the game's net.minecraft.client.gui.FontRenderer: text drawing; draws nothing, measures with a fixed glyph width.
package net.minecraft.client.gui;

public class FontRenderer
{
	public FontRenderer()
	{
	}

	/** drawString: draws nothing and returns the end position. */
	public int func_78276_b(String text, int x, int y, int color)
	{
		return x + this.func_78256_a(text);
	}

	/** getStringWidth: six pixels a character. */
	public int func_78256_a(String text)
	{
		// Every character counts six pixels; the game measures each glyph from the font and skips
		// colour codes.
		return text == null ? 0 : text.length() * 6;
	}
}
