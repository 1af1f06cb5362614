/*
 * Food item that passes heal amount, saturation modifier and wolf flag to ItemFood and lists
 * itself under MinePix.tabAgri.
 */
package sytaren.minepix.items;

import net.minecraft.item.ItemFood;

import sytaren.minepix.MinePix;

public class ItemFoodMP extends ItemFood 
{
	public ItemFoodMP(int i, int healCapacity, float saturationModifier, boolean isWolvesFavoriteMeat) 
	{
		super(healCapacity, saturationModifier, isWolvesFavoriteMeat);
		this.func_77637_a(MinePix.tabAgri);
	}
}
