/*
 * Drinkable food item in MinePix.tabAgri that reports the drink action, passes 1 to func_77625_d,
 * and when use finishes runs the inherited food handling before handing back a fresh MinePix.mug
 * stack in place of the used one.
 */
package sytaren.minepix.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemMugWater extends ItemFood
{
	public ItemMugWater(final int id, final int healAmount, final float saturation, final boolean wolfFood)
	{
		super(healAmount, saturation, wolfFood);
		this.func_77637_a(MinePix.tabAgri);
		this.func_77625_d(1);
	}
	
	public EnumAction func_77661_b(final ItemStack stack)
    {
        return EnumAction.drink;
    }
	
	// Drinking leaves the empty mug behind
	@Override
    public ItemStack func_77654_b(final ItemStack stack, final World world, final EntityPlayer player)
    {
		// Calling super first keeps the inherited eating behaviour; its returned stack is ignored,
		// so the caller always receives one new MinePix.mug stack, whatever happened to the
		// original.
		super.func_77654_b(stack, world, player);
		
		return new ItemStack(MinePix.mug);
	}
}
