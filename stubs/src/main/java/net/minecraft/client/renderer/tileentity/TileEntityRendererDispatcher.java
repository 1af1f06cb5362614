// Stand-in for the game's net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher: the special renderer for each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher
{
	/** instance */
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	/** mapSpecialRenderers: tile entity class to its renderer. */
	public Map field_147559_m = new HashMap();

	public TileEntityRendererDispatcher()
	{
	}

	/** getSpecialRendererByClass: the renderer of the class or its nearest superclass, or null. */
	public TileEntitySpecialRenderer func_147546_a(Class tileEntityClass)
	{
		Class c = tileEntityClass;
		while (c != null)
		{
			TileEntitySpecialRenderer renderer = (TileEntitySpecialRenderer)this.field_147559_m.get(c);
			if (renderer != null)
			{
				return renderer;
			}
			// The walk goes on up to Object and caches nothing here; the game stops at TileEntity
			// and stores the inherited renderer under the subclass.
			c = c.getSuperclass();
		}
		return null;
	}

	/** renderTileEntityAt: hands the tile entity to its renderer, if one is bound (only when drawing). */
	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		TileEntitySpecialRenderer renderer = this.func_147546_a(tileEntity.getClass());
		if (renderer != null)
		{
			renderer.func_147500_a(tileEntity, x, y, z, partialTicks);
		}
	}
}
