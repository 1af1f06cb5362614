/*
 * Connects a gold furnace tile entity to a player's inventory while its screen is open. The
 * constructor lays out the slots and func_82846_b routes shift-clicked stacks between them. Three
 * progress values flow from server to client: func_75132_a sends all of them to a new listener,
 * func_75142_b then sends only the changes tracked in the last* fields, and func_75137_b writes
 * the received values into the furnace on the client.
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

/**
 * Container for the gold furnace: input 0, fuel 1 and output 2 first, then 27 main inventory
 * slots (3 to 29), then 9 hotbar slots (30 to 38).
 */
public class ContainerGoldFurnace extends Container
{
    private TileEntityGoldFurnace furnace;
    /**
     * Values last sent to listeners; they start at 0 and are compared and refreshed only by
     * func_75142_b.
     */
    private int lastCookTime;
    private int lastBurnTime;
    private int lastItemBurnTime;

    public ContainerGoldFurnace(InventoryPlayer par1InventoryPlayer, TileEntityGoldFurnace par2TileEntityFurnace)
    {
        this.furnace = par2TileEntityFurnace;
        // Slot indices follow the order of these calls, so these three become container slots 0, 1
        // and 2, which func_82846_b tests for.
        this.func_75146_a(new Slot(par2TileEntityFurnace, 0, 64, 35));
        this.func_75146_a(new Slot(par2TileEntityFurnace, 1, 20, 35));
        this.func_75146_a(new SlotObsidianFurnace(par1InventoryPlayer.field_70458_d, par2TileEntityFurnace, 2, 124, 35));
        int i;

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // For example i = 1, j = 2 takes player slot 20, drawn at x 44, y 102, and makes
                // it container slot 14.
                this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // Player slots 0 to 8 become container slots 30 to 38, in one row at y 142.
            this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    public void func_75132_a(ICrafting par1ICrafting)
    {
        super.func_75132_a(par1ICrafting);
        // Id 0 is cook time, 1 is burn time and 2 is the current item burn time; func_75142_b and
        // func_75137_b use the same ids.
        par1ICrafting.func_71112_a(this, 0, this.furnace.furnaceCookTime);
        par1ICrafting.func_71112_a(this, 1, this.furnace.furnaceBurnTime);
        par1ICrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
    }

    /**
     * Sends each listener only the values that changed since the previous call.
     */
    public void func_75142_b()
    {
        super.func_75142_b();

        for (int i = 0; i < this.field_75149_d.size(); ++i)
        {
            ICrafting icrafting = (ICrafting)this.field_75149_d.get(i);

            // The last* fields are updated only after the loop, so every listener receives each
            // change, not just the first.
            if (this.lastCookTime != this.furnace.furnaceCookTime)
            {
                icrafting.func_71112_a(this, 0, this.furnace.furnaceCookTime);
            }

            if (this.lastBurnTime != this.furnace.furnaceBurnTime)
            {
                icrafting.func_71112_a(this, 1, this.furnace.furnaceBurnTime);
            }

            if (this.lastItemBurnTime != this.furnace.currentItemBurnTime)
            {
                icrafting.func_71112_a(this, 2, this.furnace.currentItemBurnTime);
            }
        }

        this.lastCookTime = this.furnace.furnaceCookTime;
        this.lastBurnTime = this.furnace.furnaceBurnTime;
        this.lastItemBurnTime = this.furnace.currentItemBurnTime;
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int par1, int par2)
    {
        // Any id other than 0, 1 or 2 changes nothing.
        if (par1 == 0)
        {
            this.furnace.furnaceCookTime = par2;
        }

        if (par1 == 1)
        {
            this.furnace.furnaceBurnTime = par2;
        }

        if (par1 == 2)
        {
            this.furnace.currentItemBurnTime = par2;
        }
    }

    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        return this.furnace.func_70300_a(par1EntityPlayer);
    }

    /**
     * Moves the stack in container slot par2: the output and the furnace slots go to the player,
     * player items go to the input or the fuel slot, or else between the main inventory and the
     * hotbar. Returns a copy of the stack as it was, or null when nothing moved.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(par2);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy keeps the size from before the move, so a later comparison shows whether
            // anything moved.
            itemstack = itemstack1.func_77946_l();

            // The bounds are end-exclusive, so 3 to 39 covers the whole player inventory.
            if (par2 == 2)
            {
                if (!this.func_75135_a(itemstack1, 3, 39, true))
                {
                    return null;
                }

                slot.func_75220_a(itemstack1, itemstack);
            }
            else if (par2 != 1 && par2 != 0)
            {
                // A smeltable stack goes only to input slot 0, even if it is also fuel.
                if (GoldFurnaceRecipes.smelting().getSmeltingResult(itemstack1) != null)
                {
                    if (!this.func_75135_a(itemstack1, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityGoldFurnace.isItemFuel(itemstack1))
                {
                    if (!this.func_75135_a(itemstack1, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 3 && par2 < 30)
                {
                    // A stack that is neither smeltable nor fuel swaps between the main rows and
                    // the hotbar, so a stack in container slot 10 is tried in slots 30 to 38.
                    if (!this.func_75135_a(itemstack1, 30, 39, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 30 && par2 < 39 && !this.func_75135_a(itemstack1, 3, 30, false))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 3, 39, false))
            {
                return null;
            }

            // A fully merged stack has size 0, so the slot is emptied; otherwise the slot is only
            // marked as changed.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            // For example, 64 items of which 20 fit leave 44, and the copy of 64 is returned; if
            // none fit, null is returned.
            if (itemstack1.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(par1EntityPlayer, itemstack1);
        }

        return itemstack;
    }
}
