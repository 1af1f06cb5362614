/*
 * Defines a rock block in three types, with metadata 0 to 2 indexing TOPAZ_ROCK_TYPES for its
 * texture, its dropped item and its creative entries. func_149651_a fills the icon array with one
 * texture per type name. Until then func_149691_a returns the block's single default icon, and
 * after it, out-of-range metadata uses type 0.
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
 * Rock pressed from topaz dust, in three cuts picked by the metadata. Slabs, stairs and pillars
 * take their textures from it by metadata.
 */
public class BlockRockTopaz extends Block
{
	/**
	 * The index is the metadata, so this order ties stored blocks and items to their texture
	 * names. Adding a name adds both a creative entry and a texture.
	 */
	public static final String[] TOPAZ_ROCK_TYPES = new String[] {"default", "chiseled", "smooth"};

	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockRockTopaz(int par1)
	{
		super(Material.field_151576_e);
		this.func_149647_a(MinePix.tabMP);
		this.setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// Before the icons are registered there is only the default one.
		if (this.icons == null)
		{
			return this.field_149761_L;
		}
		// Metadata outside the types uses the first one.
		if (par2 < 0 || par2 >= this.icons.length)
		{
			// Example: metadata 5 draws with the "default" icon.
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
		for (int j = 0; j < TOPAZ_ROCK_TYPES.length; ++j)
		{
			// One stack per type, with metadata 0, 1 and 2 in array order.
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// One texture per type: minepix:rockTopaz_default, _chiseled, _smooth.
		this.icons = new IIcon[TOPAZ_ROCK_TYPES.length];
		for (int i = 0; i < this.icons.length; ++i)
		{
			this.icons[i] = par1IconRegister.func_94245_a(this.func_149641_N() + "_" + TOPAZ_ROCK_TYPES[i]);
		}
	}
}
