// Stand-in for the game's net.minecraft.command.CommandHandler: the server's commands by name; runs a typed line and tells the sender what failed.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentTranslation;

public class CommandHandler
{
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	/** Adds the command under its name and aliases; a name already taken is refused. */
	public ICommand registerCommand(ICommand command)
	{
		List<String> names = new ArrayList<String>();
		names.add(command.func_71517_b());
		List aliases = command.func_71514_a();
		if (aliases != null)
		{
			for (Object alias : aliases)
			{
				names.add((String) alias);
			}
		}
		for (String name : names)
		{
			// Any clash throws here before anything is added; the game replaces a taken name and
			// lets an alias give way only to another command's own name.
			if (this.commands.containsKey(name))
			{
				throw new IllegalArgumentException("The command name \"" + name + "\" is already registered");
			}
		}
		for (String name : names)
		{
			this.commands.put(name, command);
		}
		return command;
	}

	/** The commands by name (aliases included). */
	public Map<String, ICommand> getCommands()
	{
		return Collections.unmodifiableMap(this.commands);
	}

	/**
	 * Runs a typed line "/name args" (the slash may be left out) as the sender. Returns 1 when the
	 * command ran, 0 when it is unknown, not allowed or failed; the sender is told why in red.
	 */
	public int executeCommand(ICommandSender sender, String line)
	{
		String text = line.trim();
		if (text.startsWith("/"))
		{
			text = text.substring(1);
		}
		String[] words = text.isEmpty() ? new String[] { "" } : text.split(" +");
		String name = words[0];
		String[] args = new String[words.length - 1];
		System.arraycopy(words, 1, args, 0, args.length);

		ICommand command = this.commands.get(name);
		if (command == null)
		{
			tell(sender, "commands.generic.notFound");
			return 0;
		}
		if (!command.func_71519_b(sender))
		{
			tell(sender, "commands.generic.permission");
			return 0;
		}
		try
		{
			command.func_71515_b(sender, args);
			return 1;
		}
		catch (CommandException e)
		{
			// A WrongUsageException's usage key is sent bare here; the game wraps it as the
			// argument of commands.generic.usage.
			tell(sender, e.getMessage(), e.func_74844_a());
		}
		catch (RuntimeException e)
		{
			tell(sender, "commands.generic.exception");
			e.printStackTrace();
		}
		return 0;
	}

	/** Sends a failure message (for a WrongUsageException, the command's usage text). */
	private static void tell(ICommandSender sender, String key, Object... args)
	{
		sender.func_145747_a(new ChatComponentTranslation(key, args));
	}
}
