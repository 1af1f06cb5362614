/*
 * Draws an EntityWizard with a single fixed texture through the superclass biped renderer,
 * registering the entity with BossStatus on every render call before its body is drawn. Both
 * render entry points cast to EntityWizard and route through renderWizard.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderWizard extends RenderBiped
{
    public final Random rand = new Random();
	
	private static final ResourceLocation wizardTextures = new ResourceLocation("minepix:textures/entity/wizard.png");
	
	/**
	 * The wizard argument is ignored, so every wizard shares one texture.
	 */
	protected ResourceLocation getWizardTextures(EntityWizard wizard)
    {
        return wizardTextures;
    }
	
	protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getWizardTextures((EntityWizard)entity);
    }

	public RenderWizard(ModelBiped model, float shadowSize) 
	{
		super(model, shadowSize);
	}
	
	public void renderWizard(EntityWizard entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Show the boss health bar for this wizard
		BossStatus.func_82824_a(entity, false);
		// Calls the superclass version so the override below is not re-entered.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double x, double y, double z, float par8, float par9) 
	{
		// The cast throws ClassCastException for any other living entity.
		renderWizard((EntityWizard)par1EntityLiving, x, y, z, par8, par9);
	}
	
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float par8, float par9)
	{
		renderWizard((EntityWizard)entity, x, y, z, par8, par9);
	}
}
