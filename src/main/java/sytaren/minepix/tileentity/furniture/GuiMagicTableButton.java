/*
 * Client-side image button for the magic table screen: it binds its own texture, works out hover
 * from the mouse each frame, and shades itself by the enabled flag, with hover drawing left to
 * subclasses.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * A 22 by 22 button without a label, drawn from a part of a texture that starts at u, v. A
 * disabled button is drawn darker.
 */
@SideOnly(Side.CLIENT)
class GuiMagicTableButton extends GuiButton
{
    /**
     * Texture and the u, v corner of the 22 by 22 region drawn for this button.
     */
    private final ResourceLocation buttonTexture;
    private final int buttonU;
    private final int buttonV;

    public GuiMagicTableButton(int par1, int par2, int par3, ResourceLocation par4ResourceLocation, int par5, int par6)
    {
        super(par1, par2, par3, 22, 22, "");
        this.buttonTexture = par4ResourceLocation;
        this.buttonU = par5;
        this.buttonV = par6;
    }

    public void func_146112_a(Minecraft par1Minecraft, int par2, int par3)
    {
        if (this.field_146125_m)
        {
            par1Minecraft.func_110434_K().func_110577_a(this.buttonTexture);
            // Remembered for GuiMagicTable, which asks func_146115_a for the hovered button.
            this.field_146123_n = par2 >= this.field_146128_h && par3 >= this.field_146129_i && par2 < this.field_146128_h + this.field_146120_f && par3 < this.field_146129_i + this.field_146121_g;
            float shade = this.field_146124_l ? 1.0F : 0.5F;
            GL11.glColor4f(shade, shade, shade, 1.0F);
            this.func_73729_b(this.field_146128_h, this.field_146129_i, this.buttonU, this.buttonV, this.field_146120_f, this.field_146121_g);
            // Restores full colour so whatever is drawn after a disabled button is not darkened.
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

    /**
     * The hovered button's foreground layer is left to the subclasses' drawHoverLayer.
     */
    public void func_146111_b(int par1, int par2)
    {
        this.drawHoverLayer(par1, par2);
    }

    /**
     * Empty by default, so a button with no subclass draws nothing on hover.
     */
    public void drawHoverLayer(int par1, int par2) {}
}
