/*
 * Creative tab that hands its index and label to CreativeTabs unchanged and names
 * MinePix.cdMusicOne as the icon item.
 */
package sytaren.minepix.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import sytaren.minepix.MinePix;

/**
 * The MinePix records; the first disc on the tab.
 */
public class CreativeTabMusic extends CreativeTabs
{
	public CreativeTabMusic(int par1, String par2Str)
	{
		super(par1, par2Str);
	}

	// Read when the tab is drawn: the MinePix fields are still null while the tab is built
	public Item func_78016_d()
	{
		return MinePix.cdMusicOne;
	}
}
