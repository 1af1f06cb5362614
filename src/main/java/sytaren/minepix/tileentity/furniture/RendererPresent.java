/*
 * Renders the present without a model class. An anonymous ModelBase only owns one ModelRenderer
 * box, which the constructor builds once and each frame draws at the block with present.png bound.
 * This box is built right side up from y 0, so it is centred only in x and z and is not turned
 * over.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the present as one wrapped box.
 */
@SideOnly(Side.CLIENT)
public class RendererPresent extends TileEntitySpecialRenderer
{
    private static final ResourceLocation texturePresent = new ResourceLocation("minepix:textures/blocks/present.png");
    private final ModelBase model = new ModelBase()
    {
    };
    private final ModelRenderer box;

    public RendererPresent()
    {
        // 10 pixels wide and deep and 11 high, matching BlockPresent's bounds.
        this.box = new ModelRenderer(this.model, 0, 0);
        // The corner sits at -5, so the 10 pixels span -5 to 5 around the centre that the
        // translate sets.
        this.box.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 11, 10);
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef((float)x + 0.5F, (float)y, (float)z + 0.5F);
        this.func_147499_a(texturePresent);
        this.box.func_78785_a(0.0625F);
        GL11.glPopMatrix();
    }
}
