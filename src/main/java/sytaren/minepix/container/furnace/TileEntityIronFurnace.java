/*
 * Runs a three-slot furnace. Every server tick counts the fuel down. It lights new fuel from slot
 * 1 only when slot 0 holds an input whose result fits in slot 2, then raises the cook counter
 * until it reaches smeltTime, when smeltItem moves one item across. The burn, cook and last-fuel
 * counters are shared state: the client-side GUI scaling methods read them, and they are saved to
 * and loaded from NBT as shorts along with the slots. When the burning state flips,
 * BlockIronFurnace swaps the block, and any change marks the tile dirty.
 */
package sytaren.minepix.container.furnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

/**
 * Furnace smelting with IronFurnaceRecipes. Slot 0 is the input, slot 1 the fuel and slot 2 the
 * output.
 */
public class TileEntityIronFurnace extends TileEntity implements IInventory
{
    /** Ticks one item takes to smelt; the slowest of the four upgraded furnaces. */
    public static final int smeltTime = 150;
    /**
     * Indexed by slot number, and a null entry is an empty slot. Loading from NBT replaces this
     * array with a new one, so no reference to it should be kept elsewhere.
     */
    private ItemStack[] furnaceItemStacks = new ItemStack[3];
    /** Ticks the current fuel keeps burning. */
    public int furnaceBurnTime;
    /** Burn time of the last fuel item, for the flame gauge. */
    public int currentItemBurnTime;
    /** Ticks the current item has been smelting. */
    public int furnaceCookTime;
    /**
     * When this is null or empty, the GUI falls back to the translation key, and no name is saved.
     */
    private String customName;

    public TileEntityIronFurnace()
    {
    }

    public int func_70302_i_()
    {
        return this.furnaceItemStacks.length;
    }

    public ItemStack func_70301_a(int par1)
    {
        // There is no bounds check, so an index outside 0..2 throws.
        return this.furnaceItemStacks[par1];
    }

    public ItemStack func_70298_a(int par1, int par2)
    {
        if (this.furnaceItemStacks[par1] == null)
        {
            return null;
        }

        ItemStack itemstack;

        // If the slot holds par2 items or fewer, the whole stack is handed out and the slot
        // emptied; with 5 items and par2 = 8, all 5 are returned.
        if (this.furnaceItemStacks[par1].field_77994_a <= par2)
        {
            itemstack = this.furnaceItemStacks[par1];
            this.furnaceItemStacks[par1] = null;
        }
        else
        {
            // Otherwise only par2 items are split off and the rest stays; with 10 items and par2 =
            // 3, the slot keeps 7.
            itemstack = this.furnaceItemStacks[par1].func_77979_a(par2);
        }

        this.func_70296_d();
        return itemstack;
    }

    public ItemStack func_70304_b(int par1)
    {
        // Empties the slot and returns what it held, without marking the tile changed.
        ItemStack itemstack = this.furnaceItemStacks[par1];
        this.furnaceItemStacks[par1] = null;
        return itemstack;
    }

