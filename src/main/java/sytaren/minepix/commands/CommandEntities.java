/*
 * A server command, needing permission level 3, that switches named mod entities on or off by
 * writing the game rule "enable_<name>" as "true" or "false" into the sender's world. func_71515_b
 * checks the first argument against a fixed list of nineteen names and the second against enable,
 * disable or help. func_71516_a offers the same names and the two switch words for tab completion.
 * The name list is written out separately in both methods, so a new entity has to be added to each
 * of them.
 */
package sytaren.minepix.commands;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;

public class CommandEntities extends CommandBase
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
			return "minepix-entities";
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
			return "commands.minepix.entities.usage";
		}

	/**
	 * Callback when the command is invoked
	 */
	public void func_71515_b(ICommandSender par1ICommandSender, String[] par2ArrayOfStr)
	{
		// With no arguments at all, the usage key is thrown as a WrongUsageException for the
		// server to report to the sender.
		if (par2ArrayOfStr.length <= 0)
		{
			throw new WrongUsageException(this.func_71518_a(par1ICommandSender), new Object[0]);
		}

		if (par2ArrayOfStr.length == 0)
		{
			this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.entities.usage",
					new Object[] { par2ArrayOfStr[0] });
		}
		else if (par2ArrayOfStr[0].matches("steve")||par2ArrayOfStr[0].matches("herobrine")||
				par2ArrayOfStr[0].matches("goldGolem")||par2ArrayOfStr[0].matches("diamondGolem")||par2ArrayOfStr[0].matches("banker")||
				par2ArrayOfStr[0].matches("witherCreeper")||par2ArrayOfStr[0].matches("warrior")||
				par2ArrayOfStr[0].matches("aboriginal")||par2ArrayOfStr[0].matches("egyptian")||par2ArrayOfStr[0].matches("creepySlime")||
				par2ArrayOfStr[0].matches("sender")||par2ArrayOfStr[0].matches("brownMushroom")||par2ArrayOfStr[0].matches("redMushroom")||
				par2ArrayOfStr[0].matches("fish")||par2ArrayOfStr[0].matches("pitchBlack")||par2ArrayOfStr[0].matches("ghostSkelly")||
				par2ArrayOfStr[0].matches("pharaoh")||par2ArrayOfStr[0].matches("mummy")||par2ArrayOfStr[0].matches("darkMage"))
		{
			// String.matches compares the whole string as a regular expression. Because the listed
			// names hold no special characters, this acts as an exact, case-sensitive match. A
			// name given alone prints the general and the entity usage lines.
			if (par2ArrayOfStr.length == 1)
			{
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.usage", new Object[0]);
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.entities.usage",
						new Object[] { par2ArrayOfStr[0] });
			}
			else if (par2ArrayOfStr[1].matches("enable"))
			{
				// For example, "steve enable" sets or creates the rule enable_steve = true in the
				// game rules of the sender's world info, so the setting belongs to that world
				// rather than to a player. Any arguments after the second are ignored.
				par1ICommandSender.func_130014_f_().func_72912_H().func_82574_x().func_82764_b("enable_" + par2ArrayOfStr[0], "true");
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.GREEN.toString() + "commands.minepix.entities.enable",
						new Object[] { par2ArrayOfStr[0] });
			}
			else if (par2ArrayOfStr[1].matches("disable"))
			{
				// This mirrors the enable branch but stores "false" under the same rule name.
				par1ICommandSender.func_130014_f_().func_72912_H().func_82574_x().func_82764_b("enable_" + par2ArrayOfStr[0], "false");
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.GREEN.toString() + "commands.minepix.entities.disable",
						new Object[] { par2ArrayOfStr[0] });
			}
			else if (par2ArrayOfStr[1].matches("help"))
			{
				this.func_71522_a(par1ICommandSender, "commands.minepix.entities.usage", new Object[0]);
			}
			else
			{
				// An unknown second word is reported in red rather than thrown, so the command
				// still ends normally.
				this.func_71522_a(par1ICommandSender, EnumChatFormatting.RED.toString() + "commands.minepix.argument.invalid", new Object[0]);
			}
		}
		else if (par2ArrayOfStr[0].matches("help"))
		{
			this.func_71522_a(par1ICommandSender, "commands.minepix.entities.usage", new Object[0]);
		}
		else
		{
			// An unknown first word, other than a listed name or help, throws the usage error.
			throw new WrongUsageException(this.func_71518_a(par1ICommandSender), new Object[0]);
		}
	}

	@Override
	  public java.util.List func_71516_a(ICommandSender sender, String[] args) {
	    // The first argument completes from the entity names. The second completes from enable and
	    // disable only when the first is a listed name, and help is accepted but never offered. In
	    // all other cases null is returned, giving no suggestions.
	    return (args.length == 1) ? func_71530_a(args, new String[] {"steve", "herobrine", "goldGolem", "diamondGolem", "banker","witherCreeper","warrior","aboriginal","egyptian","creepySlime"
	    	,"sender","brownMushroom","redMushroom","fish","pitchBlack","ghostSkelly","pharaoh","mummy","darkMage"}) 
	    	:
	      (args.length == 2 && 
	      (
	      		(args[0].matches("steve"))||(args[0].matches("herobrine"))||
						(args[0].matches("goldGolem"))||(args[0].matches("diamondGolem"))||(args[0].matches("banker"))||
						(args[0].matches("witherCreeper"))||(args[0].matches("warrior"))||
						(args[0].matches("aboriginal"))||(args[0].matches("egyptian"))||(args[0].matches("creepySlime"))||
						(args[0].matches("sender"))||(args[0].matches("brownMushroom"))||(args[0].matches("redMushroom"))||
						(args[0].matches("fish"))||(args[0].matches("pitchBlack"))||(args[0].matches("ghostSkelly"))||
						(args[0].matches("pharaoh"))||(args[0].matches("mummy"))||(args[0].matches("darkMage"))
	      	)) ? func_71530_a(args, new String[] {"enable", "disable"}) : null;
	  }
}
