/*
 * Breakable block using the minepix:lavarock texture, on the MinePix.tabMP tab, harvestable with a
 * pickaxe at level 0. func_149724_b calls func_70015_d(10) on any living entity passed to it. The
 * harvest handler records a stat and then takes one of two paths: it spawns the stack from
 * func_149644_j, or it drops items normally and puts Blocks.field_150356_k at the same position.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockLavarock extends BlockBreakable
{
	public BlockLavarock(int blockID)
	{
		super("minepix:lavarock", Material.field_151576_e, false);
		this.func_149675_a(true);
		this.func_149647_a(MinePix.tabMP);
		this.setHarvestLevel("pickaxe", 0);
	}

	public void func_149724_b(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Entities that are not EntityLivingBase are ignored.
		if (par5Entity instanceof EntityLivingBase)
			((EntityLivingBase) par5Entity).func_70015_d(10);
	}

	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		// Mirrors the side index with 1 - par5: side 0 becomes 1, side 1 becomes 0, and sides 2 to
		// 5 become -1 to -4.
		return super.func_149646_a(par1IBlockAccess, par2, par3, par4, 1 - par5);
	}

	@Override
	public void func_149636_a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        // Adds one to the StatList entry indexed by this block's numeric id.
        par2EntityPlayer.func_71064_a(StatList.field_75934_C[Block.func_149682_b(this)], 1);
        par2EntityPlayer.func_71020_j(0.025F);

        // The func_149644_j stack is used only when both checks pass; otherwise the else branch
        // runs.
        if (this.func_149700_E() && EnchantmentHelper.func_77502_d(par2EntityPlayer))
        {
            ItemStack itemstack = this.func_149644_j(par6);

            // When func_149644_j returns null, nothing is spawned and the position is not changed
            // here.
            if (itemstack != null)
            {
                this.func_149642_a(par1World, par3, par4, par5, itemstack);
            }
        }
        else
        {
            // Drops are spawned first, then the same coordinates are set to Blocks.field_150356_k,
            // so this path leaves that block behind.
            this.func_149697_b(par1World, par3, par4, par5, par6, EnchantmentHelper.func_77517_e(par2EntityPlayer));
            par1World.func_147449_b(par3, par4, par5, Blocks.field_150356_k);
        }
    }

	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
	
	public int func_149656_h() {
        return 0;
    }
}
