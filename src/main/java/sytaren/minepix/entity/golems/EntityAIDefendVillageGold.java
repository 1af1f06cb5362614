/*
 * Target-selection task for an EntityGoldGolem, with the same flow as the diamond version. The
 * golem's village supplies a candidate through func_75571_b, which must pass func_75296_a. About
 * one check in twenty, a rejected candidate is replaced by a func_82685_c result. Whichever
 * candidate passes stays in villageAgressorTarget until func_75249_e passes it to the golem.
 */
package sytaren.minepix.entity.golems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.village.Village;

public class EntityAIDefendVillageGold extends EntityAITarget
{
    /** The {@link EntityGoldGolem} that defends its village */
    EntityGoldGolem goldgolem;

    /** The aggressor of the gold golem's village */
    EntityLivingBase villageAgressorTarget;

    public EntityAIDefendVillageGold(EntityGoldGolem par1EntityGoldGolem)
    {
        super(par1EntityGoldGolem, false, true);
        this.goldgolem = par1EntityGoldGolem;
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // A null village rejects the start at once, so no village query is made.
        Village village = this.goldgolem.getVillage();

        if (village == null)
        {
            return false;
        }
        else
        {
            this.villageAgressorTarget = village.func_75571_b(this.goldgolem);

            if (!this.func_75296_a(this.villageAgressorTarget, false))
            {
                // This is reached only after the first candidate fails. With nextInt(20) == 0,
                // roughly 5% of such checks try the second query; the rest return false.
                if (this.field_75299_d.func_70681_au().nextInt(20) == 0)
                {
                    this.villageAgressorTarget = village.func_82685_c(this.goldgolem);
                    return this.func_75296_a(this.villageAgressorTarget, false);
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return true;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.goldgolem.func_70624_b(this.villageAgressorTarget);
        super.func_75249_e();
    }
}
