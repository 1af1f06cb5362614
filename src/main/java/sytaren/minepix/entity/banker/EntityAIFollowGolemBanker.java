/*
 * Lets a child banker walk up to a nearby iron golem in daytime and take the rose it is holding
 * out. shouldExecute picks a golem and stores it in theGolem. startExecuting, updateTask and
 * continueExecuting then use that golem until resetTask clears it. startExecuting also draws the
 * random tick at which the banker starts its approach.
 */
package sytaren.minepix.entity.banker;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.monster.EntityIronGolem;

public class EntityAIFollowGolemBanker extends EntityAIBase
{
    private EntityBanker theBanker;
    /**
     * set in shouldExecute(), used in continueExecuting
     */
    private EntityIronGolem theGolem;
    private int takeGolemRoseTick;
    private boolean tookGolemRose;

    public EntityAIFollowGolemBanker(EntityBanker par1EntityBanker)
    {
        this.theBanker = par1EntityBanker;
        // Mutex bits 3 (bits 1 and 2), so this task cannot run beside other banker tasks that
        // share either bit.
        func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // A growing age of 0 or more means an adult, so only children (negative age) take part.
        if (this.theBanker.func_70874_b() >= 0)
        {
            return false;
        }
        else if (!this.theBanker.field_70170_p.func_72935_r())
        {
            return false;
        }
        else
        {
            // Searches the banker's bounding box grown 6 blocks horizontally and 2 vertically.
            List list = this.theBanker.field_70170_p.func_72872_a(EntityIronGolem.class, this.theBanker.field_70121_D.func_72314_b(6.0D, 2.0D, 6.0D));

            if (list.isEmpty())
            {
                return false;
            }
            else
            {
                Iterator iterator = list.iterator();

                while (iterator.hasNext())
                {
                    EntityIronGolem entityirongolem = (EntityIronGolem)iterator.next();

                    // Only a golem with a positive rose tick counts, and the first one in the list
                    // is taken, not the nearest.
                    if (entityirongolem.func_70853_p() > 0)
                    {
                        this.theGolem = entityirongolem;
                        break;
                    }
                }

                // Works only because theGolem is null on entry, which resetTask ensures after each
                // run.
                return this.theGolem != null;
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // The task ends as soon as the chosen golem's rose tick is no longer positive.
        return this.theGolem.func_70853_p() > 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // Random value in 0..319. If the golem's tick never equals it while positive, the banker
        // only looks at the golem and never walks over.
        this.takeGolemRoseTick = this.theBanker.func_70681_au().nextInt(320);
        this.tookGolemRose = false;
        this.theGolem.func_70661_as().func_75499_g();
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.theGolem = null;
        this.theBanker.func_70661_as().func_75499_g();
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        this.theBanker.func_70671_ap().func_75651_a(this.theGolem, 30.0F, 30.0F);

        // Exact equality: the tick must hit this value on some update, or the approach never
        // starts.
        if (this.theGolem.func_70853_p() == this.takeGolemRoseTick)
        {
            this.theBanker.func_70661_as().func_75497_a(this.theGolem, 0.5D);
            this.tookGolemRose = true;
        }

        // A squared distance under 4.0 means within 2 blocks. Only then does the golem drop the
        // rose and the banker stop pathing.
        if (this.tookGolemRose && this.theBanker.func_70068_e(this.theGolem) < 4.0D)
        {
            this.theGolem.func_70851_e(false);
            this.theBanker.func_70661_as().func_75499_g();
        }
    }
}
