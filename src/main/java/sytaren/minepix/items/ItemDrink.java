/*
 * A single-stack drink whose eaten item comes back as a container. Pear juice returns one vanilla
 * item, and every other instance returns another. Only the empty container is returned, because
 * the eaten stack from the superclass call is thrown away.
 */
package sytaren.minepix.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemDrink extends ItemFood {
		
	/**
	 * The first int is ignored; the second is the heal amount, and wolves are told not to eat it.
	 */
	public ItemDrink(int par1, int par2) 
	{
		super(par2, false);
		this.func_77625_d(1);
		this.func_77637_a(MinePix.tabAgri);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{
		// Compares by identity, so only the exact instance registered as pear juice takes this
		// branch.
		if(this == MinePix.pearJuice)
		{
	            super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
	            return new ItemStack(Items.field_151069_bo);
		}else{
			super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
            return new ItemStack(Items.field_151054_z);
		}
	}
	
	/**
	 * Makes eating play the drink animation.
	 */
	public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.drink;
    }

}
