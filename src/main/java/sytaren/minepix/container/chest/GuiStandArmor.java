/*
 * Client-side screen for a ContainerObsidianChest over two inventories, using the same texture
 * path and layout arithmetic as the obsidian chest screen. The constructor derives the row count
 * and window height from the lower inventory, and both draw methods depend on those two values.
 */
package sytaren.minepix.container.chest;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class GuiStandArmor extends GuiContainer
{
    /** The ResourceLocation containing the chest GUI texture. */
    private static final ResourceLocation guiStandArmor = new ResourceLocation("minepix:textures/gui/obsidianChest.png");
    private IInventory upperChestInventory;
    private IInventory lowerChestInventory;

    /** window height is calculated with this value, the more rows, the higher */
    private int inventoryRows;

    public GuiStandArmor(IInventory upper, IInventory lower)
    {
        super(new ContainerObsidianChest(upper, lower));
        this.upperChestInventory = upper;
        this.lowerChestInventory = lower;
        this.field_146291_p = false;
        short height = 222;
        int baseHeight = height - 108;
        // Partial rows are dropped: 36 slots give 4 rows and height 114 + 72 = 186.
        this.inventoryRows = lower.func_70302_i_() / 9;
        this.field_147000_g = baseHeight + this.inventoryRows * 18;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        this.field_146289_q.func_78276_b(this.lowerChestInventory.func_145818_k_() ? this.lowerChestInventory.func_145825_b() : I18n.func_135052_a(this.lowerChestInventory.func_145825_b(), new Object[0]), 8, 6, 0);
        // Custom names are shown as given and others are localized; the second label sits 94
        // pixels above the bottom edge, at y 92 for height 186.
        this.field_146289_q.func_78276_b(this.upperChestInventory.func_145818_k_() ? this.upperChestInventory.func_145825_b() : I18n.func_135052_a(this.upperChestInventory.func_145825_b(), new Object[0]), 8, this.field_147000_g - 96 + 2, 0);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_146297_k.func_110434_K().func_110577_a(guiStandArmor);
        int left = (this.field_146294_l - this.field_146999_f) / 2;
        int top = (this.field_146295_m - this.field_147000_g) / 2;
        // Two texture copies: the header and row strip of rows * 18 + 17 pixels, then the fixed
        // 96-pixel section from texture row 126 placed right beneath it.
        this.func_73729_b(left, top, 0, 0, this.field_146999_f, this.inventoryRows * 18 + 17);
        this.func_73729_b(left, top + this.inventoryRows * 18 + 17, 0, 126, this.field_146999_f, 96);
    }
}
