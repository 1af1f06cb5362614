// Stand-in for the game's net.minecraft.client.renderer.entity.RendererLivingEntity: renderer of living entities; keeps its model, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * setRenderPassModel drops its model here; the game's renderer keeps it for the extra render
 * passes.
 */
public abstract class RendererLivingEntity extends Render
{
	/** mainModel */
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize)
	{
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** setRenderPassModel */
	public void func_77042_a(ModelBase model)
	{
	}

	/** doRender: draws nothing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	/** preRenderCallback */
	protected void func_77041_b(EntityLivingBase entity, float partialTicks)
	{
	}

	/** shouldRenderPass: -1 for no further pass. */
	protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
	{
		return -1;
	}

	/** renderEquippedItems: draws nothing. */
	protected void func_77029_c(EntityLivingBase entity, float partialTicks)
	{
	}

	/** getColorMultiplier: no tint. */
	protected int func_77030_a(EntityLivingBase entity, float brightness, float partialTicks)
	{
		return 0;
	}
}
