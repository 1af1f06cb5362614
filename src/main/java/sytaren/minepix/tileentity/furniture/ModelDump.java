/*
 * Builds a fixed six-part shape on a 64 by 32 texture and draws it. The constructor creates and
 * places each part once, and func_78088_a runs the superclass step, then func_78087_a, then draws
 * every part with the caller's scale. Nothing in this class changes a part after construction, so
 * each call draws the same geometry.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDump extends ModelBase {
	
	/**
	 * Each part is assigned in the constructor and read in func_78088_a; each b part shares its
	 * partner's texture offset and size and differs only in position.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape2b;
	ModelRenderer Shape3;
	ModelRenderer Shape3b;
	ModelRenderer Shape4;
	
	public ModelDump() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 1, 8);
		Shape1.func_78793_a(-4F, 23F, -4F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		// Shape2 sits at z -5 with depth 1, so it covers z -5 to -4; Shape2b at z 4 covers 4 to 5.
		// Both lie just outside Shape1's -4 to 4 range.
		Shape2 = new ModelRenderer(this, 0, 19);
		Shape2.func_78789_a(0F, 0F, 0F, 10, 12, 1);
		Shape2.func_78793_a(-5F, 12F, -5F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape2b = new ModelRenderer(this, 0, 19);
		Shape2b.func_78789_a(0F, 0F, 0F, 10, 12, 1);
		Shape2b.func_78793_a(-5F, 12F, 4F);
		Shape2b.func_78787_b(64, 32);
		Shape2b.field_78809_i = true;
		setRotation(Shape2b, 0F, 0F, 0F);
		
		// Shape3 at x -5 and Shape3b at x 4 follow the same pattern on the other axis, between the
		// ends of the Shape2 pair.
		Shape3 = new ModelRenderer(this, 46, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 12, 8);
		Shape3.func_78793_a(-5F, 12F, -4F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape3b = new ModelRenderer(this, 46, 0);
		Shape3b.func_78789_a(0F, 0F, 0F, 1, 12, 8);
		Shape3b.func_78793_a(4F, 12F, -4F);
		Shape3b.func_78787_b(64, 32);
		Shape3b.field_78809_i = true;
		setRotation(Shape3b, 0F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 32, 24);
		// A middle size of 0 leaves Shape4 with no thickness, a flat layer at y 15 inside the 12
		// to 24 span of the walls.
		Shape4.func_78789_a(0F, 0F, 0F, 8, 0, 8);
		Shape4.func_78793_a(-4F, 15F, -4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape2b.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape3b.func_78785_a(scale);
		Shape4.func_78785_a(scale);
	}
	
	/**
	 * Writes all three fields, so passing zeros replaces any earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y,
			float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Adds nothing beyond the superclass call, so func_78088_a draws the parts at their
	 * constructor angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}
	
}
