// Stand-in for the game's net.minecraft.entity.effect.EntityLightningBolt: a lightning strike; on its first tick every other entity within 3 blocks is struck (onStruckByLightning), then it fades after a few ticks.
package net.minecraft.entity.effect;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityLightningBolt extends EntityWeatherEffect
{
	private int lightningState;
	private int boltLivingTime;

	public EntityLightningBolt(World world, double x, double y, double z)
	{
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
		this.lightningState = 2;
		this.boltLivingTime = this.field_70146_Z.nextInt(3) + 1;
	}

	/** onUpdate: strikes on its first tick, then counts down and disappears. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.lightningState == 2 && !this.field_70170_p.field_72995_K)
		{
			// Strikes only while the state is 2, so once per bolt; the game strikes every tick the
			// state is 0 or above and also starts fires.
			this.strike();
		}
		--this.lightningState;
		if (this.lightningState < 0)
		{
			if (this.boltLivingTime == 0)
			{
				this.func_70106_y();
			}
			else if (this.lightningState < -this.field_70146_Z.nextInt(10))
			{
				--this.boltLivingTime;
				this.lightningState = 1;
			}
		}
	}

	private void strike()
	{
		AxisAlignedBB area = AxisAlignedBB.func_72330_a(this.field_70165_t - 3.0D, this.field_70163_u - 3.0D, this.field_70161_v - 3.0D, this.field_70165_t + 3.0D, this.field_70163_u + 6.0D + 3.0D, this.field_70161_v + 3.0D);
		List list = this.field_70170_p.func_72839_b(this, area);
		if (list != null)
		{
			for (Object o : list)
			{
				Entity entity = (Entity)o;
				if (entity != this && !entity.field_70128_L)
				{
					entity.func_70077_a(this);
				}
			}
		}
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
	}
}
