// Stand-in for the game's net.minecraft.util.ChatComponentText: a chat message of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	public String func_150260_c()
	{
		// Formatting codes are stripped here; the game returns the text as it is stored.
		return this.text.replaceAll("\u00a7.", "");
	}

	public String func_150254_d()
	{
		return this.text;
	}

	public String toString()
	{
		return this.text;
	}
}
