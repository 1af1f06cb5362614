// Stand-in for the game's net.minecraft.enchantment.EnchantmentHelper: reads enchantment levels off stacks and held items.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class EnchantmentHelper
{
	/** getEnchantmentLevel: the level of the enchantment id on the stack, 0 when absent. */
	public static int func_77506_a(int id, ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}
		NBTTagCompound ench = stack.enchantmentTag();
		String key = String.valueOf(id);
		// Levels are read here from a compound keyed by the id as text; the game scans the stack's
		// list of entries, each with an id and a lvl.
		return ench != null && ench.func_74764_b(key) ? ench.func_74765_d(key) : 0;
	}

	/** getSilkTouchModifier: whether the held item has silk touch. */
	public static boolean func_77502_d(EntityLivingBase living)
	{
		return func_77506_a(Enchantment.field_77348_q.field_77352_x, living.func_70694_bm()) > 0;
	}

	/** getFortuneModifier: the fortune level of the held item. */
	public static int func_77517_e(EntityLivingBase living)
	{
		return func_77506_a(Enchantment.field_77346_s.field_77352_x, living.func_70694_bm());
	}
}
