// Stand-in for the game's net.minecraft.command.ICommand: a command run from a typed line /name args.
package net.minecraft.command;

import java.util.List;

public interface ICommand extends Comparable
{
	/** getCommandName */
	String func_71517_b();

	/** getCommandUsage: the usage text (a translation key) for the sender. */
	String func_71518_a(ICommandSender sender);

	/** getCommandAliases: other names of the command, or null. */
	List func_71514_a();

	/** processCommand: runs the command; a CommandException tells the sender what went wrong. */
	void func_71515_b(ICommandSender sender, String[] args);

	/** canCommandSenderUseCommand */
	boolean func_71519_b(ICommandSender sender);

	/** addTabCompletionOptions: completions of the last argument, or null. */
	List func_71516_a(ICommandSender sender, String[] args);
}
