/*
 * Gives RenderSlime a single texture while RenderSlime draws both models. Each texture lookup
 * casts the entity to EntityCreepySlime and calls getCreepySlimeTextures, which returns the same
 * location for every slime.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityCreepySlime as a slime: the first model is the body, the second the outer
 * jelly drawn over it, both sized by the slime's size.
 */
@SideOnly(Side.CLIENT)
public class RenderCreepySlime extends RenderSlime
{
	/**
	 * One location for every creepy slime, created when the class loads. Its domain is the part
	 * before the colon.
	 */
	private static final ResourceLocation creepySlimeTextures = new ResourceLocation("minepix:textures/entity/creepy_slime.png");

	public RenderCreepySlime(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par2ModelBase, par3);
	}

	/**
	 * Every creepySlime uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getCreepySlimeTextures(EntityCreepySlime par1EntityCreepySlime)
	{
		return creepySlimeTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityCreepySlime.
		return this.getCreepySlimeTextures((EntityCreepySlime)par1Entity);
	}
}
