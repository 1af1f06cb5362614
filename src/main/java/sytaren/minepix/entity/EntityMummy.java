/*
 * A hostile mob that hunts players in melee and is the minion that EntityPharaoh spawns. The
 * constructor fills two prioritised AI task lists, and func_110147_ax sets its base attributes.
 * The remaining overrides shape its drops and its melee hit, which heals it when it lands. They
 * also give it a one-in-five chance to leave a fresh copy of itself when it is removed.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityMummy extends EntityMob
{
    /**
     * Movement tasks go into field_70714_bg and targeting tasks into field_70715_bh, each with a
     * priority number; tasks given the same number, such as door breaking and collision attack at
     * 1, rank equally. EntityPharaoh repeats this setup line for line, so a change here usually
     * belongs there too.
     */
    public EntityMummy(World par1World)
    {
        super(par1World);
        /////////////////////////////////////////////////////////////////////////////////////////////////////


        this.field_70178_ae = false;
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
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values 35, 0.25 and 6 for the three attributes that the pharaoh raises to 200, 0.4
        // and 10.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    /**
     * Returns true so the mummy may despawn, where EntityPharaoh returns false.
     */
    protected boolean func_70692_ba()
    {
        return true;
    }

    /**
     * Returning true makes the game drive the mummy with the task lists built in the constructor.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // One roll j, from 0 to 2 + par2, sets how many times each of the three loops drops its
        // item, so all three items drop equally often. For example, par2 = 1 and a roll of 2 give
        // two stacks of field_151078_bh of 1 to 2 each, plus two stacks of each other item of 0 to
        // 1.
        int j = this.field_70146_Z.nextInt(3 + par2);
        int k;

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151078_bh, 1 + this.field_70146_Z.nextInt(2));
        }

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151121_aF, this.field_70146_Z.nextInt(2));

        }

        for (k = 0; k < j; ++k)
        {
            this.func_145779_a(Items.field_151007_F, this.field_70146_Z.nextInt(2));

        }
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        this.field_70170_p.func_72960_a(this, (byte)4);
        // Damage is 7 plus 0 to 14, so 7 to 21, independent of the attribute value set in
        // func_110147_ax.
        boolean hit = par1Entity.func_70097_a(DamageSource.func_76358_a(this), 7 + this.field_70146_Z.nextInt(15));

        if (hit)
        {
            // Only a landed hit heals the mummy, by 0 to 34.
            this.func_70691_i(this.field_70146_Z.nextInt(35));
        }

        return hit;
    }

    @Override
    public void func_70106_y()
    {
        // On the server, each removal has a one-in-five chance to place a new mummy at the same
        // position and facing. The new one carries this override too, so chains continue with the
        // same odds, adding about a quarter of a mummy per removal on average.
        if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(5) == 0)
        {
            EntityMummy entitymummy = new EntityMummy(this.field_70170_p);
            entitymummy.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(entitymummy);
        }

        super.func_70106_y();
    }
}
