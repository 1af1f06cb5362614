/*
 * A half or double slab for the first eight stained hardened clay colours, white to gray. It
 * reuses the vanilla clay textures, so it registers no icons of its own. Every drop, crafted stack
 * and pick-block result is the single slab of this family.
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

public class BlockClaySlabOne extends BlockSlab
{
    /**
     * The order matches stained clay metadata 0 to 7, so a slab type doubles as the clay colour
     * index.
     */
    public static final String[] clayType = new String[] { "white", "orange", "magenta", "lightBlue", "yellow", "lime", "pink", "gray"};

    public BlockClaySlabOne(int blockId, boolean isDouble)
    {
        super(isDouble, Material.field_151576_e);
        this.func_149647_a(MinePix.tabDeco);
        this.func_149713_g(0);
        // Any pickaxe tier can harvest it.
        this.setHarvestLevel("pickaxe", 0);
    }

    @SideOnly(value=Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
    	// The type bits 0-2 are passed straight through as the clay colour; for example, meta 13
    	// (upper half, type 5) shows lime. The upper-half bit is dropped, and the face is kept as
    	// given.
    	return Blocks.field_150406_ce.func_149691_a(side, meta & 7);
    }
    public Item func_149650_a(int i, Random random, int j)
    {
        return Item.func_150898_a(MinePix.modClaySingleOneSlab);
    }

    protected ItemStack func_149644_j(int i)
    {
        // This returns two single slabs keeping only the type bits, the pair that forms one double
        // slab.
        return new ItemStack(Item.func_150898_a(MinePix.modClaySingleOneSlab), 2, i & 7);
    }

    public String getFullSlabName(int i)
    {
        // An out-of-range index falls back to white (0).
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
        if (slab != Item.func_150898_a(MinePix.modClayDoubleOneSlab)) {
            for (int j = 0; j < clayType.length; ++j)
            {
                // One creative stack is added per colour, metadata 0 to 7.
                list.add(new ItemStack(slab, 1, j));
            }
        }
    }

    @SideOnly(value = Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {}

    /**
     * This gives the same name as getFullSlabName, in the form BlockSlab asks for.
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
        return Item.func_150898_a(MinePix.modClaySingleOneSlab);
    }
}
