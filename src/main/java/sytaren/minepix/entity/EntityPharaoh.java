/*
 * A boss mob, reported through IBossDisplayData, that shares the mummy's AI setup but is far
 * tougher, never despawns and summons EntityMummy minions. Mummies appear on a one-in-a-hundred
 * roll each living update, on every lightning strike and on its own removal. Each living update
 * also scans nearby entities and heals it one point at a time on a shared timer, which repeats
 * faster when the neighbours are mummies. Its melee hits lift the target and apply a potion
 * effect, and its drops always include one MinePix armour piece.
 */
package sytaren.minepix.entity;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class EntityPharaoh extends EntityIMobMP implements IBossDisplayData {
	
	 /**
	  * Uses the same task lists and priorities as EntityMummy, but sets field_70178_ae to true
	  * where the mummy sets false, and sets field_70728_aV to 200.
	  */
	 public EntityPharaoh(World par1World)
	    {
	        super(par1World);
	        /////////////////////////////////////////////////////////////////////////////////////////////////////
	        
	        
	        this.field_70178_ae = true;
	        this.func_70661_as().func_75498_b(true);
	        this.func_70661_as().func_75491_a(true);
	        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
	        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
	        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
	        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	        this.field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
	        this.field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
	        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
	        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	        /////////////////////////////////////////////////////////////////////////////////////////////////////
	        field_70728_aV = 200;
	    }

	    @Override
	    protected void func_110147_ax()//applyEntityAttributes
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);//maxHealth
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);//movementSpeed
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);//attackDamage
	    }
	      
	    //Sons joués si je tape Pharaon pendant sa vie
	    /**
	     * Returns the sound this mob makes when it is hurt.
	     */
	    protected String func_70621_aR()
	    {
	        return "random.classic_hurt";
	    }

	    /**
	     * Returns the sound this mob makes on death.
	     */
	    protected String func_70673_aS()
	    {
	        // Uses the same sound key as the hurt sound, so death sounds like a hit.
	        return "random.classic_hurt";
	    }
	      
	        /**
	         * Shared by both healing branches of func_70636_d and kept between updates. It stays
	         * within 0 to 10, and a heal happens only for a list entry seen while it is 0.
	         */
	        public int timer = 0;
	        
	        //régénération selon les entités proches
	        
	        @Override
	        public void func_70636_d()
	        {	
	        	
	        // On the server, while alive, a 1-in-100 roll each update spawns a mummy 2 to 4 blocks
	        // away along both x and z, always in the positive direction.
	        if (!field_70170_p.field_72995_K && this.field_70146_Z.nextInt(100) == 0 && func_70089_S())//living
	        {	EntityMummy entitymummy = new EntityMummy(this.field_70170_p);
	        	entitymummy.func_70012_b(field_70165_t + 2 + field_70146_Z.nextInt(3), field_70163_u, field_70161_v + 2+ field_70146_Z.nextInt(3), field_70177_z, field_70125_A);
	        	this.field_70170_p.func_72838_d(entitymummy);
	        }
	      
	        if(!field_70170_p.field_72995_K)
	        { 
	        	// Gathers the entities other than the pharaoh inside its bounding box grown by 8
	        	// horizontally and 4 vertically. Each entry advances timer once, so more
	        	// neighbours bring heals sooner, and an empty area leaves timer untouched.
	        	List list = field_70170_p.func_72839_b(this, field_70121_D.func_72314_b(8D, 4D, 8D));
	            if(list != null)
	            {
	            	for(int loop = 0; loop < list.size(); loop++)
	                {
	                    Entity entity = (Entity)list.get(loop);
	                    // A living mummy runs a five-step cycle: heal at 0, then count up to 4,
	                    // and at 4 the loop below takes off 4, returning to 0. With one mummy
	                    // alone, the pharaoh gains 1 health every five updates.
	                    if(entity instanceof EntityMummy && !entity.field_70128_L && this.func_70089_S())
	                    {
	                    	if(timer == 0)
	                    	{
	                    		this.func_70691_i(1.0F);
	                    		timer++;
	                    	}
	                    	else
	                    	{if(timer < 4)
	                    		{
	                    			timer++;
	                    		}
	                    		else
	                    		{
	                    			// Counting down four times equals subtracting 4, so a value of
	                    			// 9 left by the other branch drops to 5, not to 0.
	                    			for(int remise = 0; remise < 4; remise++)
	                    			{timer--;
	                    			}
	                    		}
	                    		
	                    	}
	                    }
	                    else
                    	{if(timer == 0)
                    		{
                    			// Any other entity, and every entry once the pharaoh is dead, runs
                    			// an eleven-step cycle: heal at 0, count up to 10, then return to
                    			// 0. With one such neighbour alone, that is 1 health every eleven
                    			// updates.
                    			this.func_70691_i(1.0F);
                    			timer++;
                    		}
                    		else
                    		{if(timer < 10)
                    			{
                    			timer++;
                    			}
                    			else
                    			{
                    				for(int remise = 0; remise < 10; remise++)
                        			{timer--;
                        			}
                    			}
                    		}

                   		 }
	                }
	            }
	        }
	        super.func_70636_d();
	        }

	     
	        /**
	         * On the server, every strike spawns one mummy 2 to 4 blocks off in positive x and z
	         * and heals 200, the full base maximum health. super is not called, so only this body
	         * handles the bolt.
	         */
	        public void func_70077_a(EntityLightningBolt entitylightningbolt)//Lorsque la foudre le touche
	        {
	            if(!field_70170_p.field_72995_K)
	            {
	            	EntityMummy entitymummy = new EntityMummy(this.field_70170_p);
	            	entitymummy.func_70012_b(field_70165_t + 2 + field_70146_Z.nextInt(3), field_70163_u, field_70161_v + 2 + field_70146_Z.nextInt(3), field_70177_z, field_70125_A);
	            	this.field_70170_p.func_72838_d(entitymummy);
	            	
	            this.func_70691_i(200F);
	            }
	        }

	        @Override
	        public boolean func_70652_k(Entity par1Entity)
	        {
	            this.field_70170_p.func_72960_a(this, (byte)4);
	            // Damage is 7 to 21, the same as the mummy's, independent of the attribute value
	            // of 10.
	            boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

	            if (hit)
	            {
	                // A landed hit adds 0.2 to the target's field_70181_x and applies
	                // Potion.field_82731_v for 50. The cast requires the target to be an
	                // EntityLivingBase.
	                par1Entity.field_70181_x += 0.2D;
	                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 50));
	            }

	            return hit;
	        }
	              
	    protected void func_70628_a(boolean par1, int par2) //dropFewItems
	    {
	        // One roll j, from 0 to 2 + par2, sets how many stacks of each of the three items
	        // drop. The first two stack sizes range from 0 to 8, as sums of two rolls, so 4 is the
	        // most likely; the third ranges from 0 to 2.
	        int j = this.field_70146_Z.nextInt(3 + par2);
	        int k;

	        for (k = 0; k < j; ++k)
	        {
	            this.func_145779_a(Items.field_151043_k, this.field_70146_Z.nextInt(5)+this.field_70146_Z.nextInt(5));
	        }

	        for (k = 0; k < j; ++k)
	        {
	            this.func_145779_a(Items.field_151074_bl, this.field_70146_Z.nextInt(5)+this.field_70146_Z.nextInt(5));
	        }
	        
	        for (k = 0; k < j; ++k)
	        {
	          this.func_145779_a(Items.field_151166_bC, this.field_70146_Z.nextInt(3));
	        }
	         
	        
	         // Exactly one armour piece drops, each with a 1-in-4 chance; nextInt(4) stays within
	         // 0 to 3, so the default case never runs.
	         switch(field_70146_Z.nextInt(4))
	         {
	         case 0: this.func_145779_a(MinePix.helmetPharaoh,1); break;
	         case 1: this.func_145779_a(MinePix.chestplatePharaoh,1); break;
	         case 2: this.func_145779_a(MinePix.leggingsPharaoh,1); break;
	         case 3: this.func_145779_a(MinePix.bootsPharaoh,1); break;
	         default: break;
	         }
	    }

	    /**
	     * Returns whether this entity can despawn.
	     */
	    protected boolean func_70692_ba()
	    {
	        // Returning false keeps the boss from despawning.
	        return false;
	    }

	    protected boolean func_70650_aV()//isAIEnabled
	    {
	        return true;
	    }
	   
	   
	    /**
	     * What happens when the entity dies.
	     */
	    @Override
	    public void func_70106_y()
	    {
	        // Unlike the mummy's one-in-five roll, every server-side removal leaves a mummy at the
	        // same position and facing. That mummy then has its own one-in-five chance to leave
	        // another.
	        if (!this.field_70170_p.field_72995_K)
	        {
	        	EntityMummy entitymummy = new EntityMummy(this.field_70170_p);
	        	entitymummy.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
	        	this.field_70170_p.func_72838_d(entitymummy);
	        }

	        super.func_70106_y();
	    }

}
