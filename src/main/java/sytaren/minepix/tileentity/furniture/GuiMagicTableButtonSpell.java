/*
 * A magic-table button that passes the table's GUI texture and the values 90 and 220 to
 * GuiMagicTableButton, keeps a reference to its screen, and draws nothing on hover.
 */
package sytaren.minepix.tileentity.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
class GuiMagicTableButtonSpell extends GuiMagicTableButton
{
    final GuiMagicTable magicTableGui;

    public GuiMagicTableButtonSpell(GuiMagicTable par1GuiMagicTable, int par2, int par3, int par4)
    {
        super(par2, par3, par4, GuiMagicTable.getMagicTableGuiTextures(), 90, 220);
        this.magicTableGui = par1GuiMagicTable;
    }

    public void drawHoverLayer(int par1, int par2) {}
}
