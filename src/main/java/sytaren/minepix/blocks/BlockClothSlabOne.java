/*
 * Slab block for the eight types listed in clothType. The boolean handed to BlockSlab selects the
 * single or double form, so one class serves both. Icons are borrowed from Blocks.field_150325_L
 * using the low three metadata bits. The dropped item, the picked item and the stack from
 * func_149644_j all resolve to MinePix.modClothSingleOneSlab, so a double slab comes back as
 * single slabs.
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

public class BlockClothSlabOne extends BlockSlab
{
	public BlockClothSlabOne(int par1, boolean par2)
	{
		super(par2, Material.field_151580_n);
		this.func_149647_a(MinePix.tabDeco);
		this.func_149713_g(0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// Masking with 7 removes the upper-half bit, so metadata 13 (type 5 in the upper half)
		// samples the borrowed block at metadata 5.
		return net.minecraft.init.Blocks.field_150325_L.func_149691_a(side, metadata & 7); //Uses the vanilla wool textures
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(MinePix.modClothSingleOneSlab); //Will spit out the single slab rather than the double
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// The count is two for both forms, and masking drops the upper-half bit: metadata 10 gives
		// a stack of two with damage 2.
		return new ItemStack(Item.func_150898_a(MinePix.modClothSingleOneSlab), 2, metadata & 7); //Meta check
	}

	/**
	 * The index is the low three metadata bits, and the eight entries cover every value from 0 to
	 * 7 that masking with 7 can give.
	 */
	public static final String[] clothType = new String[] {"white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray"};

	/**
	 * Metadata outside 0 to 7 falls back to index 0, so metadata 9 gives the unlocalized name plus
	 * ".white".
	 */
	public String getFullSlabName(int metadata)
	{
		if (metadata < 0 || metadata >= this.clothType.length)
		{
			metadata = 0;
		}

		return super.func_149739_a() + "." + this.clothType[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// The double slab's item lists nothing, so only the single slab adds one stack per
		// clothType entry, with damage 0 through 7.
		if (par1 != Item.func_150898_a(MinePix.modClothDoubleOneSlab))
		{
			for (int j = 0; j < clothType.length; ++j)
			{
				par3List.add(new ItemStack(par1, 1, j));
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {}

	/**
	 * Gives the same result as getFullSlabName; both read clothType and need to stay in step with
	 * it.
	 */
	@Override
	public String func_150002_b(int metadata)
	{
		if (metadata < 0 || metadata >= this.clothType.length)
		{
			metadata = 0;
		}

		return super.func_149739_a() + "." + this.clothType[metadata];
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return Item.func_150898_a(MinePix.modClothSingleOneSlab); //item picked with middle click
	}
}
