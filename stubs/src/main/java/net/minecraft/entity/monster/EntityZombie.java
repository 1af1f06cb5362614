// Stand-in for the game's net.minecraft.entity.monster.EntityZombie: a zombie; keeps whether it is a child and drops rotten flesh.
package net.minecraft.entity.monster;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityZombie extends EntityMob
{
	private boolean child;

	public EntityZombie(World world)
	{
		super(world);
	}

	/** getDropItem */
	@Override
	protected Item func_146068_u()
	{
		return Items.field_151078_bh;
	}

	/** isChild */
	@Override
	public boolean func_70631_g_()
	{
		return this.child;
	}

	/** setChild */
	public void func_82227_f(boolean isChild)
	{
		// Only the flag changes; the game also resizes the zombie.
		this.child = isChild;
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74757_a("IsBaby", this.child);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.child = tag.func_74767_n("IsBaby");
	}
}
