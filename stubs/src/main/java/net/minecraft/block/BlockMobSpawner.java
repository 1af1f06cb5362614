// Stand-in for the game's net.minecraft.block.BlockMobSpawner: the vanilla mob spawner; it carries a TileEntityMobSpawner that names the mob.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockMobSpawner extends BlockContainer
{
	public BlockMobSpawner()
	{
		super(Material.field_151576_e);
	}

	/** createNewTileEntity */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityMobSpawner();
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}
}
