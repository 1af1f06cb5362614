// Stand-in for the game's net.minecraft.creativetab.CreativeTabs: a creative inventory tab with an index, a label and an icon item.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** creativeTabArray: the tabs by index. */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

	private final String label;

	public CreativeTabs(int index, String label)
	{
		synchronized (CreativeTabs.class)
		{
			if (index >= field_78032_a.length)
			{
				CreativeTabs[] wider = new CreativeTabs[index + 1];
				System.arraycopy(field_78032_a, 0, wider, 0, field_78032_a.length);
				field_78032_a = wider;
			}
			field_78032_a[index] = this;
		}
		this.label = label;
	}

	/** Forge: the next free tab index. */
	public static int getNextID()
	{
		synchronized (CreativeTabs.class)
		{
			return field_78032_a.length;
		}
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return this.label;
	}

	/** getTabIconItem: the item shown on the tab. */
	public abstract Item func_78016_d();

	/** func_151243_f: the damage value of the icon stack. */
	public int func_151243_f()
	{
		return 0;
	}

	/** displayAllReleventItems: every item of this tab's sub-item lists. */
	public void func_78018_a(List list)
	{
		// Only the items' sub-item lists are gathered here; the game also adds enchanted books for
		// the tab's enchantment types.
		for (Item item : Item.allItems())
		{
			if (item.func_77640_w() == this)
			{
				List items = new ArrayList();
				item.func_150895_a(item, this, items);
				list.addAll(items);
			}
		}
	}
}
