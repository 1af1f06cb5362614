// Launcher for the stand-in: does the game loader's part (builds the mod, runs its load steps, starts a server with
// a world and a player) and then reads console lines. Not part of the mod.
package launcher;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Launcher
{
	public static final String MOD_CLASS = "sytaren.minepix.MinePix";

	public Object mod;
	public MinecraftServer server;
	public World world;
	public EntityPlayerMP player;

	/** Steps 1 and 2: builds the @Mod class, sets its instance and proxy fields, runs preInit, init and postInit. */
	public void load(Side side, File configFile) throws Exception
	{
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = Class.forName(MOD_CLASS);
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalStateException(MOD_CLASS + " is not a @Mod class");
		}
		this.mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, this.mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three load events reach the mod; FML also sends a construction event before
		// them and a load-complete event after, which never arrive here.
		this.fire(new FMLPreInitializationEvent(configFile));
		this.fire(new FMLInitializationEvent());
		this.fire(new FMLPostInitializationEvent());
	}

	/** Step 3: the server, its world and a player, then the server-starting event. */
	public void startServer(String playerName) throws Exception
	{
		this.server = new MinecraftServer();
		this.world = new World();
		this.server.addWorld(this.world);
		this.player = new EntityPlayerMP(this.world, new GameProfile(UUID.nameUUIDFromBytes(playerName.getBytes("UTF-8")), playerName));
		this.world.func_72838_d(this.player);
		this.server.func_71203_ab().addPlayer(this.player);
		if (FMLCommonHandler.instance().getSide().isClient())
		{
			// A single-player client shows the integrated server's world and player.
			Minecraft.func_71410_x().field_71441_e = this.world;
			Minecraft.func_71410_x().field_71439_g = this.player;
		}
		// FML also sends server-about-to-start before this and server-started after it; neither is
		// sent here.
		this.fire(new FMLServerStartingEvent(this.server));
	}

	/** Calls each @Mod.EventHandler method of the mod whose parameter takes this event. */
	private void fire(Object event) throws Exception
	{
		for (Method method : this.mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
			{
				method.setAccessible(true);
				method.invoke(this.mod, event);
			}
		}
	}

	/** Step 4: console lines; "/command args" runs a registered command, "stop" or the end of input ends the program. */
	public static void main(String[] args) throws Exception
	{
		Launcher launcher = new Launcher();
		launcher.load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT, new File("run/config/MinePix.cfg"));
		launcher.startServer("Player");
		System.out.println("MinePix loaded; player \"Player\" is in the world. Type /<command> <args>, or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("stop"))
		{
			if (line.trim().startsWith("/"))
			{
				launcher.server.executeCommand(line.trim());
			}
			else if (!line.trim().isEmpty())
			{
				System.out.println("Unknown line: commands start with /, stop ends the program.");
			}
		}
		System.out.println("Stopped.");
	}
}
