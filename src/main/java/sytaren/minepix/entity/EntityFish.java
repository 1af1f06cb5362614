/*
 * Passive water mob with 4 health and no sounds. func_70636_d runs super's living update first and
 * then adds its own motion. In water, about one update in 40 draws a fresh random velocity. Out of
 * water, the horizontal motion is cleared.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * A small fish: swims about in water, drops a raw fish (cooked when it dies burning).
 */
public class EntityFish extends EntityWaterMob
{
	public EntityFish(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.3F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
	}

	protected String func_70621_aR() {return null;}
	protected String func_70673_aS() {return null;}

	protected void func_70628_a(boolean par1, int par2)
	{
		// Exactly one item always drops, whatever par2 is. func_70027_ad chooses which one.
		this.func_145779_a(this.func_70027_ad() ? Items.field_151101_aQ : Items.field_151115_aP, 1);
	}

	/**
	 * In water it picks a new random heading now and then; out of water it only falls.
	 */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		if (this.func_70090_H())
		{
			// A 1 in 40 chance per update, so at 20 updates a second the heading changes about
			// every 2 seconds.
			if (this.field_70146_Z.nextInt(40) == 0)
			{
				// Each axis is drawn on its own: x and z from -0.1 to 0.1, y from -0.05 to 0.05.
				// For example, nextDouble() = 0.75 gives 0.05 on x.
				this.field_70159_w = (this.field_70146_Z.nextDouble() - 0.5D) * 0.2D;
				this.field_70181_x = (this.field_70146_Z.nextDouble() - 0.5D) * 0.1D;
				this.field_70179_y = (this.field_70146_Z.nextDouble() - 0.5D) * 0.2D;
			}
		}
		else
		{
			// field_70181_x is left unchanged, so vertical motion carries on out of water.
			this.field_70159_w = 0.0D;
			this.field_70179_y = 0.0D;
		}
	}
}
