/*
 * Builds either the stem with eyes or the cap, depending on the texture row, and func_78088_a
 * draws whichever parts exist after setting the angles. The row only places the body's texture;
 * the eyes always come from (32, 16) and (32, 18).
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Model for EntityRedMushroom. Built with a texture row above 0 it is the body: a stem with two
 * eyes. Built with 0 it is the round, domed cap drawn over it. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelRedMushroom extends ModelBase {

	ModelRenderer body;
	ModelRenderer rightEye;
	/**
	 * Both eyes are null for the cap and built together for the stem, so render tests only
	 * rightEye.
	 */
	ModelRenderer leftEye;

	public ModelRedMushroom(int textureRow) {
		body = new ModelRenderer(this, 0, textureRow);

		if (textureRow > 0) {
			// A 4x6x4 stem standing on the ground line.
			body.func_78789_a(-2.0F, 18.0F, -2.0F, 4, 6, 4);
			rightEye = new ModelRenderer(this, 32, 16);
			// The eyes start at z -2.5, half a unit in front of the stem's face at z -2.
			rightEye.func_78789_a(-1.5F, 19.0F, -2.5F, 1, 1, 1);
			leftEye = new ModelRenderer(this, 32, 18);
			leftEye.func_78789_a(0.5F, 19.0F, -2.5F, 1, 1, 1);
		} else {
			// An 8x5x8 dome resting on the stem.
			body.func_78789_a(-4.0F, 13.0F, -4.0F, 8, 5, 8);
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

		// Only the body has eyes.
		if (rightEye != null) {
			rightEye.func_78785_a(scale);
			leftEye.func_78785_a(scale);
		}
	}
}
