/*
 * Builds a sixteen-part stepped shape on a 64 by 32 texture and draws every part. The shape is
 * symmetric about the vertical line through x 0, z 0. The constructor places each part, and
 * func_78088_a runs the superclass step, then the inherited func_78087_a, then draws all sixteen
 * parts with the caller's scale. Every part uses texture offset 0,0, so all of them read the same
 * texture area. Every angle is set to zero, and nothing in this class changes the parts
 * afterwards.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVase extends ModelBase {
	
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape4b;
	ModelRenderer Shape5;
	ModelRenderer Shape5b;
	ModelRenderer Shape6;
	ModelRenderer Shape6b;
	ModelRenderer Shape7;
	ModelRenderer Shape7b;
	ModelRenderer Shape2b;
	ModelRenderer Shape8;
	ModelRenderer Shape8b;
	ModelRenderer Shape9;
	ModelRenderer Shape9b;
	
	public ModelVase() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Base layers step inward toward the bottom: Shape1 is 4 wide at y 23, and Shape2 is 6
		// wide at y 22, directly under Shape3. Shape3 is an 8-unit cube spanning y 14 to 22.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(-2F, 0F, -2F, 4, 1, 4);
		Shape1.func_78793_a(0F, 23F, 0F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
		Shape2.func_78793_a(0F, 22F, 0F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
		Shape3.func_78793_a(0F, 14F, 0F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 0, 0);
		// The box runs z -1 to 0 from a pivot at z -4, covering -5 to -4 against Shape3's front.
		// Shape4b flips the sign of both box start and pivot and covers 4 to 5. Each b part
		// mirrors its partner across the centre in the same way.
		Shape4.func_78789_a(-3F, -3F, -1F, 6, 6, 1);
		Shape4.func_78793_a(0F, 18F, -4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape4b = new ModelRenderer(this, 0, 0);
		Shape4b.func_78789_a(-3F, -3F, 0F, 6, 6, 1);
		Shape4b.func_78793_a(0F, 18F, 4F);
		Shape4b.func_78787_b(64, 32);
		Shape4b.field_78809_i = true;
		setRotation(Shape4b, 0F, 0F, 0F);
		
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(-1F, -3F, -3F, 1, 6, 6);
		Shape5.func_78793_a(-4F, 18F, 0F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape5b = new ModelRenderer(this, 0, 0);
		Shape5b.func_78789_a(0F, -3F, -3F, 1, 6, 6);
		Shape5b.func_78793_a(4F, 18F, 0F);
		Shape5b.func_78787_b(64, 32);
		Shape5b.field_78809_i = true;
		setRotation(Shape5b, 0F, 0F, 0F);
		
		Shape6 = new ModelRenderer(this, 0, 0);
		// Shape6 and Shape7 and their b parts repeat the layer at 4 wide one step further out,
		// covering -6 to -5 and 5 to 6. Each layer is narrower than the one inside it, giving a
		// stepped outline.
		Shape6.func_78789_a(-2F, -2F, -1F, 4, 4, 1);
		Shape6.func_78793_a(0F, 18F, -5F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		
		Shape6b = new ModelRenderer(this, 0, 0);
		Shape6b.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
		Shape6b.func_78793_a(0F, 18F, 5F);
		Shape6b.func_78787_b(64, 32);
		Shape6b.field_78809_i = true;
		setRotation(Shape6b, 0F, 0F, 0F);
		
		Shape7 = new ModelRenderer(this, 0, 0);
		Shape7.func_78789_a(-1F, -2F, -2F, 1, 4, 4);
		Shape7.func_78793_a(-5F, 18F, 0F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape7b = new ModelRenderer(this, 0, 0);
		Shape7b.func_78789_a(0F, -2F, -2F, 1, 4, 4);
		Shape7b.func_78793_a(5F, 18F, 0F);
		Shape7b.func_78787_b(64, 32);
		Shape7b.field_78809_i = true;
		setRotation(Shape7b, 0F, 0F, 0F);
		
		// Shape2b has Shape2's size and sits at y 13, capping Shape3's top. It is declared among
		// the later fields, and it is drawn in the same position as it is built here.
		Shape2b = new ModelRenderer(this, 0, 0);
		Shape2b.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
		Shape2b.func_78793_a(0F, 13F, 0F);
		Shape2b.func_78787_b(64, 32);
		Shape2b.field_78809_i = true;
		setRotation(Shape2b, 0F, 0F, 0F);
		
		Shape8 = new ModelRenderer(this, 0, 0);
		// The neck parts span y 9 to 13. Shape8 covers x -2 to 2 at z -2 to -1, and Shape8b covers
		// z 1 to 2. Shape9 covers x -2 to -1 for z -1 to 1, and Shape9b covers x 1 to 2. Together
		// they form a ring that leaves x -1 to 1, z -1 to 1 open in the middle.
		Shape8.func_78789_a(-2F, -2F, -1F, 4, 4, 1);
		Shape8.func_78793_a(0F, 11F, -1F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		
		Shape8b = new ModelRenderer(this, 0, 0);
		Shape8b.func_78789_a(-2F, -2F, 0F, 4, 4, 1);
		Shape8b.func_78793_a(0F, 11F, 1F);
		Shape8b.func_78787_b(64, 32);
		Shape8b.field_78809_i = true;
		setRotation(Shape8b, 0F, 0F, 0F);
		
		Shape9 = new ModelRenderer(this, 0, 0);
		Shape9.func_78789_a(-1F, -2F, -1F, 1, 4, 2);
		Shape9.func_78793_a(-1F, 11F, 0F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		
		Shape9b = new ModelRenderer(this, 0, 0);
		Shape9b.func_78789_a(0F, -2F, -1F, 1, 4, 2);
		Shape9b.func_78793_a(1F, 11F, 0F);
		Shape9b.func_78787_b(64, 32);
		Shape9b.field_78809_i = true;
		setRotation(Shape9b, 0F, 0F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// The draw order matches the constructor's order, and each of the sixteen fields is drawn
		// exactly once.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape4b.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape5b.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape6b.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape7b.func_78785_a(scale);
		Shape2b.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape8b.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape9b.func_78785_a(scale);
	}
	
	/**
	 * Writes all three fields; every call in this class passes zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y,
			float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
}
