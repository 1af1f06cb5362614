// Stand-in for the game's net.minecraft.block.BlockRailBase: rails; metadata 0-1 straight, 6-9 curved (the shape follows neighbouring rails).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockRailBase extends Block
{
	/** True for rails that never curve (powered, detector, activator); they keep the 8 bit for their state. */
	protected final boolean field_150053_a;

	protected BlockRailBase(boolean straightOnly)
	{
		super(Material.field_151594_q);
		this.field_150053_a = straightOnly;
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	/** isRailBlock */
	public static final boolean func_150051_a(Block block)
	{
		return block instanceof BlockRailBase;
	}

	/** isRailBlockAt */
	public static final boolean func_150049_b_(World world, int x, int y, int z)
	{
		return func_150051_a(world.func_147439_a(x, y, z));
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public int func_149645_b()
	{
		return 9;
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		// The game raises the box to 0.625 for the ascending shapes 2 to 5, but refreshTrackShape
		// here never makes those shapes.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
	}

	/** canPlaceBlockAt: needs a solid block below. */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		// The game asks for a solid top surface on the block below; here a block of solid material
		// is enough.
		return super.func_149742_c(world, x, y, z) && world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			this.func_150052_a(world, x, y, z, true);
		}
	}

	/** onNeighborBlockChange: drops the rail without support, else passes the change to func_150048_a. */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		if (world.field_72995_K)
		{
			return;
		}
		int meta = world.func_72805_g(x, y, z);
		if (!world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a())
		{
			this.func_149697_b(world, x, y, z, meta, 0);
			world.func_147468_f(x, y, z);
			return;
		}
		int shape = this.field_150053_a ? meta & 7 : meta;
		this.func_150048_a(world, x, y, z, meta, shape, neighbour);
	}

	/** onRedstoneSignal: a neighbour changed; the plain rail does nothing. */
	protected void func_150048_a(World world, int x, int y, int z, int meta, int shape, Block neighbour)
	{
	}

	/** refreshTrackShape: straight along the neighbouring rails, or curved between two of them. */
	protected void func_150052_a(World world, int x, int y, int z, boolean placed)
	{
		if (world.field_72995_K)
		{
			return;
		}
		boolean north = func_150049_b_(world, x, y, z - 1);
		boolean south = func_150049_b_(world, x, y, z + 1);
		boolean west = func_150049_b_(world, x - 1, y, z);
		boolean east = func_150049_b_(world, x + 1, y, z);
		int shape;
		// The game also links to rails one block up or down and makes slopes; here only rails
		// level with this one count.
		if (!this.field_150053_a && south && east && !north && !west)
		{
			shape = 6;
		}
		else if (!this.field_150053_a && south && west && !north && !east)
		{
			shape = 7;
		}
		else if (!this.field_150053_a && north && west && !south && !east)
		{
			shape = 8;
		}
		else if (!this.field_150053_a && north && east && !south && !west)
		{
			shape = 9;
		}
		else if ((east || west) && !north && !south)
		{
			shape = 1;
		}
		else
		{
			shape = 0;
		}
		int meta = world.func_72805_g(x, y, z);
		int newMeta = this.field_150053_a ? (meta & 8) | shape : shape;
		if (newMeta != meta)
		{
			world.func_72921_c(x, y, z, newMeta, 3);
		}
	}
}
