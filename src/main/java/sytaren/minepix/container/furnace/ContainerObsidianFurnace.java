/*
 * Builds the slot layout for an obsidian furnace screen and keeps the client's copy of the
 * furnace's two sets of progress counters in step with the server. The constructor fixes container
 * slots 0-5 for the furnace and 6-41 for the player's inventory, and func_82846_b relies on those
 * numbers when it moves shift-clicked stacks. On the server, func_75132_a sends all six counters
 * to a newly added listener, and func_75142_b later sends only the counters that changed, using
 * the last* fields to remember what was sent. On the client, func_75137_b writes each received
 * value back into the tile entity under the same ids 0-5.
 */
package sytaren.minepix.container.furnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerObsidianFurnace extends Container
{
    /**
     * Tile entity whose counters are read for syncing and, on the client, overwritten by
     * func_75137_b; func_75145_c also asks it whether the player may keep using the container.
     */
    private TileEntityObsidianFurnace furnace;
    /**
     * Values sent in the previous func_75142_b pass, one per progress id 0-5 in the order of these
     * six fields; a counter is sent again only when the furnace's value differs from its cached
     * copy.
     */
    private int lastCookTimeOne;
    private int lastBurnTimeOne;
    private int lastItemBurnTimeOne;
    private int lastCookTimeTwo;
    private int lastBurnTimeTwo;
    private int lastItemBurnTimeTwo;

    /**
     * Slot order matters: the first six slots added become container slots 0-5 but hold furnace
     * indices 0, 1, 3, 4, 2, 5, so container slots 4 and 5 are the two SlotObsidianFurnace slots
     * for furnace indices 2 and 5.
     */
    public ContainerObsidianFurnace(InventoryPlayer par1InventoryPlayer, TileEntityObsidianFurnace par2TileEntityFurnace)
    {
        this.furnace = par2TileEntityFurnace;
        this.func_75146_a(new Slot(par2TileEntityFurnace, 0, 64, 23));
        this.func_75146_a(new Slot(par2TileEntityFurnace, 1, 20, 23));
        this.func_75146_a(new Slot(par2TileEntityFurnace, 3, 64, 53));
        this.func_75146_a(new Slot(par2TileEntityFurnace, 4, 20, 53));
        this.func_75146_a(new SlotObsidianFurnace(par1InventoryPlayer.field_70458_d, par2TileEntityFurnace, 2, 124, 23));
        this.func_75146_a(new SlotObsidianFurnace(par1InventoryPlayer.field_70458_d, par2TileEntityFurnace, 5, 124, 53));
        int i;

        // Container slots 6-32 are the 27 main inventory slots, player indices 9-35, in rows of 9
        // at 18-pixel spacing; for i=1 and j=2 the index is 2+9+9=20, at x=8+36=44 and
        // y=84+18=102.
        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        // Container slots 33-41 are the hotbar, player indices 0-8, on one row at y=142.
        for (i = 0; i < 9; ++i)
        {
            this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    /**
     * After the base class sends the slot contents, all six counters are pushed at once, so a new
     * listener has values before any of them changes; ids 0-5 must match the ones func_75137_b
     * decodes.
     */
    public void func_75132_a(ICrafting par1ICrafting)
    {
        super.func_75132_a(par1ICrafting);
        par1ICrafting.func_71112_a(this, 0, this.furnace.furnaceCookTimeOne);
        par1ICrafting.func_71112_a(this, 1, this.furnace.furnaceBurnTimeOne);
        par1ICrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTimeOne);
        par1ICrafting.func_71112_a(this, 3, this.furnace.furnaceCookTimeTwo);
        par1ICrafting.func_71112_a(this, 4, this.furnace.furnaceBurnTimeTwo);
        par1ICrafting.func_71112_a(this, 5, this.furnace.currentItemBurnTimeTwo);
    }

    /**
     * Compares each counter with its cached value and sends only the changed ones to every
     * listener in field_75149_d.
     */
    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);

            if (this.lastCookTimeOne != this.furnace.furnaceCookTimeOne)
            {
                icrafting.func_71112_a(this, 0, this.furnace.furnaceCookTimeOne);
            }

            if (this.lastBurnTimeOne != this.furnace.furnaceBurnTimeOne)
            {
                icrafting.func_71112_a(this, 1, this.furnace.furnaceBurnTimeOne);
            }

            if (this.lastItemBurnTimeOne != this.furnace.currentItemBurnTimeOne)
            {
                icrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTimeOne);
            }

            if (this.lastCookTimeTwo != this.furnace.furnaceCookTimeTwo)
            {
                icrafting.func_71112_a(this, 3, this.furnace.furnaceCookTimeTwo);
            }

            if (this.lastBurnTimeTwo != this.furnace.furnaceBurnTimeTwo)
            {
                icrafting.func_71112_a(this, 4, this.furnace.furnaceBurnTimeTwo);
            }

            if (this.lastItemBurnTimeTwo != this.furnace.currentItemBurnTimeTwo)
            {
                icrafting.func_71112_a(this, 5, this.furnace.currentItemBurnTimeTwo);
            }
        }

        // The caches are refreshed only after the loop, so every listener gets the same changes;
        // refreshing them inside the loop would let only the first listener receive them.
        this.lastCookTimeOne = this.furnace.furnaceCookTimeOne;
        this.lastBurnTimeOne = this.furnace.furnaceBurnTimeOne;
        this.lastItemBurnTimeOne = this.furnace.currentItemBurnTimeOne;
        this.lastCookTimeTwo = this.furnace.furnaceCookTimeTwo;
        this.lastBurnTimeTwo = this.furnace.furnaceBurnTimeTwo;
        this.lastItemBurnTimeTwo = this.furnace.currentItemBurnTimeTwo;
    }

    /**
     * Maps a received id to its counter on the client; an id outside 0-5 matches no branch and is
     * ignored.
     */
    @SideOnly(Side.CLIENT)
    public void func_75137_b(int par1, int par2)
    {
        if (par1 == 0)
        {
            this.furnace.furnaceCookTimeOne = par2;
        }

        if (par1 == 1)
        {
            this.furnace.furnaceBurnTimeOne = par2;
        }

        if (par1 == 2)
        {
            this.furnace.currentItemBurnTimeOne = par2;
        }

        if (par1 == 3)
        {
            this.furnace.furnaceCookTimeTwo = par2;
        }

        if (par1 == 4)
        {
            this.furnace.furnaceBurnTimeTwo = par2;
        }

        if (par1 == 5)
        {
            this.furnace.currentItemBurnTimeTwo = par2;
        }
    }

    /**
     * The container stays usable only while the furnace's own check on this player passes.
     */
    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        return this.furnace.func_70300_a(par1EntityPlayer);
    }

    /**
     * Moves the stack in container slot par2 to another region and returns a copy of what the slot
     * held before, or null when nothing moved.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(par2);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // Container slots 4 and 5, the SlotObsidianFurnace slots, go into player slots 6-41.
            // The true flag fills from the end, so the hotbar is tried before the main rows, and
            // func_75220_a is then given the remaining and original stacks.
            if (par2 == 4 || par2 == 5)
            {
                if (!this.func_75135_a(itemstack1, 6, 42, true))
                {
                    return null;
                }

                slot.func_75220_a(itemstack1, itemstack);
            }
            else if (par2 > 5)
            {
                // A player stack with an obsidian recipe goes only to container slot 0 (range 0 to
                // 1, end exclusive), and fuel goes only to slot 1; container slots 2 and 3 are not
                // targets of this branch.
                if (ObsidianFurnaceRecipes.smelting().getSmeltingResult(itemstack1) != null)
                {
                    if (!this.func_75135_a(itemstack1, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityObsidianFurnace.isItemFuel(itemstack1))
                {
                    if (!this.func_75135_a(itemstack1, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 6 && par2 < 33)
                {
                    // Anything else moves between regions: main rows 6-32 go into the hotbar
                    // 33-41, and the next branch sends hotbar stacks into the main rows.
                    if (!this.func_75135_a(itemstack1, 33, 42, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 33 && par2 < 42)
                {
                    if (!this.func_75135_a(itemstack1, 6, 33, false))
                    {
                        return null;
                    }
                }
            }
            else if (!this.func_75135_a(itemstack1, 6, 42, false))
            {
                // Reached for container slots 0-3 when no part of the stack fits into player slots
                // 6-41, which are scanned from the start.
                return null;
            }

            // The merge shrinks itemstack1 in place, so an emptied stack clears the slot;
            // otherwise the slot is marked as changed.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            // An unchanged count means nothing moved, for example when every target slot was full,
            // so null is returned and func_82870_a is not called.
            if (itemstack1.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            // func_82870_a is told that the player took itemstack1 only after a real transfer.
            slot.func_82870_a(par1EntityPlayer, itemstack1);
        }

        return itemstack;
    }
}
