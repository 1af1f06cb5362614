/*
 * Grows a fruit tree in place of a sapling whose low three metadata bits index WOOD_TYPES.
 * func_149878_d first checks type, height and soil, then scans every block the tree will take up
 * with crownRadius and isFree. Only after every check passes does it write soil, trunk and leaves,
 * so a failed check leaves the world untouched. Logs and leaves get the type as their metadata,
 * and icons and creative entries follow the same index.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Sapling of the fruit trees. The low three metadata bits are the index in WOOD_TYPES, and it
 * grows a tree of woodMp and leavesMp of that same type.
 */
public class BlockSaplingMP extends BlockSapling
{
	public static final String[] WOOD_TYPES = new String[] {"apple", "lemon", "pear"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockSaplingMP(int par1)
	{
		super();
		this.func_149647_a(MinePix.tabMP);
	}

	/**
	 * Grows a plain tree: a trunk of four to six logs under a crown of leaves, five wide on its two
	 * lower layers and three wide on the two upper ones. Without room for all of it, or on soil
	 * other than grass or dirt, the sapling stays.
	 */
	public void func_149878_d(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Higher bits are dropped: metadata 9 gives type 1, "lemon".
		int type = par1World.func_72805_g(par2, par3, par4) & 7;
		// The trunk is 4, 5 or 6 logs tall.
		int height = 4 + par5Random.nextInt(3);
		// top is the crown's highest layer, one above the last log.
		int top = par3 + height;
		Block soil = par1World.func_147439_a(par2, par3 - 1, par4);

		// Types 3 to 7 have no wood, par3 < 1 leaves no soil row below, and top >= 256 would put
		// the crown above y 255.
		if (type >= WOOD_TYPES.length || par3 < 1 || top >= 256 || !this.func_149854_a(soil))
		{
			return;
		}

		// Worked: a sapling at y 64 with height 5 gives top 69. Rows 64 and 65 check one column,
		// rows 66 and 67 a 5x5 square, and rows 68 and 69 a 3x3 square.
		for (int j = par3; j <= top; ++j)
		{
			int radius = this.crownRadius(j, top);

			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					if (!this.isFree(par1World, par2 + dx, j, par4 + dz))
					{
						return;
					}
				}
			}
		}

		if (soil == Blocks.field_150349_c)
		{
			// Soil equal to Blocks.field_150349_c is replaced with Blocks.field_150346_d before
			// the trunk is placed.
			par1World.func_147465_d(par2, par3 - 1, par4, Blocks.field_150346_d, 0, 2);
		}

		// The trunk replaces the sapling first, so the leaves below only fill the air around it.
		for (int j = 0; j < height; ++j)
		{
			par1World.func_147465_d(par2, par3 + j, par4, MinePix.woodMp, type, 2);
		}

		for (int j = top - 3; j <= top; ++j)
		{
			int radius = this.crownRadius(j, top);

			for (int dx = -radius; dx <= radius; ++dx)
			{
				for (int dz = -radius; dz <= radius; ++dz)
				{
					// Corners are cut on the top layer and at random on the others.
					boolean corner = Math.abs(dx) == radius && Math.abs(dz) == radius;

					// nextInt is only drawn for corners below the top layer. So the top layer, of
					// radius 1, always keeps a plus of five leaves, and radius-2 corners such as
					// (2, -2) drop about half the time.
					if (corner && (j == top || par5Random.nextInt(2) == 0))
					{
						continue;
					}

					// Any spot already taken, such as a trunk log or a leaf placed earlier, is
					// left as it is.
					if (par1World.func_147437_c(par2 + dx, j, par4 + dz))
					{
						par1World.func_147465_d(par2 + dx, j, par4 + dz, MinePix.leavesMp, type, 2);
					}
				}
			}
		}
	}

	// 0 for the bare trunk, 2 for the two lower crown layers, 1 for the two upper ones
	private int crownRadius(int y, int top)
	{
		return y < top - 3 ? 0 : (y < top - 1 ? 2 : 1);
	}

	// Air, leaves and the sapling itself make way for the tree
	private boolean isFree(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block == this || block.isAir(world, x, y, z) || block.isLeaves(world, x, y, z);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		if (this.icons == null)
		{
			return this.field_149761_L;
		}
		// The modulo keeps the index in range: metadata 5 masks to 5 and draws icon 5 % 3 = 2,
		// "pear".
		return this.icons[(par2 & 7) % this.icons.length];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < WOOD_TYPES.length; ++j)
		{
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.icons = new IIcon[WOOD_TYPES.length];
		for (int i = 0; i < this.icons.length; ++i)
		{
			this.icons[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + WOOD_TYPES[i]);
		}
	}
}
