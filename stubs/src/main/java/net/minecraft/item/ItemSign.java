// Stand-in for the game's net.minecraft.item.ItemSign: the sign item (placing and editing signs is not rebuilt).
package net.minecraft.item;

public class ItemSign extends Item
{
	public ItemSign()
	{
		this.field_77777_bU = 16;
	}
}
