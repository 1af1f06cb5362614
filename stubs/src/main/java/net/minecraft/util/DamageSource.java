// Stand-in for the game's net.minecraft.util.DamageSource: the kind of a hit (type name and flags).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.world.Explosion;

public class DamageSource
{
	public static DamageSource field_76372_a = (new DamageSource("inFire")).func_76361_j();
	public static DamageSource field_76370_b = (new DamageSource("onFire")).func_76348_h().func_76361_j();
	public static DamageSource field_76366_f = (new DamageSource("starve")).func_76348_h();
	public static DamageSource field_76367_g = new DamageSource("cactus");
	public static DamageSource field_76379_h = (new DamageSource("fall")).func_76348_h();
	public static DamageSource field_76380_i = (new DamageSource("outOfWorld")).func_76348_h().func_76359_i();
	public static DamageSource field_76377_j = (new DamageSource("generic")).func_76348_h();
	public static DamageSource field_76376_m = (new DamageSource("magic")).func_76348_h().func_82726_p();

	/** The type name, e.g. "inFire". */
	public String field_76373_n;
	private boolean isUnblockable;
	private boolean isFireDamage;
	private boolean projectile;
	private boolean magicDamage;
	private boolean explosion;
	private boolean damageAllowedInCreative;

	public DamageSource(String damageType)
	{
		this.field_76373_n = damageType;
	}

	/** Damage dealt by a mob. */
	public static DamageSource func_76358_a(EntityLivingBase mob)
	{
		return new EntityDamageSource("mob", mob);
	}

	/** Damage dealt by a player. */
	public static DamageSource func_76365_a(EntityPlayer player)
	{
		return new EntityDamageSource("player", player);
	}

	/** Damage from an arrow and its shooter. */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter)
	{
		return (new EntityDamageSourceIndirect("arrow", arrow, shooter)).func_76349_b();
	}

	/** Fire damage from a fireball and its shooter. */
	public static DamageSource func_76362_a(EntityFireball fireball, Entity shooter)
	{
		// A null shooter stays null here; the game then uses the fireball as the shooter and names
		// the type "onFire".
		return (new EntityDamageSourceIndirect("fireball", fireball, shooter)).func_76361_j().func_76349_b();
	}

	/** Damage from a thrown entity and its thrower. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower)
	{
		return (new EntityDamageSourceIndirect("thrown", thrown, thrower)).func_76349_b();
	}

	/** Damage from an explosion (caused by its placer, if known). */
	public static DamageSource func_94539_a(Explosion explosion)
	{
		EntityLivingBase placer = explosion != null ? explosion.func_94613_c() : null;
		// Unlike the game, which marks both explosion sources as scaled by difficulty, neither is
		// scaled here.
		return placer != null ? (new EntityDamageSource("explosion.player", placer)).func_94540_d() : (new DamageSource("explosion")).func_94540_d();
	}

	public String func_76355_l()
	{
		return this.field_76373_n;
	}

	/** The entity that caused the damage (the thrower for projectiles), or null. */
	public Entity func_76346_g()
	{
		return null;
	}

	public boolean func_76363_c()
	{
		return this.isUnblockable;
	}

	protected DamageSource func_76348_h()
	{
		this.isUnblockable = true;
		return this;
	}

	/** True when the damage hurts players in creative mode too. */
	public boolean func_76357_e()
	{
		return this.damageAllowedInCreative;
	}

	protected DamageSource func_76359_i()
	{
		this.damageAllowedInCreative = true;
		return this;
	}

	/** Hunger the hit costs. */
	public float func_76345_d()
	{
		return this.isUnblockable ? 0.0F : 0.3F;
	}

	public boolean func_76347_k()
	{
		return this.isFireDamage;
	}

	protected DamageSource func_76361_j()
	{
		this.isFireDamage = true;
		return this;
	}

	public boolean func_76352_a()
	{
		return this.projectile;
	}

	public DamageSource func_76349_b()
	{
		this.projectile = true;
		return this;
	}

	public boolean func_82725_o()
	{
		return this.magicDamage;
	}

	public DamageSource func_82726_p()
	{
		this.magicDamage = true;
		return this;
	}

	public boolean func_94541_c()
	{
		return this.explosion;
	}

	public DamageSource func_94540_d()
	{
		this.explosion = true;
		return this;
	}

	public String toString()
	{
		return this.field_76373_n;
	}
}
