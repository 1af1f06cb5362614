/*
 * Nine flowers share one block and BlockBush's placement rules and are told apart only by
 * metadata, which picks the icon, stays on the dropped item and numbers the tab stacks.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.BlockBush;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

/**
 * Nine small flowers in one block, metadata 0 to 8 in the order of PLANTS_TYPES. Each one crafts
 * into its own dye.
 */
public class BlockPlantsMP extends BlockBush
{
	/**
	 * The index is the metadata, and each name also forms a texture name, so renaming one needs a
	 * matching texture.
	 */
	public static final String[] PLANTS_TYPES = new String[] {"blueOrchid", "allium", "houstonia", "tulipRed", "tulipOrange", "tulipWhite", "tulipPink", "oxeyeDaisy", "paeonia"};

	/**
	 * Client-only; null until func_149651_a fills it, and func_149691_a uses the inherited icon
	 * meanwhile.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] icons;

	public BlockPlantsMP(int par1)
	{
		super();
		this.func_149647_a(MinePix.tabDeco);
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
			// E.g. metadata 12 draws blueOrchid.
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
		// Damage 0 to 8, one stack per flower.
		for (int j = 0; j < PLANTS_TYPES.length; ++j)
		{
			par3List.add(new ItemStack(par1Item, 1, j));
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The chain sets no texture name, so the names are built here: minepix:plant_blueOrchid...
		this.icons = new IIcon[PLANTS_TYPES.length];
		for (int i = 0; i < this.icons.length; ++i)
		{
			this.icons[i] = par1IconRegister.func_94245_a("minepix:plant_" + PLANTS_TYPES[i]);
		}
	}
}
