/*
 * Renders the magic table with a tile entity renderer. The fixed model is drawn first. Then, only
 * when the table has a world and its isTableActive flag is set, the two orbs are drawn again, each
 * in its own pushed matrix and turned about the vertical axis by an angle that follows world time.
 * Both orb passes run inside the outer push, so they keep the table's placement and flip.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the magic table with ModelMagicTable. While the table is active, the model's two orbs
 * turn above its top.
 */
@SideOnly(Side.CLIENT)
public class RendererMagicTable extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureMagicTable = new ResourceLocation("minepix:textures/blocks/magicTable.png");
    private final ModelMagicTable model = new ModelMagicTable();

    public RendererMagicTable()
    {
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntityMagicTable magicTable = (TileEntityMagicTable)tileEntity;
        GL11.glPushMatrix();
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The model is built upside down in pixels with its floor at y 24, so it is lifted 1.5
        // blocks and turned over.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(textureMagicTable);
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);

        // An item form has no world and shows no orbs.
        if (magicTable.func_145830_o() && magicTable.isTableActive)
        {
            // One turn every 80 ticks, the second orb the other way round.
            float angle = (magicTable.func_145831_w().func_82737_E() % 80L + partialTicks) * 4.5F;
            // Worked example for the angle: with world time 1000 and partialTicks 0.5, 1000 % 80
            // is 40, so the angle is 40.5 × 4.5 = 182.25 degrees. Since 80 × 4.5 is 360, the angle
            // wraps back to 0 with no jump.
            GL11.glPushMatrix();
            GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
            this.model.orb1.func_78785_a(0.0625F);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glRotatef(-angle, 0.0F, 1.0F, 0.0F);
            this.model.orb2.func_78785_a(0.0625F);
            GL11.glPopMatrix();
        }

        GL11.glPopMatrix();
    }
}
