// Stand-in for the game's net.minecraft.entity.monster.EntityMob: a hostile creature with an attack-damage attribute and a plain melee hit on the nearest player.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob
{
	public EntityMob(World world)
	{
		super(world);
	}

	/** applyEntityAttributes: mobs also have an attack damage. */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	/** findPlayerToAttack: the nearest player within 16 blocks, or null. */
	@Override
	protected Entity func_70782_k()
	{
		// Sight is not checked here; the game requires a vulnerable player the mob can see.
		return this.field_70170_p.func_72890_a(this, 16.0D);
	}

	/** attackEntityAsMob: hits the target for the attack-damage attribute's value. */
	@Override
	public boolean func_70652_k(Entity target)
	{
		float damage = (float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}
}
