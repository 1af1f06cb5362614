// Stand-in for the game's net.minecraft.client.model.ModelChest: the chest model, lid, body and latch as kept parts; draws nothing.
package net.minecraft.client.model;

public class ModelChest extends ModelBase
{
	/** chestLid: its field_78795_f (x rotation) opens the lid. */
	public ModelRenderer field_78234_a;
	/** chestKnob */
	public ModelRenderer field_78233_c;

	/** Builds the named parts; the game's box shapes are not rebuilt here: nothing is drawn. */
	public ModelChest()
	{
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.field_78234_a = new ModelRenderer(this, 0, 0);
		this.field_78233_c = new ModelRenderer(this, 0, 0);
	}

	/** renderAll: the latch follows the lid's angle; draws nothing. */
	public void func_78231_a()
	{
		this.field_78233_c.field_78795_f = this.field_78234_a.field_78795_f;
	}
}
