// Stand-in for the game's net.minecraft.entity.item.EntityEnderPearl: a thrown ender pearl; where it lands it teleports its thrower (posting EnderTeleportEvent) and hurts them.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

public class EntityEnderPearl extends EntityThrowable
{
	public EntityEnderPearl(World world)
	{
		super(world);
	}

	public EntityEnderPearl(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	/** onImpact: a hit entity takes a harmless thrown hit; the thrower lands here and takes 5 fall damage. */
	protected void func_70184_a(MovingObjectPosition hit)
	{
		if (hit.field_72308_g != null)
		{
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
		}
		if (!this.field_70170_p.field_72995_K)
		{
			EntityLivingBase thrower = this.func_85052_h();
			// Any player counts here; the game requires a server player whose connection is open.
			if (thrower instanceof EntityPlayer && thrower.field_70170_p == this.field_70170_p)
			{
				EnderTeleportEvent event = new EnderTeleportEvent(thrower, this.field_70165_t, this.field_70163_u, this.field_70161_v, 5.0F);
				if (!MinecraftForge.EVENT_BUS.post(event))
				{
					if (thrower.func_70115_ae())
					{
						thrower.func_70078_a(null);
					}
					thrower.func_70634_a(event.targetX, event.targetY, event.targetZ);
					thrower.field_70143_R = 0.0F;
					thrower.func_70097_a(DamageSource.field_76379_h, event.attackDamage);
				}
			}
			this.func_70106_y();
		}
	}
}
