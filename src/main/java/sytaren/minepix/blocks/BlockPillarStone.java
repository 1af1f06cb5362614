/*
 * Provides a decorative stone-type pillar block with ten metadata variants, textured from vanilla
 * and MinePix masonry blocks, whose hardness and shape vary by position. Hardness is read from the
 * metadata at the position. Collision and selection both depend on canConnectPillarTo checking the
 * blocks straight above and below. Collision is assembled from nine boxes, four steps at each end
 * plus a shaft, each set on the block and then added by the superclass, so every bounds call and
 * add call must stay paired in that order.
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

public class BlockPillarStone extends Block{
	//The pillar types, indexed by metadata
    public static final String[] pillar_types = new String[] {"lapis","sandstone","brick","obsidian","netherrack","stonebrick","quartz","topazbrick","topazrock","endbrick"};
	
    @SideOnly(Side.CLIENT)
    private IIcon[] iconPillar;
    
	public BlockPillarStone(int id, Material material, Block setBlock)
	{
		super(material);

		// This fixed hardness matches the per-position value for every variant except obsidian,
		// which func_149712_f raises.
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(setBlock.field_149762_H);
		func_149647_a(MinePix.tabDeco);
		
		setHarvestLevel("pickaxe", 0); 
	}
	
    /**
     * Hardness per type: the obsidian pillar (meta 3) is much harder to break.
     */
    @Override
	public float func_149712_f(World world, int x, int y, int z)
    {
        // Reads metadata from the world, so meta 3 gives 50, while every other value, including
        // out-of-range metadata, gives 1.5.
        return world.func_72805_g(x, y, z) == 3 ? 50.0F : 1.5F;
    }
	
  //Adds the stepped collision boxes of the base, the top and the shaft
    @Override
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // Each connection narrows only its own end.
        boolean below = this.canConnectPillarTo(world, x, y - 1, z);
        // Connection state is recomputed from the world on every call and never stored.
        boolean above = this.canConnectPillarTo(world, x, y + 1, z);

        // These are the base steps when no pillar is below, each 1/16 tall with insets 0, 0.0625,
        // 0.125 and 0.1875, so the step widths are 1, 0.875, 0.75 and 0.625.
        float lesser1 = 0.0F;
        float lesser2 = 0.0625F;
        float lesser3 = 0.125F;
        float lesser4 = 0.1875F;
        
        float greater1 = 1.0F;
        float greater2 = 0.9375F;
        float greater3 = 0.875F;
        float greater4 = 0.8125F;
        
        float lesser1_offset = 0.0F;
        float lesser2_offset = 0.0625F;
        float lesser3_offset = 0.125F;
        float lesser4_offset = 0.1875F;
        
        float greater1_offset = 1.0F;
        float greater2_offset = 0.9375F;
        float greater3_offset = 0.875F;
        float greater4_offset = 0.8125F;

        // A pillar below turns the bottom quarter into a plain 0.5-wide column matching the shaft.
        if (below)
        {
            lesser4 = 0.25F;
            lesser3 = 0.25F;
            lesser2 = 0.25F;
            lesser1 = 0.25F;
            
            greater4 = 0.75F;
            greater3 = 0.75F;
            greater2 = 0.75F;
            greater1 = 0.75F;
        }

        // A pillar above does the same for the top quarter only.
        if (above)
        {
            lesser4_offset = 0.25F;
            lesser3_offset = 0.25F;
            lesser2_offset = 0.25F;
            lesser1_offset = 0.25F;
            
            greater4_offset = 0.75F;
            greater3_offset = 0.75F;
            greater2_offset = 0.75F;
            greater1_offset = 0.75F;
        }
        // Every set-bounds call precedes the superclass call that adds the current bounds, offset
        // to x, y, z, to the list if they meet the mask.
        this.func_149676_a(lesser1, 0.0F, lesser1, greater1, 0.0625F, greater1);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        this.func_149676_a(lesser2, 0.0625F, lesser2, greater2, 0.125F, greater2);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        this.func_149676_a(lesser3, 0.125F, lesser3, greater3, 0.1875F, greater3);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        this.func_149676_a(lesser4, 0.1875F, lesser4, greater4, 0.25F, greater4);
        super.func_149743_a(world, x, y, z, mask, list, entity);

        // The top steps mirror the base, running from y 1 down to 0.75.
        this.func_149676_a(lesser1_offset, 0.9375F, lesser1_offset, greater1_offset, 1.0F, greater1_offset);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        this.func_149676_a(lesser2_offset, 0.875F, lesser2_offset, greater2_offset, 0.9375F, greater2_offset);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        this.func_149676_a(lesser3_offset, 0.8125F, lesser3_offset, greater3_offset, 0.875F, greater3_offset);
        super.func_149743_a(world, x, y, z, mask, list, entity);
        
        this.func_149676_a(lesser4_offset, 0.75F, lesser4_offset, greater4_offset, 0.8125F, greater4_offset);
        super.func_149743_a(world, x, y, z, mask, list, entity);    
        
        // The shaft is always added and remains the block's bounds afterwards.
        this.func_149676_a(0.25F, 0.25F, 0.25F, 0.75F, 0.75F, 0.75F);
        super.func_149743_a(world, x, y, z, mask, list, entity);
    }
    
    /**
     * The dropped item keeps the block's metadata.
     */
    @Override
	public int func_149692_a(int meta){return meta;}

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
	@SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list){
		// Lists metadata 0 to 9, one stack per pillar_types entry.
		for(int j = 0; j < pillar_types.length; j++){
			list.add(new ItemStack(item, 1, j));
	    }
    }
    
    @Override
	public boolean func_149686_d()
    {
        return false;
    }
    
    @Override
	public boolean func_149662_c()
    {
        return false;
    }
    
    //Tells Minecraft what renderer to look for
    @Override
	@SideOnly(Side.CLIENT)
    public int func_149645_b(){return ClientProxy.renderPillarStoneId;}

    //Every side is always rendered
    @Override
	@SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {return true;}

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta){
        // Each metadata borrows a source block's texture for the given side. Some sources, such as
        // those for meta 1 and 8, are asked for a fixed variant through func_149691_a rather than
        // their side default, and anything outside 0 to 9 falls back to this block's own icon
        // field.
        return meta ==  0 ? Blocks.field_150368_y.func_149733_h(side) : 
        		meta ==  1 ? Blocks.field_150322_A.func_149691_a(side, 1) : 
        			meta ==  2 ? Blocks.field_150336_V.func_149733_h(side) : 
        				meta ==  3 ? Blocks.field_150343_Z.func_149733_h(side) : 
        					meta ==  4 ? Blocks.field_150424_aL.func_149733_h(side) :
        						meta ==  5 ? Blocks.field_150417_aV.func_149691_a(side, 0) :
        							meta ==  6 ? Blocks.field_150371_ca.func_149691_a(side, 0) :
        								meta ==  7 ? MinePix.brickTopaz.func_149691_a(side, 0) :
        									meta ==  8 ? MinePix.rockTopaz.func_149691_a(side, 1) :
        										meta ==  9 ? MinePix.brickEnd.func_149691_a(side, 0) : this.field_149761_L;
    }

    @Override
    public void func_149719_a(IBlockAccess world, int x, int y, int z){
        boolean below = this.canConnectPillarTo(world, x, y - 1, z);
        // Only with pillars both below and above does the selection box narrow to 0.25 to 0.75 on
        // x and z; a top or bottom pillar keeps the full cube.
        boolean above = this.canConnectPillarTo(world, x, y + 1, z);
        float f = 0.0F;
        float f1 = 0.0F;
        float f2 = 1.0F;
        float f3 = 1.0F;

        if (below && above)
        {
        	//connected above and below: only the shaft is selectable
            f = 0.25F;
            f2 = 0.75F;
            f1 = 0.25F;
            f3 = 0.75F;
        }
        func_149676_a(f, 0.0F, f1, f2, 1.0F, f3);
    }
    
    public boolean canConnectPillarTo(IBlockAccess world, int x, int y, int z)
    {
        // Matches by block identity, not metadata, so for example an obsidian pillar connects to a
        // brick pillar of this class.
        return world.func_147439_a(x, y, z) == this;
    }
    
//Textures are taken from the source blocks, so nothing is registered here
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)	{}

}
