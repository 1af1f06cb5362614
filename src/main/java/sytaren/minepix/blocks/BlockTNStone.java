/*
 * Makes a stone-like block that causes an explosion of power 3 at its own centre in func_149664_b.
 * This happens only when field_72995_K is false and MinePix.tntStone is true. Whatever the
 * metadata, it drops the item of Blocks.field_150347_e, and func_149700_E answers false.
 */
package sytaren.minepix.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Trap stone: it looks like stone and explodes when a player breaks it, unless the TNStone setting
 * (MinePix.tntStone) is off.
 */
public class BlockTNStone extends Block
{
    public BlockTNStone(int par1, Material par2Material)
    {
        super(par2Material);
        this.func_149647_a(MinePix.tabMP);
        setHarvestLevel("pickaxe", 0);
    }

    public void func_149664_b(World par1World, int par2, int par3, int par4, int par5)
    {
        // The block is already gone; the blast is centred where it stood and breaks blocks.
        if (!par1World.field_72995_K && MinePix.tntStone)
        {
            // Example: a block at (10, 64, -3) explodes from (10.5, 64.5, -2.5), with null passed
            // as the first argument.
            par1World.func_72876_a(null, par2 + 0.5D, par3 + 0.5D, par4 + 0.5D, 3.0F, true);
        }
    }

    /**
     * Drops cobblestone, as the stone it passes for.
     */
    public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        return Item.func_150898_a(Blocks.field_150347_e);
    }

    protected boolean func_149700_E()
    {
        return false;
    }
}
