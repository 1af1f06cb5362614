/*
 * Only the durability and the creative tab change; shooting is inherited from ItemBow unchanged.
 */
package sytaren.minepix.items;

import net.minecraft.item.ItemBow;

import sytaren.minepix.MinePix;

/**
 * The game's bow with a sapphire frame: it shoots the same, but lasts twice as long.
 */
public class ItemBowSapphire extends ItemBow
{
	public ItemBowSapphire(final int id)
	{
		super();
		// Twice the game's bow's 384 uses
		this.func_77656_e(768);
		this.func_77637_a(MinePix.tabStuff);
		this.func_111206_d("minepix:bowSapphire");
	}
}
