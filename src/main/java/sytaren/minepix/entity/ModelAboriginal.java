/*
 * Client model that reuses the biped body on a 64 by 64 texture and adds one feather box attached
 * to the head.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Biped model for EntityAboriginal with a feather standing up from the back of the head.
 * Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelAboriginal extends ModelBiped {

	ModelRenderer feather;

	public ModelAboriginal() {
		super(0.0F, 0.0F, 64, 64);
		feather = new ModelRenderer(this, 0, 32);
		// A 1x6x1 box rising from the top of the head, cut at texture offset (0, 32).
		feather.func_78789_a(-0.5F, -14.0F, 2.0F, 1, 6, 1);
		// The feather gets the same 64 by 64 texture size as the body, so its texture lookup lines
		// up.
		feather.func_78787_b(64, 64);
		// A child of the head, so it turns with the head and is drawn with it.
		this.field_78116_c.func_78792_a(feather);
	}
}
