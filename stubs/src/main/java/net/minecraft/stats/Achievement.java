// Stand-in for the game's net.minecraft.stats.Achievement: an achievement at a place on the achievement page, with an icon and a parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		// Column, row, icon and parent are dropped here; the game's achievement keeps them for its
		// page.
		super(id, "achievement." + name);
	}

	/** registerStat: also lists it in AchievementList. */
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}

	/** setSpecial: drawn with the special frame. */
	public Achievement func_75987_b()
	{
		return this;
	}
}
