/*
 * Makes a block that entities pass into and crawl through. func_149668_a gives no box at all. On
 * every call, func_149670_a rewrites the motion of the entity it is given and sets field_70143_R
 * to 0.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Looks like sand but holds nothing up: entities sink into it slowly, barely able to move, and
 * take no fall damage while in it.
 */
public class BlockQuicksand extends Block
{
	public BlockQuicksand(int par1)
	{
		super(Material.field_151595_p);
		this.func_149647_a(MinePix.tabMP);
		this.setHarvestLevel("shovel", 0);
	}

	/**
	 * No collision box, so entities go into the block instead of standing on it.
	 */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
	{
		return null;
	}

	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// Sideways speed is cut to a fifth each tick, and the entity sinks at no more than
		// 0.05 a tick, however fast it fell in.
		par5Entity.field_70159_w *= 0.2D;
		// Worked: a sideways speed of 1.0 falls to 0.2, then to 0.04, then to 0.008 over three
		// calls.
		par5Entity.field_70179_y *= 0.2D;

		// A fall at -0.8 is clamped to -0.05, while a drift of -0.03 is already slower than the
		// cap and is kept.
		if (par5Entity.field_70181_x < -0.05D)
		{
			par5Entity.field_70181_x = -0.05D;
		}
		else if (par5Entity.field_70181_x > 0.0D)
		{
			// Jumping out is slow as well.
			par5Entity.field_70181_x *= 0.5D;
		}

		par5Entity.field_70143_R = 0.0F;
	}
}
