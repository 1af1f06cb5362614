/*
 * Builds the slot list for a chest screen and moves stacks between the two inventories on a
 * shift-click. The constructor tells the lower inventory it was opened and func_75134_a tells it
 * it was closed, so the two calls stay paired for every container. Chest slots fill indices 0 to
 * size - 1 of the slot list and the player's 36 follow. func_82846_b relies on that split to pick
 * the destination range.
 */
package sytaren.minepix.container.chest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container of a chest: every slot of the lower (chest) inventory first, nine to a row, then 27
 * main and 9 hotbar slots of the upper (player) inventory. Slot positions follow the rows
 * GuiObsidianChest draws.
 */
public class ContainerObsidianChest extends Container
{
    /**
     * Used for reach checks, for the shift-click ranges and for the close call.
     */
    private IInventory lowerChestInventory;
    private int numRows;

    public ContainerObsidianChest(IInventory upper, IInventory lower)
    {
        this.lowerChestInventory = lower;
        // Only full rows count here, and only for the player part's vertical offset; the chest
        // slot loop below places every slot no matter how many there are.
        this.numRows = lower.func_70302_i_() / 9;
        lower.func_70295_k_();
        // The player part starts 18 pixels lower for each chest row, e.g. at y 139 for 6 rows.
        int offset = this.numRows * 18 + 31;
        int i;

        for (i = 0; i < lower.func_70302_i_(); ++i)
        {
            // Example: slot 10 sits at x 26, y 36, in the second column of the second row.
            this.func_75146_a(new Slot(lower, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        }

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Player indices 9 to 35 are the three main rows, placed below the chest part.
                this.func_75146_a(new Slot(upper, j + i * 9 + 9, 8 + j * 18, offset + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // Hotbar indices 0 to 8 go 58 pixels below the first main row, which is three 18-pixel
            // rows plus a 4-pixel gap.
            this.func_75146_a(new Slot(upper, i, 8 + i * 18, offset + 58));
        }
    }

    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        return this.lowerChestInventory.func_70300_a(par1EntityPlayer);
    }

    /**
     * Moves the stack in slot par2 from the chest to the player or from the player to the chest.
     * Returns a copy of the stack as it was, or null when nothing moved.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack itemstack = null;
        // par2 indexes this container's slot list, not an inventory slot number.
        Slot slot = (Slot)this.field_75151_b.get(par2);
        int size = this.lowerChestInventory.func_70302_i_();

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            if (par2 < size)
            {
                // A stack from the chest goes to the player's slots, filled from the last one
                // backward because of the true flag.
                if (!this.func_75135_a(itemstack1, size, this.field_75151_b.size(), true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, size, false))
            {
                // A stack from the player side merges into the chest slots front to back; if
                // nothing moved, the result is null.
                return null;
            }

            // The merge shrank the live stack in place, so an empty stack must be taken out of the
            // slot rather than left at size 0.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                // A partial move still marks the slot as changed, so the inventory is notified of
                // the new size.
                slot.func_75218_e();
            }
        }

        return itemstack;
    }

    public void func_75134_a(EntityPlayer par1EntityPlayer)
    {
        super.func_75134_a(par1EntityPlayer);
        // Pairs with the open call made on the lower inventory in the constructor.
        this.lowerChestInventory.func_70305_f();
    }
}
