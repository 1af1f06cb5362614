// Stand-in for the game's net.minecraft.entity.IEntityOwnable: an entity with an owner.
package net.minecraft.entity;

public interface IEntityOwnable
{
	/** getOwnerName */
	String func_70905_p();
}
