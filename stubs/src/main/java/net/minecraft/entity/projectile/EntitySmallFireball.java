// Stand-in for the game's net.minecraft.entity.projectile.EntitySmallFireball: a small fireball; it burns the entity it hits for 5 and lights fire where it hits a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySmallFireball extends EntityFireball
{
	public EntitySmallFireball(World world)
	{
		super(world);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntitySmallFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(world, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	/** onImpact: sets the hit entity on fire, or places fire beside the hit block. */
	protected void func_70227_a(MovingObjectPosition hit)
	{
		if (this.field_70170_p.field_72995_K)
		{
			return;
		}
		if (hit.field_72308_g != null)
		{
			if (!hit.field_72308_g.func_70045_F() && hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 5.0F))
			{
				hit.field_72308_g.func_70015_d(5);
			}
		}
		else
		{
			int x = hit.field_72311_b;
			int y = hit.field_72312_c;
			int z = hit.field_72309_d;
			switch (hit.field_72310_e)
			{
				case 0:
					--y;
					break;
				case 1:
					++y;
					break;
				case 2:
					--z;
					break;
				case 3:
					++z;
					break;
				case 4:
					--x;
					break;
				case 5:
					++x;
					break;
			}
			if (this.field_70170_p.func_147437_c(x, y, z))
			{
				this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
			}
		}
		this.func_70106_y();
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return false;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
