// Stand-in for the game's net.minecraft.client.renderer.entity.RenderItem: draws item stacks and dropped items; keeps its depth, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderItem extends Render
{
	/** zLevel */
	public float field_77023_b;

	/**
	 * Shadow size stays 0 and opacity 1; the game's constructor sets them to 0.15 and 0.75.
	 */
	public RenderItem()
	{
	}

	/** doRender: draws nothing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	/** getEntityTexture: none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
