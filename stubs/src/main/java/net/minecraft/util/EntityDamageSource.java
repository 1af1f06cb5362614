// Stand-in for the game's net.minecraft.util.EntityDamageSource: damage caused by an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
	protected Entity field_76386_o;

	public EntityDamageSource(String damageType, Entity source)
	{
		super(damageType);
		this.field_76386_o = source;
	}

	public Entity func_76346_g()
	{
		return this.field_76386_o;
	}
}
