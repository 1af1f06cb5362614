/*
 * Defines a second eight-variant stone slab whose icons come from the mod's own blocks rather than
 * vanilla ones. The low three bits of metadata pick a blockStepTypes entry, and bit 8 forces the
 * icon side to 1. Drops, picks and double-slab stacks all become MinePix.modStoneSingleThreeSlab
 * with the type kept. Names reset an out-of-range index to the first entry.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockStoneStepThree extends BlockSlab
{

    /**
     * These eight entries fill the 0-7 range from the three-bit mask, in the same order as the
     * icon branches.
     */
    public static final String[] blockStepTypes = new String[] {"brickTopaz", "rockTopaz", "brickEnd", "copper", "onyx", "concrete", "plaster", "silver"};
    
	public BlockStoneStepThree(int par1, boolean par3) {
		super(par3, Material.field_151576_e);
		this.func_149647_a(MinePix.tabDeco);
	    this.func_149713_g(0);
	    this.setHarvestLevel("pickaxe" , 0);
	}
	
    /**
     * Types 0 and 1 use func_149733_h with the side. Types 2 to 7 call func_149691_a on their
     * source block with metadata 0, so any variant data of those blocks is ignored.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        int type = par2 & 7;
        // The same bit-8 rule as the other stone slab: metadata 9 gives type 1 (rockTopaz) with
        // side 1.
        if((par2 &= 8) != 0){
        	par1 = 1;
        }
        // Order must match blockStepTypes. The type is always 0-7, so field_149761_L is never
        // returned.
        return type == 0 ? MinePix.brickTopaz.func_149733_h(par1) : (type == 1 ? MinePix.rockTopaz.func_149733_h(par1) : (type == 2 ? MinePix.brickEnd.func_149691_a(par1, 0) : (type == 3 ? MinePix.blockCopper.func_149691_a(par1, 0) : (type == 4 ? MinePix.blockOnyx.func_149691_a(par1, 0) : (type == 5 ? MinePix.concrete.func_149691_a(par1, 0) : (type == 6 ? MinePix.plaster.func_149691_a(par1, 0) : (type == 7 ? MinePix.blockSilver.func_149691_a(par1, 0) : this.field_149761_L)))))));
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(MinePix.modStoneSingleThreeSlab);
    }
        
    protected ItemStack func_149644_j(int par1)
    {
        // Two single slabs, with the metadata cut to 0-7.
        return new ItemStack(Item.func_150898_a(MinePix.modStoneSingleThreeSlab), 2, par1 & 7);
    }

    /**
     * An index outside the array resets to 0, giving the "brickTopaz" name.
     */
    public String getFullSlabName(int par1)
    {
        if (par1 < 0 || par1 >= blockStepTypes.length)
        {
            par1 = 0;
        }

        return super.func_149739_a() + "." + blockStepTypes[par1];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	// The double-slab item is left out. Every other item lists types 0 to 7.
    	if (par1 != Item.func_150898_a(MinePix.modStoneDoubleThreeSlab))
        {
            for (int j = 0; j < blockStepTypes.length; ++j)
            {
                par3List.add(new ItemStack(par1, 1, j));
            }
        }
    }
  
    /**
     * Uses the same fallback and builds the same string as getFullSlabName.
     */
    public String func_150002_b(int par1)
    {
        if (par1 < 0 || par1 >= this.blockStepTypes.length)
        {
            par1 = 0;
        }

        return super.func_149739_a() + "." + this.blockStepTypes[par1];
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {}
	
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        // Picking either slab form gives the single-slab item.
        return Item.func_150898_a(MinePix.modStoneSingleThreeSlab);
    }

}
