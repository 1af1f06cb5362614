// Stand-in for the game's net.minecraft.util.ChatComponentTranslation: a chat message given by a translation key and its arguments.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args)
	{
		this.key = key;
		this.args = args;
	}

	public String func_150260_c()
	{
		return this.func_150254_d().replaceAll("\u00a7.", "");
	}

	/** No language files here: the key (formatted with the arguments if it holds format codes), then any arguments it did not use. */
	public String func_150254_d()
	{
		String text = StatCollector.func_74837_a(this.key, this.args);

		if (text.equals(this.key) && this.args.length > 0)
		{
			StringBuilder sb = new StringBuilder(text);

			for (Object arg : this.args)
			{
				sb.append(' ').append(arg instanceof IChatComponent ? ((IChatComponent)arg).func_150254_d() : String.valueOf(arg));
			}

			return sb.toString();
		}

		return text;
	}

	public String toString()
	{
		return this.func_150254_d();
	}
}
