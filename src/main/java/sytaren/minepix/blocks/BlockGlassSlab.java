/*
 * Slab with one type, "glass". The boolean handed to BlockSlab gives the single or double form.
 * Each face takes Blocks.field_150359_w's icon for the given side. The dropped item, the picked
 * item and the stack from func_149644_j all use MinePix.modGlassSingleSlab. func_149745_a returns
 * 0, and func_149644_j gives one slab for a single slab and two for a double one.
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

public class BlockGlassSlab extends BlockSlab
{

	public BlockGlassSlab(int id, boolean isDouble)
	{
		super(isDouble, Material.field_151592_s);
		this.func_149647_a(MinePix.tabDeco);
		this.func_149713_g(0);
	}

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 0;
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
	protected boolean func_149700_E()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int metadata)
	{
		int type = metadata & 7;

		// Bit 8 marks the upper half; side is then forced to 1, so every face of an upper slab
		// uses the side-1 icon.
		if ((metadata & 8) != 0)
			side = 1;

		// Types 0 and 1 read the same borrowed icon. Types 2 to 7 fall back to field_149761_L,
		// which this class's empty func_149651_a does not set.
		return type == 0 ? Blocks.field_150359_w.func_149733_h(side) : type == 1 ? Blocks.field_150359_w.func_149733_h(side) : this.field_149761_L;
	}

	public Item func_149650_a(int par1, Random random, int par3)
	{
		return Item.func_150898_a(MinePix.modGlassSingleSlab);
	}

	protected ItemStack func_149644_j(int metadata)
	{
		// One slab for a single slab and two for a double one, with the upper-half bit removed.
		return new ItemStack(Item.func_150898_a(MinePix.modGlassSingleSlab), this.field_150004_a ? 2 : 1, metadata & 7);
	}
	
	/**
	 * This is the only entry, so both name methods map every metadata to index 0.
	 */
	public static final String[] glassStepTypes = new String[] {"glass"};

	public String getFullSlabName(int metadata)
	{
		// Metadata 1 is already out of range and, like 0, gives the unlocalized name plus
		// ".glass".
		if (metadata < 0 || metadata >= this.glassStepTypes.length)
			metadata = 0;

		return super.func_149739_a() + "." + this.glassStepTypes[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Only the single slab's item adds a stack, with damage 0.
		if (par1 != Item.func_150898_a(MinePix.modGlassDoubleSlab))
		{
			for (int j = 0; j < glassStepTypes.length; ++j)
				par3List.add(new ItemStack(par1, 1, j));
		}
	}

	@Override
	public String func_150002_b(int metadata)
	{
		if (metadata < 0 || metadata >= this.glassStepTypes.length)
			metadata = 0;

		return super.func_149739_a() + "." + this.glassStepTypes[metadata];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return Item.func_150898_a(MinePix.modGlassSingleSlab);
	}
}
