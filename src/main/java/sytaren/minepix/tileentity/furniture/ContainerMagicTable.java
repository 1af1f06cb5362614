/*
 * Container pairing the magic table's one slot with the player's inventory. The constructor opens
 * the table and lays out the slots, shift-clicking moves single items between the two sides, and
 * closing both closes the table and, on the server, drops whatever its slot still holds to the
 * player.
 */
package sytaren.minepix.tileentity.furniture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container of the magic table: the table's single SlotMagicTable first, then 27 main and 9 hotbar
 * slots of the player, 37 in all. Opening it marks the table as in use until it is closed, and
 * closing it gives the item in the table's slot back.
 */
public class ContainerMagicTable extends Container
{
    /**
     * The table this container opened; the validity check and the closing step both go through it.
     */
    private TileEntityMagicTable magicTable;
    private final SlotMagicTable tableSlot;

    public ContainerMagicTable(InventoryPlayer par1InventoryPlayer, TileEntityMagicTable par2TileEntityMagicTable)
    {
        this.magicTable = par2TileEntityMagicTable;
        // The table is opened before any slot is added; func_75134_a closes it, so every open is
        // matched by a close.
        par2TileEntityMagicTable.func_70295_k_();
        // Centred on the 230-wide GuiMagicTable panel, between the two buttons.
        this.func_75146_a(this.tableSlot = new SlotMagicTable(this, par2TileEntityMagicTable, 0, 107, 110));
        int i;

        for (i = 0; i < 3; ++i)
        {
            // Container indices 1 to 27 hold player slots 9 to 35: row i = 2, column j = 8 gives
            // slot 35 at x 179, y 173.
            for (int j = 0; j < 9; ++j)
            {
                // The player rows are centred too: x 35 to 179, main rows at y 137 to 173.
                this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 35 + j * 18, 137 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // Container indices 28 to 36 hold player slots 0 to 8, the hotbar, in one row at y
            // 195.
            this.func_75146_a(new Slot(par1InventoryPlayer, i, 35 + i * 18, 195));
        }
    }

    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        return this.magicTable.func_70300_a(par1EntityPlayer);
    }

    /**
     * Shift-click: the table's item goes back to the player, hotbar first; from the player, one
     * accepted item goes into the table's slot while it is empty. Returns a copy of the stack as it
     * was, or null when nothing moved.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(par2);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            if (par2 == 0)
            {
                // Merges into indices 1 to 36, searching from the end, so hotbar slots fill before
                // the main rows; itemstack1 shrinks by whatever moved, and false means nothing
                // fit.
                if (!this.func_75135_a(itemstack1, 1, this.field_75151_b.size(), true))
                {
                    return null;
                }
            }
            else if (!this.tableSlot.func_75216_d() && this.tableSlot.func_75214_a(itemstack1))
            {
                // The slot holds a single item, so only one leaves the player's stack.
                ItemStack single = itemstack1.func_77946_l();
                // Example: a stack of 5 that the slot accepts leaves 4 with the player and puts a
                // one-item copy in the table.
                single.field_77994_a = 1;
                --itemstack1.field_77994_a;
                this.tableSlot.func_75215_d(single);
            }
            else
            {
                return null;
            }

            // A count left at zero empties the source slot; any other count just marks that slot
            // changed.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

    public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);
        // Closed right after the parent's cleanup, matching the open in the constructor.
        this.magicTable.func_70305_f();

        // The table saves no item, so what is left in its slot goes back out to the player.
        if (!par1EntityPlayer.field_70170_p.field_72995_K)
        {
            ItemStack itemstack = this.magicTable.func_70304_b(0);

            if (itemstack != null)
            {
                par1EntityPlayer.func_146097_a(itemstack, false, false);
            }
        }
    }
}
