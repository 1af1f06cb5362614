/*
 * Passes type 0 to the vanilla flower, then overrides the texture, the drop damage and the tab
 * list so that every metadata acts as one flower with one icon.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Single-type flower with the texture its chain sets, unlike the vanilla flower which picks its
 * texture by metadata.
 */
public class BlockFlowerMP extends BlockFlower
{
	public BlockFlowerMP(int par1)
	{
		super(0);
		this.func_149647_a(MinePix.tabDeco);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		return this.field_149761_L;
	}

	public int func_149692_a(int par1)
	{
		// Always damage 0, whatever metadata the placed flower has.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		par3List.add(new ItemStack(par1Item, 1, 0));
	}

	/**
	 * The blue rose gives off a few sparkles, unless the "Blue Rose" setting turns them off.
	 */
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Limited to the plantBlue instance and to about one display tick in four (nextInt(4) ==
		// 0).
		if (this == MinePix.plantBlue && MinePix.blueEffect && par5Random.nextInt(4) == 0)
		{
			// The spark starts in the middle of the block, with x and z from 0.3 to 0.7 and y from
			// 0.4 to 0.8, and drifts upward at 0.05.
			double x = par2 + 0.3D + par5Random.nextDouble() * 0.4D;
			double y = par3 + 0.4D + par5Random.nextDouble() * 0.4D;
			double z = par4 + 0.3D + par5Random.nextDouble() * 0.4D;
			par1World.func_72869_a("magicCrit", x, y, z, 0.0D, 0.05D, 0.0D);
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// The icon is the name from func_149641_N itself, with no suffix.
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N());
	}
}
