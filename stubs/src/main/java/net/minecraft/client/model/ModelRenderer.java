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
	/** cubeList */
	public List field_78804_l = new ArrayList();
	/** childModels */
	public List field_78805_m;
	/** boxName */
	public final String field_78802_n;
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

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height)
	{
		this.field_78801_a = (float)width;
		this.field_78799_b = (float)height;
		return this;
	}
}
