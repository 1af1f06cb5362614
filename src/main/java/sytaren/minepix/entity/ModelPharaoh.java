/*
 * Adds a crown and a beard to the stock biped as head children, so the biped's own animation
 * carries them.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Biped model for EntityPharaoh with a tall crown and a false beard. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelPharaoh extends ModelBiped {

	ModelRenderer crown;
	ModelRenderer beard;

	public ModelPharaoh() {
		super(0.0F, 0.0F, 64, 64);
		crown = new ModelRenderer(this, 0, 32);
		// A 6x5x6 box on top of the head, cut at texture offset (0, 32).
		crown.func_78789_a(-3.0F, -13.0F, -3.0F, 6, 5, 6);
		crown.func_78787_b(64, 64);
		// The crown's 6x5x6 box takes 24 texels across from u 0, so the beard starts at u 24 on
		// the same row.
		beard = new ModelRenderer(this, 24, 32);
		// A 2x4x1 box under the chin, cut at texture offset (24, 32).
		beard.func_78789_a(-1.0F, 0.0F, -4.5F, 2, 4, 1);
		beard.func_78787_b(64, 64);
		// Both are children of the head, so they turn with it and are drawn with it.
		this.field_78116_c.func_78792_a(crown);
		this.field_78116_c.func_78792_a(beard);
	}
}
