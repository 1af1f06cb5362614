/*
 * Both entry points, func_76986_a and doRenderLiving, cast to EntityMummy and call renderMummy,
 * which passes the draw to RenderBiped's own func_76986_a. The outstretched arms come from the
 * model's angles, not from this class. func_110775_a gives the one mummy texture.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityMummy with one skin through RenderBiped.
 */
@SideOnly(Side.CLIENT)
public class RenderMummy extends RenderBiped
{
	/**
	 * Created once when the class loads and shared by every mummy.
	 */
	private static final ResourceLocation mummyTextures = new ResourceLocation("minepix:textures/entity/mummy.png");

	/**
	 * Every mummy uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getMummyTextures(EntityMummy mummy)
	{
		return mummyTextures;
	}

	/**
	 * The cast throws ClassCastException for any entity other than an EntityMummy.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getMummyTextures((EntityMummy)entity);
	}

	/**
	 * model is the biped to draw; shadowSize goes straight to RenderBiped.
	 */
	public RenderMummy(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

	public void renderMummy(EntityMummy entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// This calls the superclass version directly, because this class's func_76986_a leads back
		// here and would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z, float par8, float par9)
	{
		// Same route as func_76986_a, so either entry point draws the mummy the same way.
		renderMummy((EntityMummy)par1EntityLiving, x, y, z, par8, par9);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
	{
		renderMummy((EntityMummy)entity, x, y, z, par8, par9);
	}
}
