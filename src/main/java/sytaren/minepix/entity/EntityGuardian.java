/*
 * Builds a stationary guard. Its task list holds swimming, attacking players on contact and
 * looking about, but no wandering. Its target list takes attackers first, then the nearest player,
 * and its base stats are raised after the parent's.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A heavy guard: it does not wander, despawn or give way to knockback, and attacks players that
 * come near.
 */
public class EntityGuardian extends EntityMob
{
	public EntityGuardian(World par1World)
	{
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, true));
		// It watches players from 16 blocks, twice the ghost skeleton's 8.
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 16.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70728_aV = 20;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Set after the parent's registration, these bases replace its values: 80, 0.25, 9, and
		// 1.0 for the knockback resistance that keeps it in place.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
	}

	protected boolean func_70650_aV() {return true;}
	/**
	 * Always false, so a guard once spawned stays in the world.
	 */
	protected boolean func_70692_ba() {return false;}
	protected String func_70621_aR() {return "mob.irongolem.hit";}
	protected String func_70673_aS() {return "mob.irongolem.death";}
	protected Item func_146068_u() {return Items.field_151042_j;}
}
