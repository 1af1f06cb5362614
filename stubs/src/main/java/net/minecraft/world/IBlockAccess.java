// Stand-in for the game's net.minecraft.world.IBlockAccess: read access to blocks, metadata and tile entities.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

/**
 * The game's interface declares more methods than these five.
 */
public interface IBlockAccess
{
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);

	TileEntity func_147438_o(int x, int y, int z);

	boolean func_147437_c(int x, int y, int z);

	/** Redstone power the block at the position gives towards the side. */
	int func_72879_k(int x, int y, int z, int side);
}
