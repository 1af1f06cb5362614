/*
 * Splash entity whose impact, handled only on the server, turns the damage value it was thrown
 * with into effects through customPotion, shares them among nearby living entities by distance,
 * and then ends itself.
 */
package sytaren.minepix.potion;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Thrown splash customPotion. Where it lands it gives the effects of its damage value to every
 * living entity within 4 blocks, for less time the farther it stands; the entity it hits gets them
 * in full.
 */
public class EntityPotionMP extends EntityPotion
{
	public EntityPotionMP(World par1World)
	{
		super(par1World);
	}

	public EntityPotionMP(World par1World, EntityLivingBase par2EntityLivingBase, ItemStack par3ItemStack)
	{
		super(par1World, par2EntityLivingBase, par3ItemStack);
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The effects always come from customPotion's decoding of this entity's damage value,
			// whatever item it was thrown from.
			List effects = MinePix.customPotion.func_77834_f(this.func_70196_i());

			if (effects != null && !effects.isEmpty())
			{
				AxisAlignedBB area = this.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D);
				List list = this.field_70170_p.func_72872_a(EntityLivingBase.class, area);
				Iterator iterator = list.iterator();

				while (iterator.hasNext())
				{
					EntityLivingBase entity = (EntityLivingBase) iterator.next();
					// func_70068_e gives the squared distance, so 16 means 4 blocks and the square
					// root below recovers the real distance.
					double distance = this.func_70068_e(entity);

					if (distance < 16.0D)
					{
						// Example: an entity 2 blocks away gets 1 - 2 / 4 = 0.5, so a 3600-tick
						// effect becomes 1800; near 4 blocks the factor falls toward 0.
						double factor = entity == par1MovingObjectPosition.field_72308_g ? 1.0D : 1.0D - Math.sqrt(distance) / 4.0D;

						for (int i = 0; i < effects.size(); ++i)
						{
							PotionEffect effect = (PotionEffect) effects.get(i);
							// Adding 0.5 before the cast rounds to the nearest tick.
							int duration = (int) (factor * effect.func_76459_b() + 0.5D);

							// A second or less is not worth giving
							if (duration > 20)
							{
								entity.func_70690_d(new PotionEffect(effect.func_76456_a(), duration, effect.func_76458_c()));
							}
						}
					}
				}
			}

			this.func_70106_y();
		}
	}
}
