/*
 * Slime variant that keeps the slime's hopping and splitting but replaces the touch attack, the
 * split child, the sounds and the drops. The touch attack runs on the server and depends on the
 * current size from func_70809_q.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A hopping mushroom, slime-like: sizes 1, 2 or 4. Above size 1 its touch hurts a player by its
 * size and leaves him dizzy (nausea) for 5 seconds.
 */
public class EntityBrownMushroom extends EntitySlime
{
	public EntityBrownMushroom(World par1World)
	{
		super(par1World);
		// 1 << nextInt(3) gives 1, 2 or 4 with equal odds.
		this.func_70799_a(1 << this.field_70146_Z.nextInt(3));
	}

	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// Short-circuit order: server only, size above 1, func_70685_l passing, then the damage
		// call. The effect follows only if that call returns true. For example, size 4 deals 4
		// damage.
		if (!this.field_70170_p.field_72995_K && this.func_70809_q() > 1 && this.func_70685_l(par1EntityPlayer) && par1EntityPlayer.func_70097_a(DamageSource.func_76358_a(this), this.func_70809_q()))
		{
			par1EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100));
		}
	}

	/**
	 * A big one splits into its own kind.
	 */
	@Override
	protected EntitySlime func_70802_j()
	{
		return new EntityBrownMushroom(this.field_70170_p);
	}

	protected String func_70621_aR() {return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");}
	protected String func_70673_aS() {return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");}

	/**
	 * Only the smallest leaves a stew, at most one.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		// A coin flip for the smallest size only. Sizes 2 and 4 drop nothing at all.
		if (this.func_70809_q() == 1 && this.field_70146_Z.nextInt(2) == 0)
		{
			this.func_145779_a(Items.field_151009_A, 1);
		}
	}
}
