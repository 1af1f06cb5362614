/*
 * Reuses RenderIronGolem's model and drawing for EntityGoldGolem. Only func_110775_a is replaced:
 * it casts the entity and returns the shared gold golem skin.
 */
package sytaren.minepix.entity.golems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityGoldGolem as an iron golem, with its own skin.
 */
@SideOnly(Side.CLIENT)
public class RenderGoldGolem extends RenderIronGolem
{
	/**
	 * Built once when the class loads; every gold golem gets this same location back.
	 */
	private static final ResourceLocation goldGolemTextures = new ResourceLocation("minepix:textures/entity/golems/gold_golem.png");

	/**
	 * Every gold golem uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getGoldGolemTextures(EntityGoldGolem par1EntityGoldGolem)
	{
		return goldGolemTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityGoldGolem.
		return this.getGoldGolemTextures((EntityGoldGolem)par1Entity);
	}
}
