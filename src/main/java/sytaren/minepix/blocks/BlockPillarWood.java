/*
 * Defines a wood pillar block with seven variants whose shape depends on whether the same block
 * sits directly above or below it. Both shape methods ask canConnectPillarTo about the two
 * vertical neighbours. func_149743_a builds a stepped base, a stepped cap and a central core, and
 * flattens either stepped end that connects. func_149719_a sets one box that narrows only when
 * both ends connect. Icons come from the vanilla block field_150364_r for variants 0-3 and from
 * MinePix.woodMp for variants 4-6.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.ClientProxy;
import sytaren.minepix.MinePix;

public class BlockPillarWood extends Block 
{	
	/**
	 * Index order is the variant number: func_149666_a lists one stack per entry (0-6), and
	 * func_149691_a has a branch for each of these seven values.
	 */
	public static final String[] pillar_types = new String[] {"oak", "spruce", "birch", "jungle", "apple", "lemon", "pear"};
	@SideOnly(Side.CLIENT)
	private IIcon[] iconPillar;
	
	public BlockPillarWood(int par1, Material par2Material, Block block) 
	{	
		super(par2Material);
		this.func_149711_c(2.0F);
		// The block argument must be non-null, because its field_149762_H is read here.
		this.func_149672_a(block.field_149762_H);
		this.func_149647_a(MinePix.tabDeco);
		this.setHarvestLevel("axe" , 0);
	}
	
	/**
	 * Adds nine boxes in a fixed order: four bottom plates, four top plates and a core. Each box
	 * is set on this block and then handed to the superclass call, so each set call must come
	 * right before its super call.
	 */
	public void func_149743_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity) 
	{
		boolean below = this.canConnectPillarTo(par1World, par2, par3 - 1, par4);
		boolean above = this.canConnectPillarTo(par1World, par2, par3 + 1, par4);
		// f to f7 are the lower and upper x/z edges of the four bottom plates, and f8 to f15 those
		// of the top plates. Unconnected, the bottom plates span 0-1, 0.0625-0.9375, 0.125-0.875
		// and 0.1875-0.8125, each stepping in by 0.0625.
		float f = 0.0F;
		float f1 = 0.0625F;
		float f2 = 0.125F;
		float f3 = 0.1875F;
		float f4 = 1.0F;
		float f5 = 0.9375F;
		float f6 = 0.875F;
		float f7 = 0.8125F;
		float f8 = 0.0F;
		float f9 = 0.0625F;
		float f10 = 0.125F;
		float f11 = 0.1875F;
		float f12 = 1.0F;
		float f13 = 0.9375F;
		float f14 = 0.875F;
		float f15 = 0.8125F;
		// narrow the bottom steps when connected below
		if (below)
		{
			// Every bottom plate becomes 0.25-0.75, the core's width, so that end is a plain post
			// that joins the pillar below.
			f3 = 0.25F;
			f2 = 0.25F;
			f1 = 0.25F;
			f = 0.25F;
			f7 = 0.75F;
			f6 = 0.75F;
			f5 = 0.75F;
			f4 = 0.75F;
		}
		// narrow the top steps when connected above
		if (above)
		{
			// The cap plates get the same treatment, for a pillar of this block directly above.
			f11 = 0.25F;
			f10 = 0.25F;
			f9 = 0.25F;
			f8 = 0.25F;
			f15 = 0.75F;
			f14 = 0.75F;
			f13 = 0.75F;
			f12 = 0.75F;
		}
		// Bottom plates fill y 0 to 0.25 in 0.0625 layers, and top plates fill 0.75 to 1 downward,
		// so together with the core the full height is covered.
		this.func_149676_a(f, 0.0F, f, f4, 0.0625F, f4);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f1, 0.0625F, f1, f5, 0.125F, f5);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f2, 0.125F, f2, f6, 0.1875F, f6);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f3, 0.1875F, f3, f7, 0.25F, f7);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f8, 0.9375F, f8, f12, 1.0F, f12);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f9, 0.875F, f9, f13, 0.9375F, f13);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f10, 0.8125F, f10, f14, 0.875F, f14);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149676_a(f11, 0.75F, f11, f15, 0.8125F, f15);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		// The core is the same 0.25-0.75 cube whatever the neighbours are.
		this.func_149676_a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	}
	
	/**
	 * The value passes through unchanged, so the variant index is kept as is.
	 */
	public int func_149692_a(int par1) {
		return par1;
	}
	
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Adds one stack per entry of pillar_types, with damage values 0 to 6.
        for (int j = 0; j < this.pillar_types.length; ++j)
        {
            par3List.add(new ItemStack(par1, 1, j));
        }
    }
    
    public boolean func_149662_c()
    {
    	return false;
    }
    
   	public boolean func_149686_d() 
   	{
   		return false;
   	}
    
    @SideOnly(Side.CLIENT)
    public int func_149645_b()
    {
        return ClientProxy.renderPillarWoodId;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Answers true for every side and position, whatever the neighbours.
        return true;
    }
    
    /**
     * Registers no icons of its own, since func_149691_a takes every icon from other blocks.
     */
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister) {}
	
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
    	// Metadata 0-3 use field_150364_r with the same value. Metadata 4-6 use woodMp with the
    	// value reduced by 4, so metadata 5 on side 2 gives woodMp.func_149691_a(2, 1). Any other
    	// value falls back to field_149761_L.
    	return par2 == 0 ? Blocks.field_150364_r.func_149691_a(par1, 0) : (par2 == 1 ? Blocks.field_150364_r.func_149691_a(par1, 1) : (par2 == 2 ? Blocks.field_150364_r.func_149691_a(par1, 2) : (par2 == 3 ? Blocks.field_150364_r.func_149691_a(par1, 3) : (par2 == 4 ? MinePix.woodMp.func_149691_a(par1, 0) : (par2 == 5 ? MinePix.woodMp.func_149691_a(par1, 1) : (par2 == 6 ? MinePix.woodMp.func_149691_a(par1, 2) : this.field_149761_L))))));
    }

	/**
	 * Narrows to 0.25-0.75 only when both neighbours connect. With one neighbour or none, the box
	 * is the full cube 0-1. The height is always 0 to 1.
	 */
	public void func_149719_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        boolean below = this.canConnectPillarTo(par1IBlockAccess, par2, par3 - 1, par4);
        boolean above = this.canConnectPillarTo(par1IBlockAccess, par2, par3 + 1, par4);
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 1.0F;
        float f3 = 1.0F;

        if (below && above)
        {
            f = 0.25F;
            f2 = 0.75F;
            f1 = 0.25F;
            f3 = 0.75F;
        }

        this.func_149676_a(f, 0.0F, f1, f2, 1.0F, f3);
    }
    
    public boolean canConnectPillarTo(IBlockAccess world, int x, int y, int z)
    {
        // Compares block identity only, so pillars of different wood variants still connect, but
        // any other block, including another pillar instance, does not.
        return world.func_147439_a(x, y, z) == this;
    }

}
