// Stand-in for the game's net.minecraft.client.gui.GuiButton: a button's id, place, size and label; draws nothing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui
{
	/** width */
	protected int field_146120_f;
	/** height */
	protected int field_146121_g;
	/** xPosition */
	public int field_146128_h;
	/** yPosition */
	public int field_146129_i;
	/** id */
	public int field_146127_k;
	/** enabled */
	public boolean field_146124_l = true;
	/** visible */
	public boolean field_146125_m = true;
	/** field_146123_n: the mouse is over the button. */
	protected boolean field_146123_n;

	public GuiButton(int id, int x, int y, int width, int height, String text)
	{
		// The label is dropped; the game keeps it as displayString.
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
	}

	/** func_146115_a (isMouseOver): whether the mouse was over the button when last drawn; never, as nothing is drawn. */
	public boolean func_146115_a()
	{
		return this.field_146123_n;
	}

	/** func_146111_b (drawButtonForegroundLayer): draws nothing. */
	public void func_146111_b(int mouseX, int mouseY)
	{
	}

	/** drawButton: draws nothing. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY)
	{
	}
}
