/*
 * Routes every draw through renderPharaoh: func_76986_a and doRenderLiving cast to EntityPharaoh
 * and call it. It refreshes the boss bar, then hands off to RenderBiped's own func_76986_a for the
 * model and its animation. func_110775_a returns the single pharaoh texture.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityPharaoh with one skin through RenderBiped, and shows its boss health bar.
 */
@SideOnly(Side.CLIENT)
public class RenderPharaoh extends RenderBiped
{
	/**
	 * Created once when the class loads and shared by every pharaoh.
	 */
	private static final ResourceLocation pharaohTextures = new ResourceLocation("minepix:textures/entity/pharaoh.png");

	/**
	 * Every pharaoh uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getPharaohTextures(EntityPharaoh pharaoh)
	{
		return pharaohTextures;
	}

	/**
	 * The cast throws ClassCastException for any entity other than an EntityPharaoh.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getPharaohTextures((EntityPharaoh)entity);
	}

	/**
	 * model is the biped to draw; shadowSize goes straight to RenderBiped.
	 */
	public RenderPharaoh(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/**
	 * Called on every frame the pharaoh is drawn, so the boss bar is refreshed with its current
	 * health each time, before the model is drawn.
	 */
	public void renderPharaoh(EntityPharaoh entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Show the boss health bar for this pharaoh
		BossStatus.func_82824_a(entity, false);
		// This calls the superclass version directly, because this class's func_76986_a leads back
		// here and would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z, float par8, float par9)
	{
		// Same route as func_76986_a, so the boss bar is refreshed whichever entry point is used.
		renderPharaoh((EntityPharaoh)par1EntityLiving, x, y, z, par8, par9);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
	{
		renderPharaoh((EntityPharaoh)entity, x, y, z, par8, par9);
	}
}
