package sytaren.minepix.extendplayer;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Color;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

import sytaren.minepix.MinePix;

/**
 * Client-only class. It draws the mana bar, the mana and level numbers, and full-screen overlays.
 */
@SideOnly(Side.CLIENT)
public class GuiManaBar extends Gui
{      

	private Minecraft mc;
	protected FontRenderer fontRenderer;
	/**
	 * The background strip is read from v 0 to 4 of this texture and the fill strip from v 4 to 6.
	 */
	private static final ResourceLocation texturepath = new ResourceLocation("minepix:textures/gui/mana_bar.png");
	public static final ResourceLocation castSpellOverlay = new ResourceLocation("minepix:textures/gui/castSpell.png");

	public GuiManaBar(Minecraft mc)
	{
		this.mc = mc;                
	}	           

	// Renders texture on entire screen
	public static void renderTextureOverlay(ResourceLocation resourcelocation, float alpha)
	{
		// Get the current Minecraft instance
		final Minecraft minecraft = FMLClientHandler.instance().getClient();

		// Get the scaled resolution for the overlay
		final ScaledResolution scaledresolution = new ScaledResolution(minecraft.field_71474_y,
				minecraft.field_71443_c, minecraft.field_71440_d);

		// Get screen dimensions
		final int width = scaledresolution.func_78326_a();
		final int height = scaledresolution.func_78328_b();

		// Setup for rendering
		minecraft.field_71460_t.func_78478_c();
		// Depth test and depth writes are off, so the overlay draws over everything without
		// affecting later depth checks.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		GL11.glDepthMask(false);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
		// Alpha test is off, so low-alpha pixels blend instead of being discarded.
		GL11.glDisable(GL11.GL_ALPHA_TEST);

		// Perform rendering
		minecraft.func_110434_K().func_110577_a(resourcelocation);

		final Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		// Vertices run bottom-left, bottom-right, top-right, top-left at z -90. Because v is 1 at
		// the bottom, the texture is not flipped.
		tessellator.func_78374_a(0, height, -90D, 0.0D, 1.0D);
		tessellator.func_78374_a(width, height, -90D, 1.0D, 1.0D);
		tessellator.func_78374_a(width, 0, -90D, 1.0D, 0.0D);
		tessellator.func_78374_a(0, 0, -90D, 0.0D, 0.0D);
		tessellator.func_78381_a();

		// Reset after rendering
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
	@SubscribeEvent
	public void onRenderExperienceBar(RenderGameOverlayEvent event)
	{        	     	             	
		// The condition below tests heldItem for null before reading its item, so the order of the
		// && terms matters.
		ItemStack heldItem = mc.field_71439_g.func_71124_b(0);
		// Render bar in a survival world while a wand is held
		if (this.mc.field_71442_b.func_78747_a() && !this.mc.field_71439_g.func_110317_t() && this.mc.field_71442_b.func_78763_f() && heldItem != null && (heldItem.func_77973_b() == MinePix.netherWand || heldItem.func_77973_b() == MinePix.endWand))
		{            	
			// Only draw during the non-cancelable experience bar pass
			if (event.isCancelable() || event.type != RenderGameOverlayEvent.ElementType.EXPERIENCE) 
				return;

			// Get extended player properties            
			EntityPlayerMana props = EntityPlayerMana.get(mc.field_71439_g);	            	         

			// Return if mana does not exist
			if (props == null || props.getMaxMana() == 0)
				return;

			// Calculate position of mana bar
			int xPos = (event.resolution.func_78326_a() - 182) / 2;
			// The bar is 182 px wide and centred. With a scaled width of 427, xPos is (427 − 182)
			// / 2 = 122, and the bar sits 24 px above the bottom.
			int yPos = event.resolution.func_78328_b() - 24;

			// Setup OpenGL for rendering
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glDisable(GL11.GL_LIGHTING);

			// Bind texture and draw mana bar background
			mc.func_110434_K().func_110577_a(this.texturepath);
			// The background is one pixel wider and taller than the fill drawn at yPos + 1.
			this.func_73729_b(xPos, yPos, 0, 0, 183, 4);

			// Draw mana bar foreground
			int manabarwidth = (int)(((float) props.getCurrentMana() / props.getMaxMana()) * 182F);
			// The fill width scales 182 px by current/max, so 6 of 12 mana gives 91 px. The
			// maxMana check above avoids dividing by zero.
			this.func_73729_b(xPos, yPos+1, 0, 4, manabarwidth, 2);

			// Render mana amount over bar if it is a survival world
			if (this.mc.field_71442_b.func_78747_a() && !this.mc.field_71439_g.func_110317_t() && this.mc.field_71442_b.func_78763_f() && props.getCurrentMana() >= 0)
			{
				// Get font renderer and colors
				fontRenderer = mc.field_71466_p;
				// Text colour is (85, 85, 255), and black is used for the one-pixel outline.
				int colorOne = new Color(255-170, 255-170, 255).getRGB();
				int colorTwo = new Color(0x000000).getRGB();

				// Get the string representation of the values
				String textCurrent = "" + props.getCurrentMana();
				String textMax     = "" + props.getMaxMana(); 
				String textLvl = "" + props.getCurrentLvl();

				// With width 427, xCurrent is (427 − 202) / 2 = 112. The current value is
				// right-aligned to end there, 10 px left of the bar.
				int xCurrent = (event.resolution.func_78326_a() - 182 - 20) / 2;
				int xMana = (event.resolution.func_78326_a() + 182 - 10) / 2;
				int xLvl = (event.resolution.func_78326_a() - 6) / 2;
				int y = event.resolution.func_78328_b() - 24 - 2;
				// The level number sits 20 px above the mana numbers, near the screen centre.
				int yLvl = event.resolution.func_78328_b() - 24 - 20 - 2;

				//Draw border for text
				fontRenderer.func_78276_b(textCurrent, xCurrent + 1 - fontRenderer.func_78256_a(textCurrent), y, colorTwo);
				fontRenderer.func_78276_b(textCurrent, xCurrent - 1 - fontRenderer.func_78256_a(textCurrent), y, colorTwo);
				fontRenderer.func_78276_b(textCurrent, xCurrent - fontRenderer.func_78256_a(textCurrent), y + 1, colorTwo);
				fontRenderer.func_78276_b(textCurrent, xCurrent - fontRenderer.func_78256_a(textCurrent), y - 1, colorTwo);               	                	
				// The coloured text is drawn last so it lands on top of the four black copies
				// offset by one pixel.
				fontRenderer.func_78276_b(textCurrent, xCurrent - fontRenderer.func_78256_a(textCurrent), y, colorOne);

				fontRenderer.func_78276_b(textMax, xMana + 1 + fontRenderer.func_78256_a(textMax), y, colorTwo);
				fontRenderer.func_78276_b(textMax, xMana - 1 + fontRenderer.func_78256_a(textMax), y, colorTwo);
				fontRenderer.func_78276_b(textMax, xMana + fontRenderer.func_78256_a(textMax), y + 1, colorTwo);
				fontRenderer.func_78276_b(textMax, xMana + fontRenderer.func_78256_a(textMax), y - 1, colorTwo);

				fontRenderer.func_78276_b(textMax, xMana + fontRenderer.func_78256_a(textMax), y, colorOne);

				fontRenderer.func_78276_b(textLvl, xLvl + 1 , yLvl, colorTwo);
				fontRenderer.func_78276_b(textLvl, xLvl - 1, yLvl, colorTwo);
				fontRenderer.func_78276_b(textLvl, xLvl, yLvl + 1, colorTwo);
				fontRenderer.func_78276_b(textLvl, xLvl, yLvl - 1, colorTwo);
				fontRenderer.func_78276_b(textLvl, xLvl, yLvl, colorOne);
			}
		}     
	}
}
