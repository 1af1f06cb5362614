/*
 * A furniture block whose metadata, 0 to 6, selects one of seven wood types; table_types and
 * texturesTable are kept in step index by index. The metadata passes unchanged into the dropped
 * item, the creative-list stacks and the icon lookup, so a table keeps its wood type after being
 * broken and placed again. Drawing uses the custom render id held by ClientProxy.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.ClientProxy;
import sytaren.minepix.MinePix;

public class BlockTable extends Block
{
	
	/**
	 * Its length sets how many creative stacks exist. texturesTable must have at least as many
	 * entries, or the extra metadata values will show the first texture.
	 */
	public final static String[] table_types = new String[] { "oak", "spruce", "birch", "jungle", "apple", "lemon", "pear" }; 
    public static final String[] texturesTable = new String[] { "planks_oak", "planks_spruce", "planks_birch", "planks_jungle", "minepix:planks_apple", "minepix:planks_lemon", "minepix:planks_pear" };
    
    @SideOnly(Side.CLIENT)
    private IIcon[] iconTable;
    
	public BlockTable(int blockid, Material par2Material)
	{
		super(par2Material);
		this.func_149647_a(MinePix.tabDeco);
		// An axe at harvest level 0 or higher is the right tool.
		this.setHarvestLevel("axe", 0);
	}
	
	@Override
	public boolean func_149742_c(World par1World, int par2, int par3, int par4)
    {
        // Same placement rule as BlockPresent: the block below must exist, must not be another
        // table, must be leaves or opaque, and its material must block movement.
        Block block = par1World.func_147439_a(par2, par3 - 1, par4);

        if (block == null)
        {
            return false;
        }
        else if (block == this)
        {
            return false;
        }
        else if (!block.isLeaves(par1World, par2, par3 - 1, par4) && !block.func_149662_c())
        {
            return false;
        }
        else
        {
            return par1World.func_147439_a(par2, par3 - 1, par4).func_149688_o().func_76230_c();
        }
    }
	
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	/**
     * Determines the damage on the item the block drops.
     */
	@Override
    public int func_149692_a(int par1)
    {
        // Returning the metadata unchanged makes the dropped item carry the wood type; a pear
        // table (meta 6) drops an item with damage 6.
        return par1;
    }
	
	/**
     * Adds one item stack per table type to the creative list.
     */
	@Override
    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        for (int j = 0; j < table_types.length; ++j)
        {        	
			// Damage j matches table_types[j], giving stacks with damage 0 to 6.
			par3List.add(new ItemStack(par1, 1, j));
        }
    }
	
	@SideOnly(Side.CLIENT)
	public int func_149645_b()
    {
        return ClientProxy.renderTableId;
    }
	
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
        // Every face is drawn regardless of neighbours, so faces touching other blocks are not
        // culled.
        return true;
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int par1, int par2)
    {
        if (par2 < 0 || par2 >= texturesTable.length)
        {
            // Metadata outside 0 to 6 falls back to the oak icon; the side argument is ignored.
            par2 = 0;
        }
        return iconTable[par2];
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		
        // This must run before func_149691_a is called, because iconTable stays null until then.
        this.iconTable = new IIcon[texturesTable.length];

        for (int i = 0; i < this.iconTable.length; ++i)
        {
            this.iconTable[i] = iconRegister.func_94245_a(texturesTable[i]);
        }
        
	}
	
}
