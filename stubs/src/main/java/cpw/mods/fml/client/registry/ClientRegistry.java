// Stand-in for FML's cpw.mods.fml.client.registry.ClientRegistry: binds special renderers to tile entity classes.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry
{
	/** Binds a renderer to a tile entity class; a class given again gets the new renderer. */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer)
	{
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(tileEntityClass, renderer);
		renderer.func_147497_a(TileEntityRendererDispatcher.field_147556_a);
	}

	/** The renderer bound to exactly this tile entity class, or null. */
	public static TileEntitySpecialRenderer getSpecialRenderer(Class<? extends TileEntity> tileEntityClass)
	{
		return (TileEntitySpecialRenderer)TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(tileEntityClass);
	}
}
