// Stand-in for the game's net.minecraft.client.renderer.entity.Render: base of entity renderers; keeps the shadow settings, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	/** field_147909_c: the block renderer a renderer may use. */
	protected RenderBlocks field_147909_c = new RenderBlocks();
	/** shadowSize */
	protected float field_76989_e;
	/** shadowOpaque */
	protected float field_76987_f = 1.0F;

	public Render()
	{
	}

	/** doRender: draws the entity at the given place. */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindEntityTexture: asks for the entity's texture; nothing is bound. */
	protected void func_110777_b(Entity entity)
	{
		this.func_110776_a(this.func_110775_a(entity));
	}

	/** bindTexture: nothing is bound. */
	protected void func_110776_a(ResourceLocation location)
	{
	}

	/** func_147906_a (renderLivingLabel): draws nothing. */
	protected void func_147906_a(Entity entity, String text, double x, double y, double z, int maxDistance)
	{
	}

	/** setRenderManager */
	public void func_76976_a(RenderManager manager)
	{
	}
}
