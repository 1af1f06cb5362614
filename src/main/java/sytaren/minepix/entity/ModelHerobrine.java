/*
 * Uses the stock biped shape and animation unchanged; only the sheet size is chosen here.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * Plain biped model for EntityHerobrine: the player's shape, on a 64x32 sheet. Client-only.
 */
@SideOnly(Side.CLIENT)
public class ModelHerobrine extends ModelBiped {

	public ModelHerobrine() {
		super(0.0F, 0.0F, 64, 32);
	}
}
