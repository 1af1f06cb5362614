/*
 * Draws the obsidian chest block each frame from its tile entity. The block metadata gives the
 * facing, and the tile's two lid values, blended by the partial tick, give the lid opening. Both
 * feed one GL transform and the lid part's X rotation, and then the whole chest model is drawn
 * with the obsidian texture.
 */
package sytaren.minepix.container.chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelChest;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Draws the obsidian chest with the chest model, turned to the block's facing, its lid raised as
 * far as TileEntityObsidianChest.lidAngle says.
 */
@SideOnly(Side.CLIENT)
public class RendererObsidianChest extends TileEntitySpecialRenderer
{
    private static final ResourceLocation textureObsidianChest = new ResourceLocation("minepix:textures/blocks/obsidianChest.png");
    private final ModelChest model = new ModelChest();

    public RendererObsidianChest()
    {
    }

    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        TileEntityObsidianChest chest = (TileEntityObsidianChest)tileEntity;
        // An item form has no world; it is drawn facing south like metadata 3.
        int meta = chest.func_145830_o() ? chest.func_145832_p() : 3;
        // Metadata 2 turns the model 180 degrees, 4 turns it -90 and 5 turns it 90; 3 and every
        // other value leave it unturned.
        float angle = meta == 2 ? 180.0F : (meta == 4 ? -90.0F : (meta == 5 ? 90.0F : 0.0F));
        // Blends the last two ticks so the lid moves smoothly between them: with prevLidAngle 0.3,
        // lidAngle 0.4 and partialTicks 0.5 the result is 0.35.
        float lid = chest.prevLidAngle + (chest.lidAngle - chest.prevLidAngle) * partialTicks;

        this.func_147499_a(textureObsidianChest);
        // Every transform and the rescale-normal state set below are undone at the end, so the
        // next thing drawn starts from the same GL state.
        GL11.glPushMatrix();
        // Keeps lighting normals unit length under the negative scale applied below.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The model is built upside down in pixels; it is turned about the block centre.
        GL11.glTranslatef((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        // The lid eases open: fast at first, slow near the top.
        lid = 1.0F - lid;
        // Worked: an opening of 0.5 becomes 1 - 0.5 * 0.5 * 0.5 = 0.875, so the lid stands at
        // 0.875 of a quarter turn.
        lid = 1.0F - lid * lid * lid;
        // A negative X rotation tips the lid part up, and an opening of 1 gives a full quarter
        // turn.
        this.model.field_78234_a.field_78795_f = -(lid * (float)Math.PI / 2.0F);
        this.model.func_78231_a();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }
}
