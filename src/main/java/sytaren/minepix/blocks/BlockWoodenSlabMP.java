/*
 * A wooden slab block, either single or double depending on the constructor flag, that comes in
 * three kinds (metadata 0 to 2), takes its textures from MinePix.planksMp, and drops and picks as
 * the single slab item. The low three metadata bits select the kind. That kind indexes both the
 * texture choice and the woodType name array, so the two must stay in step when a kind is added.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockWoodenSlabMP extends BlockSlab
{
	public BlockWoodenSlabMP(int par1, boolean par2)
	{
		super(par2, Material.field_151575_d);
		this.func_149647_a(MinePix.tabDeco);
		this.func_149713_g(0);
		this.setHarvestLevel("axe",0);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int blockSide, int blockMetadata)
	{
		int kind = blockMetadata & 7;
		// Bit 8 is tested here without looking at the double flag. Any metadata with bit 8 set,
		// including an upper single slab, therefore draws every face with the side-1 texture.
		if ((blockMetadata & 8) != 0)
		{
			blockSide = 1;
		}
		// Kinds 0 to 2 map to planks metadata 0 to 2. Any other kind, 3 to 7, falls back to the
		// block's own icon field.
		return kind == 0 ? MinePix.planksMp.func_149691_a(blockSide, 0) : kind == 1 ? MinePix.planksMp.func_149691_a(blockSide, 1) : kind == 2 ? MinePix.planksMp.func_149691_a(blockSide, 2) : this.field_149761_L;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(MinePix.modWoodenSingleSlab);
	}

	/**
	 * Returns the slab block name with step type.
	 */
	public String getFullSlabName(int par1)
	{
		// An out-of-range kind is clamped to 0, so for example par1 = 5 yields the "apple" name
		// instead of an array index error.
		if (par1 < 0 || par1 >= woodType.length)
			par1 = 0;

		return super.func_149739_a() + "." + woodType[par1];
	}

	@Override
	protected ItemStack func_149644_j(int par1)
	{
		// This gives two single slabs of the same kind. For example, metadata 10 keeps 10 & 7 = 2,
		// the third kind.
		return new ItemStack(Item.func_150898_a(MinePix.modWoodenSingleSlab), 2, par1 & 7);
	}

	/**
	 * Adds every slab type to the list, unless the item is the double slab.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		if (par1 != Item.func_150898_a(MinePix.modWoodenDoubleSlab))
		{
			for (int j = 0; j < woodType.length; ++j)
			{
				par3List.add(new ItemStack(par1, 1, j));
			}
		}
	}

	public static final String[] woodType = new String[] { "apple", "lemon", "pear" };

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		// Icons are taken from the planks block.
	}

	public String func_150002_b(int par1)
	{
		if (par1 < 0 || par1 >= woodType.length)
			par1 = 0;

		return super.func_149739_a() + "." + woodType[par1];
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return Item.func_150898_a(MinePix.modWoodenSingleSlab);
	}
}
