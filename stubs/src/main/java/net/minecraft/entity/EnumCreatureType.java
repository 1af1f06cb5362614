// Stand-in for the game's net.minecraft.entity.EnumCreatureType: the spawn categories of creatures and how many of each a world holds.
package net.minecraft.entity;

public enum EnumCreatureType
{
	monster(70, false, false),
	creature(10, true, true),
	ambient(15, true, false),
	waterCreature(5, true, false);

	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	private EnumCreatureType(int maxNumber, boolean peaceful, boolean animal)
	{
		this.maxNumberOfCreature = maxNumber;
		this.isPeacefulCreature = peaceful;
		this.isAnimal = animal;
	}

	/** getMaxNumberOfCreature */
	public int func_75601_b()
	{
		return this.maxNumberOfCreature;
	}

	/** getPeacefulCreature */
	public boolean func_75599_d()
	{
		return this.isPeacefulCreature;
	}

	/** getAnimal */
	public boolean func_82705_e()
	{
		return this.isAnimal;
	}
}
