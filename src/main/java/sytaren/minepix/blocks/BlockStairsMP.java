/*
 * Defines a stair block built on the given block and int. It is placed in MinePix.tabDeco, needs
 * an axe at level 0, and answers false to both func_149686_d and func_149662_c.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

import sytaren.minepix.MinePix;

public class BlockStairsMP extends BlockStairs
{

	public BlockStairsMP(int par1, Block block, int par2) 
	{
		super(block, par2);
        this.func_149713_g(0);
        this.func_149647_a(MinePix.tabDeco);
        this.setHarvestLevel("axe" , 0);
	}
	
    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

}
