// Stand-in for the game's net.minecraft.client.model.ModelBase: a model's parts and texture size; keeps its boxes, draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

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
	/** Named texture offsets set by setTextureOffset. */
	private final Map textureOffsets = new HashMap();

	/** render: draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
	}

	/** setLivingAnimations */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
	{
	}

	/** setTextureOffset: remembers the offset under the part's name. */
	protected void func_78085_a(String name, int u, int v)
	{
		this.textureOffsets.put(name, new int[] {u, v});
	}

	/** Stand-in only: the texture offset set under a name, or null. */
	public int[] getTextureOffset(String name)
	{
		return (int[])this.textureOffsets.get(name);
	}
}
