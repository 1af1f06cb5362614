/*
 * Slab with two types, lightStepTypes "glowstone" and "lightObsidian". The boolean handed to
 * BlockSlab gives the single or double form, and the constructor also calls func_149715_a(1.0F).
 * Icons come from Blocks.field_150426_aN or MinePix.lightObsidian, chosen by the low three
 * metadata bits. The dropped item, the picked item and the stack from func_149644_j all resolve to
 * MinePix.modLightSingleSlab.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockLightSlab extends BlockSlab
{

	public BlockLightSlab(int id, boolean isDouble)
	{
		super(isDouble, Material.field_151592_s);
		this.func_149647_a(MinePix.tabDeco);
		this.func_149713_g(0);
		this.func_149715_a(1.0F);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		// The type is always 0 to 7. Types 2 to 7 fall through to field_149761_L, which this
		// class's empty func_149651_a does not set.
		int type = metadata & 7;

		// Bit 8 marks the upper half, and side 1 is then used for every face.
		if ((metadata & 8) != 0)
			side = 1;

		// The type order must match lightStepTypes. Type 0 draws glowstone and type 1 draws
		// lightObsidian.
		return type == 0 ? Blocks.field_150426_aN.func_149733_h(side) : type == 1 ? MinePix.lightObsidian.func_149733_h(side) : this.field_149761_L;
	}

	public Item func_149650_a(int par1, Random random, int par3)
	{
		return Item.func_150898_a(MinePix.modLightSingleSlab);
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// The count is two for both forms, unlike BlockGlassSlab, which gives one for a single
		// slab. Metadata 9 (type 1 in the upper half) gives damage 1.
		return new ItemStack(Item.func_150898_a(MinePix.modLightSingleSlab), 2, metadata & 7);
	}

	/**
	 * Index 0 and 1 are the only valid types; the name methods send any other metadata to index 0.
	 */
	public static final String[] lightStepTypes = new String[] { "glowstone", "lightObsidian" };

	public String getFullSlabName(int metadata)
	{
		// Metadata 2 to 7 and negative values all give the unlocalized name plus ".glowstone".
		if (metadata < 0 || metadata >= this.lightStepTypes.length)
			metadata = 0;

		return super.func_149739_a() + "." + this.lightStepTypes[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Only the single slab's item adds stacks, with damage 0 and 1.
		if (par1 != Item.func_150898_a(MinePix.modLightDoubleSlab))
		{
			for (int j = 0; j < lightStepTypes.length; ++j)
				par3List.add(new ItemStack(par1, 1, j));
		}
	}

	@Override
	public String func_150002_b(int metadata)
	{
		if (metadata < 0 || metadata >= this.lightStepTypes.length)
			metadata = 0;

		return super.func_149739_a() + "." + this.lightStepTypes[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		// The picked item is the single slab for both forms.
		return Item.func_150898_a(MinePix.modLightSingleSlab);
	}
}
