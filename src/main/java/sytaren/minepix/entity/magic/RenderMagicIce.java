/*
 * Renders the ice entity as a flat textured quad. The render manager calls func_76986_a, which
 * casts the entity and hands it to renderMagicIce. The texture comes back through func_110775_a
 * when the entity texture is bound. All GL state changes sit inside a matrix push/pop and a
 * rescale-normal enable/disable pair, so nothing carries over to the next entity drawn.
 */
package sytaren.minepix.entity.magic;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws each EntityMagicIce as one glowing half-block square, turning about the vertical axis.
 */
@SideOnly(Side.CLIENT)
public class RenderMagicIce extends Render
{
	private static final ResourceLocation iceTextures = new ResourceLocation("minepix:textures/entity/magic/magic_ice.png");

	public RenderMagicIce()
	{
		// A shadow size of zero means no ground shadow is drawn under the quad.
		this.field_76989_e = 0.0F;
	}

	public void renderMagicIce(EntityMagicIce par1EntityMagicIce, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		// A full turn every 36 ticks.
		GL11.glRotatef((par1EntityMagicIce.field_70173_aa + par9) * 10.0F, 0.0F, 1.0F, 0.0F);
		// Needed because the 0.5 scale below would otherwise shrink the quad's normal and dim its
		// lighting.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		this.func_110777_b(par1EntityMagicIce);
		// The entity's own packed light (full light) is split into its two lightmap coordinates.
		int brightness = par1EntityMagicIce.func_70070_b(par9);
		// For example, a packed value of 15728880 splits into 240 (the remainder) and 240 (the
		// quotient).
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, brightness % 65536, brightness / 65536);
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78375_b(0.0F, 1.0F, 0.0F);
		// The quad spans x from -0.5 to 0.5 and y from -0.25 to 0.75. After the 0.5 scale, that is
		// a quarter block to either side, and from -0.125 to 0.375 block vertically. V is 1 at the
		// bottom and 0 at the top, so the image stands upright.
		tessellator.func_78374_a(-0.5D, -0.25D, 0.0D, 0.0D, 1.0D);
		tessellator.func_78374_a(0.5D, -0.25D, 0.0D, 1.0D, 1.0D);
		tessellator.func_78374_a(0.5D, 0.75D, 0.0D, 1.0D, 0.0D);
		tessellator.func_78374_a(-0.5D, 0.75D, 0.0D, 0.0D, 0.0D);
		tessellator.func_78381_a();
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
	}

	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return iceTextures;
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws for any entity that is not an EntityMagicIce.
		this.renderMagicIce((EntityMagicIce)par1Entity, par2, par4, par6, par8, par9);
	}
}
