// Stand-in for the game's net.minecraft.client.model.ModelRenderer: one part of a model: keeps its boxes, pivot, rotation and children; draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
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
	/** childModels */
	public List field_78805_m;

	public ModelRenderer(ModelBase model, String name)
	{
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
		return this;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ)
	{
		return this;
	}

	/** addBox with a scale factor */
	public void func_78790_a(float x, float y, float z, int sizeX, int sizeY, int sizeZ, float scale)
	{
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
		return this;
	}
}
