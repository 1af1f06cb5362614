/*
 * Renders EntityAboriginal through RenderBiped, picking a texture from the entity's type.
 * func_76986_a and doRenderLiving both cast the entity and pass to renderAboriginal, which calls
 * the RenderBiped drawing; func_110775_a supplies the texture.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderAboriginal extends RenderBiped {
    public final Random rand = new Random();

    private static final ResourceLocation aboriginalTextures = new ResourceLocation("minepix:textures/entity/aboriginal.png");
    private static final ResourceLocation aboriginalTexturesNbr2 = new ResourceLocation("minepix:textures/entity/aboriginal.png");
    private static final ResourceLocation aboriginalTexturesNbr3 = new ResourceLocation("minepix:textures/entity/aboriginal.png");
    private static final ResourceLocation aboriginalTexturesNbr4 = new ResourceLocation("minepix:textures/entity/aboriginal.png");
    private static final ResourceLocation aboriginalTexturesNbr5 = new ResourceLocation("minepix:textures/entity/aboriginal.png");
    private static final ResourceLocation aboriginalTexturesNbr6 = new ResourceLocation("minepix:textures/entity/aboriginal.png");

    /**
     * Types 0 through 5 each map to one field; any other value, such as −1 or 7, falls back to
     * aboriginalTextures.
     */
    protected ResourceLocation getAboriginalTextures(EntityAboriginal par1EntityAboriginal)
    {
    	switch(par1EntityAboriginal.getAboriginalType())
		{
			case 0:
				return aboriginalTextures;
			case 1:
				return aboriginalTexturesNbr2;
			case 2:
				return aboriginalTexturesNbr3;
			case 3:
    			return aboriginalTexturesNbr4;
			case 4:
    			return aboriginalTexturesNbr5;
			case 5:
    			return aboriginalTexturesNbr6;
		}
		return aboriginalTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Throws ClassCastException if given an entity that is not an EntityAboriginal.
        return this.getAboriginalTextures((EntityAboriginal)par1Entity);
    }

    public RenderAboriginal(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }
    
    /**
     * Calls super explicitly: calling this.func_76986_a would come back here and recurse without
     * end.
     */
    public void renderAboriginal(EntityAboriginal par1EntityAboriginal, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a(par1EntityAboriginal, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAboriginal((EntityAboriginal)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Both entry points go through renderAboriginal, so the cast and drawing happen in one place.
     */
    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAboriginal((EntityAboriginal)par1Entity, par2, par4, par6, par8, par9);
    }
}
