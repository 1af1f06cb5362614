/*
 * Renderer for EntityNetherWand: func_76986_a casts the entity and hands it to doRenderFireball,
 * and func_110775_a returns TextureMap.field_110576_c for every entity. The constructor stores its
 * argument in scale.
 */
package sytaren.minepix.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderNetherWand extends Render {
	
    private float scale;

    public RenderNetherWand(float par1)
    {
        this.scale = par1;
    }

    public void doRenderFireball(EntityNetherWand par1EntityNetherWand, double par2, double par4, double par6, float par8, float par9)
    {}

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation getFireballTextures(EntityNetherWand par1EntityNetherWand)
    {
        return TextureMap.field_110576_c;
    }

    /**
     * Returns the location of an entity's texture.
     */
    @Override
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException for entities that are not EntityNetherWand, though
        // the returned value never depends on the entity.
        return this.getFireballTextures((EntityNetherWand)par1Entity);
    }

    @Override
    public void func_76986_a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Position and angle arguments pass through unchanged.
        this.doRenderFireball((EntityNetherWand)par1Entity, par2, par4, par6, par8, par9);
    }
}
