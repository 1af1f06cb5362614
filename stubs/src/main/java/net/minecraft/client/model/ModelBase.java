// Stand-in for the game's net.minecraft.client.model.ModelBase: a model's parts and texture size; keeps its boxes, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
	/** onGround (swing progress) */
	public float field_78095_p;
	/** isRiding */
	public boolean field_78093_q;
	/** boxList: every ModelRenderer built for this model. */
	public List field_78092_r = new ArrayList();
	/** isChild */
	public boolean field_78091_s;
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	/** render: draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
	}
}
