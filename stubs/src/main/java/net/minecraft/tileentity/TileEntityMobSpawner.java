// Stand-in for the game's net.minecraft.tileentity.TileEntityMobSpawner: a spawner block's tile entity holding its logic object.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntityMobSpawner extends TileEntity
{
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic()
	{
	};

	public MobSpawnerBaseLogic func_145881_a()
	{
		return this.logic;
	}

	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		this.logic.func_98270_a(tag);
	}

	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		this.logic.func_98280_b(tag);
	}
}
