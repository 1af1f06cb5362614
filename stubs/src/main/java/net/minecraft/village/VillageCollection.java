// Stand-in for the game's net.minecraft.village.VillageCollection: the world's villages (added by the launcher or tests).
package net.minecraft.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class VillageCollection
{
	private final List<Village> villageList = new ArrayList<Village>();

	/**
	 * The world argument is ignored here; the game's collection keeps it and uses it to tick and
	 * manage its villages.
	 */
	public VillageCollection(World world)
	{
	}

	/** Stand-in helper: adds a village. */
	public void addVillage(Village village)
	{
		this.villageList.add(village);
	}

	/** The village whose centre is nearest the point, if the point is within the village radius plus the given distance; else null. */
	public Village func_75550_a(int x, int y, int z, int distance)
	{
		Village nearest = null;
		double best = Double.MAX_VALUE;

		for (Village village : this.villageList)
		{
			double dx = village.getCenterX() - x;
			double dy = village.getCenterY() - y;
			double dz = village.getCenterZ() - z;
			double d = dx * dx + dy * dy + dz * dz;

			if (d < best)
			{
				double reach = distance + village.func_75568_b();

				if (d <= reach * reach)
				{
					best = d;
					nearest = village;
				}
			}
		}

		return nearest;
	}
}
