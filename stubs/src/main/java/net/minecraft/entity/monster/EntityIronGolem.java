// Stand-in for the game's net.minecraft.entity.monster.EntityIronGolem: the village iron golem; keeps the ticks it holds out a rose.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem
{
	/** Ticks left holding out a rose (0: none). */
	private int holdRoseTick;

	public EntityIronGolem(World world)
	{
		super(world);
	}

	/** getHoldRoseTick */
	public int func_70853_p()
	{
		return this.holdRoseTick;
	}

	/** setHoldingRose: holds a rose out for 400 ticks, or puts it away. */
	public void func_70851_e(boolean holding)
	{
		// No entity status is sent here, so clients never learn of the rose.
		this.holdRoseTick = holding ? 400 : 0;
	}

	/** onLivingUpdate: the rose time runs down. */
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();
		if (this.holdRoseTick > 0)
		{
			--this.holdRoseTick;
		}
	}
}
