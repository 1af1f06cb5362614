/*
 * Sets up an undead player hunter. The constructor fills the movement and target task lists, and
 * the attribute method sets its base stats after the parent's. Each living update then cuts its
 * downward speed, and the empty fall hook means landing does no harm.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The ghost of a skeleton: undead, it drifts down slowly, takes no fall damage and drops bones.
 */
public class EntityGhostSkelly extends EntityMob
{
	public EntityGhostSkelly(World par1World)
	{
		super(par1World);
		// Lower numbers take precedence: swimming, then attacking a player on contact, both before
		// wandering at 5 and looking about at 6.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// It targets whoever hurt it first, then the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		// The parent registers the attributes first, so setting the bases afterwards replaces its
		// values with 20, 0.3 and 4.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}

	protected boolean func_70650_aV() {return true;}
	protected String func_70639_aQ() {return "mob.skeleton.say";}
	protected String func_70621_aR() {return "mob.skeleton.hurt";}
	protected String func_70673_aS() {return "mob.skeleton.death";}
	protected Item func_146068_u() {return Items.field_151103_aS;}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}

	protected void func_70069_a(float par1) {}

	@Override
	public void func_70636_d()
	{
		// Runs after the parent's update so the cut applies to the speed that update produced.
		// Only downward motion in the air is scaled, for example -0.5 to -0.3, so upward motion
		// keeps its full rise.
		super.func_70636_d();
		// Falling speed is cut to 0.6 each update, so it drifts down.
		if (!this.field_70122_E && this.field_70181_x < 0.0D) {this.field_70181_x *= 0.6D;}
	}
}
