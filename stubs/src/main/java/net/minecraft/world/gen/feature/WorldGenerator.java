// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenerator: base of the world features; places blocks, notifying neighbours only when asked to.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean doBlockNotify;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean doBlockNotify)
	{
		this.doBlockNotify = doBlockNotify;
	}

	/** Places the feature at the position; true when it was placed. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);

	protected void func_150515_a(World world, int x, int y, int z, Block block)
	{
		this.func_150516_a(world, x, y, z, block, 0);
	}

	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta)
	{
		world.func_147465_d(x, y, z, block, meta, this.doBlockNotify ? 3 : 2);
	}
}
