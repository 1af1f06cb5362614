/*
 * Defines a boss-type ranged mob that targets players and fires random spell projectiles from
 * func_82196_d. func_70071_h_ counts calls spent at or below two thirds of maximum health and,
 * once 200 have built up and health is under half, runs a heal step that also spawns an
 * EntitySpellZone on the server. func_70636_d runs a per-call aura: it shoves nearby arrows and
 * living entities outward horizontally, speeds upward motion, slows falling, zeroes field_70143_R
 * and emits smoke on four sides.
 */
package sytaren.minepix.entity;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import sytaren.minepix.entity.magic.EntityMagicCurse;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntityMagicMystic;
import sytaren.minepix.entity.magic.EntitySpellZone;

public class EntityWizard extends EntityIMobMP implements IRangedAttackMob, IBossDisplayData
{  
    /**
     * Grows by one per func_70071_h_ call while health is at or below two thirds of maximum, and
     * is reset to 0 only when the heal step fires.
     */
    public int spellHeal;
    private float heightOffset = 0.5F;
    private int heightOffsetUpdateTime;

    public EntityWizard(World par1World)
    {
        super(par1World);
        this.field_70178_ae=true;
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 1.25D, 20, 10.0F));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70728_aV = 100;
    }

	public boolean func_70650_aV() {return true;}

    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values 75 and 0.2; with 75 the heal thresholds below work out to 50 and 37.5.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
    }
    
    @Override
	public void func_70071_h_()
    {
        super.func_70071_h_();
        // max - max/3 is two thirds of max, so at 75 the counter rises once health is at or below
        // 50.
        if (this.func_110143_aJ() <= this.func_110138_aP()-(this.func_110138_aP()/3))
        {this.spellHeal++;}
	    // The counter can pass 200 while health sits between half and two thirds, so the heal then
	    // fires on the first call after health drops under half, below 37.5 at a maximum of 75.
	    if (spellHeal>=200 && this.func_110143_aJ() < this.func_110138_aP()/2)
		{		
			spellHeal=0;
	        // The sound plays on both sides, while the zone entity below spawns only when
	        // field_72995_K is false.
	        this.field_70170_p.func_72956_a(this, "minepix:magic.heal", 1.0F, 1.0F);
	        this.func_70691_i(this.func_110138_aP());

		    if (!this.field_70170_p.field_72995_K)
		    {
		         this.field_70170_p.func_72838_d(new EntitySpellZone(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));      
		    }	
		}
    }
 
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        // Horizontal centre of the bounding box, the origin for the outward pushes below.
        double centerX = (this.field_70121_D.field_72340_a + this.field_70121_D.field_72336_d) / 2.0D;
        double centerZ = (this.field_70121_D.field_72339_c + this.field_70121_D.field_72334_f) / 2.0D;
        double dx;
        double dy;
        double dz;
        // Two box queries: a wide one grown by 4 for projectiles and a tighter one, grown 1.5
        // sideways and 2 vertically, for bodies; each loop filters its list by type.
        List projectilesNear = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(4.0D, 4.0D, 4.0D));
        List livingNear = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.5D, 2.0D, 1.5D));
        Iterator projectileIterator = projectilesNear.iterator();
        Iterator livingIterator = livingNear.iterator();
        // Push arrows and nearby creatures away from the wizard
        while (projectileIterator.hasNext())
        {
            Entity entity = (Entity)projectileIterator.next();
            if (entity instanceof EntityArrow || entity instanceof EntityFlamingArrow)
            {
                dx = entity.field_70165_t - centerX;
                dy = 0.0D;
                dz = entity.field_70161_v - centerZ;
                // Each axis gets its offset divided by the squared horizontal distance, times 3,
                // so the push weakens with distance: an arrow 1 block east gets 3, at 2 blocks
                // 1.5, plus a fixed 0.2 upward.
                entity.func_70024_g(dx / (dx*dx + dy*dy + dz*dz) * 3.0D, 0.2F, dz / (dx*dx + dy*dy + dz*dz) * 3.0D);
            }
        }

        while (livingIterator.hasNext())
        {
            Entity entity = (Entity)livingIterator.next();
            // Same outward push as for arrows, applied to any living entity in the tighter box,
            // players included.
            if ((entity instanceof EntityLiving) || (entity instanceof EntityLivingBase))
            {
                dx = entity.field_70165_t - centerX;
                dy = 0.0D;
                dz = entity.field_70161_v - centerZ;
                entity.func_70024_g(dx / (dx*dx + dy*dy + dz*dz) * 3.0D, 0.2F, dz / (dx*dx + dy*dy + dz*dz) * 3.0D);
            }
        }
        
        // Every 100 calls heightOffset is redrawn as 0.5 plus a Gaussian of spread 3.
        --this.heightOffsetUpdateTime;

        if (this.heightOffsetUpdateTime <= 0)
        {
            this.heightOffsetUpdateTime = 100;
            this.heightOffset = 0.5F + (float)this.field_70146_Z.nextGaussian() * 3.0F;
        }

        // A rising field_70181_x gains about 0.067 each call, and while field_70122_E is false a
        // falling one is scaled by 0.8, so descent slows.
        if (this.field_70181_x > 0.0D) {this.field_70181_x += 0.06699999910593032D;} 
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {this.field_70181_x *= 0.8D;}
        this.field_70143_R = 0.0F;

        // The body runs once per call: one smoke particle 1.5 from the position on each horizontal
        // side, scattered along the other axis by up to 1.5 times the width and up the full
        // height.
        for (int i = 0; i < 1; ++i)
        { 
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() * 3 - 1.5) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + 1.5D, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() * 3 - 1.5) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v - 1.5D, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + 1.5D, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() * 3 - 1.5) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t - 1.5D, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() * 3 - 1.5) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }
    }
    
	protected void func_70628_a(boolean par1, int par2)
    {
        switch (this.field_70146_Z.nextInt(10))
        {
            case 0:
        }
    }

	protected boolean func_70692_ba() {return false;}

    /**
     * Attack the specified entity using a ranged attack.
     */
	public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2)
    {
        // Type 0 (1 in 8) is ice, 1 (1 in 8) is curse, and 2 to 7 (6 in 8) fall to mystic; nothing
        // fires unless the nextFloat draw is at most 0.6.
        int type = field_70146_Z.nextInt(8);
    	if (field_70146_Z.nextFloat()<=0.6F)
    	{
	        //Ice ball
	        if (type==0)
	        {
	            // The bound is re-drawn on every check: the first pass always runs, a second with
	            // chance 2/3 and a third with chance 2/9, so 1 to 3 ice balls.
	            for(int i = 0; i<=field_70146_Z.nextInt(3);i++)
	            {
	            	EntityMagicIce ice = new EntityMagicIce(this.field_70170_p, this);
	                double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
	                // Aims at the target's eye height less 1.1, measured from the projectile's own
	                // starting height.
	                double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - ice.field_70163_u;
	                double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
	                // Adds 0.2 of the horizontal distance as lift, 2 extra at 10 blocks.
	                float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	                ice.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
	               	// Sound and spawn run for every projectile in the loop, on whichever side
	               	// calls this method.
	               	this.field_70170_p.func_72956_a(this, "minepix:magic.ice", 1.0F, 1.0F);
	                this.field_70170_p.func_72838_d(ice);
	            }
	        }
	        //Curse
	        else if (type==1)
	        {
	            // Same re-drawn bound as the ice loop, giving 1 to 3 curses.
	            for(int i = 0; i<=field_70146_Z.nextInt(3);i++)
	            {
	            	EntityMagicCurse curse = new EntityMagicCurse(this.field_70170_p, this);
	                double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
	                double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - curse.field_70163_u;
	                double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
	                float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	                curse.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
	               	this.field_70170_p.func_72956_a(this, "minepix:magic.curse", 1.0F, 1.0F);
	                this.field_70170_p.func_72838_d(curse);
	            }
	        }
	        else
	        {
	            // Re-drawn against nextInt(5), so the first mystic always flies and up to 5 can,
	            // each further one less likely.
	            for(int i = 0; i<=field_70146_Z.nextInt(5);i++)
	            {
	            	EntityMagicMystic mystic = new EntityMagicMystic(this.field_70170_p, this);
	                double dx = par1EntityLivingBase.field_70165_t - this.field_70165_t;
	                double dy = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - mystic.field_70163_u;
	                double dz = par1EntityLivingBase.field_70161_v - this.field_70161_v;
	                float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
	                mystic.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
	               	this.field_70170_p.func_72956_a(this, "minepix:magic.mystic", 1.0F, 1.0F);
	                this.field_70170_p.func_72838_d(mystic);
	            }
	        }
    	}
    }
}
