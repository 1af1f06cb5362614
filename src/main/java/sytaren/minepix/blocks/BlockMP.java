/*
 * Generic block on the MinePix.tabMP tab, harvestable with a pickaxe at level 0. isBeaconBase
 * returns true only when this instance is one of the seven MinePix blocks listed.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockMP extends Block
{
	public BlockMP(int par1, Material material)
	{
		super(material);
		this.func_149647_a(MinePix.tabMP);
		this.setHarvestLevel("pickaxe", 0);
	}
	
	/**
	 * The coordinate arguments are not read; the result depends only on which instance is asked.
	 */
	public boolean isBeaconBase(World worldObj, int x, int y, int z, int beaconX, int beaconY, int beaconZ) {
		return(this == MinePix.blockCopper || this == MinePix.blockTopaz || this == MinePix.blockOnyx ||
				this == MinePix.blockSapphire || this == MinePix.blockAmethyst ||
				this == MinePix.blockRuby || this == MinePix.blockSilver);
	}
}
