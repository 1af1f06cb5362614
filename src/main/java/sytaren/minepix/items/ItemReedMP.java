/*
 * Wraps ItemReed so that using the item places the given block; only the block reaches the parent
 * constructor.
 */
package sytaren.minepix.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemReed;

/**
 * An item that places its block (the cakes, the dump); callers set the tab and stack size.
 */
public class ItemReedMP extends ItemReed
{
	public ItemReedMP(final int id, final Block block)
	{
		super(block);
	}
}
