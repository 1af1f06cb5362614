// Stand-in for the game's net.minecraft.client.model.ModelIronGolem: the iron golem's model; no parts, draws nothing.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase
{
	public ModelIronGolem()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
	}
}
