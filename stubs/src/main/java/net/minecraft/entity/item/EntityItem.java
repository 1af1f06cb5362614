// Stand-in for the game's net.minecraft.entity.item.EntityItem: an item stack lying in the world; it ages, expires after its lifespan and is picked up by a player it touches.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
	/** age */
	public int field_70292_b;
	/** delayBeforeCanPickup */
	public int field_145804_b;
	/** Forge: the age at which the item disappears. */
	public int lifespan = 6000;
	private int health = 5;
	private ItemStack stack;
	private String thrower;
	private String owner;

	public EntityItem(World world)
	{
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.field_70129_M = this.field_70131_O / 2.0F;
	}

	public EntityItem(World world, double x, double y, double z)
	{
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70177_z = (float)(Math.random() * 360.0D);
	}

	public EntityItem(World world, double x, double y, double z, ItemStack stack)
	{
		this(world, x, y, z);
		this.func_92058_a(stack);
	}

	/** getEntityItem */
	public ItemStack func_92059_d()
	{
		return this.stack;
	}

	/** setEntityItemStack */
	public void func_92058_a(ItemStack stack)
	{
		this.stack = stack;
	}

	/** canAttackWithItem */
	public boolean func_70075_an()
	{
		return false;
	}

	/** onUpdate: ages; expires after its lifespan (or when its stack is gone). */
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_145804_b > 0)
		{
			--this.field_145804_b;
		}
		++this.field_70292_b;
		// Reaching the lifespan kills the item outright here; the game first posts an
		// ItemExpireEvent, and a cancelled event extends the lifespan instead.
		if (!this.field_70170_p.field_72995_K && (this.field_70292_b >= this.lifespan || this.stack == null || this.stack.field_77994_a <= 0))
		{
			this.func_70106_y();
		}
	}

	/** onCollideWithPlayer: the player picks the stack up once the pickup delay is over. */
	public void func_70100_b_(EntityPlayer player)
	{
		if (this.field_70170_p.field_72995_K || this.field_145804_b > 0 || this.stack == null || this.field_70128_L)
		{
			return;
		}
		if (this.owner != null && !this.owner.equals(player.func_70005_c_()) && this.lifespan - this.field_70292_b > 200)
		{
			return;
		}
		// No pickup event is posted here; the game posts EntityItemPickupEvent first and lets a
		// listener stop or take over the pickup.
		player.field_71071_by.func_70441_a(this.stack);
		if (this.stack.field_77994_a <= 0)
		{
			this.func_70106_y();
		}
	}

	/** attackEntityFrom: the item is destroyed when its health runs out. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_85032_ar())
		{
			return false;
		}
		// A nether star is not spared from explosions here, as it is in the game.
		this.func_70018_K();
		this.health = (int)((float)this.health - amount);
		if (this.health <= 0)
		{
			this.func_70106_y();
		}
		return false;
	}

	protected void func_70014_b(NBTTagCompound tag)
	{
		tag.func_74777_a("Health", (short)((byte)this.health));
		tag.func_74777_a("Age", (short)this.field_70292_b);
		tag.func_74768_a("Lifespan", this.lifespan);
		tag.func_74777_a("PickupDelay", (short)this.field_145804_b);
		if (this.thrower != null)
		{
			tag.func_74778_a("Thrower", this.thrower);
		}
		if (this.owner != null)
		{
			tag.func_74778_a("Owner", this.owner);
		}
		if (this.stack != null)
		{
			tag.func_74782_a("Item", this.stack.func_77955_b(new NBTTagCompound()));
		}
	}

	protected void func_70037_a(NBTTagCompound tag)
	{
		this.health = tag.func_74765_d("Health") & 255;
		this.field_70292_b = tag.func_74765_d("Age");
		if (tag.func_74764_b("Lifespan"))
		{
			this.lifespan = tag.func_74762_e("Lifespan");
		}
		this.field_145804_b = tag.func_74765_d("PickupDelay");
		if (tag.func_74764_b("Thrower"))
		{
			this.thrower = tag.func_74779_i("Thrower");
		}
		if (tag.func_74764_b("Owner"))
		{
			this.owner = tag.func_74779_i("Owner");
		}
		this.stack = tag.func_74764_b("Item") ? ItemStack.func_77949_a(tag.func_74775_l("Item")) : null;
		if (this.stack == null)
		{
			this.func_70106_y();
		}
	}
}
