/*
 * Hands the parent the type names, the sapling block to drop and one icon set read by metadata
 * bits 0 and 1, then adds a fruit roll after the parent's drops, using the same bits.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLeaves;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Leaves of the fruit trees. The low two metadata bits are the index in LEAF_TYPES, which follows
 * the log types. They drop the sapling of their type, and now and then the fruit.
 */
public class BlockLeavesMP extends BlockLeaves
{
	/**
	 * Index 0 apple, 1 lemon and 2 pear must match the fruit chosen in func_149690_a.
	 */
	public static final String[] LEAF_TYPES = new String[] {"apple", "lemon", "pear"};

	public BlockLeavesMP(int par1)
	{
		super();
		this.func_149647_a(MinePix.tabMP);
	}

	public String[] func_150125_e()
	{
		return LEAF_TYPES;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// The damage value, the low two bits, picks the sapling type.
		return Item.func_150898_a(MinePix.saplingMp);
	}

	/**
	 * Drops the sapling as the parent decides, then one time in twenty the fruit of the tree: an
	 * apple, a lemon or a pear.
	 */
	public void func_149690_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
	{
		super.func_149690_a(par1World, par2, par3, par4, par5, par6, par7);

		// Server only; par6 and par7 do not change this roll.
		if (!par1World.field_72995_K && par1World.field_73012_v.nextInt(20) == 0)
		{
			int type = par5 & 3;
			// E.g. metadata 6 gives type 2, a pear; type 3 has no fruit, so null skips the drop.
			Item fruit = type == 0 ? Items.field_151034_e : (type == 1 ? MinePix.lemon : (type == 2 ? MinePix.pear : null));

			if (fruit != null)
			{
				// Spawns the stack as an item at the leaves' position.
				this.func_149642_a(par1World, par2, par3, par4, new ItemStack(fruit, 1, 0));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// Until func_149651_a fills field_150129_M[0], the inherited icon is used.
		if (this.field_150129_M[0] == null)
		{
			return this.field_149761_L;
		}
		// The % 3 maps type 3 to 0, so metadata 7 draws the apple texture.
		return this.field_150129_M[0][(par2 & 3) % LEAF_TYPES.length];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Tab stacks use damage 0 to 2 only.
		for (int j = 0; j < LEAF_TYPES.length; ++j)
		{
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// minepix:leavesMp_apple and so on; only the see-through set is used.
		this.field_150129_M[0] = new IIcon[LEAF_TYPES.length];
		for (int i = 0; i < LEAF_TYPES.length; ++i)
		{
			this.field_150129_M[0][i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + LEAF_TYPES[i]);
		}
	}
}
