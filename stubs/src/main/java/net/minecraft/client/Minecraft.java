// Stand-in for the game's net.minecraft.client.Minecraft: the client's single instance, holding the player, world, settings, font and textures.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.particle.EffectRenderer;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	private static Minecraft instance = new Minecraft();

	/** thePlayer: the client's player, set by the launcher (null before a world is joined). */
	public EntityPlayer field_71439_g;
	/** theWorld: the world the client sees, set by the launcher. */
	public World field_71441_e;
	/** playerController */
	public PlayerControllerMP field_71442_b = new PlayerControllerMP();
	/** gameSettings */
	public GameSettings field_71474_y = new GameSettings();
	/** fontRenderer */
	public FontRenderer field_71466_p = new FontRenderer();
	/** entityRenderer */
	public EntityRenderer field_71460_t = new EntityRenderer();
	/** displayWidth */
	public int field_71443_c = 854;
	/** displayHeight */
	public int field_71440_d = 480;
	/** currentScreen: the open screen, or null in game. */
	public GuiScreen field_71462_r;
	/** effectRenderer */
	public EffectRenderer field_71452_i = new EffectRenderer();
	/** renderEngine */
	public TextureManager field_71446_o = new TextureManager();

	public Minecraft()
	{
	}

	/** getMinecraft */
	public static Minecraft func_71410_x()
	{
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K()
	{
		return this.field_71446_o;
	}

	/** displayGuiScreen: opens a screen (null closes the open one); the screen is sized to the display. */
	public void func_147108_a(GuiScreen screen)
	{
		// Only stores the screen and lays it out; the game's method also tells the old screen it
		// closed, shows the main menu for null with no world, and grabs or frees the mouse.
		this.field_71462_r = screen;
		if (screen != null)
		{
			ScaledResolution resolution = new ScaledResolution(this.field_71474_y, this.field_71443_c, this.field_71440_d);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}
}
