// Stand-in for the game's net.minecraft.block.BlockTNT: TNT; a player breaking it (metadata 1) or an explosion primes it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlockTNT extends Block
{
	public BlockTNT()
	{
		super(Material.field_151590_u);
	}

	/** primeTnt: metadata 1 means the block was lit; spawns the primed TNT entity. */
	public void func_150114_a(World world, int x, int y, int z, int meta, EntityLivingBase igniter)
	{
		// The igniter is ignored here, unlike the game.
		if (!world.field_72995_K && (meta & 1) == 1)
		{
			EntityTNTPrimed primed = new EntityTNTPrimed(world);
			primed.func_70107_b(x + 0.5D, y + 0.5D, z + 0.5D);
			world.func_72838_d(primed);
		}
	}

	/** onBlockDestroyedByPlayer */
	@Override
	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
		this.func_150114_a(world, x, y, z, meta, null);
	}

	/** onBlockDestroyedByExplosion: another explosion lights it. */
	@Override
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
	{
		// Unlike the game, the fuse of TNT lit by another explosion is not shortened here.
		this.func_150114_a(world, x, y, z, 1, null);
	}

	@Override
	public boolean func_149659_a(Explosion explosion)
	{
		return false;
	}
}
