// Stand-in for the game's net.minecraft.client.model.ModelIronGolem: the iron golem's model; keeps its parts, draws nothing.
package net.minecraft.client.model;

public class ModelIronGolem extends ModelBase
{
	/** ironGolemHead, ironGolemBody, ironGolemRightArm, ironGolemLeftArm, ironGolemLeftLeg, ironGolemRightLeg */
	public ModelRenderer field_78178_a;
	public ModelRenderer field_78176_b;
	public ModelRenderer field_78177_c;
	public ModelRenderer field_78174_d;
	public ModelRenderer field_78175_e;
	public ModelRenderer field_78173_f;

	public ModelIronGolem()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.field_78178_a = new ModelRenderer(this);
		this.field_78176_b = new ModelRenderer(this);
		this.field_78177_c = new ModelRenderer(this);
		this.field_78174_d = new ModelRenderer(this);
		this.field_78175_e = new ModelRenderer(this);
		this.field_78173_f = new ModelRenderer(this);
	}
}
