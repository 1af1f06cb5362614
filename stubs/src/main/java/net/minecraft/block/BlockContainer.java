// Stand-in for the game's net.minecraft.block.BlockContainer: blocks that carry a tile entity (the world asks func_149915_a for it).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block implements ITileEntityProvider
{
	/**
	 * Unlike the game's class, breaking this block does not remove its tile entity.
	 */
	protected BlockContainer(Material material)
	{
		super(material);
	}

	/** onBlockEventReceived: passes the event on to the tile entity. */
	@Override
	public boolean func_149696_a(World world, int x, int y, int z, int eventId, int eventParam)
	{
		super.func_149696_a(world, x, y, z, eventId, eventParam);
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		return tileEntity != null && tileEntity.func_145842_c(eventId, eventParam);
	}
}
