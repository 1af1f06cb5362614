// Stand-in for the game's net.minecraft.block.BlockLiquid: water and lava blocks (no flow is simulated).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Unlike the game, lava touching water never hardens into stone or obsidian here.
 */
public abstract class BlockLiquid extends Block
{
	protected BlockLiquid(Material material)
	{
		super(material);
		this.func_149675_a(true);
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
		return 4;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return null;
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}
}
