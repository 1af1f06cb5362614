// Stand-in for the game's net.minecraft.tileentity.MobSpawnerBaseLogic: the spawner's chosen entity name (kept; the stand-in spawns nothing).
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class MobSpawnerBaseLogic
{
	private String entityName = "Pig";

	public String func_98276_e()
	{
		return this.entityName;
	}

	public void func_98272_a(String name)
	{
		this.entityName = name;
	}

	public void func_98270_a(NBTTagCompound tag)
	{
		if (tag.func_74764_b("EntityId"))
		{
			this.entityName = tag.func_74779_i("EntityId");
		}
	}

	public void func_98280_b(NBTTagCompound tag)
	{
		tag.func_74778_a("EntityId", this.entityName);
	}
}
