/*
 * Sets only the material, the MinePix tab and a pickaxe harvest level; everything else, drops
 * included, is left to Block's defaults.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import sytaren.minepix.MinePix;

/**
 * Ore that drops itself: the gem or metal comes from smelting the ore block, so the drop stays the
 * block's own item, whatever the metadata or fortune.
 */
public class BlockOreMP extends Block
{
	public BlockOreMP(int par1, Material material)
	{
		super(material);
		this.func_149647_a(MinePix.tabMP);
		// A stone pickaxe or better, as for the vanilla metal ores.
		this.setHarvestLevel("pickaxe", 1);
	}
}
