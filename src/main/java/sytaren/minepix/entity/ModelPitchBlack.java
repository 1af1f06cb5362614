/*
 * Places every part relative to one top height derived from the body length, so a longer body
 * lifts the head and arms with it. func_78088_a sets the angles, then draws the head, body and
 * both arms as separate top-level parts. The head follows the look angles and the arms sway on a
 * timer, ignoring any walking.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Model for EntityPitchBlack: a shade with no legs, hovering 2 units above the ground, a body of
 * the given length (16 in the client proxy), a head on top and two long arms hanging from it.
 * Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelPitchBlack extends ModelBase {

	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightArm;
	ModelRenderer leftArm;

	public ModelPitchBlack(float bodyLength) {
		// Truncated to whole units, so a length of 16.7 builds the same model as 16.
		int length = (int)bodyLength;
		// y 24 is the ground line; the body ends 2 above it.
		float top = 22.0F - length;
		// With 16, top is 6: the body spans y 6 to 22, the head sits above it from -2 to 6, and
		// the arms pivot at 7 and reach from 6 to 20.
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		head.func_78793_a(0.0F, top, 0.0F);
		body = new ModelRenderer(this, 32, 0);
		body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, length, 4);
		body.func_78793_a(0.0F, top, 0.0F);
		rightArm = new ModelRenderer(this, 0, 16);
		rightArm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 14, 2);
		// The right arm's box runs from x -6 to -4, hanging just outside the 8-wide body.
		rightArm.func_78793_a(-4.0F, top + 1.0F, 0.0F);
		leftArm = new ModelRenderer(this, 0, 16);
		// Set before the box is added, so the left arm gets the flipped texture.
		leftArm.field_78809_i = true;
		leftArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 14, 2);
		leftArm.func_78793_a(4.0F, top + 1.0F, 0.0F);
	}

	/**
     * Sets the models various rotation angles then renders the model.
     */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmp, ageInTicks, headYaw, headPitch, scale, entity);
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightArm.func_78785_a(scale);
		leftArm.func_78785_a(scale);
	}

	/**
     * Sets the model's various rotation angles.
     */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// 57.295776 is 180/π.
		head.field_78796_g = headYaw / 57.295776F;
		// A pitch of 45 degrees becomes about 0.785 radians; yaw is converted the same way.
		head.field_78795_f = headPitch / 57.295776F;
		// The arms drift slowly out of step with each other, whether it moves or not.
		rightArm.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.1F;
		// The negated value makes the arms swing opposite each other, up to 0.1 radians (about 6
		// degrees), repeating every 2π/0.09, about 70 ticks.
		leftArm.field_78795_f = -MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.1F;
	}
}
