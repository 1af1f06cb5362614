/*
 * All rail behaviour, power and textures come from BlockRailPowered; this class only adds a
 * constructor that takes an id.
 */
package sytaren.minepix.blocks;

import net.minecraft.block.BlockRailPowered;

/**
 * Copper activator rail. It never curves and keeps the 8 bit for its redstone power, which the
 * parent sets and clears as the neighbours change; the icon turns to the "_powered" one with it.
 */
public class BlockCopperRailPowered extends BlockRailPowered
{
	public BlockCopperRailPowered(int id)
	{
		super();
	}
}
