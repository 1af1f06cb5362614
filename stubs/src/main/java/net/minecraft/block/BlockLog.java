// Stand-in for the game's net.minecraft.block.BlockLog: wood logs; bits 0-1 the wood type, bits 2-3 the axis (0 up, 4 east-west, 8 north-south).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Unlike the game, removing a log here does not mark the leaves within four blocks for decay, so
 * they decay only once something else sets their 8 bit.
 */
public abstract class BlockLog extends Block
{
	/** Side icons by wood type. */
	protected IIcon[] field_150167_a;
	/** Top icons by wood type. */
	protected IIcon[] field_150166_b;

	public BlockLog()
	{
		super(Material.field_151575_d);
		this.func_149711_c(2.0F);
		this.func_149672_a(Block.field_149766_f);
	}

	/** onBlockPlaced: the axis follows the side clicked. */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		int type = meta & 3;
		int axis = 0;
		if (side == 2 || side == 3)
		{
			axis = 8;
		}
		else if (side == 4 || side == 5)
		{
			axis = 4;
		}
		return type | axis;
	}

	/** getIcon: the top icon on the two faces the axis runs through, else the side icon. */
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		int axis = meta & 12;
		int type = meta & 3;
		boolean top = (axis == 0 && (side == 0 || side == 1)) || (axis == 4 && (side == 4 || side == 5)) || (axis == 8 && (side == 2 || side == 3));
		return top ? this.func_150161_d(type) : this.func_150163_b(type);
	}

	/** getSideIcon */
	protected IIcon func_150163_b(int type)
	{
		return this.field_150167_a == null || this.field_150167_a.length == 0 ? this.field_149761_L : this.field_150167_a[type % this.field_150167_a.length];
	}

	/** getTopIcon */
	protected IIcon func_150161_d(int type)
	{
		return this.field_150166_b == null || this.field_150166_b.length == 0 ? this.field_149761_L : this.field_150166_b[type % this.field_150166_b.length];
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 3;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 1;
	}

	@Override
	public boolean isWood(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

	@Override
	public boolean canSustainLeaves(IBlockAccess world, int x, int y, int z)
	{
		return true;
	}

	@Override
	public int func_149645_b()
	{
		return 31;
	}
}
