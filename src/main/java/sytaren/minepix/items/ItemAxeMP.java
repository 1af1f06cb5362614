/*
 * Axe placed on MinePix.tabStuff whose repair check is a fixed table of seven axe-to-material
 * pairs.
 */
package sytaren.minepix.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

import sytaren.minepix.MinePix;

public class ItemAxeMP extends ItemAxe
{
	public ItemAxeMP(int par1, Item.ToolMaterial par2EnumToolMaterial)
	{
		super(par2EnumToolMaterial);
		this.func_77637_a(MinePix.tabStuff);
	}



	/**
	 * Returns true only when the first stack's item is one of the seven listed axes and the second
	 * stack's item is its paired material, with axeEmerald paired to the vanilla
	 * Items.field_151166_bC. Any other pair returns false, and the super method is never
	 * consulted.
	 */
	@Override
	public boolean func_82789_a(ItemStack par1ItemStack, ItemStack par2ItemStack)
	{
		if ((par1ItemStack.func_77973_b() == MinePix.axeSapphire) && (par2ItemStack.func_77973_b() == MinePix.sapphire))
		{
			return true;
		}
		if ((par1ItemStack.func_77973_b() == MinePix.axeRuby) && (par2ItemStack.func_77973_b() == MinePix.ruby))
		{
			return true;
		}
		if ((par1ItemStack.func_77973_b() == MinePix.axeEmerald) && (par2ItemStack.func_77973_b() == Items.field_151166_bC))
		{
			return true;
		}
		if ((par1ItemStack.func_77973_b() == MinePix.axeAmethyst) && (par2ItemStack.func_77973_b() == MinePix.amethyst))
		{
			return true;
		}
		if ((par1ItemStack.func_77973_b() == MinePix.axeTopaz) && (par2ItemStack.func_77973_b() == MinePix.topaz))
		{
			return true;
		}
		if ((par1ItemStack.func_77973_b() == MinePix.axeCopper) && (par2ItemStack.func_77973_b() == MinePix.copper))
		{
			return true;
		}
		if ((par1ItemStack.func_77973_b() == MinePix.axeOnyx) && (par2ItemStack.func_77973_b() == MinePix.onyx))
		{
			return true;
		}
		return false;
	}
}
