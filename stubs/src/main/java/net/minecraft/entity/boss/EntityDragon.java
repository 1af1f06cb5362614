// Stand-in for the game's net.minecraft.entity.boss.EntityDragon: the ender dragon, a boss with 200 health (it does not fly here).
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityDragon extends EntityLiving implements IBossDisplayData
{
	public EntityDragon(World world)
	{
		super(world);
		this.func_70105_a(16.0F, 8.0F);
		this.field_70145_X = true;
		this.field_70178_ae = true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
	}
}
