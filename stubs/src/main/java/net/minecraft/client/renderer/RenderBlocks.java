// Stand-in for the game's net.minecraft.client.renderer.RenderBlocks: the block renderer; takes the bounds it is given, draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class RenderBlocks
{
	public RenderBlocks()
	{
	}

	/** setRenderBounds */
	public void func_147782_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
	}

	/** renderStandardBlock: draws nothing; reports the block as drawn. */
	public boolean func_147784_q(Block block, int x, int y, int z)
	{
		// Always true here; the game returns whether any face was drawn, which is false when every
		// side is hidden.
		return true;
	}

	/** renderBlockAsItem: draws nothing. */
	public void func_147800_a(Block block, int metadata, float brightness)
	{
	}

	/** renderFaceYNeg: draws nothing. */
	public void func_147768_a(Block block, double x, double y, double z, IIcon icon)
	{
	}

	/** renderFaceYPos: draws nothing. */
	public void func_147806_b(Block block, double x, double y, double z, IIcon icon)
	{
	}

	/** renderFaceZNeg: draws nothing. */
	public void func_147761_c(Block block, double x, double y, double z, IIcon icon)
	{
	}

	/** renderFaceZPos: draws nothing. */
	public void func_147734_d(Block block, double x, double y, double z, IIcon icon)
	{
	}

	/** renderFaceXNeg: draws nothing. */
	public void func_147798_e(Block block, double x, double y, double z, IIcon icon)
	{
	}

	/** renderFaceXPos: draws nothing. */
	public void func_147764_f(Block block, double x, double y, double z, IIcon icon)
	{
	}
}
