// Stand-in for the game's net.minecraft.client.renderer.entity.RenderManager: the renderer for each entity class; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public class RenderManager
{
	/** instance */
	public static RenderManager field_78727_a = new RenderManager();
	/** entityRenderMap: entity class to its renderer. */
	public Map field_78729_o = new HashMap();

	public RenderManager()
	{
	}

	/** renderEntityWithPosYaw: draws nothing; false when no renderer is bound for the entity's class. */
	public boolean func_147940_a(net.minecraft.entity.Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		return this.func_78715_a(entity.getClass()) != null;
	}

	/** getEntityClassRenderObject: the renderer of the class or its nearest superclass, or null. */
	public Render func_78715_a(Class entityClass)
	{
		Class c = entityClass;
		while (c != null)
		{
			Render render = (Render)this.field_78729_o.get(c);
			if (render != null)
			{
				return render;
			}
			// A superclass match is not cached; the game stores the found renderer under the asked
			// class and stops the search at Entity.
			c = c.getSuperclass();
		}
		return null;
	}
}
