// Stand-in for the game's net.minecraft.client.renderer.RenderHelper: switches the standard lighting on and off; does nothing here.
package net.minecraft.client.renderer;

public class RenderHelper
{
	/** disableStandardItemLighting */
	public static void func_74518_a()
	{
	}

	/** enableGUIStandardItemLighting */
	public static void func_74520_c()
	{
	}
}
