package sytaren.minepix.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

import sytaren.minepix.extendplayer.ExtendedPlayer;

/**
 * Restores a named player and sets both the blood and legs values in their ExtendedPlayer data to
 * 1.
 */
public class CommandHeal extends CommandBase
{	
	/**
	   * Gets a list of all usernames on the current server.
	   * Used with tab-completion for commands.
	   */
	  protected String[] getPlayers() {
	    return MinecraftServer.func_71276_C().func_71213_z();
	  }
	  /**
		 * Gets the name of the command
		 */
		public String func_71517_b()
		{
			return "minepix-heal";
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
			return "commands.minepix.heal.usage";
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

			if (par2ArrayOfStr.length >= 1 && !par2ArrayOfStr[0].matches("help"))
			{
				// The first argument, unless it is "help", is taken as a player name, and any
				// further arguments are ignored.
				EntityPlayer entityplayer = MinecraftServer.func_71276_C().func_71203_ab().func_72361_f(par2ArrayOfStr[0]);

				// A name with no matching player reports failure instead of throwing.
				if (entityplayer != null)
				{
					ExtendedPlayer props = ExtendedPlayer.get(entityplayer);
					entityplayer.func_70691_i(20.0F);
					entityplayer.func_71024_bL().func_75122_a(20, 20.0F);
					entityplayer.func_70674_bp();
					props.setBlood(1);
					props.setLegs(1);
					this.func_71522_a(par1ICommandSender, EnumChatFormatting.GREEN.toString() + "commands.minepix.heal.success", new Object[] { entityplayer.func_146103_bH().getName(), par2ArrayOfStr[0] });
				}
				else
				{
					this.func_71522_a(par1ICommandSender,
							EnumChatFormatting.RED.toString() + "commands.minepix.heal.failure",
							new Object[0]);
				}
			}
			else if (par2ArrayOfStr[0].matches("help"))
			{
				this.func_71522_a(par1ICommandSender, "commands.minepix.heal.usage", new Object[0]);
			}
			else
			{
				throw new WrongUsageException(this.func_71518_a(par1ICommandSender), new Object[0]);
			}
		}

	@Override
	  public java.util.List func_71516_a(ICommandSender sender, String[] args) {
	    // Only the first argument completes, from the names of players on the server.
	    return (args.length == 1) ? func_71530_a(args, getPlayers()) : null;
	  }
}
