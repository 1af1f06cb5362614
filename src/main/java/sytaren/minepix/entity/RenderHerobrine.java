/*
 * Routes every draw through renderHerobrine, reached from func_76986_a or doRenderLiving after a
 * cast to EntityHerobrine. That method refreshes the boss bar and then hands off to RenderBiped's
 * own func_76986_a for the model. The texture comes from func_110775_a and is the same for every
 * herobrine.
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
 * Draws each EntityHerobrine with one skin through RenderBiped, and shows its boss health bar.
 */
@SideOnly(Side.CLIENT)
public class RenderHerobrine extends RenderBiped
{
	/**
	 * Created once when the class loads and shared by every herobrine.
	 */
	private static final ResourceLocation herobrineTextures = new ResourceLocation("minepix:textures/entity/herobrine.png");

	/**
	 * Every herobrine uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getHerobrineTextures(EntityHerobrine herobrine)
	{
		return herobrineTextures;
	}

	/**
	 * The cast throws ClassCastException for any entity other than an EntityHerobrine.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return this.getHerobrineTextures((EntityHerobrine)entity);
	}

	/**
	 * model is the biped to draw; shadowSize goes straight to RenderBiped.
	 */
	public RenderHerobrine(ModelBiped model, float shadowSize)
	{
		super(model, shadowSize);
	}

	/**
	 * Runs on every frame this entity is drawn, so the boss bar is refreshed with its current
	 * health each time, before the model is drawn.
	 */
	public void renderHerobrine(EntityHerobrine entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Show the boss health bar for this herobrine
		BossStatus.func_82824_a(entity, false);
		// This calls the superclass version directly, because this class's func_76986_a leads back
		// here and would recurse.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z, float par8, float par9)
	{
		// Takes the same route as func_76986_a, so the boss bar is refreshed whichever entry point
		// is used.
		renderHerobrine((EntityHerobrine)par1EntityLiving, x, y, z, par8, par9);
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
	{
		renderHerobrine((EntityHerobrine)entity, x, y, z, par8, par9);
	}
}
