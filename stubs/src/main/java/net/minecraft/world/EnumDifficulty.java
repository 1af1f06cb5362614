// Stand-in for the game's net.minecraft.world.EnumDifficulty: the world's difficulty levels with their ids 0 to 3.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL(0),
	EASY(1),
	NORMAL(2),
	HARD(3);

	private final int id;

	private EnumDifficulty(int id)
	{
		this.id = id;
	}

	public int func_151525_a()
	{
		return this.id;
	}
}
