/*
 * Client-only renderer that passes the item and damage value to RenderSnowball unchanged, so the
 * thrown potion is drawn the way a thrown snowball is.
 */
package sytaren.minepix.potion;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws a thrown EntityPotionMP as the flat icon of the given item at the given damage value; the
 * client proxy passes customPotion and 16384, the splash bit.
 */
@SideOnly(Side.CLIENT)
public class RenderCustomPotion extends RenderSnowball
{
	public RenderCustomPotion(Item par1Item, int par2)
	{
		super(par1Item, par2);
	}
}
