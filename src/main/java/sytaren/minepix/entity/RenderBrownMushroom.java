/*
 * Gives RenderSlime one fixed texture; RenderSlime does all the drawing with the two models.
 * func_110775_a narrows the entity to EntityBrownMushroom and passes it to
 * getBrownMushroomTextures, which returns the shared location whatever it is given.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws each EntityBrownMushroom as a slime: the first model is the stem, the second the cap drawn
 * over it, both sized by the mushroom's size.
 */
@SideOnly(Side.CLIENT)
public class RenderBrownMushroom extends RenderSlime
{
	/**
	 * Built once when the class loads and shared by every instance. The part before the colon is
	 * the resource domain the path is looked up in.
	 */
	private static final ResourceLocation brownMushroomTextures = new ResourceLocation("minepix:textures/entity/brown_mushroom.png");

	public RenderBrownMushroom(ModelBase par1ModelBase, ModelBase par2ModelBase, float par3)
	{
		super(par1ModelBase, par2ModelBase, par3);
	}

	/**
	 * Every brownMushroom uses the same skin, and the parameter is not read.
	 */
	protected ResourceLocation getBrownMushroomTextures(EntityBrownMushroom par1EntityBrownMushroom)
	{
		return brownMushroomTextures;
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// The cast throws ClassCastException if the entity is not an EntityBrownMushroom.
		return this.getBrownMushroomTextures((EntityBrownMushroom)par1Entity);
	}
}
