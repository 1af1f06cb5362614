/*
 * Defines an eight-variant stone slab. The low three bits of metadata select an entry of
 * blockStepTypes, and bit 8 affects which icon side is shown. Hardness is read from the world
 * metadata at the block's position, so only the obsidian type differs. Icons are borrowed from
 * vanilla blocks. Drops, picks and the double-slab stacks all become MinePix.modStoneSingleOneSlab
 * with the type kept in the low bits. Names fall back to the first type when the index is out of
 * range.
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

public class BlockStoneStepOne extends BlockSlab
{

    /**
     * There are eight entries, exactly the 0-7 range that a three-bit mask can give, and the icon
     * branches follow this order.
     */
    public static final String[] blockStepTypes = new String[] {"hardenedClay", "lapis", "gold", "iron", "mossy", "obsidian", "diamond", "netherrack"};
    
	public BlockStoneStepOne(int par1, boolean par3) {
		super(par3, Material.field_151576_e);
		this.func_149647_a(MinePix.tabDeco);
	    this.func_149713_g(0);
	    this.setHarvestLevel("pickaxe" , 0);
	}
	
    /**
     * Reads the placed block's metadata from the world, not from an argument.
     */
    public float func_149712_f(World par1World, int par2, int par3, int par4)
    {
        // Type 5 is the obsidian entry, so that slab (either half) takes 50.0F against 2.0F for the rest.
        return (par1World.func_72805_g(par2, par3, par4) & 7) == 5 ? 50.0F : 2.0F;
    }
	
    /**
     * Icons for types 0-4 and 7 come from func_149733_h on the matching vanilla block. Obsidian,
     * type 5, uses func_149691_a with metadata 0.
     */
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        // The type must be read before par2 is reduced to the 8 bit on the next line.
        int type = par2 & 7;
        // When bit 8 is set, par1 is forced to 1, so every face shows that side's icon. For
        // example, metadata 13 gives type 5 with side 1.
        if((par2 &= 8) != 0){
        	par1 = 1;
        }
        // Branch order must match blockStepTypes. The type is always 0-7, so the final fallback is
        // never reached.
        return type == 0 ? Blocks.field_150405_ch.func_149733_h(par1) : (type == 1 ? Blocks.field_150368_y.func_149733_h(par1) : (type == 2 ? Blocks.field_150340_R.func_149733_h(par1) : (type == 3 ? Blocks.field_150339_S.func_149733_h(par1) : (type == 4 ? Blocks.field_150341_Y.func_149733_h(par1) : (type == 5 ? Blocks.field_150343_Z.func_149691_a(par1, 0) : (type == 6 ? Blocks.field_150484_ah.func_149733_h(1) : (type == 7 ? Blocks.field_150424_aL.func_149733_h(par1) : this.field_149761_L)))))));
    }
    
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(MinePix.modStoneSingleOneSlab);
    }
        
    protected ItemStack func_149644_j(int par1)
    {
        // Two single slabs, with the type kept in the low three bits.
        return new ItemStack(Item.func_150898_a(MinePix.modStoneSingleOneSlab), 2, par1 & 7);
    }

    /**
     * An index outside 0-7 is reset to 0, so the name falls back to "hardenedClay".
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
    	// The double-slab item gets no entries. Any other item gets types 0 to 7.
    	if (par1 != Item.func_150898_a(MinePix.modStoneDoubleOneSlab))
        {
            for (int j = 0; j < blockStepTypes.length; ++j)
            {
                par3List.add(new ItemStack(par1, 1, j));
            }
        }
    }
  
    /**
     * Uses the same range fallback as getFullSlabName and returns the same string.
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
        return Item.func_150898_a(MinePix.modStoneSingleOneSlab);
    }

}
