// Stand-in for the game's net.minecraft.entity.IProjectile: an entity that can be shot in a direction.
package net.minecraft.entity;

public interface IProjectile
{
	/** setThrowableHeading: the direction, the speed and the spread. */
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
