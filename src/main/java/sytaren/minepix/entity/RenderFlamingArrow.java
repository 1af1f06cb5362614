/*
 * Draws without a model: func_76986_a casts the entity and hands it to renderFlamingArrow, which
 * binds the texture and then builds the strips by hand inside a pushed matrix. Every GL change it
 * makes is undone before it returns, the matrix by the pop and normal rescaling by the disable, so
 * later renders find the state they had.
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
 * Draws each EntityFlamingArrow as two crossed textured strips along its flight, turned by its yaw
 * and pitch.
 */
@SideOnly(Side.CLIENT)
public class RenderFlamingArrow extends Render
{
	private static final ResourceLocation flamingArrowTextures = new ResourceLocation("minepix:textures/entity/flaming_arrow.png");

	public void renderFlamingArrow(EntityFlamingArrow par1EntityFlamingArrow, double par2, double par4, double par6, float par8, float par9)
	{
		// Binding goes through func_110775_a, which returns the one shared texture.
		this.func_110777_b(par1EntityFlamingArrow);
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		// The angles are blended between the last tick and this one by the partial tick par9.
		float yaw = par1EntityFlamingArrow.field_70126_B + (par1EntityFlamingArrow.field_70177_z - par1EntityFlamingArrow.field_70126_B) * par9;
		// With a last pitch of 10, a current pitch of 30 and par9 at 0.5, the pitch used is 20;
		// yaw above is blended the same way.
		float pitch = par1EntityFlamingArrow.field_70127_C + (par1EntityFlamingArrow.field_70125_A - par1EntityFlamingArrow.field_70127_C) * par9;
		// The strips are laid along x, so turning by yaw minus 90 about y and then by pitch about
		// z points them along the flight.
		GL11.glRotatef(yaw - 90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(pitch, 0.0F, 0.0F, 1.0F);
		// Normal rescaling keeps the lighting normals unit length after the uniform scale below.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		// The strips are 16 units long and 5 wide; 0.05625 scales them to 0.9 by 0.28 blocks.
		GL11.glScalef(0.05625F, 0.05625F, 0.05625F);
		Tessellator tessellator = Tessellator.field_78398_a;

		for (int i = 0; i < 2; ++i)
		{
			// The second strip is the first turned a quarter turn about the shaft.
			GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
			GL11.glNormal3f(0.0F, 0.0F, 0.05625F);
			tessellator.func_78382_b();
			// Each quad spans x -8 to 8 and y -2.5 to 2.5 in its rotated plane, with the whole
			// texture mapped on, u 0 to 1 along the shaft.
			tessellator.func_78374_a(-8.0D, -2.5D, 0.0D, 0.0D, 0.0D);
			tessellator.func_78374_a(8.0D, -2.5D, 0.0D, 1.0D, 0.0D);
			tessellator.func_78374_a(8.0D, 2.5D, 0.0D, 1.0D, 1.0D);
			tessellator.func_78374_a(-8.0D, 2.5D, 0.0D, 0.0D, 1.0D);
			tessellator.func_78381_a();
		}

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return flamingArrowTextures;
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException for any entity that is not an EntityFlamingArrow.
		this.renderFlamingArrow((EntityFlamingArrow)par1Entity, par2, par4, par6, par8, par9);
	}
}
