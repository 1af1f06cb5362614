/*
 * Each tick the orb finds the nearest player within 8 blocks and adds a pull toward that player's
 * middle. It then moves, loses a tenth of its motion and ages by one, and the server removes it at
 * lifespan. A player's touch, handled only on the server, heals and removes it, and attacks do
 * nothing. Age and heal amount survive a save, but lifespan does not.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Floating orb a slain mob may leave behind. It drifts toward the nearest player within 8 blocks,
 * heals the first player who touches it by healAmount and disappears; left alone, it fades after
 * lifespan ticks.
 */
public class EntityHealOrb extends Entity
{
	/** Ticks lived; saved as "Age". */
	public int age;

	/** Ticks before the orb fades, 6000 (five minutes) by default. */
	public int lifespan = 6000;

	/** Health given to the player, 4.0 (two hearts) by default; saved as "Heal". */
	public float healAmount = 4.0F;

	public EntityHealOrb(World par1World)
	{
		super(par1World);
		this.func_70105_a(0.5F, 0.5F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	protected void func_70088_a()
	{
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// Null when no player is within 8 blocks; the orb then only coasts on its damped motion.
		EntityPlayer player = this.field_70170_p.func_72890_a(this, 8.0D);

		if (player != null)
		{
			double dx = player.field_70165_t - this.field_70165_t;
			// Aimed at half the player's eye height rather than at the feet.
			double dy = player.field_70163_u + player.func_70047_e() / 2.0D - this.field_70163_u;
			double dz = player.field_70161_v - this.field_70161_v;
			double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

			// The pull grows as the player gets closer: none at 8 blocks, 0.1 per tick when
			// touching.
			if (distance > 0.0D)
			{
				// At 4 blocks the pull is (1 - 4/8) * 0.1 = 0.05 per tick along the unit
				// direction. The distance > 0 check avoids dividing by zero when the orb sits
				// exactly on the aim point.
				double pull = (1.0D - distance / 8.0D) * 0.1D;
				this.field_70159_w += dx / distance * pull;
				this.field_70181_x += dy / distance * pull;
				this.field_70179_y += dz / distance * pull;
			}
		}

		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		// Damping comes after the move: with no pull, a motion of 0.1 drops to 0.09, then 0.081.
		this.field_70159_w *= 0.9D;
		this.field_70181_x *= 0.9D;
		this.field_70179_y *= 0.9D;

		if (this.field_70170_p.field_72995_K)
		{
			this.field_70170_p.func_72869_a("heart", this.field_70165_t, this.field_70163_u + 0.25D, this.field_70161_v, 0.0D, 0.0D, 0.0D);
		}

		++this.age;

		// Age counts on both sides, but only the server removes the orb, at 6000 ticks unless
		// lifespan was changed.
		if (!this.field_70170_p.field_72995_K && this.age >= this.lifespan)
		{
			this.func_70106_y();
		}
	}

	/**
	 * Called by a player entity when they collide with an entity
	 */
	@Override
	public void func_70100_b_(EntityPlayer par1EntityPlayer)
	{
		// Only the server heals, and an orb already taken this tick heals no one else.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L)
		{
			par1EntityPlayer.func_70691_i(this.healAmount);
			this.field_70170_p.func_72956_a(par1EntityPlayer, "random.orb", 0.2F, 0.5F * ((this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.7F + 1.8F));
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70075_an()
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

	@Override
	protected void func_70014_b(NBTTagCompound par1NBTTagCompound)
	{
		// Stored as a short, so ages up to 32767 come back unchanged; 6000 fits. lifespan is not
		// written, so a loaded orb is back to 6000.
		par1NBTTagCompound.func_74777_a("Age", (short)this.age);
		par1NBTTagCompound.func_74776_a("Heal", this.healAmount);
	}

	@Override
	protected void func_70037_a(NBTTagCompound par1NBTTagCompound)
	{
		this.age = par1NBTTagCompound.func_74765_d("Age");
		// An orb saved without a heal amount keeps the default.
		if (par1NBTTagCompound.func_74764_b("Heal"))
		{
			this.healAmount = par1NBTTagCompound.func_74760_g("Heal");
		}
	}
}
