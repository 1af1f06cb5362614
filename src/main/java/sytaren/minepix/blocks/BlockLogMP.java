/*
 * Names the wood types for the tab list and builds the bark and end icon arrays that BlockLog
 * reads, so all log behaviour, axis placement included, stays the parent's.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

/**
 * Log of the fruit trees. The low two metadata bits are the index in woodType, the next two the
 * axis, as for the vanilla logs.
 */
public class BlockLogMP extends BlockLog
{
	/**
	 * E.g. metadata 5 is a lemon log (5 & 3 = 1) with axis bits 4 (5 & 12).
	 */
	public static final String[] woodType = new String[] {"apple", "lemon", "pear"};

	public BlockLogMP(int par1)
	{
		super();
		this.func_149647_a(MinePix.tabMP);
		// Level 0, so any axe harvests it.
		this.setHarvestLevel("axe", 0);
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Stacks with damage 0 to 2, one per type.
		for (int j = 0; j < woodType.length; ++j)
		{
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// minepix:woodMp_apple for the bark and minepix:woodMp_apple_top for the cut ends.
		this.field_150167_a = new IIcon[woodType.length];
		this.field_150166_b = new IIcon[woodType.length];

		// One index fills both arrays, which keeps the bark and ends aligned by type.
		for (int i = 0; i < woodType.length; ++i)
		{
			this.field_150167_a[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + woodType[i]);
			this.field_150166_b[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + woodType[i] + "_top");
		}
	}
}
