// Stand-in for the game's net.minecraft.block.BlockFalling: sand and gravel (falling physics is not rebuilt: they stay in place).
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Unlike the game's falling blocks, nothing here makes the block fall.
 */
public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}
}
