/*
 * Renders a wooden pillar block as nine axis-aligned boxes: four stepped slabs at the base, four
 * at the head and a half-width cube in the middle. The world path asks the pillar whether it
 * connects to the block above and the block below. For each connected end it narrows that end's
 * slabs to the shaft, so stacked pillars read as one column. The inventory path builds each box's
 * six faces by hand through the tessellator, because no world lighting is available there.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.IBlockAccess;

import org.lwjgl.opengl.GL11;

import sytaren.minepix.ClientProxy;

/**
 * Draws the wooden pillar as the boxes its collision follows: four base steps, four top steps and
 * the shaft. A step beside a connected pillar shrinks to the shaft width.
 */
public class RenderPillarWood implements ISimpleBlockRenderingHandler
{
	/**
	 * Forge reaches this method because shouldRender3DInInventory returns true. The two
	 * translations must stay balanced, or later item drawing is shifted by half a block.
	 */
	@Override
	public void renderInventoryBlock(Block block, int metadata, int modelId, RenderBlocks renderer)
	{
		// The item is drawn unconnected, centred on the origin.
		GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
		for (int i = 0; i < 4; ++i)
		{
			// Example: i = 2 gives a base slab from y 0.125 to 0.1875, spanning 0.125 to 0.875 on
			// x and z, and a head slab from y 0.8125 to 0.875 with the same span.
			double step = i / 16.0D;
			renderer.func_147782_a(step, step, step, 1.0D - step, step + 0.0625D, 1.0D - step);
			this.renderInventoryBox(block, metadata, renderer);
			renderer.func_147782_a(step, 0.9375D - step, step, 1.0D - step, 1.0D - step, 1.0D - step);
			this.renderInventoryBox(block, metadata, renderer);
		}
		// The shaft runs from 0.25 to 0.75. It meets the top of base slab 3 at y 0.25 and the
		// bottom of head slab 3 at y 0.75, so the column has no gap.
		renderer.func_147782_a(0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);
		this.renderInventoryBox(block, metadata, renderer);
		GL11.glTranslatef(0.5F, 0.5F, 0.5F);
	}

	// Draws the six faces of the current bounds with the icons of the given metadata
	private void renderInventoryBox(Block block, int metadata, RenderBlocks renderer)
	{
		// Each face's normal is set before the face is emitted, so inventory lighting shades the
		// sides differently. Sides 0 to 5 are bottom, top, -z, +z, -x and +x, matching the
		// normals.
		Tessellator tessellator = Tessellator.field_78398_a;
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
		// Ends the batch opened above, so every box is drawn as its own batch.
		tessellator.func_78381_a();
	}

	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, Block block, int modelId, RenderBlocks renderer)
	{
		BlockPillarWood pillar = (BlockPillarWood)block;
		// Only the vertical neighbours are tested; a pillar beside this one on the same level
		// never changes the shape.
		boolean below = pillar.canConnectPillarTo(world, x, y - 1, z);
		boolean above = pillar.canConnectPillarTo(world, x, y + 1, z);

		// Step i is 1/16 high and inset i/16, counted from the bottom for the base and from the
		// top for the head.
		for (int i = 0; i < 4; ++i)
		{
			double step = i / 16.0D;
			// A connected end uses the shaft inset of 0.25 for all four slabs, which collapses
			// them into a 0.5-wide extension of the shaft.
			double inset = below ? 0.25D : step;
			renderer.func_147782_a(inset, step, inset, 1.0D - inset, step + 0.0625D, 1.0D - inset);
			// Standard block rendering uses the bounds just set and the world's lighting at x, y,
			// z.
			renderer.func_147784_q(block, x, y, z);
			inset = above ? 0.25D : step;
			renderer.func_147782_a(inset, 0.9375D - step, inset, 1.0D - inset, 1.0D - step, 1.0D - inset);
			renderer.func_147784_q(block, x, y, z);
		}
		renderer.func_147782_a(0.25D, 0.25D, 0.25D, 0.75D, 0.75D, 0.75D);
		renderer.func_147784_q(block, x, y, z);
		return true;
	}

	@Override
	public boolean shouldRender3DInInventory(int modelId)
	{
		return true;
	}

	@Override
	public int getRenderId()
	{
		// This must equal the render type the pillar block reports, or Forge never picks this
		// handler for it.
		return ClientProxy.renderPillarWoodId;
	}
}
