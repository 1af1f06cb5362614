/*
 * Defines a stair block placed in MinePix.tabDeco that needs a pickaxe at level 0. It answers
 * false to func_149686_d and func_149662_c, true to func_149744_f, and 15 from func_149709_b for
 * every position and side.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.world.IBlockAccess;

import sytaren.minepix.MinePix;

public class BlockStairsRedstone extends BlockStairs
{

	public BlockStairsRedstone(int par1, Block par2Block, int par3) 
	{
		super(par2Block, par3);
        this.func_149713_g(0);
        this.func_149647_a(MinePix.tabDeco);
        this.setHarvestLevel("pickaxe" , 0);
	}
	
    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149744_f()
    {
        return true;
    }
    
    /**
     * The result does not depend on the world, the coordinates or the side.
     */
    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return 15;
    }
    
}
