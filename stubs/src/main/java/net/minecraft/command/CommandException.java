// Stand-in for the game's net.minecraft.command.CommandException: a command failure whose message (a translation key with arguments) is sent to the sender.
package net.minecraft.command;

public class CommandException extends RuntimeException
{
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects)
	{
		super(message);
		// A null argument array becomes an empty one here; the game keeps what it is given.
		this.errorObjects = objects == null ? new Object[0] : objects;
	}

	/** getErrorOjbects: the arguments of the message. */
	public Object[] func_74844_a()
	{
		return this.errorObjects;
	}
}
