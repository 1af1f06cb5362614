/*
 * Block that drops Items.field_151103_aS rather than itself, on the MinePix.tabMP tab, and can be
 * harvested with a pickaxe at level 0. func_149679_a multiplies the base count by a random bonus
 * that grows with par1. func_149690_a first lets the superclass spawn the drops, then adds
 * experience when the drop is not the block's own item. Only MinePix.fossilStone gets an icon and
 * a nonzero experience amount.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockFossilMP extends Block
{
	public BlockFossilMP(int par1, Material material)
	{
		super(material);
		this.func_149647_a(MinePix.tabMP);
		this.setHarvestLevel("pickaxe", 0);
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegistry)
	{
		// Only fossilStone registers an icon; other instances of this class leave field_149761_L
		// as this method found it.
		if (this == MinePix.fossilStone)
			this.field_149761_L = iconRegistry.func_94245_a("minepix:fossilStone");
	}
	
	public Item func_149650_a(int par1, Random par2Random, int par3)
    {
        // The same item for every metadata and random value.
        return Items.field_151103_aS;
    }
	
	public int func_149679_a(int par1, Random par2Random)
    {
        // The bonus applies only when par1 is positive and the drop differs from this block's
        // item. For par1 2, nextInt(4) - 1 gives -1 to 2, and -1 is clamped to 0, so the
        // multiplier is 1, 1, 2 or 3.
        if (par1 > 0 && Item.func_150898_a(this) != this.func_149650_a(0, par2Random, par1))
        {
            int bonus = par2Random.nextInt(par1 + 2) - 1;

            if (bonus < 0)
            {
                bonus = 0;
            }

            return this.func_149745_a(par2Random) * (bonus + 1);
        }
        else
        {
            return this.func_149745_a(par2Random);
        }
    }

	/**
     * Drops the block's items and, if it doesn't drop itself, experience
     */
	public void func_149690_a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.func_149690_a(par1World, par2, par3, par4, par5, par6, par7);

        // The drop is compared with this block's own item, so a block that dropped itself would
        // add no experience.
        if (this.func_149650_a(par5, par1World.field_73012_v, par7) != Item.func_150898_a(this))
        {
            int experience = 0;

            if (this == MinePix.fossilStone)
            {
                // Drawn from the world's random source between 2 and 5; any other block of this
                // class keeps 0.
                experience = MathHelper.func_76136_a(par1World.field_73012_v, 2, 5);
            }

            this.func_149657_c(par1World, par2, par3, par4, experience);
        }
    }
}
