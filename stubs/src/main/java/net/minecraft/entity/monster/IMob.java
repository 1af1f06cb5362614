// Stand-in for the game's net.minecraft.entity.monster.IMob: marks hostile mobs; its selector accepts them.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals
{
	/** mobSelector: accepts every entity that is an IMob. */
	IEntitySelector field_82192_a = new IEntitySelector()
	{
	};
}
