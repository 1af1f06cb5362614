// Stand-in for the game's net.minecraft.village.Village: a village's centre and radius as set, and its aggressors (no villagers, doors or reputations are counted here).
package net.minecraft.village;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Village
{
	private World worldObj;
	private int centerX;
	private int centerY;
	private int centerZ;
	private int radius;
	private int numVillagers;
	private int numDoors;
	private boolean matingSeason;
	private final List<EntityLivingBase> aggressors = new ArrayList<EntityLivingBase>();
	private final Map<String, Integer> playerReputation = new HashMap<String, Integer>();

	public Village(World world)
	{
		this.worldObj = world;
	}

	/** Stand-in setter: centre and radius. */
	public void setCenter(int x, int y, int z, int radius)
	{
		this.centerX = x;
		this.centerY = y;
		this.centerZ = z;
		this.radius = radius;
	}

	public int getCenterX()
	{
		return this.centerX;
	}

	public int getCenterY()
	{
		return this.centerY;
	}

	public int getCenterZ()
	{
		return this.centerZ;
	}

	public int func_75568_b()
	{
		return this.radius;
	}

	public int func_75562_e()
	{
		// Never set here, so always 0; the game recounts villagers during its updates.
		return this.numVillagers;
	}

	public int func_75567_c()
	{
		return this.numDoors;
	}

	public boolean func_82686_i()
	{
		return this.matingSeason;
	}

	/** Adds an entity that attacked the village (once). */
	public void func_75575_a(EntityLivingBase aggressor)
	{
		// The game renews the time of an aggressor it already knows and drops aggressors after a
		// while; here they stay for good.
		if (!this.aggressors.contains(aggressor))
		{
			this.aggressors.add(aggressor);
		}
	}

	/** The living aggressor nearest to the entity, or null. */
	public EntityLivingBase func_75571_b(EntityLivingBase entity)
	{
		EntityLivingBase nearest = null;
		double best = Double.MAX_VALUE;

		for (EntityLivingBase aggressor : this.aggressors)
		{
			if (aggressor.field_70128_L)
			{
				continue;
			}

			double d = aggressor.func_70068_e(entity);

			if (d < best)
			{
				best = d;
				nearest = aggressor;
			}
		}

		return nearest;
	}

	public int func_82684_a(String playerName)
	{
		Integer rep = this.playerReputation.get(playerName);
		return rep == null ? 0 : rep.intValue();
	}

	/** The nearest player in the world whose reputation here is -15 or below, or null. */
	public EntityPlayer func_82685_c(EntityLivingBase entity)
	{
		EntityPlayer nearest = null;
		double best = Double.MAX_VALUE;

		if (this.worldObj == null)
		{
			return null;
		}

		for (Object o : this.worldObj.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;

			if (this.func_82684_a(player.func_70005_c_()) <= -15)
			{
				double d = player.func_70068_e(entity);

				if (d < best)
				{
					best = d;
					nearest = player;
				}
			}
		}

		return nearest;
	}
}
