// Stand-in for the game's net.minecraft.client.renderer.entity.RenderArrow: renderer of arrows; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderArrow extends Render
{
	public RenderArrow()
	{
		this.field_76989_e = 0.0F;
	}

	/** doRender: draws nothing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	/** getEntityTexture: subclasses give their own; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
