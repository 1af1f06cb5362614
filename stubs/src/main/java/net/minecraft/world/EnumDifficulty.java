// Stand-in for the game's net.minecraft.world.EnumDifficulty: the world's difficulty levels with their ids.
package net.minecraft.world;

public enum EnumDifficulty
{
	/**
	 * The game's enum also has EASY with id 1, which this stub lacks.
	 */
	PEACEFUL(0),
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
