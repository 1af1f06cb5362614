// Stand-in for the game's net.minecraft.util.AABBPool: the older box source the mod calls; makes new boxes.
package net.minecraft.util;

public class AABBPool
{
	public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		// Always a new box here; the game reuses pooled boxes.
		return AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
	}
}
