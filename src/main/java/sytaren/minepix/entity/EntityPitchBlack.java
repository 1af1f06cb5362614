/*
 * Builds a player hunter with raised stats that roams far through its own wander task. Before each
 * living update it sets itself burning when it stands in bright, open daylight on the server.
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A creature of the dark: it hunts players and wanders far, and burns in daylight under open sky.
 */
public class EntityPitchBlack extends EntityMob
{
	protected GenericTargetSorter targetSorter;

	public EntityPitchBlack(World par1World)
	{
		super(par1World);
		this.targetSorter = new GenericTargetSorter(this);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// Wandering uses MyEntityAIWanderALot rather than the EntityAIWander the other mobs use.
		this.field_70714_bg.func_75776_a(5, new MyEntityAIWanderALot(this, 20, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		// It targets attackers first, then the nearest player.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These bases replace the parent's values: 30, 0.35, 6 and 32.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
	}

	protected boolean func_70650_aV() {return true;}
	protected Item func_146068_u() {return Items.field_151044_h;}

	@Override
	public void func_70636_d()
	{
		// Like a zombie: daylight bright above 0.5 with the sky in sight sets it burning.
		if (this.field_70170_p.func_72935_r() && !this.field_70170_p.field_72995_K && this.func_70013_c(1.0F) > 0.5F && this.field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v)))
		{
			// Eight seconds of fire, reset every update while all four conditions hold, so it
			// keeps burning in the open. Night, shade or the client side skips it.
			this.func_70015_d(8);
		}
		// The parent's update runs after the fire check, whether or not the mob burned.
		super.func_70636_d();
	}
}
