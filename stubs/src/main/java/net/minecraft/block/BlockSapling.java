// Stand-in for the game's net.minecraft.block.BlockSapling: saplings; bits 0-2 the type, 8 set once a tick has readied it to grow.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.world.World;

public class BlockSapling extends BlockBush implements IGrowable
{
	protected BlockSapling()
	{
		float half = 0.4F;
		this.func_149676_a(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, half * 2.0F, 0.5F + half);
	}

	/** updateTick: with light, one time in seven the sapling moves a step toward a tree. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (world.field_72995_K)
		{
			return;
		}
		super.func_149674_a(world, x, y, z, rand);
		if (world.func_147439_a(x, y, z) == this && world.func_72957_l(x, y + 1, z) >= 9 && rand.nextInt(7) == 0)
		{
			this.func_149879_c(world, x, y, z, rand);
		}
	}

	/** markOrGrowMarked: the first step sets the 8 bit, the second grows the tree. */
	public void func_149879_c(World world, int x, int y, int z, Random rand)
	{
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0)
		{
			world.func_72921_c(x, y, z, meta | 8, 4);
		}
		else
		{
			// The game's sapling grows the tree for its type at this point; here nothing happens
			// unless a subclass does it, so the 8 bit stays set.
			this.func_149878_d(world, x, y, z, rand);
		}
	}

	/** growTree: the stand-in's plain sapling has no tree of its own; subclasses grow theirs. */
	public void func_149878_d(World world, int x, int y, int z, Random rand)
	{
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 7;
	}
}
