// Stand-in for the game's net.minecraft.command.ICommandSender: whoever runs a command: a player or the server console; it receives the chat the command sends back.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
	/** getCommandSenderName */
	String func_70005_c_();

	/** addChatMessage */
	void func_145747_a(IChatComponent message);

	/** canCommandSenderUseCommand: whether the sender has the permission level for the command. */
	boolean func_70003_b(int permissionLevel, String commandName);

	/** getEntityWorld */
	World func_130014_f_();
}
