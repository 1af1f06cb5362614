// Stand-in for the game's net.minecraft.client.model.ModelEnderman: the enderman's biped model; keeps its pose flags, draws nothing.
package net.minecraft.client.model;

public class ModelEnderman extends ModelBiped
{
	/** isCarrying */
	public boolean field_78126_a;
	/** isAttacking */
	public boolean field_78125_b;

	public ModelEnderman()
	{
		super(0.0F, -14.0F, 64, 32);
	}
}
