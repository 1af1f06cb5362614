/*
 * Hoe listed under MinePix.tabStaff that adds one green localized tooltip line and shows a
 * formatted name. Its func_77636_d returns true for every stack.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import sytaren.minepix.MinePix;

public class ItemHoeStaff extends ItemHoe
{

	public ItemHoeStaff(int par1, Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(MinePix.tabStaff);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean par4)
	{
		// §a is prepended outside String.format, so only the translated text passes through the
		// formatter.
		list.add("\u00a7a" + String.format(StatCollector.func_74837_a("tool.staff.hoe", new Object[] {})));
	}
	
	//To make colored item's names
	public String func_77653_i(ItemStack item)
	{
			// Stacks the §b, §o and §l codes before the localized name; trim only affects trailing
			// whitespace.
			return ("\u00a7b\u00a7o\u00a7l" + StatCollector.func_74838_a(((this.func_77667_c(item)) + ".name"))).trim();
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return true;
	}

	


}
