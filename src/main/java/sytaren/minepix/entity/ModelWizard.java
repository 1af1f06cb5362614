/*
 * Poses a biped model with a 64 by 32 texture, setting only head, head-copy, arm and leg angles in
 * func_78087_a; drawing is inherited unchanged from ModelBiped.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelWizard extends ModelBiped {

	public ModelWizard() {
		this(0.0F, false);
	}
	
	protected ModelWizard(float scale, float yOffset, int textureWidth, int textureHeight) {
		super(scale, yOffset, textureWidth, textureHeight);
	}
	
	/**
	 * Either value of flag gives a texture height of 32.
	 */
	public ModelWizard(float scale, boolean flag) {
		super(scale, 0.0F, 64, flag ? 32 : 32);
	}
	
	/**
     * Sets the model's various rotation angles.
     */
	@Override
    public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
    {
        // Head angles convert from degrees by dividing by 57.295776; field_78114_d copies them,
        // while arm and leg swings use opposite-phase cosines with the legs at 1.4 times the
        // amplitude.
        this.field_78116_c.field_78796_g = headYaw / 57.295776F;
        this.field_78116_c.field_78795_f = headPitch / 57.295776F;
        this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;
        this.field_78112_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmp * 0.5F;
        this.field_78113_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmp * 0.5F;
        this.field_78112_f.field_78808_h = 0.0F;
        this.field_78113_g.field_78808_h = 0.0F;
        this.field_78123_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmp;
        this.field_78124_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmp;
        this.field_78123_h.field_78796_g = 0.0F;
        this.field_78124_i.field_78796_g = 0.0F;
    }
}
