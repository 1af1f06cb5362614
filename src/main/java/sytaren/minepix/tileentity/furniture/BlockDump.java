/*
 * Defines a block with a narrowed box that stores a fill level from 0 to 15 in its metadata and
 * carries a TileEntityDump for every metadata value. Using it with a held stack raises the level
 * by one until it reaches 15 and removes 65 from the held stack either way, clearing the slot once
 * the count drops to zero or below. The same metadata feeds the value from func_149736_g and gates
 * the client particles, which stop once the level is 15. Item entities touching it take damage,
 * players touching it get a potion effect, and both item lookups return MinePix.dumpItem.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class BlockDump extends Block
{
	/** is the random number generator */
	public final Random rand = new Random();

	public BlockDump(int par1, Material par2Material){
		super(par2Material);
		setHarvestLevel("pickaxe",0);
	}


	
	@Override
	public void func_149743_a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
	{
		// Applies the inset bounds before the parent collects collision boxes, so the added box
		// spans 0.1875 to 0.8125 on x and z and is 0.75 tall; the bounds are set to the same
		// values again afterwards.
		this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.75F, 0.8125F);
		super.func_149743_a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
		this.func_149683_g();
	}

	/**
	 * Uses the same inset bounds as above, so the shared bound fields hold identical values before
	 * and after the collision call.
	 */
	public void func_149683_g(){
		this.func_149676_a(0.1875F, 0.0F, 0.1875F, 0.8125F, 0.75F, 0.8125F);
	}

	public boolean hasTileEntity(int meta){
		return true;
	}

	/**
	 * Every metadata value gets a fresh TileEntityDump; the meta argument is ignored.
	 */
	public TileEntity createTileEntity(World world, int meta){
		return new TileEntityDump();
	}

	public int func_149645_b(){
		return -1;
	}

	public boolean func_149662_c(){
		return false;
	}

	public boolean func_149686_d(){
		return false;
	}

	/**
	 * Builds a world-space box from the block position with a 0.1875 inset on x and z and a top at
	 * 0.8125, taller than the 0.75 bounds above. For a block at (10, 64, -3) it spans x 10.1875 to
	 * 10.8125, y 64 to 64.8125 and z -2.8125 to -2.1875.
	 */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4){
		float inset = 0.1875F;
		return AxisAlignedBB.func_72332_a().func_72299_a(par2 + inset, par3, par4 + inset, par2 + 1 - inset, par3 + 1 - inset, par4 + 1 - inset);
	}

	/**
	 * Item entities take 1 damage from DamageSource.field_76367_g on each call, and players
	 * receive the potion effect with duration 210 and amplifier 0; other entities are left alone.
	 */
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity){
		if(par5Entity instanceof EntityItem) {
			par5Entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
		}
		if(par5Entity instanceof EntityPlayer) {
			((EntityPlayer)par5Entity).func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 210, 0));
		}
	}

	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9){
		// When field_72995_K is set nothing changes and true is returned, so metadata and stack
		// edits happen only when it is false.
		if(par1World.field_72995_K){
			return true;
		}
		ItemStack itemstack = par5EntityPlayer.field_71071_by.func_70448_g();
		// An empty hand changes nothing but the click is still reported as handled.
		if(itemstack == null){
			return true;
		}
		int meta = par1World.func_72805_g(par2, par3, par4);
		int level = getFillLevel(meta);
		// Raises the stored level by one with update flag 3 while it is below 15; at 15 the level
		// stays put but the stack is still consumed.
		if(level < 15){
			par1World.func_72921_c(par2, par3, par4, level + 1, 3);
			// Subtracts 65 in total, more than a full stack of 64, so any stack ends at zero or
			// below and the check that follows empties the slot given by field_70461_c.
			for(int i=0; i<65; i++){
				itemstack.field_77994_a--;
			}
			if(itemstack.field_77994_a <= 0){
				par5EntityPlayer.field_71071_by.func_70299_a(par5EntityPlayer.field_71071_by.field_70461_c, null);
			}
		}else{
			for(int i=0; i<65; i++){
				itemstack.field_77994_a--;
			}
			if(itemstack.field_77994_a <= 0){
				par5EntityPlayer.field_71071_by.func_70299_a(par5EntityPlayer.field_71071_by.field_70461_c, null);
			}
		}
		return true;
	}

	@SideOnly(Side.CLIENT)

	public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random){
		int blockMeta = par1World.func_72805_g(par2, par3, par4);
		int level = getFillLevel(blockMeta);

		// Particles appear only while the stored level is below its maximum of 15.
		if(level < 15){
			for(int i=0; i<3; i++){
				double posA = par2+par5Random.nextFloat();
				double posY = par3+par5Random.nextFloat();
				posA = par4+par5Random.nextFloat();
				double motionX = 0.0D;
				double motionY = 0.0D;
				double motionZ = 0.0D;
				// dirX and dirZ are each -1 or 1, from nextInt(2) * 2 - 1.
				int dirX = par5Random.nextInt(2) * 2 - 1;
				int dirZ = par5Random.nextInt(2) * 2 - 1;
				motionX = (par5Random.nextFloat() - 0.5D) * 0.125D;
				motionY = (par5Random.nextFloat() - 0.5D) * 0.125D;
				motionZ = (par5Random.nextFloat() - 0.5D) * 0.125D;
				// Each particle starts 0.25 from the block centre toward a random corner at a
				// random height within the block and moves horizontally away from the centre at up
				// to 1 per axis, while motionY keeps its small random value between -0.0625 and
				// 0.0625.
				double posZ = par4 + 0.5D + 0.25D * dirZ;
				motionZ = par5Random.nextFloat() * 1.0F * dirZ;
				double posX = par2 + 0.5D + 0.25D * dirX;
				motionX = par5Random.nextFloat() * 1.0F * dirX;
				par1World.func_72869_a("depthsuspend", posX, posY, posZ, motionX, motionY, motionZ);
			}
		}
	}

	public Item func_149650_a(int par1, Random par2Random, int par3){
		return MinePix.dumpItem;
	}

	@SideOnly(Side.CLIENT)

	public Item func_149694_d(World par1World, int par2, int par3, int par4){
		return MinePix.dumpItem;
	}

	public boolean func_149740_M(){
		return true;
	}

	/**
	 * Reports the fill level straight from metadata, so the value runs from 0 up to the 15 cap
	 * kept by the click handler.
	 */
	public int func_149736_g(World par1World, int par2, int par3, int par4, int par5){
		int meta = par1World.func_72805_g(par2, par3, par4);
		return getFillLevel(meta);
	}

	/**
	 * Metadata is the fill level with no masking or offset, so meta 7 gives level 7.
	 */
	public static int getFillLevel(int par0){
		return par0;
	}


    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer){
    	par5EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 20 + rand.nextInt(600), 0));
    }
	
	@SideOnly(Side.CLIENT)

	public void func_149651_a(IIconRegister par1IconRegister){
		// Uses the stock stone texture.
		field_149761_L = par1IconRegister.func_94245_a("stone");
	}
}
