// Stand-in for the game's net.minecraft.entity.passive.EntityVillager: a villager; keeps profession and trading customer.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IMerchant;
import net.minecraft.entity.INpc;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable implements IMerchant, INpc
{
	private int profession;
	private EntityPlayer buyingPlayer;

	public EntityVillager(World world)
	{
		this(world, 0);
	}

	public EntityVillager(World world, int professionId)
	{
		super(world);
		this.profession = professionId;
	}

	/** getCustomer: the player trading with this villager, or null. */
	public EntityPlayer func_70931_l_()
	{
		return this.buyingPlayer;
	}

	/** setCustomer */
	public void func_70932_a_(EntityPlayer player)
	{
		this.buyingPlayer = player;
	}

	/** createChild: a villager of no profession. */
	@Override
	public EntityVillager func_90011_a(EntityAgeable other)
	{
		// Profession stays 0 here; the game's child spawns with a random one.
		return new EntityVillager(this.field_70170_p);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// Unlike the game's, riches and trade offers aren't saved.
		tag.func_74768_a("Profession", this.profession);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.profession = tag.func_74762_e("Profession");
	}
}
