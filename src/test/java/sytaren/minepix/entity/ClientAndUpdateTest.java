/*
 * Tests what the client side registers once the game is up: entity renderers, block renderers and
 * handlers, creative tabs, achievements and the thermal water icons. The other two tests drive
 * UpdateCheck through the minepix.updateUrl system property, pointing it at short-lived HTTP
 * servers on the loopback address built by versionServer. Each update test saves that property
 * first and restores or clears it in finally, so later tests see the value they began with.
 * joinAndReadChat spawns a player in a fresh world and returns the chat text that joining
 * produced.
 */
package sytaren.minepix.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sytaren.minepix.entity.MobTest.player;

import com.sun.net.httpserver.HttpServer;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.ClientProxy;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.UpdateCheck;

/** What the client side registers, and the update notice a player gets on joining a world. */
class ClientAndUpdateTest
{
	@Test
	void clientRegistersRenderersHandlersTabsAndAchievements() throws Exception
	{
		// The result is ignored. Every registry read below depends on the game having been brought
		// up by this call.
		Game.get();
		int entities = 0;
		for (Object o : EntityList.field_75626_c.entrySet())
		{
			Map.Entry e = (Map.Entry)o;
			// Only entities registered under a name starting "MinePix." are the mod's own. Vanilla
			// entities in the same map are skipped.
			if (((String)e.getValue()).startsWith("MinePix."))
			{
				entities++;
				// The chamber stone trap is not drawn: its smoke is particles.
				assertTrue(e.getKey() == EntityChamberStone.class || RenderingRegistry.getEntityRenderer((Class)e.getKey()) != null, (String)e.getValue());
			}
		}
		// 33 counts every mod entity, living or not, while MobTest counts only the 20 living ones.
		// Adding or removing an entity means updating both numbers.
		assertEquals(33, entities);

		// Blocks drawn by their tile entity (render type -1, or 22 as chests are) need its special renderer;
		// blocks with a render id of their own need the handler of that id.
		Set<Class> drawn = new HashSet<Class>();
		Set<Integer> ids = new HashSet<Integer>();
		World world = Game.newWorld();
		for (Block block : GameRegistry.blocks().values())
		{
			int type = block.func_149645_b();
			// Blocks are filtered by their class's package, so vanilla blocks are never checked,
			// even though their render type has already been read.
			if (!block.getClass().getName().startsWith("sytaren.minepix"))
			{
				continue;
			}
			if ((type == -1 || type == 22) && block.hasTileEntity(0))
			{
				// Only the tile entity created for metadata 0 is checked, so a tile class used
				// only at other metadata would go unseen here.
				Class tile = block.createTileEntity(world, 0).getClass();
				drawn.add(tile);
				assertNotNull(ClientRegistry.getSpecialRenderer(tile), tile.getName());
			}
			else if (type >= 42)
			{
				// Any type of 42 or more is treated as one of the mod's own render ids. The
				// handler for that id must exist and must report the same id back.
				ids.add(type);
				ISimpleBlockRenderingHandler handler = RenderingRegistry.getBlockHandler(type);
				assertNotNull(handler, block.func_149739_a());
				assertEquals(type, handler.getRenderId(), block.func_149739_a());
			}
		}
		// A set is used, so two blocks sharing one tile class count once. Nine distinct tile
		// classes must have a special renderer.
		assertEquals(9, drawn.size());
		// The ids seen must equal exactly the six ClientProxy ids, so a new id that is not listed
		// here, or a listed id that no block uses, fails the test.
		assertEquals(new HashSet<Integer>(java.util.Arrays.asList(ClientProxy.renderChairId, ClientProxy.renderTableId, ClientProxy.renderPillarBedrockId,
				ClientProxy.renderPillarStoneId, ClientProxy.renderPillarMetalId, ClientProxy.renderPillarWoodId)), ids);

		// Every tab must list at least one item and return a non-null func_78016_d. The tab's
		// func_78013_b names the failing tab.
		for (CreativeTabs tab : new CreativeTabs[] {MinePix.tabMP, MinePix.tabDeco, MinePix.tabMusic, MinePix.tabStuff, MinePix.tabStaff, MinePix.tabAgri, MinePix.tabBrew})
		{
			List items = new ArrayList();
			tab.func_78018_a(items);
			assertFalse(items.isEmpty(), tab.func_78013_b());
			assertNotNull(tab.func_78016_d(), tab.func_78013_b());
		}

		int achievements = 0;
		// Fields are found by reflection. get(null) reads them as static fields, and only the
		// non-null Achievement ones are counted: 22 must exist, and each must be in
		// AchievementList.field_76007_e.
		for (Field field : MinePix.class.getFields())
		{
			if (field.getType() == Achievement.class && field.get(null) != null)
			{
				achievements++;
				assertTrue(AchievementList.field_76007_e.contains(field.get(null)), field.getName());
			}
		}
		assertEquals(22, achievements);

		// The thermal water draws its still texture on top and bottom, its flowing one on the sides.
		TextureMap icons = new TextureMap();
		// Both water blocks must register the same two icons. Faces 1 and 2, at metadata 0, must
		// map to the still and the flowing texture on either block.
		for (Block water : new Block[] {MinePix.thermalWaterStill, MinePix.thermalWaterFlowing})
		{
			water.func_149651_a(icons);
			assertSame(icons.func_94245_a("minepix:thermalWaterStill"), water.func_149691_a(1, 0));
			assertSame(icons.func_94245_a("minepix:thermalWaterFlowing"), water.func_149691_a(2, 0));
		}
	}

