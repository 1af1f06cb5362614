/*
 * Draws the iron furnace screen on the client. It builds a ContainerIronFurnace over the player's
 * inventory and the given tile, and keeps the tile so that each frame the title, the flame and the
 * arrow reflect its current name and counters. The background pass paints the panel and crops both
 * gauges from the texture column at u 176. The foreground pass then writes the two labels.
 */
package sytaren.minepix.container.furnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiIronFurnace extends GuiContainer
{
    private static final ResourceLocation guiIronFurnace = new ResourceLocation("minepix:textures/gui/ironFurnace.png");
    private TileEntityIronFurnace furnace;

    public GuiIronFurnace(InventoryPlayer par1InventoryPlayer, TileEntityIronFurnace par2TileEntityFurnace)
    {
        super(new ContainerIronFurnace(par1InventoryPlayer, par2TileEntityFurnace));
        this.furnace = par2TileEntityFurnace;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // A typed custom name is shown as it is; otherwise the tile's name is treated as a
        // translation key and looked up through I18n.
        String title = this.furnace.func_145818_k_() ? this.furnace.func_145825_b() : I18n.func_135052_a(this.furnace.func_145825_b(), new Object[0]);
        // The x position is half of field_146999_f minus half the title's width, which centres the
        // title.
        this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 0);
        // The inventory label sits at a fixed offset above the bottom edge given by
        // field_147000_g.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 0);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Opaque white, so the texture colours come through unchanged.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(guiIronFurnace);
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.field_147000_g);
        int scaled;

        // The flame between the fuel and input slots burns down from the top; the arrow towards
        // the output grows to the right. Both are taken from the texture at u 176.
        if (this.furnace.isBurning())
        {
            scaled = this.furnace.getBurnTimeRemainingScaled(13);
            // A full gauge of scaled 13 draws from texture row 0 with a height of 14, while scaled
            // 0 still draws the bottom row alone. The draw is skipped entirely once the tile is no
            // longer burning.
            this.func_73729_b(left + 42, top + 36 + 13 - scaled, 176, 13 - scaled, 14, scaled + 1);
        }

        scaled = this.furnace.getCookProgressScaled(24);
        // The arrow is drawn even when nothing is cooking; progress 0 gives a strip one pixel
        // wide.
        this.func_73729_b(left + 90, top + 35, 176, 14, scaled + 1, 16);
    }
}
