/*
 * Stores the 54 stacks and optional name of an obsidian chest and animates its lid. The server
 * counts users in numUsingPlayers through open and close, sends the count to clients as block
 * event 1 and notifies neighbours. func_145842_c stores that count on the client. Each tick moves
 * lidAngle toward open or shut and keeps the old value in prevLidAngle for the renderer to blend.
 * Contents and name are saved to NBT under "Items" and "CustomName".
 */
package sytaren.minepix.container.chest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * A 54-slot chest (six rows of nine). numUsingPlayers drives the lid and, for chest type 1, the
 * redstone power of BlockObsidianChest.
 */
public class TileEntityObsidianChest extends TileEntity implements IInventory
{
    private ItemStack[] chestContents = new ItemStack[54];
    /** Lid opening from 0 (shut) to 1 (open), this tick and the tick before. */
    public float lidAngle;
    public float prevLidAngle;
    /** Players with the chest open. */
    public int numUsingPlayers;
    private String customName;

    public TileEntityObsidianChest()
    {
    }

    public int func_70302_i_()
    {
        return this.chestContents.length;
    }

    public ItemStack func_70301_a(int par1)
    {
        return this.chestContents[par1];
    }

    /**
     * Takes up to par2 items: a stack no larger than par2 leaves the slot whole and the slot
     * becomes empty, and a larger one is split. From 20 items with par2 5, 5 are returned and 15
     * remain. An empty slot returns null.
     */
    public ItemStack func_70298_a(int par1, int par2)
    {
        if (this.chestContents[par1] == null)
        {
            return null;
        }

        ItemStack itemstack;

        if (this.chestContents[par1].field_77994_a <= par2)
        {
            itemstack = this.chestContents[par1];
            this.chestContents[par1] = null;
        }
        else
        {
            itemstack = this.chestContents[par1].func_77979_a(par2);
        }

        this.func_70296_d();
        return itemstack;
    }

    /**
     * Clears the slot and hands back its stack without marking the tile changed.
     */
    public ItemStack func_70304_b(int par1)
    {
        ItemStack itemstack = this.chestContents[par1];
        this.chestContents[par1] = null;
        return itemstack;
    }

    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        // The stack is kept by reference, so the clamp to 64 below edits the caller's object too.
        this.chestContents[par1] = par2ItemStack;

        if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
        {
            par2ItemStack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.customName : "container.obsidianChest";
    }

    public boolean func_145818_k_()
    {
        return this.customName != null && this.customName.length() > 0;
    }

    public void setChestGuiName(String par1Str)
    {
        this.customName = par1Str;
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        NBTTagList nbttaglist = par1NBTTagCompound.func_150295_c("Items", 10);
        // Rebuilt at 54 slots before loading, so items not listed in the NBT are gone afterwards.
        this.chestContents = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // & 255 turns the signed byte into 0 to 255; indexes past 53 are skipped.
            int slot = nbttagcompound1.func_74771_c("Slot") & 255;

            if (slot < this.chestContents.length)
            {
                this.chestContents[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }

        // When the NBT has no name, the current customName is kept.
        if (par1NBTTagCompound.func_150297_b("CustomName", 8))
        {
            this.customName = par1NBTTagCompound.func_74779_i("CustomName");
        }
    }

    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.chestContents.length; ++i)
        {
            if (this.chestContents[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.chestContents[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.func_74782_a("Items", nbttaglist);

        // A null or empty name is left out of the save.
        if (this.func_145818_k_())
        {
            par1NBTTagCompound.func_74778_a("CustomName", this.customName);
        }
    }

    /**
     * Moves the lid a tenth of the way per tick, open while anyone uses the chest.
     */
    public void func_145845_h()
    {
        // Saved before the step so the renderer can blend the two ticks. Both values stay within 0
        // to 1: from shut, ten ticks open the lid fully, and 0.95 + 0.1 clamps to 1.
        this.prevLidAngle = this.lidAngle;

        if (this.numUsingPlayers > 0)
        {
            this.lidAngle = Math.min(1.0F, this.lidAngle + 0.1F);
        }
        else
        {
            this.lidAngle = Math.max(0.0F, this.lidAngle - 0.1F);
        }
    }

    /**
     * Event 1 carries the number of players using the chest to the client.
     */
    public boolean func_145842_c(int par1, int par2)
    {
        // Any other event id goes to the default TileEntity handling.
        if (par1 == 1)
        {
            this.numUsingPlayers = par2;
            return true;
        }
        else
        {
            return super.func_145842_c(par1, par2);
        }
    }

    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // True only while this tile still occupies its position and the player is within a squared
        // distance of 64 (8 blocks) of the block centre.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : par1EntityPlayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
        ++this.numUsingPlayers;
        // Block event 1 carries the new count to clients, where func_145842_c stores it and the
        // lid starts to rise.
        this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numUsingPlayers);
        // Neighbours are notified so blocks that depend on this one re-check it.
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
    }

    public void func_70305_f()
    {
        --this.numUsingPlayers;
        // Same as opening with the count one lower; the lid closes once the count is no longer
        // above 0.
        this.field_145850_b.func_147452_c(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q(), 1, this.numUsingPlayers);
        this.field_145850_b.func_147459_d(this.field_145851_c, this.field_145848_d, this.field_145849_e, this.func_145838_q());
    }

    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        // Every slot accepts any item.
        return true;
    }
}
