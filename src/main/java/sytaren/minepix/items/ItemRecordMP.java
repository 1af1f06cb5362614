/*
 * Record item for MinePix music discs: it joins MinePix.tabMusic, prefixes its localized name with
 * a formatting code, and on the client maps each known disc instance to its display title by
 * identity.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import sytaren.minepix.MinePix;

public class ItemRecordMP extends ItemRecord
{
	public ItemRecordMP(final int id, final String recordName)
	{
		super(recordName);
		this.func_77637_a(MinePix.tabMusic);
	}
	
	public String func_77653_i(final ItemStack stack)
	{
		return ("\u00a74" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
	}
	
	@SideOnly(Side.CLIENT)
    public String func_150927_i()
    {
		// Six discs take their titles from MinePix name fields; the three boss tracks use fixed
		// strings.
		if (this == MinePix.cdMusicOne)
			return MinePix.cdMusicOneName;
		
		if (this == MinePix.cdMusicTwo)
			return MinePix.cdMusicTwoName;
		
		if (this == MinePix.cdMusicThree)
			return MinePix.cdMusicThreeName;
		
		if (this == MinePix.cdMusicFour)
			return MinePix.cdMusicFourName;
		
		if (this == MinePix.cdMusicFive)
			return MinePix.cdMusicFiveName;
		
		if (this == MinePix.cdMusicSix)
			return MinePix.cdMusicSixName;
		
		if (this == MinePix.bossIntro)
			return "Boss Intro";
		
		if (this == MinePix.bossFight)
			return "Boss Fight";
		
		if (this == MinePix.bossFinal)
			return "Boss Final";
		
		// An instance matching none of the nine checks yields null.
		return null;
    }
}
