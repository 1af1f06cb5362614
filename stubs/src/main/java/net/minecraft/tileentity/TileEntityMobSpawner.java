// Stand-in for the game's net.minecraft.tileentity.TileEntityMobSpawner: a spawner block's tile entity holding its logic object.
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity
{
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic()
	{
	};

	public MobSpawnerBaseLogic func_145881_a()
	{
		return this.logic;
	}
}
