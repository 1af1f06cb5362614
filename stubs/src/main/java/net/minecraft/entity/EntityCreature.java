// Stand-in for the game's net.minecraft.entity.EntityCreature: a mob that walks and picks targets; keeps its target (no pathfinding here).
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	/** entityToAttack */
	protected Entity field_70789_a;

	public EntityCreature(World world)
	{
		super(world);
	}

	/** findPlayerToAttack: the old AI's target search, null for none. */
	protected Entity func_70782_k()
	{
		return null;
	}

	/** setTarget */
	public void func_70784_b(Entity target)
	{
		this.field_70789_a = target;
	}

	/** setPathToEntity */
	public void func_70778_a(PathEntity path)
	{
	}

	/** updateEntityActionState: the old AI picks its target through findPlayerToAttack. */
	protected void func_70626_be()
	{
		// Only the target is updated here; the game also pathfinds, wanders and attacks in this
		// method.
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
