// Stand-in for the game's net.minecraft.block.BlockRailPowered: powered and activator rails; the 8 bit says whether redstone powers it.
package net.minecraft.block;

import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockRailPowered extends BlockRailBase
{
	protected IIcon field_150059_b;

	protected BlockRailPowered()
	{
		super(true);
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return (meta & 8) == 0 ? this.field_149761_L : this.field_150059_b;
	}

	/** onRedstoneSignal: sets or clears the 8 bit as the rail is powered. */
	@Override
	protected void func_150048_a(World world, int x, int y, int z, int meta, int shape, Block neighbour)
	{
		// Unlike the game, power does not pass along connected rails here.
		boolean powered = world.func_72864_z(x, y, z);
		boolean wasPowered = (meta & 8) != 0;
		if (powered != wasPowered)
		{
			world.func_72921_c(x, y, z, powered ? shape | 8 : shape, 3);
		}
	}
}
