// Stand-in for the game's net.minecraft.entity.monster.EntityEnderman: an enderman; keeps the block it carries.
package net.minecraft.entity.monster;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob
{
	private Block carried;
	private int carriedMeta;

	public EntityEnderman(World world)
	{
		super(world);
	}

	/** setCarried */
	public void func_146081_a(Block block)
	{
		this.carried = block;
	}

	/** getCarried: null when it carries nothing. */
	public Block func_146080_bZ()
	{
		return this.carried;
	}

	/** setCarryingData */
	public void func_70817_b(int meta)
	{
		this.carriedMeta = meta;
	}

	/** getCarryingData */
	public int func_70824_q()
	{
		return this.carriedMeta;
	}
}
