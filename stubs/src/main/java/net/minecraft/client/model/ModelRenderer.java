// Stand-in for the game's net.minecraft.client.model.ModelRenderer: one part of a model: keeps its boxes, pivot, rotation and children; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	/** textureWidth */
	public float field_78801_a;
	/** textureHeight */
	public float field_78799_b;
	/** rotationPointX, Y, Z */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** rotateAngleX, Y, Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** showModel */
	public boolean field_78806_j = true;
	/** isHidden */
	public boolean field_78807_k;
	/** cubeList */
	public List field_78804_l = new ArrayList();
	/** childModels */
	public List field_78805_m;
	/** boxName */
	public final String field_78802_n;
	/** offsetX, Y, Z */
	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
	private int textureOffsetX;
	private int textureOffsetY;
	private final ModelBase baseModel;

	public ModelRenderer(ModelBase model, String name)
	{
		this.baseModel = model;
		this.field_78802_n = name;
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model)
	{
		this(model, (String)null);
	}

	public ModelRenderer(ModelBase model, int u, int v)
	{
		this(model);
		this.func_78784_a(u, v);
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child)
	{
		if (this.field_78805_m == null)
		{
			this.field_78805_m = new ArrayList();
		}
		this.field_78805_m.add(child);
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int u, int v)
	{
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox with a part name: the offset comes from the model's named offsets. */
	public ModelRenderer func_78786_a(String name, float x, float y, float z, int sizeX, int sizeY, int sizeZ)
	{
		String fullName = this.field_78802_n + "." + name;
		int[] offset = this.baseModel.getTextureOffset(fullName);
		int u = offset == null ? this.textureOffsetX : offset[0];
		int v = offset == null ? this.textureOffsetY : offset[1];
		this.func_78784_a(u, v);
		ModelBox box = new ModelBox(this, u, v, x, y, z, sizeX, sizeY, sizeZ, 0.0F);
		box.name = fullName;
		this.field_78804_l.add(box);
		return this;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ)
	{
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, 0.0F));
		return this;
	}

	/** addBox with a scale factor */
	public void func_78790_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale)
	{
		this.field_78804_l.add(new ModelBox(this, this.textureOffsetX, this.textureOffsetY, x, y, z, sizeX, sizeY, sizeZ, scale));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render: draws nothing. */
	public void func_78785_a(float scale)
	{
	}

	/** renderWithRotation: draws nothing. */
	public void func_78791_b(float scale)
	{
	}

	/** postRender: moves nothing. */
	public void func_78794_c(float scale)
	{
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height)
	{
		this.field_78801_a = (float)width;
		this.field_78799_b = (float)height;
		return this;
	}
}
