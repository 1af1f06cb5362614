/*
 * Keeps the colour in metadata, which picks one of sixteen textures, stays on the silk-touch stack
 * and numbers the creative-tab stacks.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

/**
 * Glass in the sixteen dye colours, metadata 0 black to 15 white as the dye damage values. Like
 * glass it drops nothing unless it is mined with silk touch.
 */
public class BlockColorGlass extends BlockBreakable
{
	/**
	 * Only the length is read here, giving sixteen icons and sixteen tab entries; the names take
	 * no part in the texture names.
	 */
	public static final String[] colorGlassNames = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};

	/**
	 * Client-only; until registration fills it, func_149691_a falls back to the inherited icon.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockColorGlass(int id)
	{
		super("glass", Material.field_151592_s, false);
		// Hardness 0.3 with the glass step sound.
		this.func_149711_c(0.3F);
		this.func_149672_a(Block.field_149778_k);
		this.func_149647_a(MinePix.tabDeco);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		if (this.icons == null)
		{
			return this.field_149761_L;
		}
		// & 15 keeps the index in range; e.g. metadata 17 draws icon 1, red.
		return this.icons[par2 & 15];
	}

	public int func_149745_a(Random par1Random)
	{
		return 0;
	}

	/**
	 * The silk-touch stack keeps the colour.
	 */
	public int func_149692_a(int par1)
	{
		return par1;
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		// Drawn with the translucent blocks, so the colour tints what is behind it.
		return 1;
	}

	/**
	 * Not rendered as a plain solid cube.
	 */
	public boolean func_149686_d()
	{
		return false;
	}

	protected boolean func_149700_E()
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Damage 0 to 15, one stack per colour.
		for (int j = 0; j < colorGlassNames.length; ++j)
		{
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// minepix:colorGlass_0 to _15, the textures the coloured panes use as well.
		this.icons = new IIcon[colorGlassNames.length];
		for (int i = 0; i < this.icons.length; ++i)
		{
			// The number is the index, not the colour name: colorGlass_0 is black.
			this.icons[i] = par1IconRegister.func_94245_a("minepix:colorGlass_" + i);
		}
	}
}
