/*
 * The constructor builds the boxes once, and func_78088_a draws them each frame. It first calls
 * func_78087_a to turn the head and swing the legs, then renders each top-level part at the same
 * scale. The body and arms never move.
 */
package sytaren.minepix.entity.banker;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Villager-shaped model for EntityBanker: a long head with a nose, a robe, folded arms and two
 * legs. Every box is grown by the given scale on each side. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelBanker extends ModelBase {

	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer arms;
	ModelRenderer rightLeg;
	ModelRenderer leftLeg;

	public ModelBanker(float scale) {
		// A 64 by 64 sheet; the two numbers after each ModelRenderer's model argument are that
		// part's offset into it.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		head = new ModelRenderer(this, 0, 0);
		head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scale);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		ModelRenderer nose = new ModelRenderer(this, 24, 0);
		nose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, scale);
		nose.func_78793_a(0.0F, -2.0F, 0.0F);
		// A child of the head, so it turns with the head and is drawn with it.
		head.func_78792_a(nose);
		body = new ModelRenderer(this, 16, 20);
		// The robe reaches from the shoulders to the knees: 12 units of body, 6 more of skirt.
		body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, scale);
		body.func_78793_a(0.0F, 0.0F, 0.0F);
		arms = new ModelRenderer(this, 40, 38);
		// Folded in front of the chest, tilted 0.75 radians forward.
		arms.func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, scale);
		arms.func_78793_a(0.0F, 3.0F, -1.0F);
		arms.field_78795_f = -0.75F;
		rightLeg = new ModelRenderer(this, 0, 22);
		rightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		rightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
		// Uses the same texture offset (0, 22) as the right leg, with field_78809_i set to true,
		// so both legs take one image.
		leftLeg = new ModelRenderer(this, 0, 22);
		leftLeg.field_78809_i = true;
		leftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		leftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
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
		arms.func_78785_a(scale);
		rightLeg.func_78785_a(scale);
		leftLeg.func_78785_a(scale);
	}

	/**
     * Sets the model's various rotation angles.
     */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// 57.295776 is 180/π.
		head.field_78796_g = headYaw / 57.295776F;
		// Worked numbers: a yaw of 90 degrees becomes about 1.571 radians.
		head.field_78795_f = headPitch / 57.295776F;
		// The legs swing opposite each other, π apart, at 1.4 times limbSwingAmp, half a stride.
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmp * 0.5F;
		// Worked numbers: at limbSwingAmp 1, each leg reaches at most 0.7 radians, and when the
		// right leg is at +0.7 the left is at -0.7; 0.6662 sets how fast the swing repeats.
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmp * 0.5F;
	}
}
