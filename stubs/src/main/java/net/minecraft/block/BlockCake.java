// Stand-in for the game's net.minecraft.block.BlockCake: the cake; the metadata counts the slices eaten (six slices, then it is gone).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCake extends Block
{
	protected BlockCake()
	{
		super(Material.field_151568_F);
		this.func_149675_a(true);
	}

	/** setBlockBoundsBasedOnState: the cake shrinks from the west side as slices go. */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int eaten = world.func_72805_g(x, y, z);
		float edge = 0.0625F;
		float minX = (1 + eaten * 2) / 16.0F;
		this.func_149676_a(minX, 0.0F, edge, 1.0F - edge, 0.5F, 1.0F - edge);
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		this.func_149719_a(world, x, y, z);
		// The game's collision box tops out a sixteenth below the drawn half-block height; this
		// one uses the full 0.5.
		return super.func_149668_a(world, x, y, z);
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		this.func_150036_b(world, x, y, z, player);
		return true;
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
		this.func_150036_b(world, x, y, z, player);
	}

	/** eatCakeSlice: feeds the player and takes a slice; the last slice removes the cake. */
	private void func_150036_b(World world, int x, int y, int z, EntityPlayer player)
	{
		// The game feeds the player and takes a slice only if the player can eat; here even a full
		// player eats.
		player.func_71024_bL().func_75122_a(2, 0.1F);
		int eaten = world.func_72805_g(x, y, z) + 1;
		if (eaten >= 6)
		{
			world.func_147468_f(x, y, z);
		}
		else
		{
			world.func_72921_c(x, y, z, eaten, 2);
		}
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return super.func_149742_c(world, x, y, z) && this.func_149718_j(world, x, y, z);
	}

	/** canBlockStay: on a solid block. */
	@Override
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
	}

	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		if (!this.func_149718_j(world, x, y, z))
		{
			world.func_147468_f(x, y, z);
		}
	}

	@Override
	public int func_149745_a(Random rand)
	{
		return 0;
	}

	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return null;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Items.field_151105_aU;
	}
}
