// Stand-in for the game's net.minecraft.entity.boss.EntityWither: the wither, a boss with 300 health (its skull attacks are not run here).
package net.minecraft.entity.boss;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob implements IBossDisplayData, IRangedAttackMob
{
	public EntityWither(World world)
	{
		super(world);
		this.func_70105_a(0.9F, 4.0F);
		this.field_70178_ae = true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		// The game's wither also sets a follow range of 40.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
	}

	/** attackEntityWithRangedAttack: no skulls are fired here. */
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
	}

	protected boolean func_70650_aV()
	{
		return true;
	}
}
