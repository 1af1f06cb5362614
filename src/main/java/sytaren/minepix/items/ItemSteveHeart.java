/*
 * A consumable item used either on the player holding it or by striking another living entity.
 * Both paths take one from field_77994_a unless the user's field_71075_bZ.field_75098_d flag is
 * set. They then spawn seven heart particles around the affected entity, pass a random 1 to 4 to
 * its func_70691_i, and play the minepix:random.smouak sound name. A single Random field drives
 * particle placement, particle speed and that amount.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.ExtendedPlayer;

public class ItemSteveHeart extends Item
{
	/**
	 * One instance per item object, so every stack of this item draws particle offsets and amounts
	 * from it.
	 */
	public final Random rand = new Random();
	
    public ItemSteveHeart(int par1)
    {
        super();
        this.field_77777_bU = 4;
        this.func_77637_a(MinePix.tabMP);
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3, boolean par4)
    {

		par3.add(String.format(StatCollector.func_74837_a("heart.desc")));
		// The extra lines appear only when func_146103_bH().getName() equals the literal exactly;
		// any other name shows just the translated description.
		if (par2EntityPlayer.func_146103_bH().getName().equals("examplecreator"))
		{
			par3.add("");
			par3.add(EnumChatFormatting.GOLD.toString() + EnumChatFormatting.BOLD.toString() + "Creator Version");
		}
		
    }
    
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
    	// The stack reduction and MinePix.useHeart apply only to a player attacker. A non-player
    	// attacker still triggers the particles, amount and sound on the target.
    	if (attacker instanceof EntityPlayer) 
    	{
    		if (!((EntityPlayer)attacker).field_71075_bZ.field_75098_d) {
    			stack.field_77994_a -= 1;
    		}
    		((EntityPlayer)attacker).func_71029_a(MinePix.useHeart);
    	}
    	
    	for (int i = 0; i < 7; i ++) {
    		double velocityX = this.rand.nextGaussian() * 0.02D;
            double velocityY = this.rand.nextGaussian() * 0.02D;
            double velocityZ = this.rand.nextGaussian() * 0.02D;
        	// X and Z get nextFloat()*field_70130_N*2 - field_70130_N, a value in [-field_70130_N,
        	// field_70130_N); for example, 0.6 gives -0.6 to 0.6. Y starts 0.5 above field_70163_u
        	// and adds up to field_70131_O. Each velocity is a Gaussian scaled by 0.02.
        	target.field_70170_p.func_72869_a("heart", target.field_70165_t + this.rand.nextFloat() * target.field_70130_N * 2.0F - target.field_70130_N, target.field_70163_u + 0.5D + this.rand.nextFloat() * target.field_70131_O, target.field_70161_v + this.rand.nextFloat() * target.field_70130_N * 2.0F - target.field_70130_N, velocityX, velocityY, velocityZ);
    	}
        // nextInt(4) yields 0 to 3, so 1 to 4 is passed.
        target.func_70691_i(1 + this.rand.nextInt(4));
        target.field_70170_p.func_72956_a(target, "minepix:random.smouak", 1.0F, 1.0F);
        return true;
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        ExtendedPlayer.get(par3EntityPlayer);
        
        if (!par3EntityPlayer.field_71075_bZ.field_75098_d) {
			par1ItemStack.field_77994_a -= 1;
		}
        
        for (int i = 0; i < 7; i ++) {
        	double velocityX = this.rand.nextGaussian() * 0.02D;
            double velocityY = this.rand.nextGaussian() * 0.02D;
            double velocityZ = this.rand.nextGaussian() * 0.02D;
        	par2World.func_72869_a("heart", par3EntityPlayer.field_70165_t + this.rand.nextFloat() * par3EntityPlayer.field_70130_N * 2.0F - par3EntityPlayer.field_70130_N, par3EntityPlayer.field_70163_u + 0.5D + this.rand.nextFloat() * par3EntityPlayer.field_70131_O, par3EntityPlayer.field_70161_v + this.rand.nextFloat() * par3EntityPlayer.field_70130_N * 2.0F - par3EntityPlayer.field_70130_N, velocityX, velocityY, velocityZ);
        }
        
        par2World.func_72956_a(par3EntityPlayer, "minepix:random.smouak", 1.0F, 1.0F);
        par3EntityPlayer.func_70691_i(1 + this.rand.nextInt(4));
        par3EntityPlayer.func_71029_a(MinePix.useHeart);

        // Only for this exact name, func_70674_bp is called and a further 20 is passed to
        // func_70691_i, on top of the 1 to 4 already given.
        if (par3EntityPlayer.func_146103_bH().getName().equals("examplecreator"))
        {
        	par3EntityPlayer.func_70674_bp();
        	par3EntityPlayer.func_70691_i(20F);
        }

        return par1ItemStack;
    }
}
