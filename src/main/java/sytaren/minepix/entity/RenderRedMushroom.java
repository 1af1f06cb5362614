/*
 * Supplies only the skin for EntityRedMushroom. All drawing is left to RenderSlime, which gets the
 * constructor's two models and its float unchanged.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityRedMushroom as a slime: the first model is the stem, the second the cap drawn
 * over it, both sized by the mushroom's size.
 */
@SideOnly(Side.CLIENT)
public class RenderRedMushroom extends RenderSlime
{
	/**
	 * Built once when the class loads and shared by every red mushroom, so all of them look alike.
	 */
	private static final ResourceLocation redMushroomTextures = new ResourceLocation("minepix:textures/entity/red_mushroom.png");

	public RenderRedMushroom(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		// The float is passed on as is, and RenderSlime decides what it controls.
		super(par1ModelBase, par2ModelBase, par3);
	}

	/**
	 * Every redMushroom uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getRedMushroomTextures(EntityRedMushroom par1EntityRedMushroom)
	{
		return redMushroomTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityRedMushroom.
		return this.getRedMushroomTextures((EntityRedMushroom)par1Entity);
	}
}
