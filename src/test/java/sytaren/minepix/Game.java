/*
 * Test support that builds one shared game per JVM. get() writes a user-edited MinePix.cfg, sends
 * the update check away from the network, loads the mod on the client side and starts the server
 * with a player. It then keeps the Launcher in a static field for every later test. Tests reach
 * the server, world and player through it, while newWorld gives a blank world and dropped counts
 * items lying in one.
 */
package sytaren.minepix;

import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import launcher.Launcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The one helper every test uses: loads the mod once per test run through the launcher's own load steps (client
 * side, as a single-player game runs it), starts the server with its world and player, and hands out fresh worlds.
 */
public final class Game
{
	public static final File CONFIG = new File("target/test-run/config/MinePix.cfg");
	private static final String EDITED_CONFIG = "Personnalisation {\n    B:\"Blood Loss\"=false\n    S:\"Music CD Five Name\"=My Own Song\n}\n";
	private static Launcher launcher;

	private Game()
	{
	}

	/**
	 * synchronized so that tests running in parallel cannot load the mod twice; the config must
	 * exist before load reads it.
	 */
	public static synchronized Launcher get()
	{
		if (launcher == null)
		{
			// The user's own settings file, edited before the first start: two values of their own, the rest left to the mod.
			CONFIG.getParentFile().mkdirs();
			try
			{
				Files.write(CONFIG.toPath(), EDITED_CONFIG.getBytes(StandardCharsets.UTF_8));
			}
			catch (IOException e)
			{
				throw new IllegalStateException(e);
			}
			// Tests never ask the address in the code: the update check goes to this machine unless a test points it elsewhere.
			if (System.getProperty("minepix.updateUrl") == null)
			{
				// Set only when the property is absent, so a value given on the command line wins.
				System.setProperty("minepix.updateUrl", "http://127.0.0.1:1/version.txt");
			}
			Launcher l = new Launcher();
			try
			{
				l.load(Side.CLIENT, CONFIG);
				l.startServer("Steve");
			}
			catch (Exception e)
			{
				throw new IllegalStateException("the mod did not load", e);
			}
			// The launcher is stored only after both steps succeed, so a failed load throws again
			// on the next call instead of handing out a half-started game.
			launcher = l;
		}
		return launcher;
	}

	/** A new, empty world (the mod stays loaded). */
	public static World newWorld()
	{
		get();
		return new World();
	}

	/** How many of the item lie dropped in the world. */
	public static int dropped(World world, Item item)
	{
		int n = 0;
		for (Object o : world.field_72996_f)
		{
			if (o instanceof EntityItem && ((EntityItem)o).func_92059_d().func_77973_b() == item)
			{
				// Counts stack sizes, not entities: two dropped stacks of 3 give 6.
				n += ((EntityItem)o).func_92059_d().field_77994_a;
			}
		}
		return n;
	}
}
