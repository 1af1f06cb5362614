// Stand-in for the game's net.minecraft.util.IChatComponent: a chat message.
package net.minecraft.util;

public interface IChatComponent
{
	/** The message text without formatting codes. */
	String func_150260_c();

	/** The message text with its formatting codes. */
	String func_150254_d();
}
