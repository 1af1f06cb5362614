// Stand-in for the game's net.minecraft.entity.monster.EntitySlime: a slime; keeps its size.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob
{
	private int slimeSize = 1;

	public EntitySlime(World world)
	{
		super(world);
	}

	/** setSlimeSize */
	protected void func_70799_a(int size)
	{
		// Only the number is stored; the game also resizes the slime and sets its health to the
		// size squared.
		this.slimeSize = size;
	}

	/** getSlimeSize */
	public int func_70809_q()
	{
		return this.slimeSize;
	}

	/** createInstance: a new slime of this kind (what a big slime splits into). */
	protected EntitySlime func_70802_j()
	{
		return new EntitySlime(this.field_70170_p);
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Size", this.slimeSize - 1);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.slimeSize = tag.func_74762_e("Size") + 1;
	}
}
