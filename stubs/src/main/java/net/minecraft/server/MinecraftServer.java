// Stand-in for the game's net.minecraft.server.MinecraftServer: the running server: its worlds, its players and its command manager; as the console it prints the chat it is sent.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender
{
	private static MinecraftServer instance;

	private final List<World> worlds = new ArrayList<World>();
	private final ServerConfigurationManager configurationManager = new ServerConfigurationManager(this);
	private final CommandHandler commandManager = new CommandHandler();
	private final List<String> consoleLog = new ArrayList<String>();
	private PrintStream console = System.out;

	/** Stand-in: the launcher makes the server; the newest one is what func_71276_C returns. */
	public MinecraftServer()
	{
		instance = this;
	}

	/** getServer: the running server, or null before one is made. */
	public static MinecraftServer func_71276_C()
	{
		return instance;
	}

	/** getConfigurationManager: the player list. */
	public ServerConfigurationManager func_71203_ab()
	{
		return this.configurationManager;
	}

	/** getAllUsernames */
	public String[] func_71213_z()
	{
		return this.configurationManager.func_72369_d();
	}

	/** Stand-in helper: the commands registered when the server started. */
	public CommandHandler getCommandManager()
	{
		return this.commandManager;
	}

	/** Stand-in helper: runs a typed console line such as "/minepix-heal Steve" as the console. */
	public int executeCommand(String line)
	{
		return this.commandManager.executeCommand(this, line);
	}

	/** Stand-in helper: adds a world; the first one is the overworld. */
	public void addWorld(World world)
	{
		this.worlds.add(world);
	}

	/** Stand-in helper: every chat line sent to the console so far. */
	public List<String> getConsoleLog()
	{
		return Collections.unmodifiableList(this.consoleLog);
	}

	// ---- the console as a command sender ----

	@Override
	public String func_70005_c_()
	{
		return "Server";
	}

	/** Prints the message on the console. */
	@Override
	public void func_145747_a(IChatComponent message)
	{
		String text = message.func_150260_c();
		this.consoleLog.add(text);
		if (this.console != null)
		{
			// Goes straight to standard output; the game's server writes it through its logger
			// instead.
			this.console.println(text);
		}
	}

	/** The console may run every command. */
	@Override
	public boolean func_70003_b(int permissionLevel, String commandName)
	{
		return true;
	}

	/** The overworld, or null before a world is added. */
	@Override
	public World func_130014_f_()
	{
		return this.worlds.isEmpty() ? null : this.worlds.get(0);
	}
}
