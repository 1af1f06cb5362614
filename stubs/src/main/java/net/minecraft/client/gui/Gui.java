// Stand-in for the game's net.minecraft.client.gui.Gui: base of screens and overlays; draws nothing here.
package net.minecraft.client.gui;

public class Gui
{
	public Gui()
	{
	}

	/** drawTexturedModalRect: draws nothing. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height)
	{
	}

	/** drawCenteredString: draws nothing. */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int color)
	{
	}
}
