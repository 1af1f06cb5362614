/*
 * A small, non-opaque gift block that carries a TileEntityPresent. It can only be placed on a
 * solid or leafy block that blocks movement, and when broken it drops one to three items chosen
 * from a 32-way random table. The bounds set in the constructor drive both the placement shape and
 * the outline box. The regular block renderer draws nothing for it, and its icon is the vanilla
 * red wool texture.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockPresent extends BlockContainer
{
	
	public final Random rand = new Random();
	public int timer = 0;
	
	public BlockPresent(int id, Material par2Material)
    {
		super(par2Material);
		this.func_149647_a(MinePix.tabDeco);
		// The bounds run from 0.1875 to 0.8125 on X and Z and from 0 to 0.6875 on Y, a box 10/16
		// wide and 11/16 tall centred in the block space; func_149633_g reads these same fields.
		this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.6875F, 0.8125F);
	}
	
	@Override
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
    {
        // Only the block directly below is checked; a null result counts as unplaceable.
        Block block = par1World.func_147439_a(par2, par3 - 1, par4);

        if (block == null)
        {
            return false;
        }
        else if (block == this)
        {
            // Presents cannot be stacked on other presents.
            return false;
        }
        else if (!block.isLeaves(par1World, par2, par3 - 1, par4) && !block.func_149662_c())
        {
            // Anything below that is neither leaves nor opaque is rejected here.
            return false;
        }
        else
        {
            // Even leaves or opaque blocks pass only if their material also blocks movement.
            return par1World.func_147439_a(par2, par3 - 1, par4).func_149688_o().func_76230_c();
        }
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public AxisAlignedBB func_149633_g(World par1World, int par2, int par3, int par4)
    {
        // Offsets the stored bounds by the block position, so at (10, 64, -3) the box spans
        // 10.1875 to 10.8125, 64 to 64.6875 and -2.8125 to -2.1875.
        return AxisAlignedBB.func_72332_a().func_72299_a(par2 + this.field_149759_B, par3 + this.field_149760_C, par4 + this.field_149754_D, par2 + this.field_149755_E, par3 + this.field_149756_F, par4 + this.field_149757_G);
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityPresent();
    }
	
	@Override
	public int func_149645_b()
    {
        // A render type of -1 makes the standard block renderer draw nothing for this block.
        return -1;
    }
	
	@Override
	public boolean func_149662_c()
	{
		// Reporting the block as not opaque keeps neighbouring faces drawn around the smaller box.
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
     * Returns the item to drop on destruction, picked at random.
     */
	@Override
    public Item func_149650_a(int par1, Random rand, int par3)
    {
		// nextInt(32) yields 0 to 31. Values 0 to 30 each select their own item, and 31 falls
		// through to the final else, so each of the 32 items has a 1 in 32 chance and drop never
		// stays null.
		int chance = rand.nextInt(32);
		
		Item drop = null;
		
		if (chance==0)drop = MinePix.silverCoin;
		else if (chance==1)drop = Items.field_151045_i;
		else if (chance==2)drop = Items.field_151166_bC;
		else if (chance==3)drop = MinePix.ruby;
		else if (chance==4)drop = Items.field_151156_bN;
		else if (chance==5)drop = Items.field_151137_ax;
		else if (chance==6)drop = Items.field_151141_av;
		else if (chance==7)drop = Items.field_151079_bi;
		else if (chance==8)drop = Items.field_151061_bv;
		else if (chance==9)drop = Items.field_151103_aS;
		else if (chance==10)drop = Items.field_151121_aF;
		else if (chance==11)drop = Items.field_151122_aG;
		else if (chance==12)drop = Items.field_151126_ay;
		else if (chance==13)drop = Items.field_151059_bz;
		else if (chance==14)drop = Items.field_151062_by;
		else if (chance==15)drop = Items.field_151138_bX;
		else if (chance==16)drop = Items.field_151136_bY;
		else if (chance==17)drop = Items.field_151125_bZ;
		else if (chance==18)drop = Items.field_151117_aB;
		else if (chance==19)drop = Items.field_151044_h;
		else if (chance==20)drop = Items.field_151042_j;
		else if (chance==21)drop = Items.field_151043_k;
		else if (chance==22)drop = Items.field_151016_H;
		else if (chance==23)drop = Items.field_151116_aA;
		else if (chance==24)drop = Items.field_151074_bl;
		else if (chance==25)drop = Items.field_151153_ao;
		else if (chance==26)drop = Items.field_151158_bO;
		else if (chance==27)drop = Items.field_151025_P;
		else if (chance==28)drop = Items.field_151009_A;
		else if (chance==29)drop = Items.field_151077_bg;
		else if (chance==30)drop = Items.field_151105_aU;
		else drop = Items.field_151034_e;
		
        return drop;
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
	@Override
    public int func_149745_a(Random par1Random)
    {
        // nextInt(3) yields 0 to 2, so between 1 and 3 items drop.
        return 1 + par1Random.nextInt(3);
    }
	
	/**
     * Returns the item picked from this block.
     */
	@Override
    @SideOnly(Side.CLIENT)
    public Item func_149694_d(World par1World, int par2, int par3, int par4)
    {
        // Picking the block gives the item form of MinePix.present, not anything from the drop
        // table.
        return Item.func_150898_a(MinePix.present);
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The red wool texture is the block's only icon and is used for every side.
		this.field_149761_L = iconRegister.func_94245_a("wool_colored_red");
	}
	
}
