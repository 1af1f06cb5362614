// Stand-in for the game's net.minecraft.entity.ai.RandomPositionGenerator: picks a random spot near a creature (no path check).
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator
{
	/**
	 * findRandomTarget: a block position within xzRange horizontally and yRange vertically of the
	 * creature. Nothing checks that it can be reached (no pathfinding here).
	 */
	public static Vec3 func_75463_a(EntityCreature creature, int xzRange, int yRange)
	{
		Random rand = creature.func_70681_au();
		double x = Math.floor(creature.field_70165_t) + rand.nextInt(2 * xzRange + 1) - xzRange;
		double y = Math.floor(creature.field_70163_u) + rand.nextInt(2 * yRange + 1) - yRange;
		double z = Math.floor(creature.field_70161_v) + rand.nextInt(2 * xzRange + 1) - xzRange;
		// Never returns null, while the game's version can when it finds no spot.
		return Vec3.func_72443_a(x, y, z);
	}
}
