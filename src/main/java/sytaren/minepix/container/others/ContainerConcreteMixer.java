/*
 * Links the mixer's three slots and the player's inventory for the mixer GUI, and keeps the
 * client's copy of the water level and mix time in step with the server. On the server,
 * func_75142_b compares the tile entity's two values with the ones last sent and sends the changed
 * ones as ids 0 and 1; on the client, func_75137_b writes them back into the tile entity that
 * GuiConcreteMixer draws from. func_82846_b moves a stack between the two groups of slots by the
 * slot order set in the constructor.
 */
package sytaren.minepix.container.others;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container for the concrete mixer: gravel or sand 0, water 1 and output 2 first, then 27 main
 * inventory slots (3 to 29), then 9 hotbar slots (30 to 38).
 */
public class ContainerConcreteMixer extends Container
{
    /**
     * Shared tile entity: both the slots and the synced values read and write it directly.
     */
    private TileEntityConcreteMixer mixer;
    /**
     * Values as last sent to the listeners; they start at 0, so the first check after opening
     * resends anything that is not 0.
     */
    private int lastWaterLevel;
    private int lastMixTime;

    public ContainerConcreteMixer(InventoryPlayer par1InventoryPlayer, TileEntityConcreteMixer par2TileEntityConcreteMixer)
    {
        this.mixer = par2TileEntityConcreteMixer;
        // Slot order matters: func_82846_b relies on 0 for gravel or sand, 1 for water and 2 for
        // the output.
        this.func_75146_a(new Slot(par2TileEntityConcreteMixer, 0, 64, 35));
        this.func_75146_a(new Slot(par2TileEntityConcreteMixer, 1, 20, 35));
        // Nothing can be put into the output slot.
        this.func_75146_a(new Slot(par2TileEntityConcreteMixer, 2, 124, 35)
        {
            public boolean func_75214_a(ItemStack par1ItemStack)
            {
                return false;
            }
        });
        int i;

        for (i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Player inventory indices 9 to 35 fill three rows of nine; for example i = 1, j =
                // 2 gives index 20 at x 44, y 102.
                this.func_75146_a(new Slot(par1InventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // Hotbar indices 0 to 8 sit in one row below, at y 142.
            this.func_75146_a(new Slot(par1InventoryPlayer, i, 8 + i * 18, 142));
        }
    }

    public void func_75132_a(ICrafting par1ICrafting)
    {
        // A listener that joins gets both values at once instead of waiting for them to change.
        super.func_75132_a(par1ICrafting);
        par1ICrafting.func_71112_a(this, 0, this.mixer.waterLevel);
        par1ICrafting.func_71112_a(this, 1, this.mixer.mixTime);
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

            // Every listener gets a changed value in the same call, since the cached values are
            // only updated after the loop.
            if (this.lastWaterLevel != this.mixer.waterLevel)
            {
                icrafting.func_71112_a(this, 0, this.mixer.waterLevel);
            }

            if (this.lastMixTime != this.mixer.mixTime)
            {
                icrafting.func_71112_a(this, 1, this.mixer.mixTime);
            }
        }

        this.lastWaterLevel = this.mixer.waterLevel;
        this.lastMixTime = this.mixer.mixTime;
    }

    @SideOnly(Side.CLIENT)
    public void func_75137_b(int par1, int par2)
    {
        // The ids match those sent by the two methods above: 0 is the water level, 1 the mix time.
        if (par1 == 0)
        {
            this.mixer.waterLevel = par2;
        }

        if (par1 == 1)
        {
            this.mixer.mixTime = par2;
        }
    }

    public boolean func_75145_c(EntityPlayer par1EntityPlayer)
    {
        // The GUI stays open only while the tile entity says the player may use it.
        return this.mixer.func_70300_a(par1EntityPlayer);
    }

    /**
     * Moves the stack in container slot par2: the output and the mixer slots go to the player,
     * player items go to the gravel and sand slot or the water slot, or else between the main
     * inventory and the hotbar. Returns a copy of the stack as it was, or null when nothing moved.
     */
    public ItemStack func_82846_b(EntityPlayer par1EntityPlayer, int par2)
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(par2);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // Output goes to any player slot from 3 to 38 (the bound 39 is exclusive), filling
            // from the end, so the hotbar comes first.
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
                // Gravel or sand goes only into slot 0 and water buckets only into slot 1; the end
                // bounds are exclusive.
                if (TileEntityConcreteMixer.getMixResult(itemstack1) != null)
                {
                    if (!this.func_75135_a(itemstack1, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (TileEntityConcreteMixer.isWater(itemstack1))
                {
                    if (!this.func_75135_a(itemstack1, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (par2 >= 3 && par2 < 30)
                {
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

            // A stack merged away completely leaves the slot empty; otherwise the slot is told its
            // stack changed.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d(null);
            }
            else
            {
                slot.func_75218_e();
            }

            if (itemstack1.field_77994_a == itemstack.field_77994_a)
            {
                return null;
            }

            slot.func_82870_a(par1EntityPlayer, itemstack1);
        }

        return itemstack;
    }
}
