/*
 * Renders EntityWitherCreeper with RenderLiving and a ModelCreeper. The scaling hook func_77041_b
 * and the overlay hook func_77030_a both read the same clamped value from flash, so the swelling
 * and the flashing stay in step. func_110775_a supplies the one shared skin.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws each EntityWitherCreeper with the creeper's model. While its fuse burns it swells and
 * flashes white, following getCreeperFlashIntensity.
 */
@SideOnly(Side.CLIENT)
public class RenderWitherCreeper extends RenderLiving
{
	private static final ResourceLocation witherCreeperTextures = new ResourceLocation("minepix:textures/entity/wither_creeper.png");

	public RenderWitherCreeper()
	{
		super(new ModelCreeper(), 0.5F);
	}

	/**
	 * The flash intensity held between 0 and 1; the entity's own value can go above 1.
	 */
	private float flash(EntityWitherCreeper par1EntityWitherCreeper, float par2)
	{
		return Math.min(Math.max(par1EntityWitherCreeper.getCreeperFlashIntensity(par2), 0.0F), 1.0F);
	}

	/**
	 * Grows the model by up to 30% across and 10% in height as the fuse burns.
	 */
	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2)
	{
		float intensity = this.flash((EntityWitherCreeper)par1EntityLivingBase, par2);
		// Worked numbers: at intensity 0.5, width and depth scale by 1.15 and height by 1.05; at 1
		// they reach 1.3 and 1.1.
		GL11.glScalef(1.0F + intensity * 0.3F, 1.0F + intensity * 0.1F, 1.0F + intensity * 0.3F);
	}

	/**
	 * White overlay for every other tenth of the intensity, stronger as the fuse burns; none at
	 * rest.
	 */
	@Override
	protected int func_77030_a(EntityLivingBase par1EntityLivingBase, float par2, float par3)
	{
		float intensity = this.flash((EntityWitherCreeper)par1EntityLivingBase, par3);

		// Truncating intensity times ten gives the tenth the value falls in. At 0.35 that is 3,
		// which is odd, so it flashes; at 0.42 it is 4, which is even, so there is no overlay. At
		// rest the intensity is 0, which also gives no overlay.
		if ((int)(intensity * 10.0F) % 2 == 0)
		{
			return 0;
		}

		// The alpha rises to 51 of 255 at full intensity; the colour is white.
		int alpha = (int)(intensity * 0.2F * 255.0F);
		// The alpha goes in the top byte, above 0xFFFFFF. For example, intensity 0.5 gives alpha
		// 25.
		return alpha << 24 | 0xFFFFFF;
	}

	/**
	 * Every wither creeper uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getWitherCreeperTextures(EntityWitherCreeper par1EntityWitherCreeper)
	{
		return witherCreeperTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityWitherCreeper.
		return this.getWitherCreeperTextures((EntityWitherCreeper)par1Entity);
	}
}
