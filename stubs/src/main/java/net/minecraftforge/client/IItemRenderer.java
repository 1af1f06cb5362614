// Stand-in for Forge's net.minecraftforge.client.IItemRenderer: a custom item renderer; called only when drawing, which nothing here does.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer
{
	/** Where an item is being drawn. */
	public enum ItemRenderType
	{
		/**
		 * Only two of Forge's render types are here; the rest are absent.
		 */
		ENTITY,
		INVENTORY
	}

	/** Extra help a renderer may ask for. */
	public enum ItemRendererHelper
	{
	}

	boolean handleRenderType(ItemStack item, ItemRenderType type);

	boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

	void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
