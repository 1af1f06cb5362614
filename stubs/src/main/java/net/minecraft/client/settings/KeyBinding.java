// Stand-in for the game's net.minecraft.client.settings.KeyBinding: a named key; no keyboard is read here, so it is never held.
package net.minecraft.client.settings;

public class KeyBinding
{
	/** pressed: nothing sets it, as no keyboard is read here. */
	private boolean pressed;

	/**
	 * The description, key code and category are dropped here; the game keeps them.
	 */
	public KeyBinding(String description, int keyCode, String category)
	{
	}

	/** getIsKeyPressed */
	public boolean func_151470_d()
	{
		return this.pressed;
	}
}
