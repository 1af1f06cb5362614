/*
 * A fire projectile built on EntityThrowable that trails flame particles and removes itself once
 * its age reaches lifespan. On impact it either damages and ignites a struck entity or places fire
 * beside the struck block face. It ignores damage, cannot be collided with and has no gravity, so
 * it flies straight until it hits something or runs out of time.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNetherWand extends EntityThrowable
{
	
	public EntityLivingBase shootingEntity;

    /**
     * Counts updates in func_70071_h_ and is compared against lifespan, so with 300 the projectile
     * is removed on its 300th update unless it hits something first.
     */
    public int age = 0;

    public int lifespan = 300;
	
	/**
     * Constructor, sets default width and height of entity.
     */
    public EntityNetherWand(World par1World)
    {
        super(par1World);
    }

    public EntityNetherWand(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    /**
     * Position-only constructor, present only on the client.
     */
    @SideOnly(Side.CLIENT)
    public EntityNetherWand(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    
    
    
    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70071_h_()
    {
    	// Eight flame particles per update, scattered up to 0.25 from the centre on each axis and
    	// drifting slowly downward.
    	for (int i = 0; i < 8; i++)
        {
            field_70170_p.func_72869_a("flame", field_70165_t - 0.25 + (field_70146_Z.nextDouble() * 0.5), field_70163_u - 0.25 + (field_70146_Z.nextDouble() * 0.5), field_70161_v - 0.25 + (field_70146_Z.nextDouble() * 0.5), 0, -0.05, 0);
        }

        age++;

        // age advances on both sides, but only the server removes the entity.
        if (!field_70170_p.field_72995_K && age >= lifespan)
        {
    	
        this.func_70106_y();
		
        }
		
        super.func_70071_h_();
  	}
    
    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	 // The burst of 128 particles plays on both sides, while the damage, fire and removal
    	 // below run only on the server.
    	 for (int i = 0; i < 128; i++)
         {
             field_70170_p.func_72869_a("flame", field_70165_t, field_70163_u + (field_70146_Z.nextDouble() * 2.0), field_70161_v, field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian());
         }

    	 if (!field_70170_p.field_72995_K)
         {
             if (par1MovingObjectPosition.field_72308_g != null)
             {
                 // Entities for which func_70045_F is true are skipped; others take 2 damage from
                 // DamageSource.field_76370_b, and func_70015_d(4) is applied only if that damage
                 // was accepted.
                 if (!par1MovingObjectPosition.field_72308_g.func_70045_F() && par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76370_b, 2.0F))
                 {
                     par1MovingObjectPosition.field_72308_g.func_70015_d(4);
                 }
             }
             else
             {
                 int i = par1MovingObjectPosition.field_72311_b;
                 int j = par1MovingObjectPosition.field_72312_c;
                 int k = par1MovingObjectPosition.field_72309_d;

                 // Moves the hit block coordinates one step out through the struck face: sides 0
                 // and 1 lower and raise j, 2 and 3 move k, and 4 and 5 move i. For example, side
                 // 1 on the block at (10, 64, 5) gives (10, 65, 5).
                 switch (par1MovingObjectPosition.field_72310_e)
                 {
                     case 0:
                         --j;
                         break;
                     case 1:
                         ++j;
                         break;
                     case 2:
                         --k;
                         break;
                     case 3:
                         ++k;
                         break;
                     case 4:
                         --i;
                         break;
                     case 5:
                         ++i;
                 }

                 // Fire is placed only if func_147437_c reports that neighbouring spot as air, so
                 // an occupied neighbour is left as it is.
                 if (this.field_70170_p.func_147437_c(i, j, k))
                 {
                     this.field_70170_p.func_147449_b(i, j, k, Blocks.field_150480_ab);
                 }
             }

             // Removed after any server-side impact, whether or not anything was damaged or
             // placed.
             this.func_70106_y();
         }
    }
    
    /**
     * Other entities cannot collide with this projectile.
     */
    @Override
    public boolean func_70067_L()
    {
        return false;
    }
    	
    /**
     * Called when the entity is attacked.
     */
    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Rejecting every damage source keeps attacks from destroying the projectile.
        return false;
    }
    
    /**
     * Returning 0 cancels the downward pull that EntityThrowable applies each update, so the path
     * stays straight.
     */
    protected float func_70185_h()
    {
        return 0F;
    }
    
}
