// Stand-in for the game's net.minecraft.block.BlockBush: small plants standing on grass, dirt or farmland; they drop off when their soil goes.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	protected BlockBush(Material material)
	{
		super(material);
		this.func_149675_a(true);
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	protected BlockBush()
	{
		this(Material.field_151585_k);
	}

	/** canPlaceBlockOn: the soils the plant grows on. */
	protected boolean func_149854_a(Block soil)
	{
		return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		// Forge asks the soil block's canSustainPlant here and in func_149742_c; this stub only
		// checks the fixed soil list in func_149854_a.
		return this.func_149854_a(world.func_147439_a(x, y - 1, z));
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		super.func_149695_a(world, x, y, z, neighbour);
		this.func_149855_e(world, x, y, z);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random rand)
	{
		this.func_149855_e(world, x, y, z);
	}

	/** checkAndDropBlock: a plant that can no longer stay drops as an item. */
	protected void func_149855_e(World world, int x, int y, int z)
	{
		if (!this.func_149718_j(world, x, y, z))
		{
			this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 2);
		}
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
		return 1;
	}
}
