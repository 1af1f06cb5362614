/*
 * Defines a slab with a single redstone variant that borrows every icon from the vanilla block
 * field_150451_bX. It answers true from func_149744_f and 15 from func_149709_b for every position
 * and side. Drops, pick results and the stacks built by func_149644_j all resolve to
 * MinePix.modRedstoneSingleSlab. The creative list leaves out the double-slab item.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockRedstoneSlab extends BlockSlab
{

    /**
     * Holds one entry, so every valid metadata index names "redstone".
     */
    public static final String[] blockStepTypes = new String[] {"redstone"};
    
	public BlockRedstoneSlab(int par1, boolean par3) 
	{
		super(par3, Material.field_151576_e);
		this.func_149647_a(MinePix.tabDeco);
	    this.func_149713_g(0);
	    this.setHarvestLevel("pickaxe" , 0);
	}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // Keeps only the low three bits, so the upper-half bit 8 is dropped before the other block
        // is asked for its icon.
        return Blocks.field_150451_bX.func_149691_a(par1, par2 & 7);
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(MinePix.modRedstoneSingleSlab);
    }
        
    protected ItemStack func_149644_j(int par1)
    {
        // Builds a stack of two single-slab items, with the metadata cut to 0-7.
        return new ItemStack(Item.func_150898_a(MinePix.modRedstoneSingleSlab), 2, par1 & 7);
    }

    /**
     * An index outside the array falls back to entry 0. With one entry, every index gives the same
     * name.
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
    	// Keeps the double-slab item out of the list.
    	if (par1 != Item.func_150898_a(MinePix.modRedstoneDoubleSlab))
        {
            for (int j = 0; j < blockStepTypes.length; ++j)
            {
                par3List.add(new ItemStack(par1, 1, j));
            }
        }
    }
    
    public boolean func_149744_f()
    {
        return true;
    }
    
    public int func_149709_b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Answers 15 regardless of position or side.
        return 15;
    }
  
    /**
     * Uses the same fallback as getFullSlabName and returns the same string.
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
        return Item.func_150898_a(MinePix.modRedstoneSingleSlab);
    }

}
