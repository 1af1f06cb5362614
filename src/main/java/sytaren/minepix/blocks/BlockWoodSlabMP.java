package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Slab in seven wood kinds. The low three bits of the metadata pick the kind, in the order of
 * woodType.
 */
public class BlockWoodSlabMP extends BlockSlab
{
	public BlockWoodSlabMP(int par1, boolean par2)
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
		// A double slab with bit 8 set uses the side-1 texture on every face. On a single slab bit 8
		// is the upper half, which shows the same faces as the lower one.
		int kind = blockMetadata & 7;
		if (this.field_150004_a && (blockMetadata & 8) != 0)
		{
			blockSide = 1;
		}
		// Kinds 0 to 3 take Blocks.field_150364_r textures with the same kind number. Kinds 4 to 6
		// map to woodMp kinds 0 to 2, e.g. metadata 13 is kind 5 and uses woodMp kind 1. Kind 7
		// falls back to field_149761_L.
		return kind == 0 ? Blocks.field_150364_r.func_149691_a(blockSide, blockMetadata & 7) : kind == 1 ? Blocks.field_150364_r.func_149691_a(blockSide, blockMetadata & 7) : kind == 2 ? Blocks.field_150364_r.func_149691_a(blockSide, blockMetadata & 7)
				: kind == 3 ? Blocks.field_150364_r.func_149691_a(blockSide, blockMetadata & 7) : kind == 4 ? MinePix.woodMp.func_149691_a(blockSide, 0) : kind == 5 ? MinePix.woodMp.func_149691_a(blockSide, 1) : kind == 6 ? MinePix.woodMp
						.func_149691_a(blockSide, 2) : this.field_149761_L;
	}

	/**
	 * Returns the item to drop on destruction.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		return Item.func_150898_a(MinePix.modWoodSingleSlab);
	}

	/**
	 * Returns the slab block name with step type.
	 */
	public String getFullSlabName(int par1)
	{
		// An out-of-range index falls back to 0, so the name ends in ".oak" instead of throwing.
		if (par1 < 0 || par1 >= woodType.length)
		{
			par1 = 0;
		}

		return super.func_149739_a() + "." + woodType[par1];
	}

	@Override
	protected ItemStack func_149644_j(int par1)
	{
		// Gives two single slabs and keeps only the kind bits, so metadata 12 yields damage 4.
		return new ItemStack(Item.func_150898_a(MinePix.modWoodSingleSlab), 2, par1 & 7);
	}

	/**
	 * Adds every slab type to the list, unless the item is the double slab.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		if (par1 != Item.func_150898_a(MinePix.modWoodDoubleSlab))
		{
			for (int j = 0; j < woodType.length; ++j)
			{
				par3List.add(new ItemStack(par1, 1, j));
			}
		}
	}

	/**
	 * The index equals the low three bits of the metadata, so this order must match the texture
	 * mapping above.
	 */
	public static final String[] woodType = new String[] { "oak", "spruce", "birch", "jungle", "apple", "lemon", "pear" };

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister icon)
	{
		// Icons are taken from the log and wood blocks.
	}

	public String func_150002_b(int par1)
	{
		if (par1 < 0 || par1 >= woodType.length)
		{
			par1 = 0;
		}

		return super.func_149739_a() + "." + woodType[par1];
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return Item.func_150898_a(MinePix.modWoodSingleSlab);
	}
}
