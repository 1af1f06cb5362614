/*
 * Renders a primed anti-chunk on the client. The render manager calls func_76986_a, which casts
 * the entity and hands it to renderPrimedAntiChunk. That method moves to the entity inside a
 * pushed matrix and swells it near the end of the fuse. It then binds the sheet from
 * func_110775_a, draws MinePix.tntAntiChunk through field_147909_c, and pops the matrix so no
 * transform carries over to later entities.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

import sytaren.minepix.MinePix;

/**
 * Draws a lit anti-chunk as its block, swelling by up to a quarter over the last 10 ticks of the
 * fuse.
 */
@SideOnly(Side.CLIENT)
public class RenderPrimedAntiChunk extends Render
{
	public RenderPrimedAntiChunk()
	{
		this.field_76989_e = 0.5F;
	}

	public void renderPrimedAntiChunk(EntityPrimedAntiChunk par1EntityPrimedAntiChunk, double par2, double par4, double par6, float par8, float par9)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)par2, (float)par4, (float)par6);
		// left is the fuse still to burn, in ticks, between this frame and the last.
		float left = par1EntityPrimedAntiChunk.fuse - par9 + 1.0F;

		if (left < 10.0F)
		{
			// Worked numbers: left 10 gives 1.0, left 6 gives 1.1, and any left at or below 0
			// gives the cap of 1.25, because the max stops the scale from growing once the fuse
			// has run out.
			float swell = 1.0F + (10.0F - Math.max(left, 0.0F)) / 40.0F;
			GL11.glScalef(swell, swell, swell);
		}

		this.func_110777_b(par1EntityPrimedAntiChunk);
		this.field_147909_c.func_147800_a(MinePix.tntAntiChunk, 0, par1EntityPrimedAntiChunk.func_70013_c(par9));
		GL11.glPopMatrix();
	}

	/**
	 * Returns the location of an entity's texture: the block sheet, where the anti-chunk's icons are.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return TextureMap.field_110575_b;
	}

	@Override
	public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		// The cast throws ClassCastException for any entity that is not an EntityPrimedAntiChunk.
		this.renderPrimedAntiChunk((EntityPrimedAntiChunk)par1Entity, par2, par4, par6, par8, par9);
	}
}
