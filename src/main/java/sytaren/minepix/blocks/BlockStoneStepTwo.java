/*
 * Defines a slab whose low three metadata bits pick one of eight types and whose 8 bit changes
 * which face texture is used. It registers no textures of its own: func_149691_a borrows each face
 * icon from the matching full block, in blockStepTypes order. Drops, picked items and creative
 * entries are always the single slab MinePix.modStoneSingleTwoSlab. Names append the type name to
 * the block's own name.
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
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Eight-type slab of gem, coal and end stone blocks, vanilla and MinePix. The low three metadata
 * bits pick the type.
 */
public class BlockStoneStepTwo extends BlockSlab
{

    /**
     * Order matters: index i must match the i-th branch of the chain in func_149691_a and the
     * metadata written into items.
     */
    public static final String[] blockStepTypes = new String[] {"endStone", "emerald", "sapphire", "ruby", "coal", "coalRedstone", "amethyst", "topaz"};
    
	public BlockStoneStepTwo(int par1, boolean par3) {
		super(par3, Material.field_151576_e);
		this.func_149647_a(MinePix.tabDeco);
	    this.func_149713_g(0);
	    this.setHarvestLevel("pickaxe" , 0);
	}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // The type index is read before par2 is cut down to the 8 bit.
        int type = par2 & 7;
        // With the 8 bit set, all faces take the side-1 texture.
        if((par2 &= 8) != 0){
        	// Example: metadata 13 is 8 | 5, so type 5 draws every face from
        	// MinePix.blockCoalRedstone with side 1.
        	par1 = 1;
        }
        // Same order as blockStepTypes.
        return type == 0 ? Blocks.field_150377_bs.func_149733_h(par1) : (type == 1 ? Blocks.field_150475_bE.func_149733_h(par1) : (type == 2 ? MinePix.blockSapphire.func_149733_h(par1) : (type == 3 ? MinePix.blockRuby.func_149733_h(par1) : (type == 4 ? Blocks.field_150402_ci.func_149733_h(par1) : (type == 5 ? MinePix.blockCoalRedstone.func_149733_h(par1) : (type == 6 ? MinePix.blockAmethyst.func_149733_h(par1) : (type == 7 ? MinePix.blockTopaz.func_149733_h(par1) : this.field_149761_L)))))));
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(MinePix.modStoneSingleTwoSlab);
    }
        
    protected ItemStack func_149644_j(int par1)
    {
        // Two single slabs, keeping only the type bits.
        return new ItemStack(Item.func_150898_a(MinePix.modStoneSingleTwoSlab), 2, par1 & 7);
    }

    public String getFullSlabName(int par1)
    {
        // An index outside blockStepTypes falls back to 0.
        if (par1 < 0 || par1 >= blockStepTypes.length)
        {
            // Example: 9 gives "endStone", not type 1, since no mask is applied here.
            par1 = 0;
        }

        return super.func_149739_a() + "." + blockStepTypes[par1];
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	if (par1 != Item.func_150898_a(MinePix.modStoneDoubleTwoSlab))
        {
            // One entry per blockStepTypes name; the double slab is not listed.
            for (int j = 0; j < blockStepTypes.length; ++j)
            {
                par3List.add(new ItemStack(par1, 1, j));
            }
        }
    }
  
    /**
     * Gives the same result as getFullSlabName for every input.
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
        // Gives the single slab item, whatever the placed metadata.
        return Item.func_150898_a(MinePix.modStoneSingleTwoSlab);
    }

}
