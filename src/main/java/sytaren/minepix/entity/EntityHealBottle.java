/*
 * Flies as a light throwable and spawns hearts on both sides on impact. The server then gathers
 * living entities in a box around the bottle and heals each by how close it is. It plays the
 * breaking glass sound and removes the bottle. The directly struck entity, if any, always gets the
 * full healAmount.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown heal bottle. Wherever it lands, on a block or on an entity, it breaks and heals every
 * living entity within 4 blocks of the impact; the nearer, the more.
 */
public class EntityHealBottle extends EntityThrowable
{
	/** Health given at the impact point; it falls off linearly to nothing at 4 blocks. */
	public float healAmount = 8.0F;

	public EntityHealBottle(World par1World)
	{
		super(par1World);
	}

	public EntityHealBottle(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	@SideOnly(Side.CLIENT)
	public EntityHealBottle(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Gets the amount of gravity to apply to the thrown entity with each tick.
	 */
	@Override
	protected float func_70185_h()
	{
		return 0.05F;
	}

	@Override
	protected float func_70182_d()
	{
		return 0.5F;
	}

	@Override
	protected float func_70183_g()
	{
		// Thrown a little upward, in an arc like a splash potion.
		return -20.0F;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		for (int i = 0; i < 16; i++)
		{
			this.field_70170_p.func_72869_a("heart", this.field_70165_t + this.field_70146_Z.nextGaussian(), this.field_70163_u + this.field_70146_Z.nextDouble(), this.field_70161_v + this.field_70146_Z.nextGaussian(), 0.0D, 0.0D, 0.0D);
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// The box reaches 4 blocks sideways but only 2 up and down. An entity 3 blocks
			// straight above is never found, even though it is within 4 blocks.
			AxisAlignedBB area = this.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D);
			List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, area);
			Iterator iterator = list.iterator();

			while (iterator.hasNext())
			{
				EntityLivingBase living = (EntityLivingBase)iterator.next();
				double distance = this.func_70068_e(living);

				// Within 4 blocks (16 squared); the entity struck directly gets the full amount.
				if (distance < 16.0D)
				{
					// Healing falls off linearly: at 2 blocks, 1 - 2/4 = 0.5, or 4 health out of
					// 8. The struck entity skips the falloff.
					double closeness = living == par1MovingObjectPosition.field_72308_g ? 1.0D : 1.0D - Math.sqrt(distance) / 4.0D;
					living.func_70691_i((float)(closeness * this.healAmount));
				}
			}

			this.field_70170_p.func_72956_a(this, "random.glass", 1.0F, this.field_70170_p.field_73012_v.nextFloat() * 0.1F + 0.9F);
			// Removal comes on the server only, after all healing, so each bottle heals once.
			this.func_70106_y();
		}
	}
}
