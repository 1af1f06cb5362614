/*
 * Slime variant whose touch, on the server, makes an explosion at its own position and then
 * removes it. Its split child is the same class, and drops come only from the smallest size.
 * Sounds follow the current size from func_70809_q.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * A slime that blows up like a creeper when it touches a player; the blast grows with its size.
 */
public class EntityCreepySlime extends EntitySlime
{
	public EntityCreepySlime(World par1World)
	{
		super(par1World);
		// Sizes 1, 2 or 4, as for slimes.
		this.func_70799_a(1 << this.field_70146_Z.nextInt(3));
	}

	/**
	 * Blast strength is 0.75 per size step: 0.75, 1.5, or 3 (a creeper's) at size 4.
	 */
	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// Server only, and only while field_70128_L is false. Because the slime is removed right
		// after the blast, each one explodes once.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && this.func_70685_l(par1EntityPlayer))
		{
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.75F * this.func_70809_q(), true);
			this.func_70106_y();
		}
	}

	/**
	 * A big one splits into its own kind.
	 */
	@Override
	protected EntitySlime func_70802_j()
	{
		return new EntityCreepySlime(this.field_70170_p);
	}

	protected String func_70621_aR() {return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");}
	protected String func_70673_aS() {return "mob.slime." + (this.func_70809_q() > 1 ? "big" : "small");}

	/**
	 * Only the smallest drops anything: slime balls and gunpowder.
	 */
	protected void func_70628_a(boolean par1, int par2)
	{
		// Sizes 2 and 4 return here with no drops.
		if (this.func_70809_q() > 1)
		{return;}
		// At par2 = 0 this gives 0 to 2 of the first item and 0 to 1 of the second. Each par2 step
		// adds one to both bounds, so par2 = 1 allows up to 3 and 2.
		int j = this.field_70146_Z.nextInt(3 + par2);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151123_aH, 1);
		}
		j = this.field_70146_Z.nextInt(2 + par2);
		for (int k = 0; k < j; ++k)
		{
			this.func_145779_a(Items.field_151016_H, 1);
		}
	}
}
