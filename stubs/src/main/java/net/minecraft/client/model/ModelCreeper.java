// Stand-in for the game's net.minecraft.client.model.ModelCreeper: the creeper's model; keeps its parts, draws nothing.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase
{
	/** head, body, leg1 to leg4 */
	public ModelRenderer field_78135_a;
	public ModelRenderer field_78134_c;
	public ModelRenderer field_78131_d;
	public ModelRenderer field_78132_e;
	public ModelRenderer field_78129_f;
	public ModelRenderer field_78130_g;

	public ModelCreeper()
	{
		this(0.0F);
	}

	public ModelCreeper(float scale)
	{
		this.field_78135_a = new ModelRenderer(this);
		this.field_78134_c = new ModelRenderer(this);
		this.field_78131_d = new ModelRenderer(this);
		this.field_78132_e = new ModelRenderer(this);
		this.field_78129_f = new ModelRenderer(this);
		this.field_78130_g = new ModelRenderer(this);
	}
}
