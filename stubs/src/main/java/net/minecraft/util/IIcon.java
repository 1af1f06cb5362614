// Stand-in for the game's net.minecraft.util.IIcon: a texture icon (nothing is drawn here).
package net.minecraft.util;

public interface IIcon
{
	/** The name the icon was registered under. */
	String func_94215_i();
}
