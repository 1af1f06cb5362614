/*
 * Poses and draws a biped model that adds one extra part, bag, built in the no-argument
 * constructor with the 64 by 64 texture size. func_78088_a first calls func_78087_a to set every
 * angle for the frame, then draws the parts, either scaled by field_78091_s or directly. Pose
 * state lives in the shared ModelRenderer fields and persists between calls, so func_78087_a
 * rewrites each value it changes on every frame. The entity must be an EntitySteve, since both
 * methods cast it.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelSteve extends ModelBiped {

	/**
	 * Drawn only in the unscaled branch of func_78088_a; its x and y rotation follow field_78115_e
	 * through func_78087_a.
	 */
	ModelRenderer bag;
	
	/**
	 * func_78087_a writes bag's angles on every call, so bag must exist before posing; only this
	 * constructor creates it, after chaining to the two-argument form.
	 */
	public ModelSteve() {
		this(0.0F, false);
		bag = new ModelRenderer(this, 0, 32);
        bag.func_78789_a(-4.0F, 1.0F, 2.0F, 8, 8, 3);
        bag.func_78793_a(0.0F, 0.0F, 0.0F);
        bag.func_78787_b(64, 64);
        bag.field_78809_i = true;
        setRotation(bag, 0F, 0F, 0F);
	}
	
	protected ModelSteve(float scale, float yOffset, int textureWidth, int textureHeight) {
		super(scale, yOffset, textureWidth, textureHeight);
	}
	
	public ModelSteve(float scale, boolean flag) {
		super(scale, 0.0F, 64, flag ? 64 : 64);
	}
	
	/**
	 * Writes x, y and z angles, in radians, into field_78795_f, field_78796_g and field_78808_h,
	 * the three fields the posing code treats as rotation.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale)
    {
    	// Throws ClassCastException for any entity that is not an EntitySteve.
    	EntitySteve steve = (EntitySteve) entity;
    	// Posing comes before drawing so every part below uses this frame's angles.
    	func_78087_a(limbSwing, limbSwingAmp, ageInTicks, headYaw, headPitch, scale, entity);

    	// Draws field_78116_c at 1.5/2 = 0.75 size, shifted 16 × scale, and the other six parts at
    	// 1/2 size, shifted 24 × scale; with scale 0.0625 the shifts are 1.0 and 1.5. Each push
    	// and pop keeps its scaling local. bag is never drawn here.
    	if (this.field_78091_s)
        {
            float shrinkage = 2.0F;
            GL11.glPushMatrix();
            GL11.glScalef(1.5F / shrinkage, 1.5F / shrinkage, 1.5F / shrinkage);
            GL11.glTranslatef(0.0F, 16.0F * scale, 0.0F);
            this.field_78116_c.func_78785_a(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / shrinkage, 1.0F / shrinkage, 1.0F / shrinkage);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            this.field_78115_e.func_78785_a(scale);
            this.field_78112_f.func_78785_a(scale);
            this.field_78113_g.func_78785_a(scale);
            this.field_78123_h.func_78785_a(scale);
            this.field_78124_i.func_78785_a(scale);
            this.field_78114_d.func_78785_a(scale);
            GL11.glPopMatrix();
        }
        else
        {
        	this.field_78116_c.func_78785_a(scale);
        	this.field_78115_e.func_78785_a(scale);
        	this.field_78112_f.func_78785_a(scale);
        	this.field_78113_g.func_78785_a(scale);
        	this.field_78123_h.func_78785_a(scale);
        	this.field_78124_i.func_78785_a(scale);
        	this.field_78114_d.func_78785_a(scale);
        	
        	// All three conditions must hold; a tamed, chested entity of any other type shows no
        	// bag.
        	if (steve.getKevinType() == 4 && steve.isTamed() && steve.isChested())
        	{
        		bag.func_78785_a(scale);
        	}
        }
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        EntitySteve steve = (EntitySteve) entity;
        // Dividing by 57.295776 turns degrees into radians, so a headYaw of 90 gives about 1.5708.
        this.field_78116_c.field_78796_g = headYaw / 57.295776F;
        this.field_78116_c.field_78795_f = headPitch / 57.295776F;
        // field_78114_d copies field_78116_c's angles so the two always turn together.
        this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
        // The added π puts field_78112_f and field_78113_g in opposite phase with amplitude
        // limbSwingAmp: at limbSwing 0 and amplitude 1 they get -1 and 1.
        this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmp * 0.5F;
        this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmp * 0.5F;
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        // The same cosine at 1.4 × amplitude, field_78123_h in phase with field_78113_g and
        // field_78124_i opposite it.
        this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmp;
        this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmp;
        this.field_78123_h.field_78796_g = 0.0F;
        this.field_78124_i.field_78796_g = 0.0F;

        // Adds a fixed backward tilt to both arms and replaces the leg swing with fixed x and
        // splayed y angles.
        if (this.field_78093_q)
        {
            this.field_78112_f.field_78795_f += -0.62831855F;
            this.field_78113_g.field_78795_f += -0.62831855F;
            this.field_78123_h.field_78795_f = -1.2566371F;
            this.field_78124_i.field_78795_f = -1.2566371F;
            this.field_78123_h.field_78796_g = 0.31415927F;
            this.field_78124_i.field_78796_g = -0.31415927F;
        }

        // Halves the swing and subtracts 0.31415927 per unit: a swing of 0.4 with field_78119_l at
        // 1 becomes 0.2 − 0.314 ≈ −0.114.
        if (this.field_78119_l != 0)
        {
            this.field_78113_g.field_78795_f = this.field_78113_g.field_78795_f * 0.5F - 0.31415927F * this.field_78119_l;
        }

        if (this.field_78120_m != 0)
        {
        	this.field_78112_f.field_78795_f = this.field_78112_f.field_78795_f * 0.5F - 0.31415927F * this.field_78120_m;
        }

        // Reset before the swing block adds to them, or y would accumulate across frames.
        this.field_78112_f.field_78796_g = 0.0F;
        this.field_78113_g.field_78796_g = 0.0F;
        float swing;
        float swingSin;

        // Runs only while field_78095_p exceeds -9990. field_78115_e and bag share the y angle
        // sin(√p·2π)·0.2: p = 0.0625 gives √p = 0.25 and 0.2; p = 0.25 gives 0.
        if (this.field_78095_p > -9990.0F)
        {
            swing = this.field_78095_p;
            this.field_78115_e.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            bag.field_78796_g = MathHelper.func_76126_a(MathHelper.func_76129_c(swing) * (float)Math.PI * 2.0F) * 0.2F;
            // Places field_78112_f and field_78113_g on opposite sides of a circle of radius 5
            // turned by field_78115_e's y; at y 0 they sit at −5 and 5.
            this.field_78112_f.field_78798_e = MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_78112_f.field_78800_c = -MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_78113_g.field_78798_e = -MathHelper.func_76126_a(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_78113_g.field_78800_c = MathHelper.func_76134_b(this.field_78115_e.field_78796_g) * 5.0F;
            this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_78113_g.field_78796_g += this.field_78115_e.field_78796_g;
            this.field_78113_g.field_78795_f += this.field_78115_e.field_78796_g;
            // Eases p as 1 − (1 − p)⁴: p = 0.5 gives 1 − 0.0625 = 0.9375.
            swing = 1.0F - this.field_78095_p;
            swing *= swing;
            swing *= swing;
            swing = 1.0F - swing;
            swingSin = MathHelper.func_76126_a(swing * (float)Math.PI);
            // Scales by how far field_78116_c's pitch is from 0.7, so the head angle changes the
            // arm's drop.
            float headSwing = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -(this.field_78116_c.field_78795_f - 0.7F) * 0.75F;
            this.field_78112_f.field_78795_f = (float)(this.field_78112_f.field_78795_f - (swingSin * 1.2D + headSwing));
            this.field_78112_f.field_78796_g += this.field_78115_e.field_78796_g * 2.0F;
            this.field_78112_f.field_78808_h = MathHelper.func_76126_a(this.field_78095_p * (float)Math.PI) * -0.4F;
        }
        
        // The else branch resets every field this branch sets, since values persist between
        // frames; the arms' +0.4 needs no reset because their x is recomputed at the top.
        if (steve.isSitting())
        {
            this.field_78115_e.field_78795_f = 0.5F;
            bag.field_78795_f = 0.5F;
            this.field_78112_f.field_78795_f += 0.4F;
            this.field_78113_g.field_78795_f += 0.4F;
            this.field_78123_h.field_78798_e = 4.0F;
            this.field_78124_i.field_78798_e = 4.0F;
            this.field_78123_h.field_78797_d = 9.0F;
            this.field_78124_i.field_78797_d = 9.0F;
            this.field_78116_c.field_78797_d = 1.0F;
            this.field_78114_d.field_78797_d = 1.0F;
        }
        else
        {
            this.field_78115_e.field_78795_f = 0.0F;
            bag.field_78795_f = 0.0F;
            this.field_78123_h.field_78798_e = 0.1F;
            this.field_78124_i.field_78798_e = 0.1F;
            this.field_78123_h.field_78797_d = 12.0F;
            this.field_78124_i.field_78797_d = 12.0F;
            this.field_78116_c.field_78797_d = 0.0F;
            this.field_78114_d.field_78797_d = 0.0F;
        }

        // Idle sway driven only by ageInTicks: the z term stays within 0 to 0.1, added to one arm
        // and subtracted from the other.
        this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;

        // Overrides the arm angles to point at −π/2 plus field_78116_c's pitch and follow its yaw;
        // with pitch and yaw 0, field_78112_f gets y −0.1 and field_78113_g gets 0.5.
        if (this.field_78118_o)
        {
            // Zeroing these makes every swing and swingSin term below vanish.
            swing = 0.0F;
            swingSin = 0.0F;
            this.field_78112_f.field_78808_h = 0.0F;
            this.field_78113_g.field_78808_h = 0.0F;
            this.field_78112_f.field_78796_g = -(0.1F - swing * 0.6F) + this.field_78116_c.field_78796_g;
            this.field_78113_g.field_78796_g = 0.1F - swing * 0.6F + this.field_78116_c.field_78796_g + 0.4F;
            this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) + this.field_78116_c.field_78795_f;
            this.field_78112_f.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            this.field_78113_g.field_78795_f -= swing * 1.2F - swingSin * 0.4F;
            // Sway is applied again because the z angles were zeroed above.
            this.field_78112_f.field_78808_h += MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.field_78113_g.field_78808_h -= MathHelper.func_76134_b(ageInTicks * 0.09F) * 0.05F + 0.05F;
            this.field_78112_f.field_78795_f += MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
            this.field_78113_g.field_78795_f -= MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
        }
    }
}
