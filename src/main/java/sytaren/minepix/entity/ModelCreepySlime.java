/*
 * Builds either the inner core with its face or the plain outer cube, depending on the texture row
 * passed in, and draws whatever was built. The row only sets where the body's texture is cut; the
 * eyes and mouth always come from fixed spots at u 32. func_78088_a sets the angles first, then
 * draws the body, then the face only if it exists, so the outer layer must be built with row 0 to
 * stay faceless.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Cube model for EntityCreepySlime. Built with a texture row above 0 it is the inner body: a 6x6x6
 * core with two eyes and a mouth. Built with 0 it is the 8x8x8 outer jelly drawn over it.
 * Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelCreepySlime extends ModelBase {

	ModelRenderer body;
	/**
	 * The eyes and mouth are either all built or all left null, so the render check tests rightEye
	 * alone.
	 */
	ModelRenderer rightEye;
	ModelRenderer leftEye;
	ModelRenderer mouth;

	public ModelCreepySlime(int textureRow) {
		body = new ModelRenderer(this, 0, textureRow);

		if (textureRow > 0) {
			body.func_78789_a(-3.0F, 17.0F, -3.0F, 6, 6, 6);
			rightEye = new ModelRenderer(this, 32, 0);
			// The face parts start at z -3.5, half a unit in front of the core's face at z -3, so
			// they stand out of the cube.
			rightEye.func_78789_a(-3.5F, 18.0F, -3.5F, 2, 2, 2);
			leftEye = new ModelRenderer(this, 32, 4);
			leftEye.func_78789_a(1.5F, 18.0F, -3.5F, 2, 2, 2);
			mouth = new ModelRenderer(this, 32, 8);
			mouth.func_78789_a(-1.0F, 21.0F, -3.5F, 2, 1, 1);
		} else {
			// Spans y 16 to 24 and reaches one unit past the core on every side, so it fully
			// encloses it.
			body.func_78789_a(-4.0F, 16.0F, -4.0F, 8, 8, 8);
		}
	}

	/**
     * Sets the models various rotation angles then renders the model.
     */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmp, ageInTicks, headYaw, headPitch, scale, entity);
		body.func_78785_a(scale);

		// Only the inner model has a face.
		if (rightEye != null) {
			rightEye.func_78785_a(scale);
			leftEye.func_78785_a(scale);
			mouth.func_78785_a(scale);
		}
	}
}
