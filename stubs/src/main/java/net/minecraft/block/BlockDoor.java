// Stand-in for the game's net.minecraft.block.BlockDoor: a door is two blocks; the lower keeps the facing (bits 0-1) and open bit (4), the upper has the 8 bit.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
	private IIcon upperIcon;
	private IIcon lowerIcon;
	private boolean removingPair;

	protected BlockDoor(Material material)
	{
		super(material);
		float half = 0.5F;
		this.func_149676_a(0.5F - half, 0.0F, 0.5F - half, 0.5F + half, 1.0F, 0.5F + half);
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
		return 7;
	}

	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		return (meta & 8) != 0 ? this.upperIcon : this.lowerIcon;
	}

	/** getFullMetadata: the lower block's facing and open bit, with 8 when (x, y, z) is the upper half. */
	public int func_150012_g(IBlockAccess world, int x, int y, int z)
	{
		int meta = world.func_72805_g(x, y, z);
		boolean upper = (meta & 8) != 0;
		int lowerMeta = upper ? world.func_72805_g(x, y - 1, z) : meta;
		// The game also adds 16 for the upper half's hinge bit, which shapes the open door; this
		// stub drops the hinge.
		return (lowerMeta & 7) | (upper ? 8 : 0);
	}

	/** setBlockBoundsBasedOnState: a thin panel on the facing side, turned a quarter when open. */
	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z)
	{
		int full = this.func_150012_g(world, x, y, z);
		int facing = full & 3;
		if ((full & 4) != 0)
		{
			facing = (facing + 1) & 3;
		}
		float thick = 0.1875F;
		switch (facing)
		{
			case 0:
				this.func_149676_a(0.0F, 0.0F, 0.0F, thick, 1.0F, 1.0F);
				break;
			case 1:
				this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, thick);
				break;
			case 2:
				this.func_149676_a(1.0F - thick, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
				break;
			default:
				this.func_149676_a(0.0F, 0.0F, 1.0F - thick, 1.0F, 1.0F, 1.0F);
				break;
		}
	}

	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		this.func_149719_a(world, x, y, z);
		return super.func_149668_a(world, x, y, z);
	}

	/** onBlockActivated: opens or closes the door (iron doors only open by redstone). */
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (this.field_149764_J == Material.field_151573_f)
		{
			return false;
		}
		int full = this.func_150012_g(world, x, y, z);
		int lowerY = (full & 8) == 0 ? y : y - 1;
		// The game also plays the door sound when toggling, both here and in func_150014_a; this
		// stub is silent.
		world.func_72921_c(x, lowerY, z, (full & 7) ^ 4, 2);
		return true;
	}

	/** func_150014_a: opens or closes the door as a redstone signal asks. */
	public void func_150014_a(World world, int x, int y, int z, boolean open)
	{
		int full = this.func_150012_g(world, x, y, z);
		boolean isOpen = (full & 4) != 0;
		if (isOpen != open)
		{
			int lowerY = (full & 8) == 0 ? y : y - 1;
			world.func_72921_c(x, lowerY, z, (full & 7) ^ 4, 2);
		}
	}

	/** onNeighborBlockChange: a half without its other half goes (the lower one drops the door). */
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
		// The game also removes a lower half, and the half above it, when the block below loses
		// its solid top; this stub ignores the ground.
		int meta = world.func_72805_g(x, y, z);
		if ((meta & 8) != 0)
		{
			if (world.func_147439_a(x, y - 1, z) != this)
			{
				world.func_147468_f(x, y, z);
			}
		}
		else if (world.func_147439_a(x, y + 1, z) != this)
		{
			world.func_147468_f(x, y, z);
			if (!world.field_72995_K)
			{
				this.func_149697_b(world, x, y, z, meta, 0);
			}
		}
		else if (neighbour != this && neighbour.func_149744_f())
		{
			this.func_150014_a(world, x, y, z, world.func_72864_z(x, y, z) || world.func_72864_z(x, y + 1, z));
		}
	}

	/** breakBlock: removing one half removes the other (once, the door item dropping from the lower half). */
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		if (this.removingPair)
		{
			return;
		}
		int otherY = (meta & 8) != 0 ? y - 1 : y + 1;
		if (world.func_147439_a(x, otherY, z) == this)
		{
			int otherMeta = world.func_72805_g(x, otherY, z);
			this.removingPair = true;
			try
			{
				world.func_147468_f(x, otherY, z);
				if ((meta & 8) != 0 && !world.field_72995_K)
				{
					// The upper half drops nothing itself: the door item comes from the lower half.
					this.func_149697_b(world, x, otherY, z, otherMeta, 0);
				}
			}
			finally
			{
				this.removingPair = false;
			}
		}
	}

	/** getItemDropped: only the lower half drops the door item. */
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// The game drops an iron door item for iron doors; here every lower half drops the wooden
		// door item.
		return (meta & 8) != 0 ? null : Items.field_151135_aq;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z)
	{
		return Items.field_151135_aq;
	}

	/** canPlaceBlockAt: room for both halves on solid ground. */
	@Override
	public boolean func_149742_c(World world, int x, int y, int z)
	{
		return y < 255 && world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a() && super.func_149742_c(world, x, y, z) && super.func_149742_c(world, x, y + 1, z);
	}
}
