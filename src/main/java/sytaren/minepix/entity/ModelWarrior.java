/*
 * Poses and draws a biped model with an extra shield part, built in the no-argument constructor.
 * func_78088_a runs the ModelBiped drawing, then adds the shield only for warrior type 2.
 * func_78087_a sets the head, arm and leg angles itself without calling the superclass, and drives
 * the shield's x and z angles from field_78113_g every frame.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelWarrior extends ModelBiped {

	ModelRenderer shield;
	
	/**
	 * Only this constructor creates shield; the others leave it unset. Its initial x and z angles
	 * are overwritten on each func_78087_a call, so only the y angle of −0.3490659 persists.
	 */
	public ModelWarrior() {
		this(0.0F, false);
		shield = new ModelRenderer(this, 0, 32);
        shield.func_78789_a(-6.0F, -2.0F, -3.0F, 10, 15, 1);
        shield.func_78793_a(5.0F, 2.0F, 0.0F);
        shield.func_78787_b(64, 64);
        shield.field_78809_i = true;
        setRotation(shield, 0.0F, -0.3490659F, -0.1745329F);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	protected ModelWarrior(float scale, float yOffset, int textureWidth, int textureHeight) {
		super(scale, yOffset, textureWidth, textureHeight);
	}
	
	public ModelWarrior(float scale, boolean flag) {
		super(scale, 0.0F, 64, flag ? 64 : 64);
	}
	
	/**
     * Sets the models various rotation angles then renders the model.
     */
	@Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        // The base parts are drawn first; the cast below throws ClassCastException for entities
        // that are not EntityWarrior.
        super.func_78088_a(entity, limbSwing, limbSwingAmp, ageInTicks, headYaw, headPitch, scale);
        EntityWarrior warrior = (EntityWarrior) entity;
		if (warrior.getWarriorType() == 2)
		{
			shield.func_78785_a(scale);
		}
    }
	
	/**
     * Sets the model's various rotation angles.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // Degrees to radians: a headPitch of 45 gives about 0.785.
        this.field_78116_c.field_78796_g = headYaw / 57.295776F;
        this.field_78116_c.field_78795_f = headPitch / 57.295776F;
        this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
        this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmp * 0.5F;
        // The chained assignment gives shield the same x swing as field_78113_g, so it moves with
        // that limb.
        this.shield.field_78795_f = this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmp * 0.5F;
        this.field_78112_f.field_78808_h = 0.0F;
        // z is zeroed for field_78113_g and shield on every call, undoing the −0.1745329 set in
        // the constructor.
        this.field_78113_g.field_78808_h = this.shield.field_78808_h = 0.0F;
        this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmp;
        this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmp;
        this.field_78123_h.field_78796_g = 0.0F;
        this.field_78124_i.field_78796_g = 0.0F;
    }
}
