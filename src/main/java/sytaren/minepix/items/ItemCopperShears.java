/*
 * Only the creative tab is set here; durability and shearing are inherited from ItemShears.
 */
package sytaren.minepix.items;

import net.minecraft.item.ItemShears;

import sytaren.minepix.MinePix;

/**
 * The game's shears made of copper; everything but the tab comes from ItemShears.
 */
public class ItemCopperShears extends ItemShears
{
	public ItemCopperShears(final int id)
	{
		super();
		this.func_77637_a(MinePix.tabStuff);
	}
}
