/*
 * Creative tab that hands its index and label to CreativeTabs unchanged and names the item form of
 * the MinePix.vase block, from Item.func_150898_a, as its icon.
 */
package sytaren.minepix.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * Furniture, pillars, slabs and glass; a vase on the tab.
 */
public class CreativeTabDeco extends CreativeTabs
{
	public CreativeTabDeco(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	// Read when the tab is drawn: the MinePix fields are still null while the tab is built
	public Item func_78016_d()
	{
		return Item.func_150898_a(MinePix.vase);
	}
}