    public void func_70299_a(int par1, ItemStack par2ItemStack)
    {
        this.furnaceItemStacks[par1] = par2ItemStack;

        // A stack above the 64 limit is trimmed in place, so the very object the caller passed in
        // is changed as well.
        if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
        {
            par2ItemStack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.customName : "container.ironFurnace";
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
        // A fresh array drops the earlier contents, so any slot absent from the saved list ends up
        // empty.
        this.furnaceItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            byte slot = nbttagcompound1.func_74771_c("Slot");

            // An entry with a slot index outside the array is skipped instead of throwing.
            if (slot >= 0 && slot < this.furnaceItemStacks.length)
            {
                this.furnaceItemStacks[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }

        this.furnaceBurnTime = par1NBTTagCompound.func_74765_d("BurnTime");
        this.furnaceCookTime = par1NBTTagCompound.func_74765_d("CookTime");
        this.currentItemBurnTime = par1NBTTagCompound.func_74765_d("CurrentBurnTime");

        if (par1NBTTagCompound.func_150297_b("CustomName", 8))
        {
            this.customName = par1NBTTagCompound.func_74779_i("CustomName");
        }
    }

    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        // Counters are cast to short here, which matches the short reads in the loader above.
        par1NBTTagCompound.func_74777_a("BurnTime", (short)this.furnaceBurnTime);
        par1NBTTagCompound.func_74777_a("CookTime", (short)this.furnaceCookTime);
        par1NBTTagCompound.func_74777_a("CurrentBurnTime", (short)this.currentItemBurnTime);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.furnaceItemStacks.length; ++i)
        {
            if (this.furnaceItemStacks[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // Each non-empty stack is tagged with its slot index as a byte so the loader can
                // put it back in the same slot. Empty slots are not written at all.
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.furnaceItemStacks[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        par1NBTTagCompound.func_74782_a("Items", nbttaglist);

        if (this.func_145818_k_())
        {
            par1NBTTagCompound.func_74778_a("CustomName", this.customName);
        }
    }

    /**
     * Smelting progress scaled to 0..par1, for the arrow in the GUI.
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int par1)
    {
        // Integer division: 75 of 150 ticks with par1 = 24 gives 75 * 24 / 150 = 12, half the
        // arrow.
        return this.furnaceCookTime * par1 / smeltTime;
    }

    /**
     * Fuel left scaled to 0..par1, for the flame in the GUI.
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int par1)
    {
        // A fuel whose burn time was never seen counts as a standard 200-tick one.
        return this.furnaceBurnTime * par1 / (this.currentItemBurnTime == 0 ? 200 : this.currentItemBurnTime);
    }

    public boolean isBurning()
    {
        return this.furnaceBurnTime > 0;
    }

    public void func_145845_h()
    {
        // Taken before the countdown, so fuel running out on this tick shows up as a change of
        // state further down.
        boolean wasBurning = this.isBurning();
        boolean changed = false;

        if (this.furnaceBurnTime > 0)
        {
            // The countdown runs whatever field_72995_K is. Everything inside the block below runs
            // only when it is false.
            --this.furnaceBurnTime;
        }

        if (!this.field_145850_b.field_72995_K)
        {
            // New fuel is only lit when there is something to smelt.
            if (this.furnaceBurnTime == 0 && this.canSmelt())
            {
                // The same value goes into both counters: furnaceBurnTime counts down while
                // currentItemBurnTime keeps the full length for the flame gauge. A stack that is
                // not fuel gives 0, and then nothing is taken from slot 1.
                this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.furnaceItemStacks[1]);

                if (this.furnaceBurnTime > 0)
                {
                    changed = true;
                    // Exactly one fuel item is used up per lighting.
                    --this.furnaceItemStacks[1].field_77994_a;

                    if (this.furnaceItemStacks[1].field_77994_a == 0)
                    {
                        // A used-up lava bucket leaves its empty bucket behind.
                        Item container = this.furnaceItemStacks[1].func_77973_b().func_77668_q();
                        // With no container item, the slot is cleared, so a stack with a count of
                        // 0 never stays behind.
                        this.furnaceItemStacks[1] = container == null ? null : new ItemStack(container);
                    }
                }
            }

            // Tested after the fuel step, so fuel lit on this tick already counts toward cooking.
            if (this.isBurning() && this.canSmelt())
            {
                ++this.furnaceCookTime;

                // With smeltTime 150, the item comes out on the 150th consecutive burning tick,
                // and the counter starts again at 0.
                if (this.furnaceCookTime >= smeltTime)
                {
                    this.furnaceCookTime = 0;
                    this.smeltItem();
                    changed = true;
                }
            }
            else
            {
                // Any pause, whether from no fuel, no input or a full output, throws away the
                // partial progress.
                this.furnaceCookTime = 0;
            }

            if (wasBurning != this.isBurning())
            {
                changed = true;
                // Only a change between burning and not burning swaps the block, not every tick.
                BlockIronFurnace.updateFurnaceBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }

        if (changed)
        {
            // The tile is marked changed at most once per tick, however many steps above changed
            // state.
            this.func_70296_d();
        }
    }

    /**
     * True when the input has a result and the output slot can take all of it.
     */
    private boolean canSmelt()
    {
        if (this.furnaceItemStacks[0] == null)
        {
            return false;
        }

        // A null result means the input has no recipe, so nothing can be smelted.
        ItemStack itemstack = IronFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[0]);

        if (itemstack == null)
        {
            return false;
        }

        if (this.furnaceItemStacks[2] == null)
        {
            return true;
        }

        // Both checks must accept the output against the result before the counts are added
        // together.
        if (!this.furnaceItemStacks[2].func_77969_a(itemstack) || !ItemStack.func_77970_a(this.furnaceItemStacks[2], itemstack))
        {
            return false;
        }

        // With 60 in the output and a result of 2, the total is 62: allowed under 64, provided it
        // is also within the output stack's func_77976_d.
        int result = this.furnaceItemStacks[2].field_77994_a + itemstack.field_77994_a;
        return result <= this.func_70297_j_() && result <= this.furnaceItemStacks[2].func_77976_d();
    }

    /**
     * Turns one input item into its result in the output slot.
     */
    public void smeltItem()
    {
        // Rechecked so that a direct call with an empty input or a full output does nothing.
        if (this.canSmelt())
        {
            // The table hands out its stored stack, so only a copy may go into the slot.
            ItemStack itemstack = IronFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[0]).func_77946_l();

            if (this.furnaceItemStacks[2] == null)
            {
                this.furnaceItemStacks[2] = itemstack;
            }
            else
            {
                // This addition cannot go past the limits, because canSmelt has just tested the
                // same total.
                this.furnaceItemStacks[2].field_77994_a += itemstack.field_77994_a;
            }

            --this.furnaceItemStacks[0].field_77994_a;

            // The last input item leaves the slot null instead of a stack with a count of 0.
            if (this.furnaceItemStacks[0].field_77994_a <= 0)
            {
                this.furnaceItemStacks[0] = null;
            }
        }
    }

    /**
     * Ticks the stack burns for, by the vanilla furnace's fuel rules and the registered fuel
     * handlers; 0 when it is not fuel.
     */
    public static int getItemBurnTime(ItemStack par0ItemStack)
    {
        // A null stack gives 0 before TileEntityFurnace is asked, so callers may pass an empty
        // slot.
        return par0ItemStack == null ? 0 : TileEntityFurnace.func_145952_a(par0ItemStack);
    }

    public static boolean isItemFuel(ItemStack par0ItemStack)
    {
        return getItemBurnTime(par0ItemStack) > 0;
    }

    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // Usable only while this exact tile is still at its position in the world, and while the
        // player's func_70092_e to the block centre (each coordinate offset by 0.5) is at most 64.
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
        // Slot 2 refuses everything here, slot 1 accepts only fuel, and slot 0 accepts any item,
        // with no recipe check.
        return par1 == 2 ? false : (par1 == 1 ? isItemFuel(par2ItemStack) : true);
    }
}
