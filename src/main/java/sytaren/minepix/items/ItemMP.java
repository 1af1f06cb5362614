/*
 * Plain item class that attaches itself to MinePix.tabMP when built and adds a translated tooltip
 * line only for the two MinePix item instances it recognises by identity.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import sytaren.minepix.MinePix;

public class ItemMP extends Item
{
	public ItemMP(final int id)
	{
		super();
		this.func_77637_a(MinePix.tabMP);
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean flag)
    {
		// Identity checks against the MinePix fields choose the tooltip key, so any other ItemMP
		// instance shows no extra line.
		if (this == MinePix.silver)
			list.add(String.format(StatCollector.func_74837_a("silver.ingot")));
		
		if (this == MinePix.silverCoin)
			list.add(String.format(StatCollector.func_74837_a("silver.coin")));
	}
}
