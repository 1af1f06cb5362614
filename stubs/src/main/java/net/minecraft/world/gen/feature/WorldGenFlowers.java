// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenFlowers: scatters a plant block (with a metadata) on free spots near the position where it can stay.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers extends WorldGenerator
{
	private Block flower;
	private int flowerMeta;

	public WorldGenFlowers(Block flower)
	{
		this.flower = flower;
	}

	public void func_150550_a(Block flower, int meta)
	{
		this.flower = flower;
		this.flowerMeta = meta;
	}

	/** 64 tries at random spots within 8 blocks sideways and 4 up or down. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for (int i = 0; i < 64; ++i)
		{
			int px = x + random.nextInt(8) - random.nextInt(8);
			int py = y + random.nextInt(4) - random.nextInt(4);
			int pz = z + random.nextInt(8) - random.nextInt(8);

			// The 255 height limit holds in every world here; the game applies it only in worlds
			// without a sky.
			if (world.func_147437_c(px, py, pz) && py < 255 && this.flower.func_149718_j(world, px, py, pz))
			{
				world.func_147465_d(px, py, pz, this.flower, this.flowerMeta, 2);
			}
		}

		return true;
	}
}
