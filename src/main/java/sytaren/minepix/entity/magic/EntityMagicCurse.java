/*
 * Projectile spell that puts the MinePix malediction potion effect on the living target it hits
 * and sprays reddust particles. Each tick it leaves a particle trail and ages until lifespan is
 * reached. On impact, handling depends on the thrower from func_85052_h. A player thrower scales
 * the effect length by its EntityPlayerMana level, and another EntityLiving thrower gets a random
 * length. A block hit only makes particles.
 */
package sytaren.minepix.entity.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.EntityPlayerMana;

public class EntityMagicCurse extends EntityThrowable
{
    /** Shooter field; not set here, the thrower is read through func_85052_h(). */
    public EntityLivingBase shootingEntity;
   
    /**
     * Ticks lived so far, raised once per func_70071_h_ call.
     */
    public int age;
    /**
     * Tick limit: by default func_70106_y is called on the 200th tick if nothing was hit first.
     */
    public int lifespan = 200;
    
    public EntityMagicCurse(World par1World)
    {
        super(par1World);
    }
    
    public EntityMagicCurse(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }
    
    @SideOnly(Side.CLIENT)
    public EntityMagicCurse(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        return 15728880;
    }
    
    public float func_70013_c(float par1)
    {
        return 1.0F;
    }
    
    public void func_70071_h_()
    {
        // Two reddust particles per tick, at the current position with zero speed, form the trail.
        for (int particle = 0; particle < 2; ++particle)
        {
            this.field_70170_p.func_72869_a("reddust", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        
        ++this.age;
    
        // Expiry acts only where field_72995_K is false.
        if (!this.field_70170_p.field_72995_K && this.age >= this.lifespan)
        {
            this.func_70106_y();
        }
        
        // The parent tick still runs after the age check, even on the tick func_70106_y was
        // called.
        super.func_70071_h_();
    }
    
    @Override
    protected float func_70185_h()
    {
        return 0.0F;
    }
    
    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // All impact handling, particles included, happens only where field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            // A player thrower is checked first, because its mana properties set the effect length
            // below.
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer)this.func_85052_h();
                EntityPlayerMana mana_props = EntityPlayerMana.get(player);
                
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                    // EntityPlayer is not a subclass of EntityLiving, so a hit player skips this
                    // branch and reaches the next. A hit entity that is neither type gets no
                    // effect.
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                    {
                        EntityLiving entityliving = (EntityLiving)par1MovingObjectPosition.field_72308_g;
                    
                        for (int i = 0; i < 16; ++i)
                        {
                            // Sixteen particles spread over a random fraction of the target's
                            // field_70131_O height, with small random sideways and upward speeds.
                            entityliving.field_70170_p.func_72869_a("reddust", entityliving.field_70165_t, entityliving.field_70163_u + this.field_70146_Z.nextDouble() * entityliving.field_70131_O, entityliving.field_70161_v, this.field_70146_Z.nextGaussian() * 0.15D, this.field_70146_Z.nextDouble() * 0.2D, this.field_70146_Z.nextGaussian() * 0.15D);
                        }
                
                        // The length is level / 2 × 20π ticks, truncated. Level 4 gives 2 × 62.83
                        // ≈ 125.66, so 125. Level 1 gives 31. The amplifier is 0.
                        entityliving.func_70690_d(new PotionEffect(MinePix.maledictionPotion.func_76396_c(), (int)((mana_props.getCurrentLvl() / 2.0F) * (20.0F * (float)Math.PI)), 0));
                    }
                    else if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
                    {
                        EntityPlayer entityplayer = (EntityPlayer)par1MovingObjectPosition.field_72308_g;
                    
                        for (int i = 0; i < 16; ++i)
                        {
                            entityplayer.field_70170_p.func_72869_a("reddust", entityplayer.field_70165_t, entityplayer.field_70163_u + this.field_70146_Z.nextDouble() * entityplayer.field_70131_O, entityplayer.field_70161_v, this.field_70146_Z.nextGaussian() * 0.15D, this.field_70146_Z.nextDouble() * 0.2D, this.field_70146_Z.nextGaussian() * 0.15D);
                        }
                    
                        entityplayer.func_70690_d(new PotionEffect(MinePix.maledictionPotion.func_76396_c(), (int)((mana_props.getCurrentLvl() / 2.0F) * (20.0F * (float)Math.PI)), 0));
                    }
                }
                else
                {
                    // With no entity hit, sixteen particles fall at 0.1 from random points inside
                    // the hit block.
                    int i = par1MovingObjectPosition.field_72311_b;
                    int j = par1MovingObjectPosition.field_72312_c;
                    int k = par1MovingObjectPosition.field_72309_d;
                    
                    for (int in = 0; in < 16; ++in)
                    {
                        this.field_70170_p.func_72869_a("reddust", i + this.field_70146_Z.nextDouble(), j + this.field_70146_Z.nextDouble(), k + this.field_70146_Z.nextDouble(), 0.0D, -0.1D, 0.0D);
                    }
                }
            
