/*
 * Draws each headstone tile entity as one textured box, always in the same orientation. When a
 * custom name is set, it also writes that name on the front face. The matrix is pushed at the
 * start and popped at the end, so the translate and scale calls never leak into later rendering.
 */
package sytaren.minepix.container.chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the headstone as an upright stone with the dead one's name on its front.
 */
@SideOnly(Side.CLIENT)
public class RendererHeadstone extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureHeadstone = new ResourceLocation("minepix:textures/blocks/headstone.png");
    private final ModelBase model = new ModelBase()
    {
    };
    private final ModelRenderer stone;

    public RendererHeadstone()
    {
        // 12 pixels wide, 14 high and 4 deep, matching the block's bounds.
        this.stone = new ModelRenderer(this.model, 0, 0);
        // Sizes are in pixels and are scaled by 0.0625 at render time. After the +0.5 shift, x
        // runs from -6/16 + 0.5 = 0.125 to 0.875 and z from 0.375 to 0.625.
        this.stone.func_78789_a(-6.0F, 0.0F, -2.0F, 12, 14, 4);
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntityHeadstone headstone = (TileEntityHeadstone)tileEntity;
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
        this.func_147499_a(textureHeadstone);
        this.stone.func_78785_a(0.0625F);

        if (headstone.func_145818_k_())
        {
            // The name is written just in front of the south face, upright, 10 pixels up.
            FontRenderer fontrenderer = this.func_147498_b();
            String name = headstone.func_145825_b();
            // Example: a name 60 font pixels wide comes out about 0.62 blocks wide, which fits
            // inside the 0.75-wide face.
            float scale = 0.0104F;
            // z 0.13 is 0.005 in front of the face at z 0.125, so the text is not drawn into the
            // stone's surface.
            GL11.glTranslatef(0.0F, 0.625F, 0.13F);
            // The negative y scale flips the font's downward axis so the text reads upright.
            GL11.glScalef(scale, -scale, scale);
            GL11.glDepthMask(false);
            // Subtracting half the string width centres the name on the stone; it is drawn in
            // white.
            fontrenderer.func_78276_b(name, -fontrenderer.func_78256_a(name) / 2, 0, 0xFFFFFF);
            GL11.glDepthMask(true);
        }

        GL11.glPopMatrix();
    }
}
