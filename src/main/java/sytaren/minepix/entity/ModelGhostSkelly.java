/*
 * Keeps the biped's head, body and animation but replaces the four limb fields with thinner boxes
 * made by bone, so the biped's own drawing and swing code act on the new limbs.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Biped model for EntityGhostSkelly with thin 2x12x2 bones for arms and legs. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelGhostSkelly extends ModelBiped {

	public ModelGhostSkelly() {
		super(0.0F, 0.0F, 64, 32);
		// The four limbs are rebuilt as thin boxes, cut at texture offsets (40, 16) for arms and
		// (0, 16) for legs; the left ones are mirrored.
		this.field_78112_f = bone(40, 16, -1.0F, -2.0F, -5.0F, 2.0F, false);
		this.field_78113_g = bone(40, 16, -1.0F, -2.0F, 5.0F, 2.0F, true);
		this.field_78123_h = bone(0, 16, -1.0F, 0.0F, -2.0F, 12.0F, false);
		this.field_78124_i = bone(0, 16, -1.0F, 0.0F, 2.0F, 12.0F, true);
	}

	/**
	 * The mirror flag must be set before the box is added, because the box takes the flag when it
	 * is made. Arms pivot at x ±5, y 2, with the box starting 2 above; legs pivot at x ±2, y 12.
	 */
	private ModelRenderer bone(int u, int v, float x, float y, float pivotX, float pivotY, boolean mirror) {
		ModelRenderer bone = new ModelRenderer(this, u, v);
		bone.field_78809_i = mirror;
		bone.func_78789_a(x, y, -1.0F, 2, 12, 2);
		bone.func_78793_a(pivotX, pivotY, 0.0F);
		return bone;
	}
}
