// Stand-in for the game's net.minecraft.command.CommandBase: the base of commands: permission check and argument helpers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentTranslation;

public abstract class CommandBase implements ICommand
{
	/** getRequiredPermissionLevel: 4 (operators only) unless a command lowers it. */
	public int func_82362_a()
	{
		return 4;
	}

	@Override
	public List func_71514_a()
	{
		return null;
	}

	@Override
	public boolean func_71519_b(ICommandSender sender)
	{
		return sender.func_70003_b(this.func_82362_a(), this.func_71517_b());
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return null;
	}

	/** parseInt: the argument as a number, or NumberInvalidException. */
	public static int func_71526_a(ICommandSender sender, String text)
	{
		try
		{
			return Integer.parseInt(text);
		}
		catch (NumberFormatException e)
		{
			throw new NumberInvalidException("commands.generic.num.invalid", new Object[] { text });
		}
	}

	/** parseIntBounded: the argument as a number from min to max, or NumberInvalidException. */
	public static int func_71532_a(ICommandSender sender, String text, int min, int max)
	{
		int value = func_71526_a(sender, text);
		if (value < min)
		{
			throw new NumberInvalidException("commands.generic.num.tooSmall", new Object[] { Integer.valueOf(value), Integer.valueOf(min) });
		}
		if (value > max)
		{
			throw new NumberInvalidException("commands.generic.num.tooBig", new Object[] { Integer.valueOf(value), Integer.valueOf(max) });
		}
		return value;
	}

	/**
	 * getListOfStringsMatchingLastWord: the options that start with the last argument, ignoring
	 * case.
	 */
	public static List func_71530_a(String[] args, String... options)
	{
		// With no arguments every option matches here, because the last word counts as empty; the
		// game reads the last element without a check.
		String last = args.length == 0 ? "" : args[args.length - 1].toLowerCase();
		List<String> list = new ArrayList<String>();
		for (String option : options)
		{
			if (option.toLowerCase().startsWith(last))
			{
				list.add(option);
			}
		}
		return list;
	}

	/**
	 * notifyAdmins: sends the message (a translation key with arguments) to the sender; the
	 * stand-in has no other operators to tell.
	 */
	public static void func_71522_a(ICommandSender sender, String message, Object... args)
	{
		sender.func_145747_a(new ChatComponentTranslation(message, args));
	}

	@Override
	public int compareTo(Object other)
	{
		return this.func_71517_b().compareTo(((ICommand) other).func_71517_b());
	}
}
