// Stand-in for the game's net.minecraft.client.settings.KeyBinding: a named key and whether it is held; no keyboard is read here.
package net.minecraft.client.settings;

public class KeyBinding
{
	private final String description;
	private int keyCode;
	private final String category;
	/** pressed: set by whoever stands for the keyboard (a launcher or test). */
	private boolean pressed;

	public KeyBinding(String description, int keyCode, String category)
	{
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** getIsKeyPressed */
	public boolean func_151470_d()
	{
		return this.pressed;
	}

	/** getKeyCode */
	public int func_151463_i()
	{
		return this.keyCode;
	}

	/** getKeyDescription */
	public String func_151464_g()
	{
		return this.description;
	}

	/** getKeyCategory */
	public String func_151466_e()
	{
		return this.category;
	}

	/** Stand-in only: holds the key down or lets it go. */
	public void setPressed(boolean pressed)
	{
		this.pressed = pressed;
	}
}
