/*
 * Paxcel variant placed in MinePix.tabStuff that adds a fixed tooltip line, a formatted display
 * name and a true func_77636_d result, and allows repair only for MinePix.paxcelUltimate paired
 * with Items.field_151156_bN.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import sytaren.minepix.MinePix;

public class ItemPaxcelMP extends ItemPaxcel
{
	public ItemPaxcelMP(final int id, final Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MinePix.tabStuff);
	}
	
	@Override
	public boolean func_82789_a(final ItemStack tool, final ItemStack repair)
	{
		// Every other tool and item pair returns false, so other paxcels of this class never pass
		// this repair check.
		if (tool.func_77973_b() == MinePix.paxcelUltimate && repair.func_77973_b() == Items.field_151156_bN)
			return true;
		return false;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean flag)
    {
		list.add(String.format(StatCollector.func_74837_a("tool.paxcel")));
	}
	
	public String func_77653_i(final ItemStack stack)
	{
		return ("\u00a7l" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
	}
	
	public boolean func_77636_d(final ItemStack stack)
	{
		return true;
	}
}
