/*
 * Hoes listed under MinePix.tabStuff, each with a repair rule that accepts exactly one material.
 */
package sytaren.minepix.items;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

import sytaren.minepix.MinePix;

public class ItemHoeMP extends ItemHoe
{

	public ItemHoeMP(int i, Item.ToolMaterial material) 
	{
		super(material);
		this.func_77637_a(MinePix.tabStuff);
	}
	
	//repair item
	@Override
	public boolean func_82789_a(ItemStack hoe, ItemStack repair)
	{
		// Checks the seven hoe and material pairs in turn. The emerald hoe takes
		// Items.field_151166_bC rather than a MinePix item. Any other combination returns false,
		// including a listed hoe with the wrong material.
		if(hoe.func_77973_b() == MinePix.hoeSapphire && repair.func_77973_b() == MinePix.sapphire)
		{
			return true;
		}
		if(hoe.func_77973_b() == MinePix.hoeRuby && repair.func_77973_b() == MinePix.ruby)
		{
			return true;
		}
		if(hoe.func_77973_b() == MinePix.hoeEmerald && repair.func_77973_b() == Items.field_151166_bC)
		{
			return true;
		}
		if(hoe.func_77973_b() == MinePix.hoeAmethyst && repair.func_77973_b() == MinePix.amethyst)
		{
			return true;
		}
		if(hoe.func_77973_b() == MinePix.hoeTopaz && repair.func_77973_b() == MinePix.topaz)
		{
			return true;
		}
		if(hoe.func_77973_b() == MinePix.hoeCopper && repair.func_77973_b() == MinePix.copper)
		{
			return true;
		}
		if(hoe.func_77973_b() == MinePix.hoeOnyx && repair.func_77973_b() == MinePix.onyx)
		{
			return true;
		}
		return false;
		
	}

}
