/*
 * Wooden chair block whose metadata holds a wood type in its low two bits and a facing group of
 * four values in the upper two, set at placement from the placer's yaw. The collision, icon,
 * variant and pick-block methods all read that layout. Right-clicking turns the player by facing
 * group before handing off to PlayerSitting.blockActivated.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import sytaren.minepix.ClientProxy;
import sytaren.minepix.MinePix;

public class BlockChairMC extends Block {
	/**
	 * Its length sets how many stacks, with damage 0 to 3, the creative list receives.
	 */
	public static final String[] chair_types = { "oak", "spruce", "birch", "jungle" };

	@SideOnly(Side.CLIENT)
	private IIcon[] iconChair;

	public BlockChairMC(int id, Material material) {
		super(material);
		this.func_149647_a(MinePix.tabDeco);
		this.setHarvestLevel("axe", 0);
	}

	
	/**
	 * Each box is set with func_149676_a and then handed to the superclass call, one call per box:
	 * four corner legs up to height 0.5, then the seat from 0.5 to 0.6, identical for every
	 * facing.
	 */
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity) {
		this.func_149676_a(0.1F, 0.0F, 0.1F, 0.2F, 0.5F, 0.2F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		this.func_149676_a(0.8F, 0.0F, 0.1F, 0.9F, 0.5F, 0.2F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		this.func_149676_a(0.1F, 0.0F, 0.8F, 0.2F, 0.5F, 0.9F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		this.func_149676_a(0.8F, 0.0F, 0.8F, 0.9F, 0.5F, 0.9F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		this.func_149676_a(0.1F, 0.5F, 0.1F, 0.9F, 0.6F, 0.9F);
		super.func_149743_a(world, x, y, z, mask, list, entity);
		
		// backrest position depends on the facing stored in metadata
		if((world.func_72805_g(x, y, z) >= 0 && world.func_72805_g(x, y, z) < 4)) {
			// Exactly one of these branches matches for metadata 0 to 15: the backrest, 1.2 high,
			// lies on the z=0.1 edge for 0-3, x=0.9 for 4-7, z=0.9 for 8-11 and x=0.1 for 12-15.
			this.func_149676_a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
		}
		if((world.func_72805_g(x, y, z) >= 4 && world.func_72805_g(x, y, z) < 8)) {
			this.func_149676_a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
		}
		if((world.func_72805_g(x, y, z) >= 8 && world.func_72805_g(x, y, z) < 12)){
			this.func_149676_a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
		}
		if((world.func_72805_g(x, y, z) >= 12 && world.func_72805_g(x, y, z) < 16)){
			this.func_149676_a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
			super.func_149743_a(world, x, y, z, mask, list, entity);
		}
		
		// Restores the full cube so the last backrest box is not left as the block's box.
		this.func_149683_g();
	}

	
	public void func_149683_g() {
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// metadata = wood type + 4 * facing
		byte meta = 0;
		// Yaw times 4/360, plus 0.5, is floored and masked to 0..3, which also folds negative
		// yaws. Yaw 90 gives 1.5, so facing 1 and metadata damage+12; yaw -90 gives -0.5, which
		// floors to -1, and -1 & 3 = 3, so metadata damage+4.
		int facing = MathHelper.func_76128_c((placer.field_70177_z * 4.0F) / 360.0F + 0.5D) & 3;
		if (facing == 0) {
			meta = (byte) (stack.func_77960_j()+8);
		}
		if (facing == 1) {
			meta = (byte) (stack.func_77960_j()+12);
		}
		if (facing == 2) {
			meta = (byte) (stack.func_77960_j());
		}
		if (facing == 3) {
			meta = (byte) (stack.func_77960_j()+4);
		}
		// The sum stays within 0 to 15 only for stack damage 0 to 3.
		world.func_72921_c(x, y, z, meta, 3);
	}

	
	/**
	 * Fails when the block below is absent or is another chair, so chairs do not stack. A
	 * non-leaves block below must pass func_149662_c, while leaves skip that test, and either way
	 * its material must pass func_76230_c.
	 */
	public boolean func_149742_c(World world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y - 1, z);
		if(block == null) { return false; }
		if(block == this) { return false; }
		if(!block.isLeaves(world, x, y - 1, z) && !block.func_149662_c()) { return false; }
		return (world.func_147439_a(x, y - 1, z).func_149688_o().func_76230_c()) != false;
	}

	
	/**
	 * Acts as metadata modulo 4 for 0 to 15, so 9 gives 1; every value not listed, including
	 * anything above 15, gives 3.
	 */
	public int func_149692_a(int metadata) {
		if(metadata == 0 || metadata == 4 || metadata == 8 || metadata == 12) { return 0; }
		if(metadata == 1 || metadata == 5 || metadata == 9 || metadata == 13) { return 1; }
		if(metadata == 2 || metadata == 6 || metadata == 10 || metadata == 14) { return 2; }
		else { return 3; }
	}

	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < BlockChairMC.chair_types.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	
	public boolean func_149686_d() {
		return false;
	}

	
	public boolean func_149662_c() {
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public int func_149645_b() {
		return ClientProxy.renderChairId;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_149646_a(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return true;
	}

	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// Icons come from Blocks.field_150344_f at the same type index, so metadata 13 shows its
		// subtype 1.
		if(metadata == 0 || metadata == 4 || metadata == 8 || metadata == 12) { return Blocks.field_150344_f.func_149691_a(side, 0); }
		if(metadata == 1 || metadata == 5 || metadata == 9 || metadata == 13) { return Blocks.field_150344_f.func_149691_a(side, 1); }
		if(metadata == 2 || metadata == 6 || metadata == 10 || metadata == 14) { return Blocks.field_150344_f.func_149691_a(side, 2); }
		else { return Blocks.field_150344_f.func_149691_a(side, 3); }
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {}

	/**
	 * Drops the facing bits, so metadata 6 gives a stack of damage 2.
	 */
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z) {
		int metadata = world.func_72805_g(x, y, z);
		if(metadata == 0 || metadata == 4 || metadata == 8 || metadata == 12){ return new ItemStack(this, 1, 0); }
		if(metadata == 1 || metadata == 5 || metadata == 9 || metadata == 13){ return new ItemStack(this, 1, 1); }
		if(metadata == 2 || metadata == 6 || metadata == 10 || metadata == 14){ return new ItemStack(this, 1, 2); }
		else{ return new ItemStack(this, 1, 3); }
	}
	
	 /**
	  * A held ItemSign makes this return false before anything changes. Otherwise the player's
	  * field_70177_z becomes 0, 90, 180 or -90 for metadata 0-3, 4-7, 8-11 or 12-15. A chair
	  * placed at yaw 90 therefore has metadata 12-15 and turns the sitter to -90.
	  */
	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)    {
		 	int meta = world.func_72805_g(x, y, z);
	        
		 	if((player.func_71045_bC() != null) && (player.func_71045_bC().func_77973_b() instanceof ItemSign)){
		 		return false;
		 	}
		 	
		 	if(meta >= 0 && meta < 4){
	        	player.field_70177_z = 0.0F;
	        }
	        
	        if(meta >= 4 && meta < 8){
	        	player.field_70177_z = 90.0F;
	        }
			
			if(meta >= 8 && meta < 12){
		        player.field_70177_z = 180.0F;
			}

			if(meta >= 12 && meta < 16){
	        	player.field_70177_z = -90.0F;
			}
			
			// Every facing group sets the same 0.5 offsets, so they stay 0 only for metadata
			// outside 0 to 15.
			float X = 0.0F;
	        float Y = 0.0F;
	        float Z = 0.0F;
	        
	        if(meta >= 0 && meta < 4){
	            X = 0.5F;
	            Y = 0.5F;
	            Z = 0.5F;
	        }
	        
	        if(meta >= 4 && meta < 8){
	            X = 0.5F;
	            Y = 0.5F;
	            Z = 0.5F;
	        }
	        
	        if(meta >= 8 && meta < 12){
	            X = 0.5F;
	            Y = 0.5F;
	            Z = 0.5F;
	        }
	        
	        if(meta >= 12 && meta < 16){
	        	X = 0.5F;
	        	Y = 0.5F;
	        	Z = 0.5F;
	        }
		    
	        return PlayerSitting.blockActivated(world, x, y, z, player, X, Y, Z, 0, 2, 1, 3);
	    }
}
