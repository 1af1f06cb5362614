// Stand-in for the game's net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer: base of tile entity renderers; draws nothing.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * The dispatcher given to func_147497_a is dropped, so getFontRenderer makes a new one on each
 * call; the game keeps the dispatcher and returns its shared font renderer.
 */
public abstract class TileEntitySpecialRenderer
{
	public TileEntitySpecialRenderer()
	{
	}

	/** renderTileEntityAt */
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

	/** bindTexture: nothing is bound. */
	protected void func_147499_a(ResourceLocation location)
	{
	}

	/** getFontRenderer: a font renderer for text on the tile entity (it draws nothing). */
	public net.minecraft.client.gui.FontRenderer func_147498_b()
	{
		return new net.minecraft.client.gui.FontRenderer();
	}

	/** func_147497_a: sets the dispatcher. */
	public void func_147497_a(TileEntityRendererDispatcher dispatcher)
	{
	}
}
