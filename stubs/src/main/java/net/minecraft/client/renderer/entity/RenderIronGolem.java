// Stand-in for the game's net.minecraft.client.renderer.entity.RenderIronGolem: renderer of iron golems with their own model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIronGolem extends RenderLiving
{
	public RenderIronGolem()
	{
		super(new ModelIronGolem(), 0.5F);
	}

	/** getEntityTexture: subclasses give their own; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
