// Stand-in for the game's net.minecraft.client.model.ModelCreeper: the creeper's model; no parts, draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
	public ModelCreeper()
	{
		this(0.0F);
	}

	/**
	 * The scale is ignored and no parts are built; the game builds the head, body and legs with
	 * it.
	 */
	public ModelCreeper(float scale)
	{
	}
}
