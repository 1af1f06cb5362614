/*
 * Creative tab that hands its index and label to CreativeTabs unchanged and shows customPotion
 * with a fixed damage value as its icon.
 */
package sytaren.minepix.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * The MinePix potions; a heart potion on the tab.
 */
public class CreativeTabPotion extends CreativeTabs
{
	public CreativeTabPotion(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	// Read when the tab is drawn: the MinePix fields are still null while the tab is built
	public Item func_78016_d()
	{
		return MinePix.customPotion;
	}

	// The damage value of the icon stack: a plain customPotion (0) carries no effect
	public int func_151243_f()
	{
		// 8193 is POTION_DAMAGES[0], and 8193 & 31 is 1, the heart effect.
		return 8193;
	}
}
