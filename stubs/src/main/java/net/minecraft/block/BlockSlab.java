// Stand-in for the game's net.minecraft.block.BlockSlab: half blocks (bottom or top by the 8 bit) and their double form.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
	/** True for the double (full) form. */
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material)
	{
		super(material);
		this.field_150004_a = isDouble;
		if (!isDouble)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
		this.func_149713_g(255);
	}

	/** getFullSlabName: the unlocalized name for a metadata. */
	public abstract String func_150002_b(int meta);

	/** setBlockBoundsBasedOnState: the lower or upper half by the 8 bit. */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		if (this.field_150004_a)
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else if ((world.func_72805_g(x, y, z) & 8) != 0)
		{
			this.func_149676_a(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
	{
		this.func_149719_a(world, x, y, z);
		super.func_149743_a(world, x, y, z, mask, list, entity);
	}

	@Override
	public boolean func_149662_c()
	{
		return this.field_150004_a;
	}

	/** renderAsNormalBlock: only the double form is a full cube. */
	@Override
	public boolean func_149686_d()
	{
		return this.field_150004_a;
	}

	/** onBlockPlaced: a single slab placed against a ceiling or the top of a side goes to the top half. */
	@Override
	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	{
		if (this.field_150004_a)
		{
			return meta;
		}
		return side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return this.field_150004_a ? 2 : 1;
	}

	@Override
	public int func_149692_a(int meta)
	{
		return meta & 7;
	}
}
