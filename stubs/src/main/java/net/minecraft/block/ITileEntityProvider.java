// Stand-in for the game's net.minecraft.block.ITileEntityProvider: the interface of blocks that make a tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider
{
	TileEntity func_149915_a(World world, int meta);
}
