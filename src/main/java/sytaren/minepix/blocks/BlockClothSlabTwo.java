/*
 * Slab block for the eight types in clothType, built like BlockClothSlabOne but reading metadata 8
 * to 15 of Blocks.field_150325_L. The boolean handed to BlockSlab picks the single or double form.
 * The dropped item, the picked item and the stack from func_149644_j all resolve to
 * MinePix.modClothSingleTwoSlab.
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

public class BlockClothSlabTwo extends BlockSlab
{
	public BlockClothSlabTwo(int par1, boolean par2)
	{
		super(par2, Material.field_151580_n);
		this.func_149647_a(MinePix.tabDeco);
		this.func_149713_g(0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// The low three bits pick the type, so type is always 0 to 7. Each branch below therefore
		// asks for type + 8 (type 3 gives 11), and the final field_149761_L fallback is never
		// reached.
		int type = par2 & 7;

		// Bit 8 marks the upper half; forcing par1 to 1 makes all six faces of an upper slab use
		// the same side-1 icon.
		if ((par2 & 8) != 0)
		{
			par1 = 1; //if the slab is upside down it samples top face of block
		}

		// maps this slab's types onto the upper eight wool colours
		return type == 0 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 8) :
					type == 1 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 9) :
						type == 2 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 10) :
							type == 3 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 11) :
								type == 4 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 12) :
									type == 5 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 13) :
										type == 6 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 14) :
											type == 7 ? net.minecraft.init.Blocks.field_150325_L.func_149691_a(par1, 15) : this.field_149761_L;
	}

	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// The drop is the single slab whatever the form or metadata.
		return Item.func_150898_a(MinePix.modClothSingleTwoSlab);
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// The count is two for both forms; metadata 14 gives damage 6, which is "red" in
		// clothType.
		return new ItemStack(Item.func_150898_a(MinePix.modClothSingleTwoSlab), 2, metadata & 7);
	}

	/**
	 * Entry i is the slab type i, drawn from the borrowed block at metadata i + 8, so this order
	 * must match the branches in func_149691_a.
	 */
	public static final String[] clothType = new String[] {"silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};

	public String getFullSlabName(int metadata)
	{
		// Out-of-range metadata falls back to index 0, so metadata 12 gives the unlocalized name
		// plus ".silver".
		if (metadata < 0 || metadata >= this.clothType.length)
		{
			metadata = 0;
		}

		return super.func_149739_a() + "." + this.clothType[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Only the single slab's item fills the list, one stack for each of the eight types; the
		// double slab's item adds nothing.
		if (par1 != Item.func_150898_a(MinePix.modClothDoubleTwoSlab))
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
	 * Matches getFullSlabName, with the same fallback to index 0.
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
		// Returns the same single-slab item as the drop, so both forms give the single slab.
		return Item.func_150898_a(MinePix.modClothSingleTwoSlab);
	}
}
