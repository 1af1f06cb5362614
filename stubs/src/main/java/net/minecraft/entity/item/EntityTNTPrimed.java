// Stand-in for the game's net.minecraft.entity.item.EntityTNTPrimed: lit TNT; its fuse counts down each tick and it explodes at 0.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity
{
	/** fuse */
	public int field_70516_a;
	private EntityLivingBase tntPlacedBy;

	public EntityTNTPrimed(World world)
	{
		super(world);
		this.field_70156_m = true;
		this.func_70105_a(0.98F, 0.98F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase placer)
	{
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70181_x = 0.20000000298023224D;
		this.field_70516_a = 80;
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.tntPlacedBy = placer;
	}

	/** canBeCollidedWith */
	public boolean func_70067_L()
	{
		return !this.field_70128_L;
	}

	/** onUpdate: the fuse burns down; at 0 the TNT explodes with strength 4. */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Nothing applies gravity or moves the TNT here; the game drops and slides it each tick
		// before counting the fuse.
		if (this.field_70516_a-- <= 0)
		{
			this.func_70106_y();
			if (!this.field_70170_p.field_72995_K)
			{
				this.explode();
			}
		}
	}

	private void explode()
	{
		this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 4.0F, true);
	}

	/** getTntPlacedBy */
	public EntityLivingBase func_94083_c()
	{
		return this.tntPlacedBy;
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74774_a("Fuse", (byte)this.field_70516_a);
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.field_70516_a = tag.func_74771_c("Fuse");
	}
}
