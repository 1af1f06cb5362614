/*
 * Damage source with its own unblockable flag and hunger cost, default 0.3.
 * setDamageBypassesArmorMP sets both, and a static helper builds arrow projectile damage.
 */
package sytaren.minepix;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;

import sytaren.minepix.entity.EntityFlamingArrow;

public class DamageSourceMP extends DamageSource
{
	/**
	 * The overrides below read these fields, not DamageSource's, to decide armor bypass and hunger
	 * cost.
	 */
	private boolean isUnblockable;
    private boolean isDamageAllowedInCreativeMode;
    private float hungerDamage = 0.3F;
    
    protected DamageSourceMP(String damageType)
    {
    	super(damageType);
    }
    
    public DamageSourceMP setDamageBypassesArmorMP()
    {
        this.isUnblockable = true;
        this.hungerDamage = 0.0F;
        return this;
    }
    
    @Override
    public boolean func_76363_c() // isUnblockable
    {
        return this.isUnblockable;
    }
    
    @Override
    public float func_76345_d() // getHungerDamage
    {
        return this.hungerDamage;
    }
    
    public static DamageSource causeArrowDamage(EntityFlamingArrow arrow, Entity attacker)
    {
        return (new EntityDamageSourceIndirect("arrow", arrow, attacker)).func_76349_b(); // setProjectile
    }
}