                // An impact by a player's projectile always ends it, whether an entity or a block
                // was hit.
                this.func_70106_y();
            }
            else if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityLiving)
            {
                // Other EntityLiving throwers follow the same shape, but without mana.
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLiving)
                    {
                        EntityLiving entityliving = (EntityLiving)par1MovingObjectPosition.field_72308_g;
                    
                        for (int i = 0; i < 16; ++i)
                        {
                            entityliving.field_70170_p.func_72869_a("reddust", entityliving.field_70165_t, entityliving.field_70163_u + this.field_70146_Z.nextDouble() * entityliving.field_70131_O, entityliving.field_70161_v, this.field_70146_Z.nextGaussian() * 0.15D, this.field_70146_Z.nextDouble() * 0.2D, this.field_70146_Z.nextGaussian() * 0.15D);
                        }
                
                        // The length is 200 + nextInt(200), from 200 to 399 ticks.
                        entityliving.func_70690_d(new PotionEffect(MinePix.maledictionPotion.func_76396_c(), 200 + this.field_70146_Z.nextInt(200), 0));
                    }
                    else if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
                    {
                        EntityPlayer entityplayer = (EntityPlayer)par1MovingObjectPosition.field_72308_g;
                    
                        for (int i = 0; i < 16; ++i)
                        {
                            entityplayer.field_70170_p.func_72869_a("reddust", entityplayer.field_70165_t, entityplayer.field_70163_u + this.field_70146_Z.nextDouble() * entityplayer.field_70131_O, entityplayer.field_70161_v, this.field_70146_Z.nextGaussian() * 0.15D, this.field_70146_Z.nextDouble() * 0.2D, this.field_70146_Z.nextGaussian() * 0.15D);
                        }
                    
                        entityplayer.func_70690_d(new PotionEffect(MinePix.maledictionPotion.func_76396_c(), 200 + this.field_70146_Z.nextInt(200), 0));
                    }
                }
                else
                {
                    int i = par1MovingObjectPosition.field_72311_b;
                    int j = par1MovingObjectPosition.field_72312_c;
                    int k = par1MovingObjectPosition.field_72309_d;
                    
                    for (int in = 0; in < 16; ++in)
                    {
                        this.field_70170_p.func_72869_a("reddust", i + this.field_70146_Z.nextDouble(), j + this.field_70146_Z.nextDouble(), k + this.field_70146_Z.nextDouble(), 0.0D, -0.1D, 0.0D);
                    }
                }
            
                // A thrower that is null, or neither type, runs no branch here, so only lifespan
                // expiry ends the projectile.
                this.func_70106_y();
            }
        }
    }
    
    public boolean func_70067_L()
    {
        return false;
    }

    /**
     * Every damage call returns false and changes nothing.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        return false;
    }
}
