/*
 * Builds stairs from the given block and metadata, placed in the decoration tab. func_149686_d and
 * func_149662_c both answer false and func_149701_w answers 0. The constructor passes 0 to
 * func_149713_g.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

import sytaren.minepix.MinePix;

/**
 * Glass stairs. As BlockStairsMP, without a harvest tool: glass breaks by hand.
 */
public class BlockStairsGlass extends BlockStairs
{

	public BlockStairsGlass(int par1, Block block, int par2) 
	{
		super(block, par2);
        this.func_149713_g(0);
        this.func_149647_a(MinePix.tabDeco);
	}

    /**
     * Not a full opaque cube, so the faces seen through the glass are still drawn.
     */
    public boolean func_149686_d()
    {
        return false;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_149701_w()
    {
        return 0;
    }

}
