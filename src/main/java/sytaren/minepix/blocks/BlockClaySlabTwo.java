/*
 * A half or double slab for the last eight stained hardened clay colours, silver to black, the
 * counterpart of BlockClaySlabOne. Its textures are borrowed from vanilla stained clay by adding 8
 * to the slab type. Drops, crafted stacks and pick-block all give the single slab of this family.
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

public class BlockClaySlabTwo extends BlockSlab
{
    /**
     * Index i here is stained clay colour i + 8, so slab type 0 is clay metadata 8.
     */
    public static final String[] clayType = new String[] { "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    public BlockClaySlabTwo(int blockId, boolean isDouble)
    {
        super(isDouble, Material.field_151576_e);
        this.func_149647_a(MinePix.tabDeco);
        // A light opacity of 0 lets light pass through the slab.
        this.func_149713_g(0);
        this.setHarvestLevel("pickaxe", 0);
    }

    @SideOnly(value=Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// Bits 0-2 are the type, and bit 3 (value 8) marks an upper slab.
    	int type = meta & 7;
        boolean upper = (meta & 8) != 0;

        if (upper)
        {
            // An upper slab shows the clay's top-face texture on every side.
            side = 1;
        }
        // Type t maps to clay metadata t + 8. For example, meta 11 is an upper slab of type 3,
        // which becomes side 1 of clay metadata 11, blue, matching clayType[3].
        return type == 0 ? Blocks.field_150406_ce.func_149691_a(side, 8) :
        	   type == 1 ? Blocks.field_150406_ce.func_149691_a(side, 9) :
        	   type == 2 ? Blocks.field_150406_ce.func_149691_a(side, 10) :
        	   type == 3 ? Blocks.field_150406_ce.func_149691_a(side, 11) :
        	   type == 4 ? Blocks.field_150406_ce.func_149691_a(side, 12) :
        	   type == 5 ? Blocks.field_150406_ce.func_149691_a(side, 13) :
       		   type == 6 ? Blocks.field_150406_ce.func_149691_a(side, 14) :
            	type == 7 ? Blocks.field_150406_ce.func_149691_a(side, 15) : this.field_149761_L;
    }

    public Item func_149650_a(int i, Random random, int j)
    {
        return Item.func_150898_a(MinePix.modClaySingleTwoSlab);
    }

    protected ItemStack func_149644_j(int i)
    {
        // This returns two single slabs keeping only the type bits, enough for one double slab.
        return new ItemStack(Item.func_150898_a(MinePix.modClaySingleTwoSlab), 2, i & 7);
    }

    public String getFullSlabName(int i)
    {
        // An out-of-range index falls back to silver (0).
        if (i < 0 || i >= clayType.length)
        {
            i = 0;
        }

        return super.func_149739_a() + "." + clayType[i];
    }

    /* CLIENT ONLY */
    @SideOnly(value = Side.CLIENT)
    public void func_149666_a(Item slab, CreativeTabs creativeTabs, List list)
    {
        // the double slab gets no creative tab entries
        if (slab != Item.func_150898_a(MinePix.modClayDoubleTwoSlab)) {
            // One creative stack is added per colour, metadata 0 to 7.
            for (int j = 0; j < clayType.length; ++j)
            {
                list.add(new ItemStack(slab, 1, j));
            }
        }
    }

    @SideOnly(value = Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {}

    /**
     * This gives the same name as getFullSlabName, for BlockSlab's own naming.
     */
    public String func_150002_b(int i)
    {
        if (i < 0 || i >= clayType.length)
        {
            i = 0;
        }

        return super.func_149739_a() + "." + clayType[i];
    }
    @SideOnly(value = Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        // Pick-block gives the single slab even on a double slab.
        return Item.func_150898_a(MinePix.modClaySingleTwoSlab);
    }
}
