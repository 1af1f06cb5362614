/*
 * Sets up a player-hunting boss that is fire-immune from construction, with raised stats. It sets
 * fire on every landed hit and heals from lightning. On death the parent's handling runs first,
 * then a player killer is credited with MinePix.killHerobrine. Its drops are a looting-scaled
 * handful of diamonds plus one record picked at random.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Boss born when lightning strikes an untamed Steve. Immune to fire, healed by lightning, sets
 * what it hits on fire, and drops one of the three boss records.
 */
public class EntityHerobrine extends EntityIMobMP implements IBossDisplayData
{
	public EntityHerobrine(World par1World)
	{
		super(par1World);
		this.field_70178_ae = true;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false));
		this.field_70728_aV = 300;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after the parent's registration, these bases win: 300, 0.35, 12 and 40.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
	}

	protected boolean func_70650_aV() {return true;}
	protected boolean func_70692_ba() {return false;}
	protected String func_70621_aR() {return "random.classic_hurt";}
	protected String func_70673_aS() {return "random.classic_hurt";}

	@Override
	public boolean func_70652_k(Entity par1Entity)
	{
		// Fire is set only when the parent's attack reports a landed hit; otherwise false is
		// returned and the target is untouched.
		if (super.func_70652_k(par1Entity))
		{
			// Burns for 5 seconds after every landed hit.
			par1Entity.func_70015_d(5);
			return true;
		}
		else {return false;}
	}

	/**
	 * Lightning heals it by 20 instead of hurting it.
	 */
	@Override
	public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
	{
		// The healing is server-side only. The parent is never called, so none of its own handling
		// of the bolt runs.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70691_i(20.0F);
		}
	}

	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
		super.func_70645_a(par1DamageSource);

		// Credit goes only when the source's entity is a player; instanceof is false for null, so
		// sources with no entity give nothing.
		if (par1DamageSource.func_76346_g() instanceof EntityPlayer)
		{
			((EntityPlayer)par1DamageSource.func_76346_g()).func_71029_a(MinePix.killHerobrine);
		}
	}

	protected void func_70628_a(boolean par1, int par2)
	{
		// 1 to 3 diamonds (up to one more per looting level), then one of the three boss records.
		int j = 1 + this.field_70146_Z.nextInt(3 + par2);

		// With looting 2, j = 1 + nextInt(5), so 1 to 5 diamonds, one item per call.
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151045_i, 1);
		}

		// Each record has one chance in three; the default arm takes the value 2.
		switch (this.field_70146_Z.nextInt(3))
		{
		case 0: this.func_145779_a(MinePix.bossIntro, 1); break;
		case 1: this.func_145779_a(MinePix.bossFight, 1); break;
		default: this.func_145779_a(MinePix.bossFinal, 1); break;
		}
	}
}