	/** A version server on this machine: answers every request with the line, and counts them. */
	private static HttpServer versionServer(final String line, final AtomicInteger asked) throws IOException
	{
		// Port 0 lets the system choose a free port, which address reads back, so servers started
		// in the same run never clash over a port.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			asked.incrementAndGet();
			// The first line of the body is the version line. The trailing "notes" line means a
			// check that read the whole body, and not just its first line, would compare the wrong
			// text.
			byte[] body = (line + "\nnotes\n").getBytes(StandardCharsets.UTF_8);
			// The body length is sent in advance, so the response is fixed-length. Closing the
			// stream in the try block completes the exchange.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody())
			{
				out.write(body);
			}
		});
		server.start();
		return server;
	}

	private static String address(HttpServer server)
	{
		// The context "/" matches every path, so the /version.txt path only makes the address look
		// like a real file.
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/version.txt";
	}

	private static List<String> joinAndReadChat(String name)
	{
		// Each call uses a brand-new world and player, so a message appearing on a later join
		// cannot be left over from an earlier one.
		EntityPlayer player = player(Game.newWorld(), name, 0.0D, 0.0D);
		List<String> chat = new ArrayList<String>();
		for (Object message : player.chatMessages)
		{
			chat.add(((net.minecraft.util.IChatComponent)message).func_150260_c());
		}
		return chat;
	}

	@Test
	void joiningAWorldTellsOfANewerVersionOnce() throws Exception
	{
		Game.get();
		String saved = System.getProperty("minepix.updateUrl");
		AtomicInteger asked = new AtomicInteger();
		HttpServer newer = versionServer("9.9.9", asked);
		// gone is started only to obtain a port and is then stopped. Its address then points at a
		// port with nothing listening. It has its own counter so that asked counts only the
		// requests to newer.
		HttpServer gone = versionServer("9.9.9", new AtomicInteger());
		String unreachable = address(gone);
		gone.stop(0);
		try
		{
			System.setProperty("minepix.updateUrl", unreachable);
			// The failure is swallowed on the join path: there is no chat and no exception, unlike
			// the direct call in the next test.
			assertTrue(joinAndReadChat("Offline").isEmpty(), "an unreachable address says nothing and stops nothing");

			System.setProperty("minepix.updateUrl", address(newer));
			List<String> chat = joinAndReadChat("Online");
			assertEquals(1, chat.size(), chat.toString());
			assertTrue(chat.get(0).contains("newer version of MinePix"), chat.get(0));
			// A third player in a third world gets no notice, and asked stays at 1. After the
			// first answer the server is not asked again, so the "told once" state lives outside
			// any single world or player.
			assertTrue(joinAndReadChat("Later").isEmpty(), "told once");
			assertEquals(1, asked.get());
		}
		finally
		{
			newer.stop(0);
			if (saved == null)
			{
				System.clearProperty("minepix.updateUrl");
			}
			else
			{
				System.setProperty("minepix.updateUrl", saved);
			}
		}
	}

	@Test
	void updateCheckComparesTheFirstLineWithThisVersion() throws Exception
	{
		String saved = System.getProperty("minepix.updateUrl");
		AtomicInteger asked = new AtomicInteger();
		// The version is wrapped in other text, "MinePix <version> (stable)", and still counts as
		// the same version.
		HttpServer same = versionServer("MinePix " + MinePix.version + " (stable)", asked);
		// Both servers share one counter. A final count of 2 means each successful call asked
		// exactly once, and the stopped server received nothing.
		HttpServer older = versionServer("1.6.4", asked);
		try
		{
			System.setProperty("minepix.updateUrl", address(same));
			assertFalse(UpdateCheck.isUpdateAvailable(), "the same version is no update");
			System.setProperty("minepix.updateUrl", address(older));
			assertTrue(UpdateCheck.isUpdateAvailable(), "any other first line is");
			older.stop(0);
			// With older stopped, the direct call fails with an IOException instead of answering.
			assertThrows(IOException.class, UpdateCheck::isUpdateAvailable);
			assertEquals(2, asked.get());
		}
		finally
		{
			same.stop(0);
			older.stop(0);
			if (saved == null)
			{
				System.clearProperty("minepix.updateUrl");
			}
			else
			{
				System.setProperty("minepix.updateUrl", saved);
			}
		}
	}
}
