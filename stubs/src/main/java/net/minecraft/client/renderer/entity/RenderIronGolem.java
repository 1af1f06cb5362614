// Stand-in for the game's net.minecraft.client.renderer.entity.RenderIronGolem: renderer of iron golems with their own model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIronGolem extends RenderLiving
{
	/** ironGolemModel */
	private final ModelIronGolem field_77050_a;

	public RenderIronGolem()
	{
		super(new ModelIronGolem(), 0.5F);
		this.field_77050_a = (ModelIronGolem)this.field_77045_g;
	}

	/** getEntityTexture: subclasses give their own; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
