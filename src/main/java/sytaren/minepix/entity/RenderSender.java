/*
 * Reuses RenderEnderman's drawing for EntitySender and swaps in one shared skin. func_110775_a
 * casts the entity and asks getSenderTextures for the skin.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderEnderman;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntitySender as an enderman, with its own skin.
 */
@SideOnly(Side.CLIENT)
public class RenderSender extends RenderEnderman
{
	/**
	 * Built once at class load and returned for every sender, whatever its state.
	 */
	private static final ResourceLocation senderTextures = new ResourceLocation("minepix:textures/entity/sender.png");

	/**
	 * Every sender uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getSenderTextures(EntitySender par1EntitySender)
	{
		return senderTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntitySender.
		return this.getSenderTextures((EntitySender)par1Entity);
	}
}
