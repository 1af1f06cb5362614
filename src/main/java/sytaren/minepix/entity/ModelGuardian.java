/*
 * Adds one ridge to the stock biped as a child of the head, so no animation or render override is
 * needed.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Biped model for EntityGuardian with a crested helmet. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelGuardian extends ModelBiped {

	ModelRenderer crest;

	public ModelGuardian() {
		super(0.0F, 0.0F, 64, 64);
		crest = new ModelRenderer(this, 0, 32);
		// A 1x3x10 ridge along the top of the head, cut at texture offset (0, 32).
		crest.func_78789_a(-0.5F, -11.0F, -5.0F, 1, 3, 10);
		// Reads its texture coordinates against the same 64x64 sheet handed to the super call.
		crest.func_78787_b(64, 64);
		// A child of the head, so it turns with the head and is drawn with it.
		this.field_78116_c.func_78792_a(crest);
	}
}
