// Stand-in for the game's net.minecraft.client.renderer.entity.RenderEnderman: renderer of endermen with their own model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderEnderman extends RenderLiving
{
	/** endermanModel */
	private ModelEnderman field_77078_a;

	public RenderEnderman()
	{
		super(new ModelEnderman(), 0.5F);
		this.field_77078_a = (ModelEnderman)this.field_77045_g;
		this.func_77042_a(this.field_77078_a);
	}

	/** getEntityTexture: subclasses give their own; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
