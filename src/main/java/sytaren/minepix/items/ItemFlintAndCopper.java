/*
 * Only the creative tab is set here; lighting fire and wear are inherited from ItemFlintAndSteel.
 */
package sytaren.minepix.items;

import net.minecraft.item.ItemFlintAndSteel;

import sytaren.minepix.MinePix;

/**
 * The game's flint and steel made with copper; everything but the tab comes from
 * ItemFlintAndSteel.
 */
public class ItemFlintAndCopper extends ItemFlintAndSteel
{
	public ItemFlintAndCopper(final int id)
	{
		super();
		this.func_77637_a(MinePix.tabStuff);
	}
}
