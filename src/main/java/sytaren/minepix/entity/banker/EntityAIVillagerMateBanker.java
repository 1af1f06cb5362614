/*
 * Lets an adult banker that is off cooldown pair with a nearby banker inside a village and spawn a
 * child banker. shouldExecute stores the village and the mate. startExecuting starts a 300-update
 * timeout and sets the mating flag. updateTask walks to the mate and calls giveBirth when the
 * timer hits 0 beside a mate that is also mating. resetTask drops both references and the flag.
 * continueExecuting keeps rechecking the village door rule and the growing age.
 */
package sytaren.minepix.entity.banker;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;
import net.minecraft.world.World;

public class EntityAIVillagerMateBanker extends EntityAIBase
{
    private EntityBanker bankerObj;

    /** The banker that this banker is currently courting. */
    private EntityBanker mate;
    private World worldObj;
    private int matingTimeout;
    Village villageObj;

    public EntityAIVillagerMateBanker(EntityBanker par1EntityBanker)
    {
        this.bankerObj = par1EntityBanker;
        this.worldObj = par1EntityBanker.field_70170_p;
        // Mutex bits 3 (bits 1 and 2).
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // Growing age must be exactly 0. A negative age means a child, and a positive age is the
        // post-birth cooldown that giveBirth sets to 6000.
        if (this.bankerObj.func_70874_b() != 0)
        {
            return false;
        }
        else if (this.bankerObj.func_70681_au().nextInt(500) != 0)
        {
            return false;
        }
        else
        {
            // Looks up a village at the banker's floored block position with radius 0.
            this.villageObj = this.worldObj.field_72982_D.func_75550_a(MathHelper.func_76128_c(this.bankerObj.field_70165_t), MathHelper.func_76128_c(this.bankerObj.field_70163_u), MathHelper.func_76128_c(this.bankerObj.field_70161_v), 0);

            if (this.villageObj == null)
            {
                return false;
            }
            else if (!this.checkSufficientDoorsPresentForNewVillager())
            {
                return false;
            }
            else
            {
                // Nearest banker within the bounding box grown 8 blocks horizontally and 3
                // vertically, excluding this banker.
                Entity entity = this.worldObj.func_72857_a(EntityBanker.class, this.bankerObj.field_70121_D.func_72314_b(8.0D, 3.0D, 8.0D), this.bankerObj);

                if (entity == null)
                {
                    return false;
                }
                else
                {
                    this.mate = (EntityBanker)entity;
                    // The mate must also be an adult with no cooldown.
                    return this.mate.func_70874_b() == 0;
                }
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        this.matingTimeout = 300;
        this.bankerObj.setMating(true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        this.villageObj = null;
        this.mate = null;
        this.bankerObj.setMating(false);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // The check is >= 0, so the task survives the update on which the timer reaches 0, which
        // gives giveBirth its one chance.
        return this.matingTimeout >= 0 && this.checkSufficientDoorsPresentForNewVillager() && this.bankerObj.func_70874_b() == 0;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        --this.matingTimeout;
        this.bankerObj.func_70671_ap().func_75651_a(this.mate, 10.0F, 30.0F);

        // A squared distance of 2.25 is 1.5 blocks. Farther away the banker walks at speed 0.25;
        // closer, it may breed.
        if (this.bankerObj.func_70068_e(this.mate) > 2.25D)
        {
            this.bankerObj.func_70661_as().func_75497_a(this.mate, 0.25D);
        }
        else if (this.matingTimeout == 0 && this.mate.isMating())
        {
            this.giveBirth();
        }

        if (this.bankerObj.func_70681_au().nextInt(35) == 0)
        {
            // Sends entity status byte 12 for the banker on about one update in 35, whatever the
            // distance.
            this.worldObj.func_72960_a(this.bankerObj, (byte)12);
        }
    }

    /**
     * Returns true if there are sufficient doors present to mate the banker
     */
    private boolean checkSufficientDoorsPresentForNewVillager()
    {
        // Fails when the village's own check is false, however many doors there are.
        if (!this.villageObj.func_82686_i())
        {
            return false;
        }
        else
        {
            // The villager limit is 35% of the door count, truncated. 20 doors give 7, so mating
            // needs fewer than 7 villagers. 2 doors give 0, so the check never passes.
            int i = (int)((float)this.villageObj.func_75567_c() * 0.35D);
            return this.villageObj.func_75562_e() < i;
        }
    }

    private void giveBirth()
    {
        EntityBanker child = this.bankerObj.createChild2(this.mate);
        // Both parents get age 6000, which blocks shouldExecute (it needs 0) until the age is back
        // at 0.
        this.mate.func_70873_a(6000);
        this.bankerObj.func_70873_a(6000);
        // An age of -24000 makes the newborn a child, so it qualifies for the child-only play and
        // golem tasks.
        child.func_70873_a(-24000);
        // The child appears at this banker's position, facing yaw 0 and pitch 0.
        child.func_70012_b(this.bankerObj.field_70165_t, this.bankerObj.field_70163_u, this.bankerObj.field_70161_v, 0.0F, 0.0F);
        this.worldObj.func_72838_d(child);
        this.worldObj.func_72960_a(child, (byte)12);
    }
}
