/*
 * Builds three parts, each with its own pivot, and animates only the tail. func_78088_a sets the
 * angles first, then draws body, tail and fin in turn. The tail turns about its pivot at the back
 * end of the body, so it bends at the joint instead of sliding.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Fish model for EntityFish: a body, a tail that beats from side to side and a fin on the back.
 * Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelFish extends ModelBase {

	ModelRenderer body;
	ModelRenderer tail;
	ModelRenderer fin;

	public ModelFish() {
		// On this 32x32 sheet the body's 2x4x8 box takes 20 by 12 texels from (0, 0). The tail is
		// therefore cut from v 12, and it takes 10 texels across, so the fin starts at u 10.
		this.field_78090_t = 32;
		this.field_78089_u = 32;
		body = new ModelRenderer(this, 0, 0);
		// A 2x4x8 body lying on the ground line (y 24 is the feet of the model).
		body.func_78789_a(-1.0F, -2.0F, -4.0F, 2, 4, 8);
		body.func_78793_a(0.0F, 21.0F, 0.0F);
		tail = new ModelRenderer(this, 0, 12);
		// A 1x4x4 fan pivoting on the back end of the body.
		tail.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 4, 4);
		tail.func_78793_a(0.0F, 21.0F, 4.0F);
		fin = new ModelRenderer(this, 10, 12);
		fin.func_78789_a(-0.5F, -1.0F, -2.0F, 1, 1, 4);
		fin.func_78793_a(0.0F, 18.0F, 0.0F);
	}

	/**
     * Sets the models various rotation angles then renders the model.
     */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale)
	{
		func_78087_a(limbSwing, limbSwingAmp, ageInTicks, headYaw, headPitch, scale, entity);
		body.func_78785_a(scale);
		tail.func_78785_a(scale);
		fin.func_78785_a(scale);
	}

	/**
     * Sets the model's various rotation angles.
     */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// The tail swings up to 0.4 radians (about 23 degrees) each way, a little over one beat a
		// second.
		tail.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.4F;
	}
}
