// Stand-in for the game's net.minecraft.block.BlockRailDetector: a rail that gives redstone power (8 bit) while an entity is on it.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockRailDetector extends BlockRailBase
{
	public BlockRailDetector()
	{
		super(true);
		this.func_149675_a(true);
	}

	@Override
	public boolean func_149744_f()
	{
		return true;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		if (!world.field_72995_K)
		{
			this.updatePower(world, x, y, z);
		}
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		// The game rechecks every 20 ticks while powered; here the rail switches off only on a
		// random tick or another collision.
		if (!world.field_72995_K)
		{
			this.updatePower(world, x, y, z);
		}
	}

	/** Powered while any entity stands on the rail. */
	private void updatePower(World world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z);
		AxisAlignedBB box = AxisAlignedBB.func_72332_a().func_72299_a(x + 0.125D, y, z + 0.125D, x + 0.875D, y + 0.875D, z + 0.875D);
		// The game counts only minecarts; here any entity powers the rail.
		List entities = world.func_72872_a(Entity.class, box);
		boolean occupied = entities != null && !entities.isEmpty();
		boolean powered = (meta & 8) != 0;
		if (occupied != powered)
		{
			world.func_72921_c(x, y, z, occupied ? meta | 8 : meta & 7, 3);
		}
	}

	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		return (world.func_72805_g(x, y, z) & 8) != 0 ? 15 : 0;
	}

	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
	{
		return (world.func_72805_g(x, y, z) & 8) == 0 ? 0 : (side == 1 ? 15 : 0);
	}
}
