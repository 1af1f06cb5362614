// Stand-in for the game's net.minecraft.entity.monster.IMob: marks hostile mobs; its selector is a token that nothing applies here.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals
{
	/** mobSelector: handed to target tasks; nothing applies it here. */
	IEntitySelector field_82192_a = new IEntitySelector()
	{
	};
}
