/*
 * A throwable projectile that advances two counters on every call to func_70071_h_, removes itself
 * on the side where field_70170_p.field_72995_K is false once age reaches lifespan, and on impact
 * spawns 32 "crit" particles before damaging the struck entity with the MinePix.mystic source.
 * Damage depends on the thrower from func_85052_h. An EntityPlayer thrower deals damage from its
 * EntityPlayerMana values, and another EntityLiving thrower deals a random amount from 3 up to 8.
 * The cycling texture index is saved to and loaded from NBT under "TextureValue", and
 * getTextureByValue turns it into a texture number. The projectile refuses every damage call made
 * on it.
 */
package sytaren.minepix.entity.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.EntityPlayerMana;

public class EntityMagicMystic extends EntityThrowable {
    
    public EntityLivingBase shootingEntity;
    
    /**
     * age counts calls to func_70071_h_ and is not saved to NBT. With the default lifespan of 200,
     * the entity is removed on the 200th call.
     */
    public int age, lifespan = 200;
    
    /**
     * Cycles through 0, 1 and 2, one step per update. Only an NBT load can leave it outside that
     * range.
     */
    private int textureValue;

    public EntityMagicMystic(World par1World) {
        super(par1World);
    }

    public EntityMagicMystic(World par1World, EntityLivingBase par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }
    
    @SideOnly(Side.CLIENT)
    public EntityMagicMystic(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float par1)
    {
        return 15728880;
    }

    @Override
    public float func_70013_c(float par1)
    {
        return 1.0F;
    }
    
    @Override
    public void func_70071_h_()
    {
        // Wraps at 3, so an update that starts at 2 ends at 0.
        this.textureValue++;
        if (this.textureValue >= 3)
        {
            this.textureValue = 0;
        }
        
        this.age++;
        // age is raised before the test, so age reaches lifespan on exactly the lifespan-th call.
        // Removal runs only where field_72995_K is false.
        if (!this.field_70170_p.field_72995_K && this.age >= this.lifespan)
        {
            this.func_70106_y();
        }
        
        // The counters advance before the parent update runs, including on the call where the
        // entity is removed.
        super.func_70071_h_();
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Runs on both sides. Each particle sits within half a block of the position on x and z,
        // at a random height scaled by field_70131_O, with small positive motion of up to 0.1 on
        // each axis.
        for (int i = 0; i < 32; ++i)
        {
            this.field_70170_p.func_72869_a("crit", this.field_70165_t - 0.5D + this.field_70146_Z.nextDouble(), this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v - 0.5D + this.field_70146_Z.nextDouble(), this.field_70146_Z.nextDouble() * 0.1D, this.field_70146_Z.nextDouble() * 0.1D, this.field_70146_Z.nextDouble() * 0.1D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            // Player throwers are tested first. In both branches the projectile is removed after
            // impact even when no entity was struck.
            if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityPlayer)
            {
                EntityPlayer player = (EntityPlayer)this.func_85052_h();
                EntityPlayerMana mana_props = EntityPlayerMana.get(player);
                
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                    // Lower current mana gives more damage, counted as 1 when it is spent. For
                    // example, max 100, current 50 and level 20 give (100 / 50) × (1 + 0.2) = 2.4.
                    float dmg = ((float) mana_props.getMaxMana() / Math.max(1, mana_props.getCurrentMana())) * 
                            (1.0F + (mana_props.getCurrentLvl() / 100.0F));
                    par1MovingObjectPosition.field_72308_g.func_70097_a(MinePix.mystic, dmg);
                }
                this.func_70106_y();
            }
            else if (this.func_85052_h() != null && this.func_85052_h() instanceof EntityLiving)
            {
                if (par1MovingObjectPosition.field_72308_g != null)
                {
                    // The result lies in [3, 8). For example, nextFloat 0.5 gives 3 + 2.5 = 5.5.
                    float dmg = 3.0F + this.field_70146_Z.nextFloat() * 5.0F;
                    par1MovingObjectPosition.field_72308_g.func_70097_a(MinePix.mystic, dmg);
                }
                this.func_70106_y();
            }
        }
    }
    
    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Written as a short, which holds the 0 to 2 range without loss.
        par1NBTTagCompound.func_74777_a("TextureValue", (short)this.textureValue);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
        // Reads back the short written under the same key by func_70014_b.
        this.textureValue = par1NBTTagCompound.func_74765_d("TextureValue");
    }
    
    public int getTextureValue()
    {
        return this.textureValue;
    }
    
    @SideOnly(Side.CLIENT)
    public int getTextureByValue()
    {
        // Clamps to 0..3. Negative values give 0 and anything from 3 up gives 3, though after an
        // update only 0, 1 or 2 occur.
        return this.textureValue >= 3 ? 3 : (this.textureValue >= 2 ? 2 : (this.textureValue >= 1 ? 1 : 0));
    }
    
    @Override
    public boolean func_70067_L()
    {
        return false;
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // Returns false for every source and amount, so damage calls like the ones made in
        // func_70184_a have no effect here.
        return false;
    }

    protected float func_70185_h()
    {
        return 0.0F;
    }
}
