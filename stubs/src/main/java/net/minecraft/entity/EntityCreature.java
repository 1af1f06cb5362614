// Stand-in for the game's net.minecraft.entity.EntityCreature: a mob that walks and picks targets; keeps its target, path and home area (no pathfinding here).
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	/** entityToAttack */
	protected Entity field_70789_a;
	/** hasAttacked */
	protected boolean field_70787_b;
	/** fleeingTick */
	protected int field_70788_c;
	private PathEntity pathToEntity;
	private int homeX;
	private int homeY;
	private int homeZ;
	private float maximumHomeDistance = -1.0F;

	public EntityCreature(World world)
	{
		super(world);
	}

	/** findPlayerToAttack: the old AI's target search, null for none. */
	protected Entity func_70782_k()
	{
		return null;
	}

	/** attackEntity: the old AI's attack when close to the target. */
	protected void func_70785_a(Entity target, float distance)
	{
	}

	/** getBlockPathWeight */
	public float func_70783_a(int x, int y, int z)
	{
		return 0.0F;
	}

	/** getEntityToAttack */
	public Entity func_70777_m()
	{
		return this.field_70789_a;
	}

	/** setTarget */
	public void func_70784_b(Entity target)
	{
		this.field_70789_a = target;
	}

	/** hasPath */
	public boolean func_70781_l()
	{
		return this.pathToEntity != null;
	}

	/** setPathToEntity */
	public void func_70778_a(PathEntity path)
	{
		this.pathToEntity = path;
	}

	/** isWithinHomeDistanceCurrentPosition */
	public boolean func_110173_bK()
	{
		return this.func_110176_b((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v));
	}

	/** isWithinHomeDistance */
	public boolean func_110176_b(int x, int y, int z)
	{
		if (this.maximumHomeDistance == -1.0F)
		{
			return true;
		}
		float dx = (float)(x - this.homeX);
		float dy = (float)(y - this.homeY);
		float dz = (float)(z - this.homeZ);
		return dx * dx + dy * dy + dz * dz < this.maximumHomeDistance * this.maximumHomeDistance;
	}

	/** setHomeArea */
	public void func_110171_b(int x, int y, int z, int distance)
	{
		this.homeX = x;
		this.homeY = y;
		this.homeZ = z;
		this.maximumHomeDistance = (float)distance;
	}

	/** func_110174_bM (getMaximumHomeDistance) */
	public float func_110174_bM()
	{
		return this.maximumHomeDistance;
	}

	/** detachHome */
	public void func_110177_bN()
	{
		this.maximumHomeDistance = -1.0F;
	}

	/** hasHome */
	public boolean func_110175_bO()
	{
		return this.maximumHomeDistance != -1.0F;
	}

	/** updateEntityActionState: the old AI picks its target through findPlayerToAttack. */
	protected void func_70626_be()
	{
		if (this.field_70789_a == null)
		{
			this.field_70789_a = this.func_70782_k();
		}
		else if (!this.field_70789_a.func_70089_S())
		{
			this.field_70789_a = null;
		}
	}
}
