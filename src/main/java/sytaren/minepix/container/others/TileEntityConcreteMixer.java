/*
 * Holds the mixer's three slots, its water level, mix time and optional name, and does the mixing
 * on the server each tick. func_145845_h pours in a water bucket when the mixer is dry and has
 * work, counts mixTime up to mixDuration, then calls mixItem and uses one unit of water; it asks
 * BlockConcreteMixer to swap to the in-use or idle block whenever that no longer matches.
 * getMixResult and isWater decide which items count, for the tick, for func_94041_b and for the
 * container's shift-click. ContainerConcreteMixer copies waterLevel and mixTime to the client for
 * the GUI.
 */
package sytaren.minepix.container.others;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

import sytaren.minepix.MinePix;

/**
 * Mixes gravel into concrete and sand into plaster, with water. Slot 0 holds the gravel or sand,
 * slot 1 a water bucket (vanilla or copper) and slot 2 the output. One bucket gives water for
 * eight blocks and leaves its empty bucket in slot 1.
 */
public class TileEntityConcreteMixer extends TileEntity implements IInventory
{
    /** Ticks one block takes to mix. */
    public static final int mixDuration = 200;
    /** Blocks one bucket of water is enough for. */
    public static final int waterPerBucket = 8;
    /**
     * Index 0 is the input, 1 the water, 2 the output; the array is rebuilt with three entries
     * when read from NBT.
     */
    private ItemStack[] mixerItemStacks = new ItemStack[3];
    /** Blocks the water in the mixer is still enough for. */
    public int waterLevel;
    /** Ticks the current block has been mixing. */
    public int mixTime;
    /**
     * Null or empty means the default translated title is used.
     */
    private String customName;

    public TileEntityConcreteMixer()
    {
    }

    public int func_70302_i_()
    {
        return this.mixerItemStacks.length;
    }

    public ItemStack func_70301_a(int par1)
    {
        return this.mixerItemStacks[par1];
    }

    public ItemStack func_70298_a(int par1, int par2)
    {
        // Asking for par2 or more items hands over the whole stack and empties the slot; asking
        // for fewer splits par2 items off.
        if (this.mixerItemStacks[par1] == null)
        {
            return null;
        }

        ItemStack itemstack;

        if (this.mixerItemStacks[par1].field_77994_a <= par2)
        {
            itemstack = this.mixerItemStacks[par1];
            this.mixerItemStacks[par1] = null;
        }
        else
        {
            itemstack = this.mixerItemStacks[par1].func_77979_a(par2);
        }

        this.func_70296_d();
        return itemstack;
    }

    public ItemStack func_70304_b(int par1)
    {
        ItemStack itemstack = this.mixerItemStacks[par1];
        this.mixerItemStacks[par1] = null;
        return itemstack;
    }

    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        this.mixerItemStacks[par1] = par2ItemStack;

