/*
 * Reuses RenderIronGolem's model and drawing for EntityDiamondGolem. Only func_110775_a is
 * replaced: it casts the entity and returns the shared diamond golem skin.
 */
package sytaren.minepix.entity.golems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityDiamondGolem as an iron golem, with its own skin.
 */
@SideOnly(Side.CLIENT)
public class RenderDiamondGolem extends RenderIronGolem
{
	/**
	 * Built once when the class loads; every diamond golem gets this same location back.
	 */
	private static final ResourceLocation diamondGolemTextures = new ResourceLocation("minepix:textures/entity/golems/diamond_golem.png");

	/**
	 * Every diamond golem uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getDiamondGolemTextures(EntityDiamondGolem par1EntityDiamondGolem)
	{
		return diamondGolemTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityDiamondGolem.
		return this.getDiamondGolemTextures((EntityDiamondGolem)par1Entity);
	}
}
