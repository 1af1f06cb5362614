// Stand-in for the game's net.minecraft.client.gui.GuiScreen: a screen with buttons: keeps its size and buttons, draws nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;

public class GuiScreen extends Gui
{
	/** itemRender */
	protected static RenderItem field_146296_j = new RenderItem();
	/** mc */
	protected Minecraft field_146297_k;
	/** width */
	public int field_146294_l;
	/** height */
	public int field_146295_m;
	/** buttonList */
	protected List field_146292_n = new ArrayList();
	/** allowUserInput */
	public boolean field_146291_p;
	/** fontRendererObj */
	protected FontRenderer field_146289_q;

	public GuiScreen()
	{
	}

	/** setWorldAndResolution: keeps the client and size, then lays the screen out anew. */
	public void func_146280_a(Minecraft mc, int width, int height)
	{
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	/** initGui */
	public void func_73866_w_()
	{
	}

	/** updateScreen */
	public void func_73876_c()
	{
	}

	/** actionPerformed: a button was clicked. */
	protected void func_146284_a(GuiButton button)
	{
	}
}
