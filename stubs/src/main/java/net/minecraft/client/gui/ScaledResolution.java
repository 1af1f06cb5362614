// Stand-in for the game's net.minecraft.client.gui.ScaledResolution: the display size divided by the GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.settings.GameSettings;

public class ScaledResolution
{
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(GameSettings settings, int width, int height)
	{
		int scale = 1;
		int limit = settings.field_74335_Z == 0 ? 1000 : settings.field_74335_Z;
		while (scale < limit && width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
		{
			++scale;
		}
		// Integer division rounds down, so 855 at scale 2 gives 427; the game rounds up to 428 and
		// also lowers an odd scale above 1 under the Unicode font.
		this.scaledWidth = width / scale;
		this.scaledHeight = height / scale;
	}

	/** getScaledWidth */
	public int func_78326_a()
	{
		return this.scaledWidth;
	}

	/** getScaledHeight */
	public int func_78328_b()
	{
		return this.scaledHeight;
	}
}
