/*
 * Inherits eating and the bite metadata from BlockCake and overrides only the face textures and
 * the pick-block item. The four icons load together on the client, and func_149691_a reads them
 * face by face.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Apple cake, placed by the appCake item and eaten a slice at a time like the vanilla cake.
 * Picking the placed block gives the appCake item.
 */
public class BlockAppleCake extends BlockCake
{
	@SideOnly(Side.CLIENT)
	private IIcon cakeTop;
	@SideOnly(Side.CLIENT)
	private IIcon cakeBottom;
	@SideOnly(Side.CLIENT)
	private IIcon cakeInner;

	public BlockAppleCake(int par1)
	{
		super();
	}

	/**
	 * par2 counts the bites taken, 0 for a whole cake; e.g. par2 2 on side 4 gives the inner icon,
	 * while sides 2, 3 and 5 keep the plain side.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2)
	{
		// The cut face (side 4) shows the inside once a slice is gone.
		return par1 == 1 ? this.cakeTop : (par1 == 0 ? this.cakeBottom : (par2 > 0 && par1 == 4 ? this.cakeInner : this.field_149761_L));
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Each texture name is the name from func_149641_N plus a suffix.
		this.field_149761_L = par1IconRegister.func_94245_a(this.func_149641_N() + "_side");
		this.cakeInner = par1IconRegister.func_94245_a(this.func_149641_N() + "_inner");
		this.cakeTop = par1IconRegister.func_94245_a(this.func_149641_N() + "_top");
		this.cakeBottom = par1IconRegister.func_94245_a(this.func_149641_N() + "_bottom");
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return MinePix.appCake;
	}
}
