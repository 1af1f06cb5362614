/*
 * A bedrock-textured slab with a single type, serving as either the half or the double form
 * depending on the constructor flag. Drops, pick-block and crafted stacks all resolve to the
 * single slab block, and names come from the one-entry blockStepTypes table.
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

public class BlockBedrockSlab extends BlockSlab
{
    /**
     * The index is the slab type held in metadata bits 0-2; any index outside this one-entry table
     * is treated as 0.
     */
    public static final String[] blockStepTypes = new String[] {"bedrock"};

    public BlockBedrockSlab(int blockId, boolean isDouble)
    {
        super(isDouble, Material.field_151576_e);
        this.func_149647_a(MinePix.tabStaff);
        // A light opacity of 0 lets light pass through the slab.
        this.func_149713_g(0);
    }

    @SideOnly(value=Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Bits 0-2 hold the type and bit 3 (value 8) marks an upper slab. An upper slab shows
        // bedrock's top texture on every face; for example, meta 8 gives type 0 and side 1.
        int type = meta & 7;
        boolean upper = (meta & 8) != 0;

        if (upper)
        {
            side = 1;
        }
        return type == 0 ? Blocks.field_150357_h.func_149733_h(side) : this.field_149761_L;
    }

    
    public Item func_149650_a(int i, Random random, int j)
    {
        return Item.func_150898_a(MinePix.modBedrockSingleSlab);
    }

    /**
     * This returns two single slabs of the same type, the pair that makes up one double slab.
     */
    protected ItemStack func_149644_j(int i)
    {
        return new ItemStack(Item.func_150898_a(MinePix.modBedrockSingleSlab), 2, i & 7);
    }

    public String getFullSlabName(int i)
    {
        // An out-of-range index falls back to the only entry, "bedrock".
        if (i < 0 || i >= blockStepTypes.length)
        {
            i = 0;
        }

        return super.func_149739_a() + "." + blockStepTypes[i];
    }

    /* CLIENT ONLY */
    @SideOnly(value = Side.CLIENT)
    public void func_149666_a(Item slab, CreativeTabs creativeTabs, List list)
    {
        // the double slab gets no creative tab entries
        if (slab != Item.func_150898_a(MinePix.modBedrockDoubleSlab)) {
            // One stack is listed per type, which here is just metadata 0.
            for (int j = 0; j < blockStepTypes.length; ++j)
            {
                list.add(new ItemStack(slab, 1, j));
            }
        }
    }


    public String func_150002_b(int i)
    {
        if (i < 0 || i >= blockStepTypes.length)
        {
            i = 0;
        }

        return super.func_149739_a() + "." + blockStepTypes[i];
    }
    /* CLIENT ONLY */
    @SideOnly(value = Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {}
    
    /**
     * Pick-block gives the single slab even when the target is the double slab.
     */
    @SideOnly(value = Side.CLIENT)
    public Item func_149694_d(World world, int x, int y, int z)
    {
        return Item.func_150898_a(MinePix.modBedrockSingleSlab);
    }
}
