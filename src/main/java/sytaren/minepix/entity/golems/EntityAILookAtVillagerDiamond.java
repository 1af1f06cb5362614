/*
 * Idle task for an EntityDiamondGolem. In daytime, and very rarely, it finds a nearby villager and
 * sets the golem holding a rose. It then turns the golem's head toward that villager for 400
 * updates, after which the rose is put away. theVillager and lookTime carry state from the start
 * check through each update to the reset.
 */
package sytaren.minepix.entity.golems;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.passive.EntityVillager;

public class EntityAILookAtVillagerDiamond extends EntityAIBase
{
    private EntityDiamondGolem diamondGolem;
    private EntityVillager theVillager;
    private int lookTime;

    public EntityAILookAtVillagerDiamond(EntityDiamondGolem par1EntityDiamondGolem)
    {
        this.diamondGolem = par1EntityDiamondGolem;
        this.func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.diamondGolem.field_70170_p.func_72935_r())
        {
            return false;
        }
        else if (this.diamondGolem.func_70681_au().nextInt(8000) != 0)
        {
            // Reached only when nextInt(8000) is non-zero, so only about one check in 8000 goes on
            // to the search.
            return false;
        }
        else
        {
            // The search box is the golem's bounding box grown by 6 horizontally and 2 vertically.
            // A null result means no villager was found, and the task does not start.
            this.theVillager = (EntityVillager)this.diamondGolem.field_70170_p.func_72857_a(EntityVillager.class, this.diamondGolem.field_70121_D.func_72314_b(6.0D, 2.0D, 6.0D), this.diamondGolem);
            return this.theVillager != null;
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        return this.lookTime > 0;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // lookTime counts down once per func_75246_d call. Starting at 400, func_75253_b stays
        // true for 400 updates.
        this.lookTime = 400;
        this.diamondGolem.setHoldingRose(true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c()
    {
        // Clearing theVillager drops the reference until the next successful start check.
        this.diamondGolem.setHoldingRose(false);
        this.theVillager = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
        this.diamondGolem.func_70671_ap().func_75651_a(this.theVillager, 30.0F, 30.0F);
        --this.lookTime;
    }
}
