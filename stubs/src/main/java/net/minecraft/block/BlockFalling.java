// Stand-in for the game's net.minecraft.block.BlockFalling: sand and gravel (falling physics is not rebuilt: they stay in place).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
	public BlockFalling()
	{
		super(Material.field_151595_p);
	}

	public BlockFalling(Material material)
	{
		super(material);
	}

	@Override
	public int func_149738_a(World world)
	{
		return 2;
	}
}
