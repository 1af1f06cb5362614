// Stand-in for the game's net.minecraftforge.common.util.EnumHelper: adds new values to the game's material tables at run time.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	/** A new tool material; a name given twice is refused. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return Item.ToolMaterial.addMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	/** A new armour material (durability factor, damage reduction per slot); a name given twice is refused. */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
	{
		return ItemArmor.ArmorMaterial.addMaterial(name, durability, reductionAmounts, enchantability);
	}
}
