// Stand-in for the game's net.minecraft.client.renderer.entity.RenderSlime: renderer of slimes: a body model and an outer model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlime extends RenderLiving
{
	public RenderSlime(ModelBase model, ModelBase outerModel, float shadowSize)
	{
		// The outer model is dropped; the game keeps it for the slime's second render pass.
		super(model, shadowSize);
	}

	/** getEntityTexture: subclasses give their own; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
