/*
 * Adds one box to the stock biped and hangs it off the head part, so the biped's own animation and
 * drawing carry it with no override here.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Biped model for EntityEgyptian with a headcloth falling behind the head to the shoulders.
 * Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelEgyptian extends ModelBiped {

	ModelRenderer headcloth;

	public ModelEgyptian() {
		super(0.0F, 0.0F, 64, 64);
		headcloth = new ModelRenderer(this, 0, 32);
		// A 9x10x2 box behind the head, cut at texture offset (0, 32).
		headcloth.func_78789_a(-4.5F, -8.5F, 3.0F, 9, 10, 2);
		// Reads its texture coordinates against the same 64x64 sheet handed to the super call.
		headcloth.func_78787_b(64, 64);
		// A child of the head, so it turns with the head and is drawn with it.
		this.field_78116_c.func_78792_a(headcloth);
	}
}
