// Stand-in for the game's net.minecraft.entity.item.EntityXPOrb: an experience orb; a player it touches gains its value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity
{
	/** xpOrbAge */
	public int field_70531_b;
	/** xpValue */
	public int field_70530_e;
	private int xpOrbHealth = 5;

	public EntityXPOrb(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityXPOrb(World world, double x, double y, double z, int value)
	{
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float)(Math.random() * 360.0D);
		this.field_70530_e = value;
	}

	/** getXpValue */
	public int func_70526_d()
	{
		return this.field_70530_e;
	}

	/** getXPSplit: the largest orb size not above the value. */
	public static int func_70527_a(int value)
	{
		int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
		for (int size : sizes)
		{
			if (value >= size)
			{
				return size;
			}
		}
		return 1;
	}

	/** canAttackWithItem */
	public boolean func_70075_an()
	{
		return false;
	}

	/** onUpdate: the orb disappears after 6000 ticks. */
	public void func_70071_h_()
	{
		// The orb never moves here; the game pulls it toward the nearest player within 8 blocks
		// and applies gravity.
		super.func_70071_h_();
		++this.field_70531_b;
		if (this.field_70531_b >= 6000)
		{
			this.func_70106_y();
		}
	}

	/** onCollideWithPlayer: the player gains the experience. */
	public void func_70100_b_(EntityPlayer player)
	{
		// The orb's own pickup delay is not checked here, unlike the game.
		if (!this.field_70170_p.field_72995_K && !this.field_70128_L && player.field_71090_bL == 0)
		{
			player.field_71090_bL = 2;
			player.func_71023_q(this.field_70530_e);
			this.func_70106_y();
		}
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		this.func_70018_K();
		this.xpOrbHealth = (int)((float)this.xpOrbHealth - amount);
		if (this.xpOrbHealth <= 0)
		{
			this.func_70106_y();
		}
		return false;
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74777_a("Health", (short)((byte)this.xpOrbHealth));
		tag.func_74777_a("Age", (short)this.field_70531_b);
		tag.func_74777_a("Value", (short)this.field_70530_e);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.xpOrbHealth = tag.func_74765_d("Health") & 255;
		this.field_70531_b = tag.func_74765_d("Age");
		this.field_70530_e = tag.func_74765_d("Value");
	}
}
