/*
 * Pane block that hands its name, texture, material and flag to BlockPane and also passes
 * MinePix.tabMP to func_149647_a.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockPane;
import net.minecraft.block.material.Material;

import sytaren.minepix.MinePix;

public class BlockPaneMP extends BlockPane
{
	public BlockPaneMP(int blockID, String name, String texture, Material par2Material, boolean par3)
	{
		super(name, texture, par2Material, par3);
		this.func_149647_a(MinePix.tabMP);
	}
}
