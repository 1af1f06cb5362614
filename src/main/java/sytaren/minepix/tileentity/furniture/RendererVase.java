/*
 * Renders the vase each frame with a tile entity renderer. It saves the GL matrix, resets the
 * colour to white, moves to the block's centre, turns the model over, binds vase.png, draws
 * ModelVase at one sixteenth of a block per model unit and restores the matrix.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the vase with ModelVase.
 */
@SideOnly(Side.CLIENT)
public class RendererVase extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureVase = new ResourceLocation("minepix:textures/blocks/vase.png");
    private final ModelVase model = new ModelVase();

    public RendererVase()
    {
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The model is built upside down in pixels with its floor at y 24, so it is lifted 1.5
        // blocks and turned over.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(textureVase);
        // The entity is null and every angle is zero, so the model is drawn in its fixed pose.
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
