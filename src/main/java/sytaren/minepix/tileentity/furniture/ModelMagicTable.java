/*
 * Builds fourteen parts on a 64 by 32 texture, four posts under a 14 by 14 slab with panels and
 * small cubes, and draws twelve of them. The constructor places each part and fixes its angles.
 * func_78088_a runs the superclass step, then func_78087_a, then draws the parts with the caller's
 * scale. func_78087_a only forwards to the superclass, so the angles stay as the constructor
 * leaves them.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMagicTable extends ModelBase {
	
	ModelRenderer feet1;
	ModelRenderer feet2;
	ModelRenderer feet3;
	ModelRenderer feet4;
	ModelRenderer body;
	ModelRenderer tiss1;
	ModelRenderer tiss2;
	ModelRenderer tiss3;
	ModelRenderer tiss4;
	ModelRenderer orb1;
	ModelRenderer orb2;
	ModelRenderer piece1;
	ModelRenderer piece2;
	ModelRenderer piece3;
	
	public ModelMagicTable() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		// The four feet share one box and texture offset and differ only in position, at x -6 or 6
		// and z -7 or 5. Because the box starts at z 0 and is 2 deep, the feet cover z -7 to -5
		// and 5 to 7, inside the body's -7 to 7.
		feet1 = new ModelRenderer(this, 0, 16);
		feet1.func_78789_a(-1F, 0F, 0F, 2, 12, 2);
		feet1.func_78793_a(-6F, 12F, -7F);
		feet1.func_78787_b(64, 32);
		feet1.field_78809_i = true;
		setRotation(feet1, 0F, 0F, 0F);
		
		feet2 = new ModelRenderer(this, 0, 16);
		feet2.func_78789_a(-1F, 0F, 0F, 2, 12, 2);
		feet2.func_78793_a(6F, 12F, -7F);
		feet2.func_78787_b(64, 32);
		feet2.field_78809_i = true;
		setRotation(feet2, 0F, 0F, 0F);
		
		feet3 = new ModelRenderer(this, 0, 16);
		feet3.func_78789_a(-1F, 0F, 0F, 2, 12, 2);
		feet3.func_78793_a(-6F, 12F, 5F);
		feet3.func_78787_b(64, 32);
		feet3.field_78809_i = true;
		setRotation(feet3, 0F, 0F, 0F);
		
		feet4 = new ModelRenderer(this, 0, 16);
		feet4.func_78789_a(-1F, 0F, 0F, 2, 12, 2);
		feet4.func_78793_a(6F, 12F, 5F);
		feet4.func_78787_b(64, 32);
		feet4.field_78809_i = true;
		setRotation(feet4, 0F, 0F, 0F);
		
		body = new ModelRenderer(this, 0, 0);
		// Starting the box at -7 with size 14 centres it on the pivot. At y 10 with height 2 it
		// spans y 10 to 12, exactly where the feet begin.
		body.func_78789_a(-7F, 0F, -7F, 14, 2, 14);
		body.func_78793_a(0F, 10F, 0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		
		tiss1 = new ModelRenderer(this, 8, 16);
		// Each panel has one size of 0 and so has no thickness. tiss1 and tiss2 at z -7 and 7 span
		// x -4 to 4, and tiss3 and tiss4 at x -7 and 7 span z -4 to 4. All four hang from y 12 to
		// 16 under the body.
		tiss1.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
		tiss1.func_78793_a(0F, 12F, -7F);
		tiss1.func_78787_b(64, 32);
		tiss1.field_78809_i = true;
		setRotation(tiss1, 0F, 0F, 0F);
		
		tiss2 = new ModelRenderer(this, 8, 16);
		tiss2.func_78789_a(-4F, 0F, 0F, 8, 4, 0);
		tiss2.func_78793_a(0F, 12F, 7F);
		tiss2.func_78787_b(64, 32);
		tiss2.field_78809_i = true;
		setRotation(tiss2, 0F, 0F, 0F);
		
		tiss3 = new ModelRenderer(this, 8, 16);
		tiss3.func_78789_a(0F, 0F, -4F, 0, 4, 8);
		tiss3.func_78793_a(-7F, 12F, 0F);
		tiss3.func_78787_b(64, 32);
		tiss3.field_78809_i = true;
		setRotation(tiss3, 0F, 0F, 0F);
		
		tiss4 = new ModelRenderer(this, 8, 16);
		tiss4.func_78789_a(0F, 0F, -4F, 0, 4, 8);
		tiss4.func_78793_a(7F, 12F, 0F);
		tiss4.func_78787_b(64, 32);
		tiss4.field_78809_i = true;
		setRotation(tiss4, 0F, 0F, 0F);
		
		// orb1 and orb2 share the same box and a pivot at the origin and differ only in angles.
		// 0.5235988 is π/6 and 1.047198 is π/3, so orb2's value on every axis is double orb1's.
		orb1 = new ModelRenderer(this, 24, 16);
		orb1.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		orb1.func_78793_a(0F, 0F, 0F);
		orb1.func_78787_b(64, 32);
		orb1.field_78809_i = true;
		setRotation(orb1, 0.5235988F, 0.5235988F, 0.5235988F);
		
		orb2 = new ModelRenderer(this, 24, 16);
		orb2.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
		orb2.func_78793_a(0F, 0F, 0F);
		orb2.func_78787_b(64, 32);
		orb2.field_78809_i = true;
		setRotation(orb2, 1.047198F, 1.047198F, 1.047198F);
		
		// The pieces pivot at y 10, the body's top face, and the box runs y -1 to 0, so each
		// 1-unit cube sits just above the slab. Only the second angle is set, and it differs for
		// each piece: 0.2792527, -0.3839724 and -0.1745329.
		piece1 = new ModelRenderer(this, 8, 28);
		piece1.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		piece1.func_78793_a(-3F, 10F, 0F);
		piece1.func_78787_b(64, 32);
		piece1.field_78809_i = true;
		setRotation(piece1, 0F, 0.2792527F, 0F);
		
		piece2 = new ModelRenderer(this, 8, 28);
		piece2.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		piece2.func_78793_a(4F, 10F, 4F);
		piece2.func_78787_b(64, 32);
		piece2.field_78809_i = true;
		setRotation(piece2, 0F, -0.3839724F, 0F);
		
		piece3 = new ModelRenderer(this, 8, 28);
		piece3.func_78789_a(0F, -1F, 0F, 1, 1, 1);
		piece3.func_78793_a(2F, 10F, -4F);
		piece3.func_78787_b(64, 32);
		piece3.field_78809_i = true;
		setRotation(piece3, 0F, -0.1745329F, 0F);
	}
	
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		// Every part is drawn with the same scale argument, so they stay in proportion to one
		// another.
		feet1.func_78785_a(scale);
		feet2.func_78785_a(scale);
		feet3.func_78785_a(scale);
		feet4.func_78785_a(scale);
		body.func_78785_a(scale);
		tiss1.func_78785_a(scale);
		tiss2.func_78785_a(scale);
		tiss3.func_78785_a(scale);
		tiss4.func_78785_a(scale);
		// orb1 and orb2 are not drawn here
		piece1.func_78785_a(scale);
		piece2.func_78785_a(scale);
		piece3.func_78785_a(scale);
	}
	
	/**
	 * Overwrites all three fields, so zeros clear earlier values.
	 */
	private void setRotation(ModelRenderer model, float x, float y,
			float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Only delegates to the superclass; nothing here moves the parts per frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale, entity);
	}
	
}
