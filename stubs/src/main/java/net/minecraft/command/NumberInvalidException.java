// Stand-in for the game's net.minecraft.command.NumberInvalidException: thrown when a command argument is not a number or out of range.
package net.minecraft.command;

public class NumberInvalidException extends CommandException
{
	public NumberInvalidException(String message, Object... objects)
	{
		super(message, objects);
	}
}
