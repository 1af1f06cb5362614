// Stand-in for the game's net.minecraft.util.EntityDamageSourceIndirect: damage from a projectile (direct) and its shooter (cause).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
	private Entity indirectEntity;

	public EntityDamageSourceIndirect(String damageType, Entity direct, Entity indirect)
	{
		super(damageType, direct);
		this.indirectEntity = indirect;
	}

	/** The shooter. */
	public Entity func_76346_g()
	{
		return this.indirectEntity;
	}
}
