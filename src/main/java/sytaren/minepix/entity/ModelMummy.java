/*
 * Relies on the biped's own walk, head and body animation, and overrides only the arm angles
 * afterwards.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Biped model for EntityMummy that walks with both arms stretched out in front. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelMummy extends ModelBiped {

	public ModelMummy() {
		super(0.0F, 0.0F, 64, 32);
	}

	/**
     * Sets the model's various rotation angles.
     */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmp, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
		// This call must come first, because the lines below overwrite the arm angles it sets; in
		// the other order the walk would swing the arms again.
		super.func_78087_a(limbSwing, limbSwingAmp, ageInTicks, headYaw, headPitch, scale, entity);
		// -π/2 holds both arms level in front, whatever the walk did to them; the slow sine lets
		// them sway a little as it breathes.
		this.field_78112_f.field_78795_f = -((float)Math.PI / 2F) + MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// The sine term is added on the right arm and subtracted on the left, so the arms sway in
		// opposite directions, about 3 degrees each way over roughly 94 ticks.
		this.field_78113_g.field_78795_f = -((float)Math.PI / 2F) - MathHelper.func_76126_a(ageInTicks * 0.067F) * 0.05F;
		// Zeroing the sideways turn clears any arm yaw the superclass set, so both arms point
		// straight ahead.
		this.field_78112_f.field_78796_g = 0.0F;
		this.field_78113_g.field_78796_g = 0.0F;
	}
}
