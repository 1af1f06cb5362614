/*
 * Client rendering handler for the chair blocks, driven by one table of boxes. In the world it
 * draws the legs and seat, then one backrest chosen from the metadata band, through the standard
 * block renderer; in the inventory it draws each box face by face with the tessellator.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import sytaren.minepix.ClientProxy;

/**
 * Draws both chair blocks from the same boxes as their collision: four legs, the seat and a
 * backrest on the side the metadata band names.
 */
@SideOnly(Side.CLIENT)
public class RenderChair implements ISimpleBlockRenderingHandler
{
	/**
	 * Each row is minX, minY, minZ, maxX, maxY, maxZ in block units. The last four rows are the
	 * backrests for metadata 0..3, 4..7, 8..11 and 12..15.
	 */
	private static final float[][] BOXES = {
		{ 0.1F, 0.0F, 0.1F, 0.2F, 0.5F, 0.2F },
		{ 0.8F, 0.0F, 0.1F, 0.9F, 0.5F, 0.2F },
		{ 0.1F, 0.0F, 0.8F, 0.2F, 0.5F, 0.9F },
		{ 0.8F, 0.0F, 0.8F, 0.9F, 0.5F, 0.9F },
		{ 0.1F, 0.5F, 0.1F, 0.9F, 0.6F, 0.9F },
		{ 0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F },
		{ 0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F },
		{ 0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F },
		{ 0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F } };

	/**
	 * The item's metadata is the wood type 0..3, which is band 0, so it shows the first backrest.
	 */
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		// Shifts the 0 to 1 boxes so the chair is centred on the origin; the translate after the
		// loop undoes it.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

		// Rows 0 to 5: the four legs, the seat, and the backrest at z 0.1 to 0.2.
		for (int i = 0; i < 6; ++i)
		{
			drawInventoryBox(block, metadata, renderer, BOXES[i]);
		}
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		// Example: metadata 9 gives 9 / 4 = 2, so BOXES[7], the backrest from z 0.8 to 0.9, is
		// drawn; the & 3 keeps the index among the four backrests.
		int band = (world.func_72805_g(x, y, z) / 4) & 3;

		for (int i = 0; i < 5; ++i)
		{
			drawWorldBox(block, x, y, z, renderer, BOXES[i]);
		}

		// Backrests reach y 1.2, above the top of the block.
		drawWorldBox(block, x, y, z, renderer, BOXES[5 + band]);
		// Resets the renderer bounds to the full cube so the next block drawn with this renderer
		// does not inherit the last box.
		renderer.func_147782_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
		return true;
	}

	public boolean shouldRender3DInInventory(int modelId)
	{
		return true;
	}

	public int getRenderId()
	{
		// Read from ClientProxy on each call, so it must be set before the first chair is drawn.
		return ClientProxy.renderChairId;
	}

	static void drawWorldBox(Block block, int x, int y, int z, RenderBlocks renderer, float[] box)
	{
		renderer.func_147782_a(box[0], box[1], box[2], box[3], box[4], box[5]);
		renderer.func_147784_q(block, x, y, z);
	}

	/**
	 * Draws the six faces of one box with the block's icons for the given metadata, bottom first.
	 */
	static void drawInventoryBox(Block block, int metadata, RenderBlocks renderer, float[] box)
	{
		Tessellator tessellator = Tessellator.field_78398_a;
		renderer.func_147782_a(box[0], box[1], box[2], box[3], box[4], box[5]);
		// One draw call wraps all six faces; each normal is set just before its face, in side
		// order 0 to 5: down, up, -z, +z, -x, +x.
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, -1.0F, 0.0F);
		renderer.func_147768_a(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(0, metadata));
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		renderer.func_147806_b(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(1, metadata));
		tessellator.func_78375_b(0.0F, 0.0F, -1.0F);
		renderer.func_147761_c(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(2, metadata));
		tessellator.func_78375_b(0.0F, 0.0F, 1.0F);
		renderer.func_147734_d(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(3, metadata));
		tessellator.func_78375_b(-1.0F, 0.0F, 0.0F);
		renderer.func_147798_e(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(4, metadata));
		tessellator.func_78375_b(1.0F, 0.0F, 0.0F);
		renderer.func_147764_f(block, 0.0D, 0.0D, 0.0D, block.func_149691_a(5, metadata));
		tessellator.func_78381_a();
	}
}
