// Stand-in for the game's net.minecraft.client.model.ModelBiped: the humanoid model: head, body, arms and legs as kept boxes; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_78114_d;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_78112_f;
	/** bipedLeftArm */
	public ModelRenderer field_78113_g;
	/** bipedRightLeg */
	public ModelRenderer field_78123_h;
	/** bipedLeftLeg */
	public ModelRenderer field_78124_i;
	/** heldItemLeft */
	public int field_78119_l;
	/** heldItemRight */
	public int field_78120_m;
	/** aimedBow */
	public boolean field_78118_o;

	public ModelBiped(float scale)
	{
		this(scale, 0.0F, 64, 32);
	}

	/**
	 * Builds the named parts so subclasses can pose them and add boxes to them. The game's box
	 * shapes are not rebuilt here: nothing is drawn.
	 */
	public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
	{
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		// Every part starts at texture offset 0,0 with its pivot at the origin; the game gives
		// each part its own offset and pivot.
		this.field_78116_c = new ModelRenderer(this, 0, 0);
		this.field_78114_d = new ModelRenderer(this, 0, 0);
		this.field_78115_e = new ModelRenderer(this, 0, 0);
		this.field_78112_f = new ModelRenderer(this, 0, 0);
		this.field_78113_g = new ModelRenderer(this, 0, 0);
		this.field_78123_h = new ModelRenderer(this, 0, 0);
		this.field_78124_i = new ModelRenderer(this, 0, 0);
	}

	/** render: draws nothing. */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
	{
	}

	/** setRotationAngles: the pose is not computed here. */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale, Entity entity)
	{
	}
}
