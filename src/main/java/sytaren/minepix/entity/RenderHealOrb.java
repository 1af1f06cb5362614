/*
 * Draws without a model: func_76986_a casts the entity and calls renderHealOrb, which pushes a
 * matrix, spins it from the orb's age and builds a single quad by hand. The pop and the disable of
 * normal rescaling return GL to its earlier state for later renders.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws each EntityHealOrb as one half-block textured square turning about the vertical axis.
 */
@SideOnly(Side.CLIENT)
public class RenderHealOrb extends Render
{
	private static final ResourceLocation healOrbTextures = new ResourceLocation("minepix:textures/entity/heal_orb.png");

	public RenderHealOrb()
	{
		// The shadow is 0.15 across and drawn at 0.75 darkness.
		this.field_76989_e = 0.15F;
		this.field_76987_f = 0.75F;
	}

	/**
	 * par9 is the partial tick; adding it to age makes the spin move smoothly between ticks, so at
	 * an age of 45 the square has turned 180 degrees.
	 */
	public void renderHealOrb(EntityHealOrb par1EntityHealOrb, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		// A full turn every 90 ticks.
		GL11.glRotatef((par1EntityHealOrb.age + par9) * 4.0F, 0.0F, 1.0F, 0.0F);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_110777_b(par1EntityHealOrb);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// After the 0.5 scale the quad is half a block wide and half a block tall, from 0.125
		// below the entity's position to 0.375 above it, with v 1 at the bottom so the image
		// stands upright.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return healOrbTextures;
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException for any entity that is not an EntityHealOrb.
		this.renderHealOrb((EntityHealOrb)par1Entity, par2, par4, par6, par8, par9);
	}
}
