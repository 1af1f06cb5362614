// Stand-in for the game's net.minecraft.util.Vec3Pool: the older vector source the mod calls; makes new vectors.
package net.minecraft.util;

public class Vec3Pool
{
	public Vec3 func_72345_a(double x, double y, double z)
	{
		// Always a new vector here; the game reuses pooled vectors.
		return Vec3.func_72443_a(x, y, z);
	}
}
