// Stand-in for the game's net.minecraft.entity.EntityAgeable: a creature with a growing age (below 0 a child, above 0 a parent waiting to breed again).
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
	private int growingAge;

	public EntityAgeable(World world)
	{
		super(world);
	}

	/** createChild */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);

	/** getGrowingAge */
	public int func_70874_b()
	{
		return this.growingAge;
	}

	/** setGrowingAge */
	public void func_70873_a(int age)
	{
		this.growingAge = age;
	}

	/** isChild */
	public boolean func_70631_g_()
	{
		return this.func_70874_b() < 0;
	}

	/** onLivingUpdate: the age moves one tick towards 0. */
	public void func_70636_d()
	{
		super.func_70636_d();
		// The age moves here on client worlds too, unlike the game, which moves it only on the
		// server.
		int age = this.func_70874_b();
		if (age < 0)
		{
			this.func_70873_a(age + 1);
		}
		else if (age > 0)
		{
			this.func_70873_a(age - 1);
		}
	}

	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74768_a("Age", this.func_70874_b());
	}

	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.func_70873_a(tag.func_74762_e("Age"));
	}
}
