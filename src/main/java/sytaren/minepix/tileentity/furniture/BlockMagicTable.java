/*
 * Defines a table block, backed by a TileEntityMagicTable, that opens GUI 0 of MinePix.instance
 * when its tile entity allows it and shows particles only when a surrounding structure is
 * complete. The client display update checks four pillars at the diagonal corners two blocks out,
 * four pedestals one block out diagonally and the block beneath the table, then sends particles
 * from above the table toward the pillar tops. Placement refuses another table or an unsuitable
 * block underneath, and a placed stack can pass its name to the tile entity as the GUI name.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.particles.EntityMagicTableFFX;
import sytaren.minepix.entity.particles.EntityMagicTableWFX;
import sytaren.minepix.extendplayer.EntityPlayerMana;

public class BlockMagicTable extends BlockContainer
{
	/** is the random number generator */
	public final Random rand = new Random();
    
	public BlockMagicTable(int par1){
		super(Material.field_151576_e);
	    this.func_149713_g(0);
	}
	
	
	
	public boolean func_149742_c(World par1World, int par2, int par3, int par4){
        Block block = par1World.func_147439_a(par2, par3 - 1, par4);

        // A null block or another table below refuses placement. Otherwise the block below must be
        // leaves or return true from func_149662_c, and then func_76230_c on its material decides.
        if(block == null){
            return false;
        }else if(block == this){
            return false;
        }else{
            return !block.isLeaves(par1World, par2, par3 - 1, par4) && !block.func_149662_c() ? false : par1World.func_147439_a(par2, par3 - 1, par4).func_149688_o().func_76230_c();
        }
    }

    public int func_149645_b(){
        return -1;
    }

    public boolean func_149686_d(){
        return false;
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
	@SideOnly(Side.CLIENT)
    public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random){
        super.func_149734_b(par1World, par2, par3, par4, par5Random);

        // Each flag starts true and is set false by its own check; the particle test further down
        // needs all nine to be true.
        boolean validPillar2 = true;
        boolean validPillar3 = true;
        boolean validPillar4 = true;
        boolean validPillar5 = true;
        
        boolean validPedestal1 = true;
        boolean validPedestal2 = true;
        boolean validPedestal3 = true;
        boolean validPedestal4 = true;
        boolean validPedestal5 = true;

        // Walks a 7 by 7 by 3 region around and above the table; the structure checks below do not
        // depend on x, y or z, so they give the same answer on every pass.
        for (int x = par2 - 3; x <= par2 + 3; ++x)
        {
            for (int z = par4 - 3; z <= par4 + 3; ++z)
            {
                for (int y = par3; y <= par3 + 2; ++y) {
                	
                	// Each pillar at a diagonal corner two blocks out needs field_150343_Z
                	// underneath, MinePix.stonePillar with metadata 3 at table height and
                	// field_150357_h one above. A failure breaks out of the y loop only, so the x
                	// and z loops go on and the checks repeat.
                	if(par1World.func_147439_a(par2 - 2, par3 -1, par4 - 2) == Blocks.field_150343_Z
                		&& par1World.func_147439_a(par2 - 2, par3, par4 - 2) == MinePix.stonePillar
                		&& par1World.func_72805_g(par2 - 2, par3, par4 - 2) == 3
                		&& par1World.func_147439_a(par2 - 2, par3 + 1, par4 - 2) == Blocks.field_150357_h) {
                		validPillar2 = true;
                    }else {
                    	validPillar2 = false;
                    	break;
                    }
                	
                	if(par1World.func_147439_a(par2 + 2, par3 -1, par4 + 2) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2 + 2, par3, par4 + 2) == MinePix.stonePillar
                    		&& par1World.func_72805_g(par2 + 2, par3, par4 + 2) == 3
                    		&& par1World.func_147439_a(par2 + 2, par3 + 1, par4 + 2) == Blocks.field_150357_h) {
                		validPillar3 = true;
                    }else {
                    	validPillar3 = false;
                        break;
                    }
                	  
                	if(par1World.func_147439_a(par2 - 2, par3 -1, par4 + 2) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2 - 2, par3, par4 + 2) == MinePix.stonePillar
                    		&& par1World.func_72805_g(par2 - 2, par3, par4 + 2) == 3
                    		&& par1World.func_147439_a(par2 - 2, par3 + 1, par4 + 2) == Blocks.field_150357_h) {
                		validPillar4 = true;
                    }else {
                    	validPillar4 = false;
                   		break;
                    }
                	  
                	if(par1World.func_147439_a(par2+2, par3 -1, par4 - 2) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2+2, par3, par4 - 2) == MinePix.stonePillar
                    		&& par1World.func_72805_g(par2 + 2, par3, par4 - 2) == 3
                    		&& par1World.func_147439_a(par2 + 2, par3 + 1, par4 - 2) == Blocks.field_150357_h) {
                		validPillar5 = true;
                    }else {
                    	validPillar5 = false;
                   		break;
                    }
                	
                	// Obsidian pedestals
                	
                	if(par1World.func_147439_a(par2 - 1, par3 -1, par4 - 1) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2 - 1, par3, par4 - 1).func_149688_o() == Material.field_151579_a) {
                		validPedestal1 = true;
                    }else {
                    	validPedestal1 = false;
                   		break;
                    }
                	
                	if(par1World.func_147439_a(par2 + 1, par3 -1, par4 + 1) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2 + 1, par3, par4 + 1).func_149688_o() == Material.field_151579_a) {
                		validPedestal2 = true;
                    }else {
                    	validPedestal2 = false;
                   		break;
                    }
                	
                	if(par1World.func_147439_a(par2 - 1, par3 -1, par4 + 1) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2 - 1, par3, par4 + 1).func_149688_o() == Material.field_151579_a) {
                		validPedestal3 = true;
                    }else {
                    	validPedestal3 = false;
                   		break;
                    }
                	
                	if(par1World.func_147439_a(par2 + 1, par3 -1, par4 - 1) == Blocks.field_150343_Z
                    		&& par1World.func_147439_a(par2 + 1, par3, par4 - 1).func_149688_o() == Material.field_151579_a) {
                		validPedestal4 = true;
                    }else {
                    	validPedestal4 = false;
                   		break;
                    }
                	
                	// The block directly under the table must be field_150343_Z as well.
                	if(par1World.func_147439_a(par2, par3 -1, par4) == Blocks.field_150343_Z) {
                		validPedestal5 = true;
                    }else {
                    	validPedestal5 = false;
                   		break;
                    }
                    // Reaching this test means every check above passed on this pass, since each
                    // failure breaks out first. Particles then spawn only at the four pillar
                    // corners one block above table height, so one call spawns at most four.
                    if ((((x == par2 - 2) || (x == par2 + 2)) && ((z == par4 - 2) || (z == par4 + 2))) || par1World.func_147437_c(x, y, z))
                    {
                        if (((x == par2 - 2) || (x == par2 + 2)) && ((z == par4 - 2) || (z == par4 + 2)) && y == par3 + 1 &&
                        		validPillar2 && validPillar3 && validPillar4 && validPillar5 &&
                        		validPedestal1 && validPedestal2 && validPedestal3 && validPedestal4 && validPedestal5)
                        {
    	            		// this.rand picks either particle kind with equal chance. Both start
    	            		// at the table's centre, two blocks above it, with motion aimed at the
    	            		// pillar: about 2 or -2 plus -0.5 to 0.5 on x and z, and a vertical
    	            		// value of 1 minus a random value minus 1, so between -1 and 0.
    	            		if(rand.nextInt(2) == 0)
    	            			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityMagicTableWFX(par1World, par2 + 0.5D, par3 + 2.0D, par4 + 0.5D, (x - par2) + par5Random.nextFloat() - 0.5D, ((y - par3) - par5Random.nextFloat()) - 1.0F, (z - par4) + par5Random.nextFloat() - 0.5D));
    	            		else
    	            			Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityMagicTableFFX(par1World, par2 + 0.5D, par3 + 2.0D, par4 + 0.5D, (x - par2) + par5Random.nextFloat() - 0.5D, ((y - par3) - par5Random.nextFloat()) - 1.0F, (z - par4) + par5Random.nextFloat() - 0.5D));
                        }
                    }
                }
            }
        }
    }
    
    public boolean func_149662_c(){
        return false;
    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    public TileEntity func_149915_a(World par1World, int par2){
        // Each placement gets a new TileEntityMagicTable, whatever the second argument is.
        return new TileEntityMagicTable();
    }

    public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9){
    	EntityPlayerMana.get(par5EntityPlayer);
    	TileEntityMagicTable tileEntity = (TileEntityMagicTable)par1World.func_147438_o(par2, par3, par4);
    	boolean creative = par5EntityPlayer.field_71075_bZ.field_75098_d;
    	par5EntityPlayer.func_71124_b(0);
        // When field_72995_K is set the click is reported as handled and nothing is opened.
        if (par1World.field_72995_K)
        {
            return true;
        }
        else
        {
        	// GUI 0 opens only when the table is not trading, isTableActive is set and
        	// numUsingPlayers is 0; otherwise nothing opens, and true is returned on every path.
        	if(!tileEntity.isTrading()
        			&& tileEntity.isTableActive
        			&& tileEntity.numUsingPlayers == 0
        			) {
        		par5EntityPlayer.openGui(MinePix.instance, 0, par1World, par2, par3, par4);
        		return true;
        	}
        	
        	return true;	
        }
    }
    
    /**
     * Called when the block is placed in the world.
     */
    public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
    {
        super.func_149689_a(par1World, par2, par3, par4, par5EntityLivingBase, par6ItemStack);

        // When func_82837_s is true on the placed stack, its func_82833_r string becomes the GUI
        // name of the tile entity at that position, which is cast to TileEntityMagicTable.
        if (par6ItemStack.func_82837_s())
        {
            ((TileEntityMagicTable)par1World.func_147438_o(par2, par3, par4)).setMagicTableGuiName(par6ItemStack.func_82833_r());
        }
    }
	@SideOnly(Side.CLIENT)

	public void func_149651_a(IIconRegister par1IconRegister)
	{
		// Uses the stock portal texture.
		field_149761_L = par1IconRegister.func_94245_a("portal");
	}
}
