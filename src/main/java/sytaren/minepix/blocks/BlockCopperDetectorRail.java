/*
 * Keeps the parent's cart detection and power handling and only adds a second texture for the
 * powered state, registered after the parent's own.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRailDetector;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Copper detector rail: it gives redstone power while a cart stands on it, and then shows its
 * powered texture.
 */
public class BlockCopperDetectorRail extends BlockRailDetector
{
	/**
	 * Client-only; null until func_149651_a runs.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon poweredIcon;

	public BlockCopperDetectorRail(int id)
	{
		super();
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) { // powered texture while the 8 bit is set
		// E.g. metadata 9 has the 8 bit set and draws poweredIcon, while metadata 1 draws the
		// plain icon.
		return (par2 & 8) != 0 ? this.poweredIcon : this.field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister par1IconRegister) {
		super.func_149651_a(par1IconRegister);
		// Registered after super so that the unpowered icon is already set.
		this.poweredIcon = par1IconRegister.func_94245_a("minepix:copper_rail_detector_powered");
	}
}
