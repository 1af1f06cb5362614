// Stand-in for the game's net.minecraft.command.WrongUsageException: thrown when a command is typed wrongly; its message is the command's usage text.
package net.minecraft.command;

public class WrongUsageException extends CommandException
{
	public WrongUsageException(String usage, Object... objects)
	{
		super(usage, objects);
	}
}
