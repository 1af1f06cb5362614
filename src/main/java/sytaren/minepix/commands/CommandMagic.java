/*
 * A server command, needing permission level 3, that sets a player's magic level or mana through
 * the EntityPlayerMana data attached to that player. The first argument picks the mode (level,
 * mana or help), the second names an online player, and the third, where given, is a number parsed
 * within bounds. Results are reported with green or red formatting. func_71516_a completes the
 * mode word and then the player name.
 */
package sytaren.minepix.commands;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

import sytaren.minepix.extendplayer.EntityPlayerMana;

public class CommandMagic extends CommandBase
{
	private Minecraft mc;

	protected String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}

	/**
	 * Gets the name of the command
	 */
	public String func_71517_b()
	{
		return "minepix-magic";
	}

	/**
	 * Return the required permission level for this command.
	 */
	public int func_82362_a()
	{
		return 3;
	}

	/**
	 * Gets the usage string for the command.
	 */
	public String func_71518_a(ICommandSender par1ICommandSender)
	{
		return "commands.minepix.magic.usage";
	}

	/**
	 * Callback when the command is invoked
	 */
	public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
	{
		if (par2ArrayOfStr.length <= 0)
		{
			throw new WrongUsageException(this.func_71518_a(par1ICommandSender), new Object[0]);
		}

		if (par2ArrayOfStr[0].matches("level"))
		{
			if (par2ArrayOfStr.length >= 2)
			{
				// The player is looked up by exact username and is null when not online, which
				// leads to the failure message. The level mode also needs a third argument, so
				// "level <name>" alone fails the same way.
				EntityPlayer entityplayer = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par2ArrayOfStr[1]);

				if (entityplayer != null && par2ArrayOfStr.length >= 3)
				{
					EntityPlayerMana magicMp = EntityPlayerMana.get(entityplayer);

					// The level is parsed as an integer, and a value outside 1 to 100 throws a
					// number error to the sender.
					int amount = this.func_71532_a(par1ICommandSender, par2ArrayOfStr[2], 1, 100);

					magicMp.setCurrentLvl(amount);
					// Max mana grows with the square of the level as 1 + 10·L + L², so level 1
					// gives 12, level 10 gives 201 and level 100 gives 11001. Current mana is
					// refilled afterwards, so the new maximum must be set first.
					magicMp.setMaxMana(1 + 10 * amount + amount * amount);
					magicMp.setCurrentMana(magicMp.getMaxMana());

					// The message arguments are the player's profile name, the mode word and the
					// new level.
					this.func_71522_a(par1ICommandSender, EnumChatFormatting.GREEN.toString() + "commands.minepix.magic.success", new Object[] { entityplayer.func_146103_bH().getName(), par2ArrayOfStr[0], amount });

				}
				else
				{
					this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.magic.failure",
							new Object[0]);
				}
			}
			else
			{
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.magic.usage", new Object[0]);
			}
		}
		else if (par2ArrayOfStr[0].matches("mana"))
		{
			if (par2ArrayOfStr.length >= 2)
			{
				EntityPlayer entityplayer = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par2ArrayOfStr[1]);

				// Without a number, mana is simply refilled to the player's current maximum.
				if (entityplayer != null && par2ArrayOfStr.length < 3)
				{
					EntityPlayerMana magicMp = EntityPlayerMana.get(entityplayer);

					magicMp.setCurrentMana(magicMp.getMaxMana());

					this.func_71522_a(par1ICommandSender, EnumChatFormatting.GREEN.toString() + "commands.minepix.magic.success", new Object[] { entityplayer.func_146103_bH().getName(), par2ArrayOfStr[0], magicMp.getMaxMana() });

				}
				else if (entityplayer != null && par2ArrayOfStr.length >= 3)
				{
					EntityPlayerMana magicMp = EntityPlayerMana.get(entityplayer);

					// The bound is 0 up to the current maximum, so mana can be emptied but never
					// raised past the cap. For example, with a maximum of 12, an input of 13 is
					// rejected.
					int amount = this.func_71532_a(par1ICommandSender, par2ArrayOfStr[2], 0, magicMp.getMaxMana());

					magicMp.setCurrentMana(amount);

					this.func_71522_a(par1ICommandSender, EnumChatFormatting.GREEN.toString() + "commands.minepix.magic.success", new Object[] { entityplayer.func_146103_bH().getName(), par2ArrayOfStr[0], amount });

				}
				else
				{
					this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.magic.failure",
							new Object[0]);
				}
			}
			else
			{
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.magic.usage", new Object[0]);
			}
		}
		else if (par2ArrayOfStr[0].matches("help"))
		{
			this.func_71522_a(par1ICommandSender, "commands.minepix.magic.usage", new Object[0]);
		}
		else
		{
			throw new WrongUsageException(this.func_71518_a(par1ICommandSender), new Object[0]);
		}
	}

	@Override
	public java.util.List func_71516_a(ICommandSender sender, String[] args)
	{
		// Both the level and mana modes complete the second argument from online player names. The
		// third, numeric argument gets no suggestions.
		return (args.length == 1) ? func_71530_a(args, new String[] { "level", "mana" })
				: (args.length == 2 && args[0].matches("level")) ? func_71530_a(args, getPlayers())
						: (args.length == 2 && args[0].matches("mana")) ? func_71530_a(args, getPlayers()) : null;
	}
}
