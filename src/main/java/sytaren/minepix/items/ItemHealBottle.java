/*
 * Throwable item. Each use plays the bow sound and, where field_72995_K is false, spawns an
 * EntityHealBottle. One item is removed from the stack unless the player's field_75098_d flag is
 * set.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityHealBottle;

public class ItemHealBottle extends Item
{
	public ItemHealBottle(int i) 
	{
		this.func_77637_a(MinePix.tabMP);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		if(!player.field_71075_bZ.field_75098_d)
		{
			// A stack of 1 drops to 0 here and is still returned.
			item.field_77994_a--;
		}
		world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		if(!world.field_72995_K)
		{
			world.func_72838_d(new EntityHealBottle(world, player));
		}

		return item;
	}

}
