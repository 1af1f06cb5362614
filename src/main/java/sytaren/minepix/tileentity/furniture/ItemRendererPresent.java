/*
 * Client item renderer that reuses one TileEntityPresent, never placed in a world, for every stack
 * and passes it to the tile entity renderer dispatcher.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the item as the block is drawn, through the tile entity renderer of TileEntityPresent.
 */
@SideOnly(Side.CLIENT)
public class ItemRendererPresent implements IItemRenderer
{
    private final TileEntityPresent tileEntity = new TileEntityPresent();

    public ItemRendererPresent()
    {
    }

    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // Claims every render type, so held, dropped and inventory forms all come here.
        return true;
    }

    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // Dropped and inventory items are centred on the origin; held ones start at the corner.
        double offset = type == ItemRenderType.ENTITY || type == ItemRenderType.INVENTORY ? -0.5D : 0.0D;
        // The stack itself is ignored, and partial ticks 0 draws a still model. Inventory draws
        // shift the 0 to 1 model so it spans -0.5 to 0.5.
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(this.tileEntity, offset, offset, offset, 0.0F);
    }
}
