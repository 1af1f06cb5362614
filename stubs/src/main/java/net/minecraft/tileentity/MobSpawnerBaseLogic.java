// Stand-in for the game's net.minecraft.tileentity.MobSpawnerBaseLogic: the spawner's chosen entity name (kept; the stand-in spawns nothing).
package net.minecraft.tileentity;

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
}
