// Stand-in for the game's net.minecraft.entity.passive.EntityTameable: an animal a player can tame; keeps owner name, tamed and sitting state.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable
{
	private boolean tamed;
	private boolean sitting;
	private String ownerName = "";

	public EntityTameable(World world)
	{
		super(world);
	}

	/** isTamed */
	public boolean func_70909_n()
	{
		return this.tamed;
	}

	/** setTamed */
	public void func_70903_f(boolean isTamed)
	{
		this.tamed = isTamed;
	}

	/** isSitting */
	public boolean func_70906_o()
	{
		return this.sitting;
	}

	/** setSitting */
	public void func_70904_g(boolean isSitting)
	{
		this.sitting = isSitting;
	}

	/** getOwnerName: the owning player's name, "" when none. */
	public String func_70905_p()
	{
		return this.ownerName;
	}

	/** setOwner: the owning player's name. */
	public void func_70910_a(String name)
	{
		this.ownerName = name == null ? "" : name;
	}

	/** getOwner: the player of the owner's name in this world, or null. */
	public EntityLivingBase func_130012_q()
	{
		if (this.ownerName.isEmpty() || this.field_70170_p == null)
		{
			return null;
		}
		return this.field_70170_p.func_72924_a(this.ownerName);
	}

	/** Whether this pet may attack the target on its owner's behalf (shouldAttackEntity); yes unless overridden. */
	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		return true;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74778_a("Owner", this.ownerName);
		tag.func_74757_a("Sitting", this.sitting);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.func_70910_a(tag.func_74779_i("Owner"));
		// An empty owner clears tamed here; the game's tameable leaves tamed unchanged when no
		// owner is stored.
		this.tamed = !this.ownerName.isEmpty();
		this.sitting = tag.func_74767_n("Sitting");
	}
}
