/*
 * Hands name, texture, material and the boolean straight to BlockPane and changes only the
 * creative tab and the render pass; blockID is not passed on.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

import sytaren.minepix.MinePix;

/**
 * Thin pane of coloured glass. It joins its neighbours as BlockPane does and is drawn with the
 * translucent blocks, as the coloured glass it is cut from.
 */
public class BlockPaneColored extends BlockPane
{
	public BlockPaneColored(int blockID, String name, String texture, Material par2Material, boolean par3)
	{
		super(name, texture, par2Material, par3);
		this.func_149647_a(MinePix.tabDeco);
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
	}
}
