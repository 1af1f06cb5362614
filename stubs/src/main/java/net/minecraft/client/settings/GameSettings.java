// Stand-in for the game's net.minecraft.client.settings.GameSettings: the client's options and key bindings, kept as plain values.
package net.minecraft.client.settings;

public class GameSettings
{
	/** keyBindJump */
	public KeyBinding field_74314_A = new KeyBinding("key.jump", 57, "key.categories.movement");
	/** guiScale: 0 is automatic. */
	public int field_74335_Z = 0;

	public GameSettings()
	{
	}

	/** isKeyDown: whether the binding's key is held. */
	public static boolean func_100015_a(KeyBinding binding)
	{
		// This reads the binding's flag; the game polls the keyboard or mouse for the binding's
		// key code.
		return binding.func_151470_d();
	}
}
