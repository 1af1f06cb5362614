/*
 * Defines plank blocks in three types indexed by metadata into woodType. func_149651_a registers
 * one icon per name. func_149691_a returns the block's default icon until then, and afterwards
 * treats out-of-range metadata as type 0. Drops keep the metadata, and the creative list offers
 * metadata 0 to 2.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

/**
 * Planks of the fruit trees, one type per metadata, in the order of the logs they are sawn from.
 */
public class BlockWoodMP extends Block
{
	/**
	 * Same names in the same order as WOOD_TYPES in the sapling, so one metadata names the same
	 * fruit in both.
	 */
	public static final String[] woodType = new String[] {"apple", "lemon", "pear"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockWoodMP(int par1)
	{
		super(Material.field_151575_d);
		this.func_149647_a(MinePix.tabMP);
		this.setHarvestLevel("axe", 0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		if (this.icons == null)
		{
			return this.field_149761_L;
		}
		// Metadata outside the types uses the first one.
		if (par2 < 0 || par2 >= this.icons.length)
		{
			// Example: metadata 7 draws with the "apple" icon.
			par2 = 0;
		}
		return this.icons[par2];
	}

	/**
	 * The dropped item keeps the block's metadata.
	 */
	public int func_149692_a(int par1)
	{
		return par1;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		for (int j = 0; j < woodType.length; ++j)
		{
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		this.icons = new IIcon[woodType.length];
		for (int i = 0; i < this.icons.length; ++i)
		{
			// Texture names are the block's own name plus "_apple", "_lemon" or "_pear".
			this.icons[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + woodType[i]);
		}
	}
}