        // A stack larger than 64 is cut down to 64 in place, so the caller's stack changes too.
        if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
        {
            par2ItemStack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public String func_145825_b()
    {
        // The fallback is a translation key, which GuiConcreteMixer translates; a custom name is
        // shown as it is.
        return this.func_145818_k_() ? this.customName : "container.concreteMixer";
    }

    public boolean func_145818_k_()
    {
        return this.customName != null && this.customName.length() > 0;
    }

    public void setGuiDisplayName(String par1Str)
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
        // Starting from a fresh array clears any stacks not in the saved list, and the bounds
        // check drops entries with a slot outside 0 to 2.
        this.mixerItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            byte slot = nbttagcompound1.func_74771_c("Slot");

            if (slot >= 0 && slot < this.mixerItemStacks.length)
            {
                this.mixerItemStacks[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }

        // Both values are stored as shorts; waterLevel stays within 0 to 8 and mixTime below 200,
        // so they fit.
        this.waterLevel = par1NBTTagCompound.func_74765_d("WaterLevel");
        this.mixTime = par1NBTTagCompound.func_74765_d("MixTime");

        if (par1NBTTagCompound.func_150297_b("CustomName", 8))
        {
            this.customName = par1NBTTagCompound.func_74779_i("CustomName");
        }
    }

    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74777_a("WaterLevel", (short)this.waterLevel);
        par1NBTTagCompound.func_74777_a("MixTime", (short)this.mixTime);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.mixerItemStacks.length; ++i)
        {
            if (this.mixerItemStacks[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.mixerItemStacks[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.func_74782_a("Items", nbttaglist);

        // Only a non-empty name is written, and func_145839_a reads it back only when present.
        if (this.func_145818_k_())
        {
            par1NBTTagCompound.func_74778_a("CustomName", this.customName);
        }
    }

    /**
     * Mixing progress scaled to 0..par1, for the arrow in the GUI.
     */
    @SideOnly(Side.CLIENT)
    public int getMixProgressScaled(int par1)
    {
        // Example: a mix time of 150 and par1 24 give 150 * 24 / 200 = 18.
        return this.mixTime * par1 / mixDuration;
    }

    /**
     * Water left scaled to 0..par1, for the water gauge in the GUI.
     */
    @SideOnly(Side.CLIENT)
    public int getWaterLevelScaled(int par1)
    {
        // Example: a full mixer (8) with par1 13 gives 13; one block left gives 1.
        return this.waterLevel * par1 / waterPerBucket;
    }

    public void func_145845_h()
    {
        // Mixing runs only on the server; the client's values come from the container.
        if (this.field_145850_b.field_72995_K)
        {
            return;
        }

        boolean mixing = false;
        boolean changed = false;

        // A new bucket is only poured in when there is something to mix.
        if (this.waterLevel == 0 && this.canMix() && isWater(this.mixerItemStacks[1]))
        {
            // The bucket is replaced by a single stack of its container item, or the slot is
            // cleared if it has none.
            this.waterLevel = waterPerBucket;
            Item container = this.mixerItemStacks[1].func_77973_b().func_77668_q();
            this.mixerItemStacks[1] = container == null ? null : new ItemStack(container);
            changed = true;
        }

        if (this.waterLevel > 0 && this.canMix())
        {
            mixing = true;

            // One block takes 200 updates, so a full bucket lasts 8 * 200 = 1600 updates of
            // mixing.
            if (++this.mixTime >= mixDuration)
            {
                this.mixTime = 0;
                this.mixItem();
                --this.waterLevel;
                changed = true;
            }
        }
        else
        {
            // With no water or nothing to mix, progress is lost and the next block starts from 0.
            this.mixTime = 0;
        }

        // The block shows its in-use form exactly while the mixer works.
        if (mixing != (this.field_145850_b.func_147439_a(this.field_145851_c, this.field_145848_d, this.field_145849_e) == MinePix.concreteMixerUse))
        {
            changed = true;
            // Swapping the block keeps this tile entity, so the update loop and an open GUI carry
            // on with the same object.
            BlockConcreteMixer.updateMixerBlockState(mixing, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
        }

        if (changed)
        {
            // Marking the tile entity changed lets the world save the new slots and values.
            this.func_70296_d();
        }
    }

    /**
     * True when slot 0 holds something to mix and the output slot can take its result.
     */
    private boolean canMix()
    {
        ItemStack itemstack = getMixResult(this.mixerItemStacks[0]);

        if (itemstack == null)
        {
            return false;
        }

        if (this.mixerItemStacks[2] == null)
        {
            return true;
        }

        // Example: 63 concrete in the output plus 1 gives 64, still allowed; at 64 mixing waits
        // until the output is emptied. The output must also hold the same item as the result.
        int result = this.mixerItemStacks[2].field_77994_a + itemstack.field_77994_a;
        return this.mixerItemStacks[2].func_77969_a(itemstack) && result <= this.func_70297_j_() && result <= this.mixerItemStacks[2].func_77976_d();
    }

    /**
     * Turns one gravel or sand into its block in the output slot.
     */
    public void mixItem()
    {
        // The check is repeated here, so the method changes nothing when mixing is not possible.
        if (this.canMix())
        {
            ItemStack itemstack = getMixResult(this.mixerItemStacks[0]);

            if (this.mixerItemStacks[2] == null)
            {
                // The fresh one-item stack from getMixResult can be stored as it is, since nothing
                // else holds it.
                this.mixerItemStacks[2] = itemstack;
            }
            else
            {
                this.mixerItemStacks[2].field_77994_a += itemstack.field_77994_a;
            }

            // One input item is used per block made; an emptied stack is set to null rather than
            // left at size 0.
            --this.mixerItemStacks[0].field_77994_a;

            if (this.mixerItemStacks[0].field_77994_a <= 0)
            {
                this.mixerItemStacks[0] = null;
            }
        }
    }

    /**
     * A new stack of what the item mixes into: gravel gives concrete, sand (of any colour)
     * plaster; null for anything else.
     */
    public static ItemStack getMixResult(ItemStack par0ItemStack)
    {
        if (par0ItemStack == null)
        {
            return null;
        }

        Item item = par0ItemStack.func_77973_b();
        // Only the item is compared, never the damage value.
        return item == Item.func_150898_a(Blocks.field_150351_n) ? new ItemStack(MinePix.concrete) : (item == Item.func_150898_a(Blocks.field_150354_m) ? new ItemStack(MinePix.plaster) : null);
    }

    public static boolean isWater(ItemStack par0ItemStack)
    {
        // Null counts as no water.
        return par0ItemStack != null && (par0ItemStack.func_77973_b() == Items.field_151131_as || par0ItemStack.func_77973_b() == MinePix.copperBucketWater);
    }

    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // The player must be within 8 blocks of the block's centre (64 is the squared distance),
        // and the tile entity there must still be this one.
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
        // Slot 2 never accepts items; slot 1 takes only water buckets and slot 0 only what
        // getMixResult turns into a block.
        return par1 == 2 ? false : (par1 == 1 ? isWater(par2ItemStack) : getMixResult(par2ItemStack) != null);
    }
}
