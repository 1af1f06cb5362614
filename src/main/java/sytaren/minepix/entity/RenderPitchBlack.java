/*
 * Leaves drawing and animation to RenderLiving with the given model and adds only two things: a
 * set shadow darkness and a single texture, reached by casting the entity and calling
 * getPitchBlackTextures.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityPitchBlack with one skin through RenderLiving. Its shadow has the given size
 * and darkness; the client proxy gives it a darkness of 0, so it casts no visible shadow.
 */
@SideOnly(Side.CLIENT)
public class RenderPitchBlack extends RenderLiving
{
	/**
	 * One location created when the class loads and shared by every pitch black.
	 */
	private static final ResourceLocation pitchBlackTextures = new ResourceLocation("minepix:textures/entity/pitch_black.png");

	public RenderPitchBlack(ModelBase par1ModelBase, float par2, float par3)
	{
		super(par1ModelBase, par2);
		// Set after the super call, because RenderLiving's constructor takes only the shadow size;
		// par3 is the darkness of the shadow.
		this.field_76987_f = par3;
	}

	/**
	 * Every pitch black uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getPitchBlackTextures(EntityPitchBlack par1EntityPitchBlack)
	{
		return pitchBlackTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityPitchBlack.
		return this.getPitchBlackTextures((EntityPitchBlack)par1Entity);
	}
}
