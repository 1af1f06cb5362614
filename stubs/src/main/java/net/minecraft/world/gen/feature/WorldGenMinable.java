// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenMinable: an ore vein of up to a number of blocks that replaces the target block (stone by default).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block minableBlock;
	private final int minableBlockMeta;
	private final int numberOfBlocks;
	private final Block target;

	public WorldGenMinable(Block block, int count, Block target)
	{
		this(block, 0, count, target);
	}

	public WorldGenMinable(Block block, int meta, int count, Block target)
	{
		this.minableBlock = block;
		this.minableBlockMeta = meta;
		this.numberOfBlocks = count;
		this.target = target;
	}

	/** Places the vein as a random walk of numberOfBlocks steps from the position, each step replacing the target block where it stands. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		int px = x;
		int py = y;
		int pz = z;

		// A random walk stands in for the game's vein, which fills blobs along a random line and
		// so has another shape.
		for (int i = 0; i < this.numberOfBlocks; ++i)
		{
			if (world.func_147439_a(px, py, pz) == this.target)
			{
				world.func_147465_d(px, py, pz, this.minableBlock, this.minableBlockMeta, 2);
			}

			switch (random.nextInt(6))
			{
				case 0: ++px; break;
				case 1: --px; break;
				case 2: ++py; break;
				case 3: --py; break;
				case 4: ++pz; break;
				default: --pz; break;
			}
		}

		return true;
	}
}
