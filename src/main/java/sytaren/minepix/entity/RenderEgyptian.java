/*
 * Renders EntityEgyptian through RenderBiped, choosing its texture by the entity's type.
 * func_76986_a and doRenderLiving cast the entity and forward to renderEgyptian, which runs the
 * RenderBiped drawing, while func_110775_a resolves the texture.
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
public class RenderEgyptian extends RenderBiped {
    public final Random rand = new Random();

    private static final ResourceLocation egyptianTextures = new ResourceLocation("minepix:textures/entity/egyptian.png");
    private static final ResourceLocation egyptianTexturesNbr2 = new ResourceLocation("minepix:textures/entity/egyptian.png");
    private static final ResourceLocation egyptianTexturesNbr3 = new ResourceLocation("minepix:textures/entity/egyptian.png");
    private static final ResourceLocation egyptianTexturesNbr4 = new ResourceLocation("minepix:textures/entity/egyptian.png");
    private static final ResourceLocation egyptianTexturesNbr5 = new ResourceLocation("minepix:textures/entity/egyptian.png");
    private static final ResourceLocation egyptianTexturesNbr6 = new ResourceLocation("minepix:textures/entity/egyptian.png");

    /**
     * Types 0 to 5 select one field each; any value outside that range returns egyptianTextures.
     */
    protected ResourceLocation getEgyptianTextures(EntityEgyptian par1EntityEgyptian)
    {
    	switch(par1EntityEgyptian.getEgyptianType())
		{
			case 0:
				return egyptianTextures;
			case 1:
				return egyptianTexturesNbr2;
			case 2:
				return egyptianTexturesNbr3;
			case 3:
    			return egyptianTexturesNbr4;
			case 4:
    			return egyptianTexturesNbr5;
			case 5:
    			return egyptianTexturesNbr6;
		}
		return egyptianTextures;
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Throws ClassCastException for an entity that is not an EntityEgyptian.
        return this.getEgyptianTextures((EntityEgyptian)par1Entity);
    }

    public RenderEgyptian(ModelBiped par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }
    
    /**
     * Uses super.func_76986_a because this class overrides that method to call here, so a plain
     * call would recurse forever.
     */
    public void renderEgyptian(EntityEgyptian par1EntityEgyptian, double par2, double par4, double par6, float par8, float par9)
    {
        super.func_76986_a(par1EntityEgyptian, par2, par4, par6, par8, par9);
    }

    public void doRenderLiving(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEgyptian((EntityEgyptian)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    /**
     * Casting here means any non-EntityEgyptian passed in fails with ClassCastException before
     * drawing.
     */
    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderEgyptian((EntityEgyptian)par1Entity, par2, par4, par6, par8, par9);
    }
}
