// Stand-in for the game's net.minecraft.client.renderer.entity.RenderCreeper: renderer of creepers with their own model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCreeper extends RenderLiving
{
	/** creeperModel: the charged overlay. */
	private ModelBase field_77064_a = new ModelCreeper(2.0F);

	public RenderCreeper()
	{
		super(new ModelCreeper(), 0.5F);
	}

	/** getEntityTexture: subclasses give their own; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
