// Stand-in for the game's net.minecraft.world.gen.feature.WorldGenerator: base of the world features; places nothing itself.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator
{
	public WorldGenerator()
	{
		this(false);
	}

	/**
	 * doBlockNotify is dropped; the game keeps it for block updates.
	 */
	public WorldGenerator(boolean doBlockNotify)
	{
	}

	/** Places the feature at the position; true when it was placed. */
	public abstract boolean func_76484_a(World world, Random random, int x, int y, int z);
}
