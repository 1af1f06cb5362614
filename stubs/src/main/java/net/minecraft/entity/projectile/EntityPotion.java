// Stand-in for the game's net.minecraft.entity.projectile.EntityPotion: a thrown splash potion; where it lands it gives its effects to living entities close by, weaker with distance.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable
{
	/** potionDamage: the thrown potion stack. */
	private ItemStack potionDamage;

	public EntityPotion(World world)
	{
		super(world);
	}

	public EntityPotion(World world, EntityLivingBase thrower, ItemStack stack)
	{
		super(world, thrower);
		this.potionDamage = stack;
	}

	protected float func_70185_h()
	{
		return 0.05F;
	}

	protected float func_70182_d()
	{
		return 0.5F;
	}

	protected float func_70183_g()
	{
		return -20.0F;
	}

	/** setPotionDamage */
	public void func_82340_a(int damage)
	{
		if (this.potionDamage == null)
		{
			this.potionDamage = new ItemStack(Items.field_151068_bn, 1, 0);
		}
		this.potionDamage.func_77964_b(damage);
	}

	/** getPotionDamage */
	public int func_70196_i()
	{
		if (this.potionDamage == null)
		{
			this.potionDamage = new ItemStack(Items.field_151068_bn, 1, 0);
		}
		return this.potionDamage.func_77960_j();
	}

	/** onImpact: each living entity within 4 blocks gets the effects, scaled by its distance. */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		List effects = this.potionDamage == null ? null : Items.field_151068_bn.func_77832_l(this.potionDamage);
		if (effects != null && !effects.isEmpty())
		{
			AxisAlignedBB area = this.field_70121_D.func_72314_b(4.0D, 2.0D, 4.0D);
			List targets = this.field_70170_p.func_72872_a(EntityLivingBase.class, area);
			if (targets != null)
			{
				for (Object o : targets)
				{
					EntityLivingBase living = (EntityLivingBase)o;
					double distanceSq = this.func_70068_e(living);
					if (distanceSq >= 16.0D)
					{
						continue;
					}
					double factor = 1.0D - Math.sqrt(distanceSq) / 4.0D;
					if (living == hit.field_72308_g)
					{
						factor = 1.0D;
					}
					for (Object e : effects)
					{
						PotionEffect effect = (PotionEffect)e;
						int id = effect.func_76456_a();
						if (Potion.field_76425_a[id].func_76403_b())
						{
							// The game passes the thrower and the distance factor to affectEntity,
							// so instant effects weaken with distance. This stub applies them at
							// full strength and without the thrower.
							Potion.field_76425_a[id].func_76394_a(living, effect.func_76458_c());
						}
						else
						{
							int duration = (int)(factor * (double)effect.func_76459_b() + 0.5D);
							if (duration > 20)
							{
								living.func_70690_d(new PotionEffect(id, duration, effect.func_76458_c()));
							}
						}
					}
				}
			}
		}
		// The game also plays the splash sound and particles here. This stub does not.
		this.func_70106_y();
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		if (tag.func_74764_b("Potion"))
		{
			this.potionDamage = ItemStack.func_77949_a(tag.func_74775_l("Potion"));
		}
		else
		{
			this.func_82340_a(tag.func_74762_e("potionValue"));
		}
		if (this.potionDamage == null)
		{
			this.func_70106_y();
		}
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		if (this.potionDamage != null)
		{
			tag.func_74782_a("Potion", this.potionDamage.func_77955_b(new NBTTagCompound()));
		}
	}
}
