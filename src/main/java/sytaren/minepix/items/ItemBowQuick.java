/*
 * Makes the draw count double by shifting the ticks-left value before the parent's release
 * handling runs, so the event, force and enchantments all stay ItemBow's own.
 */
package sytaren.minepix.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * A bow that draws twice as fast: fully drawn after 10 ticks instead of 20.
 */
public class ItemBowQuick extends ItemBow
{
	public ItemBowQuick(final int id)
	{
		super();
		this.func_77637_a(MinePix.tabStuff);
		this.func_111206_d("minepix:bowQuick");
	}
	
	// Each tick held counts twice: the ticks left are lowered by the ticks already drawn
	@Override
	public void func_77615_a(final ItemStack stack, final World world, final EntityPlayer player, final int timeLeft)
	{
		// For example, 5 ticks into a 72000 use, timeLeft 71995 is passed on as 71990. The parent
		// then sees 10 ticks drawn and posts that doubled charge.
		super.func_77615_a(stack, world, player, timeLeft - (this.func_77626_a(stack) - timeLeft));
	}
}
