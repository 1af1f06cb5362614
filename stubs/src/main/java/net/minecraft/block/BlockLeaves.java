// Stand-in for the game's net.minecraft.block.BlockLeaves: leaves; bits 0-1 the type, 4 placed by a player, 8 to check for decay.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockLeaves extends Block
{
	/** Icons by graphics level (0 fancy, 1 fast) and type. */
	protected IIcon[][] field_150129_M = new IIcon[2][];

	protected BlockLeaves()
	{
		super(Material.field_151584_j);
		this.func_149675_a(true);
		this.func_149711_c(0.2F);
		this.func_149713_g(1);
		this.func_149672_a(Block.field_149779_h);
	}

	/** getWoodNames: the type names of these leaves. */
	public abstract String[] func_150125_e();

	@Override
	public boolean isLeaves(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

	/**
	 * This is always false here, while the game returns true under fast graphics.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	/** quantityDropped: a sapling one time in twenty. */
	@Override
	public int func_149745_a(Random rand)
	{
		return rand.nextInt(20) == 0 ? 1 : 0;
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 3;
	}

	/** breakBlock: leaves around a removed block check whether they still touch a log. */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		for (int dx = -1; dx <= 1; ++dx)
		{
			for (int dy = -1; dy <= 1; ++dy)
			{
				for (int dz = -1; dz <= 1; ++dz)
				{
					if (world.func_147439_a(x + dx, y + dy, z + dz) instanceof BlockLeaves)
					{
						int neighbourMeta = world.func_72805_g(x + dx, y + dy, z + dz);
						world.func_72921_c(x + dx, y + dy, z + dz, neighbourMeta | 8, 4);
					}
				}
			}
		}
	}

	/** updateTick: leaves marked for checking, not placed by a player, decay when no log is within four blocks. */
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		if (world.field_72995_K)
		{
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) == 0 || (meta & 4) != 0)
		{
			return;
		}
		// Unlike the game, which traces a path through connected leaves, any block that sustains
		// leaves anywhere in this 9x9x9 cube keeps the leaves, even across a gap.
		for (int dx = -4; dx <= 4; ++dx)
		{
			for (int dy = -4; dy <= 4; ++dy)
			{
				for (int dz = -4; dz <= 4; ++dz)
				{
					Block block = world.func_147439_a(x + dx, y + dy, z + dz);
					if (block.canSustainLeaves(world, x + dx, y + dy, z + dz))
					{
						world.func_72921_c(x, y, z, meta & ~8, 4);
						return;
					}
				}
			}
		}
		this.func_149697_b(world, x, y, z, meta, 0);
		world.func_147468_f(x, y, z);
	}
}
