/*
 * Renders the table as a plain block model of the five boxes in BOXES: the top first, then the
 * legs. In the world and in the inventory, each box goes through RenderChair's shared box helpers.
 * The boxes are given in block units from 0 to 1. For the inventory, the drawing is moved back by
 * half a block so the table is centred on the item's origin, and then moved forward again.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import sytaren.minepix.ClientProxy;

/**
 * Draws the table as a full-width top 2/16 thick on four corner legs, with the block's icon for
 * its wood type.
 */
@SideOnly(Side.CLIENT)
public class RenderTable implements ISimpleBlockRenderingHandler
{
	/**
	 * Each row is minX, minY, minZ, maxX, maxY, maxZ in block units: the top, then the legs.
	 */
	private static final float[][] BOXES = {
		{ 0.0F, 0.875F, 0.0F, 1.0F, 1.0F, 1.0F },
		{ 0.0625F, 0.0F, 0.0625F, 0.1875F, 0.875F, 0.1875F },
		{ 0.8125F, 0.0F, 0.0625F, 0.9375F, 0.875F, 0.1875F },
		{ 0.0625F, 0.0F, 0.8125F, 0.1875F, 0.875F, 0.9375F },
		{ 0.8125F, 0.0F, 0.8125F, 0.9375F, 0.875F, 0.9375F } };

	/**
	 * Draws every box in table order. The translate before the loop and the opposite translate
	 * after it must stay paired, or the GL matrix stays offset for whatever is drawn next.
	 */
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		for (int i = 0; i < BOXES.length; ++i)
		{
			RenderChair.drawInventoryBox(block, metadata, renderer, BOXES[i]);
		}

		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		for (int i = 0; i < BOXES.length; ++i)
		{
			RenderChair.drawWorldBox(block, x, y, z, renderer, BOXES[i]);
		}

		renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		// Always reports that something was drawn.
		return true;
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		return true;
	}

	public int getRenderId()
	{
		return ClientProxy.renderTableId;
	}
}
