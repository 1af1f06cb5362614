/*
 * Holds a five-slot inventory and a display name for a headstone block and saves both to NBT under
 * "Items" and "CustomName". The same NBT goes to clients in the description packet, and the packet
 * handler reads it back in, so server saves and client state share one format. Setting the name on
 * the server marks the block for an update so the new name reaches clients. Opening and closing do
 * nothing, and every slot accepts any item.
 */
package sytaren.minepix.container.chest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * The grave EntitySteve leaves: its five equipment slots (0 the held sword, 1 to 4 the armour)
 * and its name, which the headstone shows.
 */
public class TileEntityHeadstone extends TileEntity implements IInventory
{
    private ItemStack[] headstoneContents = new ItemStack[5];
    private String customName;

    public TileEntityHeadstone()
    {
    }

    public int func_70302_i_()
    {
        return this.headstoneContents.length;
    }

    public ItemStack func_70301_a(int par1)
    {
        return this.headstoneContents[par1];
    }

    /**
     * Removes up to par2 items from a slot: a stack of par2 or fewer is taken whole and the slot
     * emptied, while a larger one is split. With 10 items and par2 4, 4 are returned and 6 stay.
     * An empty slot gives null; otherwise the tile is marked changed.
     */
    public ItemStack func_70298_a(int par1, int par2)
    {
        if (this.headstoneContents[par1] == null)
        {
            return null;
        }

        ItemStack itemstack;

        if (this.headstoneContents[par1].field_77994_a <= par2)
        {
            itemstack = this.headstoneContents[par1];
            this.headstoneContents[par1] = null;
        }
        else
        {
            itemstack = this.headstoneContents[par1].func_77979_a(par2);
        }

        this.func_70296_d();
        return itemstack;
    }

    /**
     * Empties the slot and returns what was there, without marking the tile changed.
     */
    public ItemStack func_70304_b(int par1)
    {
        ItemStack itemstack = this.headstoneContents[par1];
        this.headstoneContents[par1] = null;
        return itemstack;
    }

    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        // The given stack is stored as is, so clamping it to 64 below also changes the caller's
        // stack.
        this.headstoneContents[par1] = par2ItemStack;

        if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
        {
            par2ItemStack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.customName : "container.headstone";
    }

    public boolean func_145818_k_()
    {
        return this.customName != null && this.customName.length() > 0;
    }

    /**
     * Sets the name shown on the headstone and sends it to the clients.
     */
    public void setChestGuiName(String par1Str)
    {
        this.customName = par1Str;

        // Only the server side marks the block, and only once the tile is in a world.
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K)
        {
            this.field_145850_b.func_147471_g(this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }
    }

    public int func_70297_j_()
    {
        return 64;
    }

    public void func_145839_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145839_a(par1NBTTagCompound);
        NBTTagList nbttaglist = par1NBTTagCompound.func_150295_c("Items", 10);
        // A fresh array drops earlier items, so any slot absent from the NBT ends up empty.
        this.headstoneContents = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            // The slot byte is read as 0 to 255, and entries at 5 or above are ignored.
            int slot = nbttagcompound1.func_74771_c("Slot") & 255;

            if (slot < this.headstoneContents.length)
            {
                this.headstoneContents[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }

        // A missing name clears customName rather than keeping the old one, so a packet without a
        // name removes it on the client.
        this.customName = par1NBTTagCompound.func_150297_b("CustomName", 8) ? par1NBTTagCompound.func_74779_i("CustomName") : null;
    }

    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        NBTTagList nbttaglist = new NBTTagList();

        // Only filled slots are written, each tagged with its index as a byte.
        for (int i = 0; i < this.headstoneContents.length; ++i)
        {
            if (this.headstoneContents[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.headstoneContents[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.func_74782_a("Items", nbttaglist);

        // A null or empty name is not written, so loading it back gives null.
        if (this.func_145818_k_())
        {
            par1NBTTagCompound.func_74778_a("CustomName", this.customName);
        }
    }

    public Packet func_145844_m()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_145841_b(nbttagcompound);
        // Carries the full save NBT with action value 1; onDataPacket here does not check that
        // value.
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 1, nbttagcompound);
    }

    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
    {
        // Loading the packet replaces all client-side contents and the name at once.
        this.func_145839_a(packet.func_148857_g());
    }

    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // Usable only while this tile is still the one at its position and the player's squared
        // distance to the block centre is at most 64, meaning within 8 blocks.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : par1EntityPlayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        return true;
    }
}
