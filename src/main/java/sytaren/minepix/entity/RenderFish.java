/*
 * Leaves all drawing and animation to RenderLiving with the given model and only chooses the
 * texture, by casting each entity and asking getFishTextures, which always returns one location.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityFish with one skin through RenderLiving.
 */
@SideOnly(Side.CLIENT)
public class RenderFish extends RenderLiving
{
	/**
	 * One shared location for every fish, created when the class loads.
	 */
	private static final ResourceLocation fishTextures = new ResourceLocation("minepix:textures/entity/fish.png");

	public RenderFish(ModelBase par1ModelBase, float par2)
	{
		// par2 is the shadow size, passed straight to RenderLiving.
		super(par1ModelBase, par2);
	}

	/**
	 * Every fish uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getFishTextures(EntityFish par1EntityFish)
	{
		return fishTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityFish.
		return this.getFishTextures((EntityFish)par1Entity);
	}
}
