/*
 * Rail block built on BlockRailBase with false. It uses two icons: the inherited field_149761_L
 * for metadata below 6 and a separately registered turned icon from 6 up. When a neighbouring
 * block passes the func_149744_f check, the rail's shape is recomputed.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRailBase;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockCopperRail extends BlockRailBase
{
	@SideOnly(Side.CLIENT)
	private IIcon theIcon;

	public BlockCopperRail(int id)
	{
		super(false);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) { // turned texture for corner metadata, otherwise the straight one
		// Metadata 2 gives the straight icon, and metadata 7 gives theIcon.
		return par2 >= 6 ? this.theIcon : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		// The inherited registration has to run first so that field_149761_L exists for the
		// straight case in func_149691_a.
		super.func_149651_a(par1IconRegister);
		this.theIcon = par1IconRegister.func_94245_a("minepix:copper_rail_normal_turned");
	}

	/**
	 * Refreshes the rail's shape when the neighbouring block can provide power.
	 */
	protected void func_150048_a(World par1World, int par2, int par3, int par4, int par5, int par6, Block par7Block)
	{
		if (par7Block.func_149744_f())
		{
			// Only the neighbour block's func_149744_f result decides this; the block's position
			// and current state are not checked.
			func_150052_a(par1World, par2, par3, par4, false);
		}
	}
}
