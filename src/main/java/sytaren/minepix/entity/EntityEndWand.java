/*
 * Thrown projectile with no gravity, no collision box and no response to damage. On each update it
 * shows particles and raises age before super moves it. func_70184_a runs on impact and, on the
 * server, calls teleportCreature for a living entity that was hit. teleportCreature posts an
 * EnderTeleportEvent on the Forge event bus for each candidate cell, so other handlers can cancel
 * or change the move.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

/**
 * Thrown charge of the end wand. Each update emits portal particles and counts age until
 * lifespan; a living entity it hits is teleported like one struck with the wand itself, to an
 * open cell near the thrower. Any hit removes it.
 */
public class EntityEndWand extends EntityThrowable
{
	/**
	 * Counts calls to func_70071_h_ on both sides.
	 */
	public int age = 0;

	/**
	 * Updates before removal, 300 by default.
	 */
	public int lifespan = 300;

	public EntityEndWand(World par1World)
	{
		super(par1World);
	}

	public EntityEndWand(World par1World, EntityLivingBase par2EntityLivingBase)
	{
		super(par1World, par2EntityLivingBase);
	}

	/**
	 * Client-only constructor placed by position, with no thrower passed.
	 */
	@SideOnly(Side.CLIENT)
	public EntityEndWand(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		for (int i = 0; i < 4; i++)
		{
			// Shown on both sides. Each velocity part has a 0.25 standard deviation, so most fall
			// within ±0.5.
			this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70146_Z.nextGaussian() * 0.25D, this.field_70146_Z.nextGaussian() * 0.25D, this.field_70146_Z.nextGaussian() * 0.25D);
		}

		age++;

		// age is raised first, so with the default lifespan of 300 the charge is removed on the
		// 300th update. Only the server removes it.
		if (!this.field_70170_p.field_72995_K && age >= lifespan)
		{
			this.func_70106_y();
		}

		// super still runs on the update that marks the removal.
		super.func_70071_h_();
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		for (int i = 0; i < 32; i++)
		{
			this.field_70170_p.func_72869_a("portal", this.field_70165_t, this.field_70163_u + this.field_70146_Z.nextDouble() * 2.0D, this.field_70161_v, this.field_70146_Z.nextGaussian(), 0.0D, this.field_70146_Z.nextGaussian());
		}

		if (!this.field_70170_p.field_72995_K)
		{
			// A block hit, or a hit whose field_72308_g is not a living entity, leads only to
			// particles and removal.
			if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
			{
				this.teleportCreature((EntityLivingBase)par1MovingObjectPosition.field_72308_g);
			}

			// Removed on every server-side impact, whether or not a cell was found.
			this.func_70106_y();
		}
	}

	/**
	 * Moves the creature to the first of up to 1000 random open cells within 15 blocks across and 7
	 * up or down of the thrower (of the creature itself when the thrower is unknown). A cancelled
	 * EnderTeleportEvent skips that cell. Returns whether it moved.
	 */
	protected boolean teleportCreature(EntityLivingBase creature)
	{
		// When func_85052_h is null, for example for a charge made with the position constructor,
		// the creature's own spot is the centre.
		Entity centre = this.func_85052_h() != null ? this.func_85052_h() : creature;

		for (int l = 0; l < 1000; ++l)
		{
			// nextInt(16) - nextInt(16) gives -15 to 15, most often 0. The y offset works the same
			// way and gives -7 to 7.
			int x = MathHelper.func_76128_c(centre.field_70165_t) + this.field_70146_Z.nextInt(16) - this.field_70146_Z.nextInt(16);
			int y = MathHelper.func_76128_c(centre.field_70163_u) + this.field_70146_Z.nextInt(8) - this.field_70146_Z.nextInt(8);
			int z = MathHelper.func_76128_c(centre.field_70161_v) + this.field_70146_Z.nextInt(16) - this.field_70146_Z.nextInt(16);

			// Feet and head both need air.
			if (this.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a && this.field_70170_p.func_147439_a(x, y + 1, z).func_149688_o() == Material.field_151579_a)
			{
				// Adding 0.5 aims at the cell centre. Handlers may change targetX, targetY and
				// targetZ, and those changed values are the ones used below, so the final spot can
				// differ from the checked cell.
				EnderTeleportEvent event = new EnderTeleportEvent(creature, x + 0.5D, y, z + 0.5D, 0.0F);

				// post returns true when the event is cancelled. The loop then tries another cell,
				// up to 1000 tries in all.
				if (!MinecraftForge.EVENT_BUS.post(event))
				{
					if (creature.func_70115_ae())
					{
						creature.func_70078_a(null);
					}

					creature.func_70634_a(event.targetX, event.targetY, event.targetZ);
					creature.field_70143_R = 0.0F;
					this.field_70170_p.func_72956_a(creature, "mob.endermen.portal", 1.0F, 1.0F);
					return true;
				}
			}
		}

		// All 1000 tries failed or were cancelled. The caller removes the charge anyway.
		return false;
	}

	/**
	 * Other entities cannot collide with this projectile.
	 */
	@Override
	public boolean func_70067_L()
	{
		return false;
	}

	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		return false;
	}

	/**
	 * No gravity: the charge flies straight.
	 */
	@Override
	protected float func_70185_h()
	{
		return 0F;
	}
}
