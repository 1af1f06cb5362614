// Stand-in for the game's net.minecraft.client.model.ModelEnderman: the enderman's biped model; draws nothing.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped
{
	public ModelEnderman()
	{
		super(0.0F, -14.0F, 64, 32);
	}
}
