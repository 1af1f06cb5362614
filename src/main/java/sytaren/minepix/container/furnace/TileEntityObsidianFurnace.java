/*
 * Runs two independent furnace lanes inside one block, sharing one six-slot array. Lane one works
 * through input slot 0, fuel slot 1 and output slot 2, and lane two through slots 3, 4 and 5. Each
 * server tick counts down both lanes' fuel. Each lane then uses burnFuel to light fuel only when
 * canSmelt allows its input, and its cook counter advances until smeltTime, when smeltItem moves
 * one item. The six counters feed the client GUI gauges and are saved to and loaded from NBT as
 * shorts. The block is swapped through BlockObsidianFurnace only when the furnace as a whole
 * starts or stops burning.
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
 * Two-lane furnace smelting with ObsidianFurnaceRecipes. Lane one uses slots 0 (input), 1 (fuel)
 * and 2 (output), lane two slots 3, 4 and 5. Each lane burns its own fuel.
 */
public class TileEntityObsidianFurnace extends TileEntity implements IInventory
{
    /** Ticks one item takes to smelt in either lane. */
    public static final int smeltTime = 100;
    /**
     * Indexed by slot number, and a null entry is an empty slot. Lane two's slots are lane one's
     * plus 3, which lets canSmelt, smeltItem and burnFuel be shared by both lanes through an index
     * offset.
     */
    private ItemStack[] furnaceItemStacks = new ItemStack[6];
    /**
     * Ticks lane one's current item has been smelting. It is reset to 0 whenever the lane cannot
     * go on.
     */
    public int furnaceCookTimeOne;
    /**
     * Ticks lane one's current fuel keeps burning.
     */
    public int furnaceBurnTimeOne;
    /**
     * Full burn time of lane one's last fuel item, kept so the flame gauge can be scaled.
     */
    public int currentItemBurnTimeOne;
    /**
     * Lane two's counterparts of the three fields above, updated independently of lane one.
     */
    public int furnaceCookTimeTwo;
    public int furnaceBurnTimeTwo;
    public int currentItemBurnTimeTwo;
    private String customName;

    public TileEntityObsidianFurnace()
    {
    }

    public int func_70302_i_()
    {
        return this.furnaceItemStacks.length;
    }

    public ItemStack func_70301_a(int par1)
    {
        // There is no bounds check, so an index outside 0..5 throws.
        return this.furnaceItemStacks[par1];
    }

    public ItemStack func_70298_a(int par1, int par2)
    {
        if (this.furnaceItemStacks[par1] == null)
        {
            return null;
        }

        ItemStack itemstack;

        // A slot holding no more than par2 items is emptied and its whole stack returned;
        // otherwise par2 items are split off, so 10 items with par2 = 4 leaves 6.
        if (this.furnaceItemStacks[par1].field_77994_a <= par2)
        {
            itemstack = this.furnaceItemStacks[par1];
            this.furnaceItemStacks[par1] = null;
        }
        else
        {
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

        // An oversized stack is trimmed in place, so the object the caller passed in changes too.
        if (par2ItemStack != null && par2ItemStack.field_77994_a > this.func_70297_j_())
        {
            par2ItemStack.field_77994_a = this.func_70297_j_();
        }

        this.func_70296_d();
    }

    public String func_145825_b()
    {
        return this.func_145818_k_() ? this.customName : "container.obsidianFurnace";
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
        // A fresh array clears every slot first, so slots absent from the saved list stay empty.
        this.furnaceItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            byte slot = nbttagcompound1.func_74771_c("Slot");

            // An entry whose slot index falls outside the six slots is skipped.
            if (slot >= 0 && slot < this.furnaceItemStacks.length)
            {
                this.furnaceItemStacks[slot] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }

        // Each lane's counters use keys ending in One or Two, matching the names the writer below
        // uses.
        this.furnaceBurnTimeOne = par1NBTTagCompound.func_74765_d("BurnTimeOne");
        this.furnaceCookTimeOne = par1NBTTagCompound.func_74765_d("CookTimeOne");
        this.currentItemBurnTimeOne = par1NBTTagCompound.func_74765_d("CurrentBurnTimeOne");
        this.furnaceBurnTimeTwo = par1NBTTagCompound.func_74765_d("BurnTimeTwo");
        this.furnaceCookTimeTwo = par1NBTTagCompound.func_74765_d("CookTimeTwo");
        this.currentItemBurnTimeTwo = par1NBTTagCompound.func_74765_d("CurrentBurnTimeTwo");

        if (par1NBTTagCompound.func_150297_b("CustomName", 8))
        {
            this.customName = par1NBTTagCompound.func_74779_i("CustomName");
        }
    }

    public void func_145841_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_145841_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74777_a("BurnTimeOne", (short)this.furnaceBurnTimeOne);
        par1NBTTagCompound.func_74777_a("CookTimeOne", (short)this.furnaceCookTimeOne);
        par1NBTTagCompound.func_74777_a("CurrentBurnTimeOne", (short)this.currentItemBurnTimeOne);
        par1NBTTagCompound.func_74777_a("BurnTimeTwo", (short)this.furnaceBurnTimeTwo);
        par1NBTTagCompound.func_74777_a("CookTimeTwo", (short)this.furnaceCookTimeTwo);
        par1NBTTagCompound.func_74777_a("CurrentBurnTimeTwo", (short)this.currentItemBurnTimeTwo);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.furnaceItemStacks.length; ++i)
        {
            if (this.furnaceItemStacks[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                // The byte slot index lets the loader put each stack back in the same lane and
                // role.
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
     * Smelting progress of lane one scaled to 0..par1, for its arrow in the GUI.
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressOneScaled(int par1)
    {
        // Example: 50 of 100 ticks with par1 = 24 gives 50 * 24 / 100 = 12.
        return this.furnaceCookTimeOne * par1 / smeltTime;
    }

    @SideOnly(Side.CLIENT)
    public int getCookProgressTwoScaled(int par1)
    {
        // Lane two's arrow, scaled the same way from furnaceCookTimeTwo.
        return this.furnaceCookTimeTwo * par1 / smeltTime;
    }

    /**
     * Fuel left in lane one scaled to 0..par1, for its flame in the GUI. A fuel whose burn time
     * was never seen counts as a standard 200-tick one.
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingOneScaled(int par1)
    {
        return this.furnaceBurnTimeOne * par1 / (this.currentItemBurnTimeOne == 0 ? 200 : this.currentItemBurnTimeOne);
    }

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingTwoScaled(int par1)
    {
        // Lane two's flame, with the same 200-tick fallback when no burn time has been recorded.
        return this.furnaceBurnTimeTwo * par1 / (this.currentItemBurnTimeTwo == 0 ? 200 : this.currentItemBurnTimeTwo);
    }

    public boolean isBurningOne()
    {
        return this.furnaceBurnTimeOne > 0;
    }

    public boolean isBurningTwo()
    {
        return this.furnaceBurnTimeTwo > 0;
    }

    /**
     * True while either lane burns; the block shows the burning form then.
     */
    public boolean isBurning()
    {
        return this.isBurningOne() || this.isBurningTwo();
    }

    public void func_145845_h()
    {
        // Taken over both lanes before the countdowns, so one lane going out while the other still
        // burns leaves the block as it is.
        boolean wasBurning = this.isBurning();
        boolean changed = false;

        // Both countdowns run whatever field_72995_K is. Lighting, smelting and block swaps below
        // run only when it is false.
        if (this.furnaceBurnTimeOne > 0)
        {
            --this.furnaceBurnTimeOne;
        }

        if (this.furnaceBurnTimeTwo > 0)
        {
            --this.furnaceBurnTimeTwo;
        }

        if (!this.field_145850_b.field_72995_K)
        {
            // Lane one: new fuel is only lit when there is something to smelt.
            if (this.furnaceBurnTimeOne == 0 && this.canSmelt(0))
            {
                // burnFuel returns 0 without taking anything when slot 1 holds no fuel, so both
                // counters then stay at 0.
                this.currentItemBurnTimeOne = this.furnaceBurnTimeOne = this.burnFuel(1);
                // The tile counts as changed only when fuel was really consumed.
                changed |= this.furnaceBurnTimeOne > 0;
            }

            if (this.isBurningOne() && this.canSmelt(0))
            {
                // The counter is raised before the comparison, so the item comes out on the 100th
                // consecutive burning tick.
                if (++this.furnaceCookTimeOne >= smeltTime)
                {
                    this.furnaceCookTimeOne = 0;
                    this.smeltItem(0);
                    changed = true;
                }
            }
            else
            {
                // Any pause in lane one loses its partial progress without affecting lane two.
                this.furnaceCookTimeOne = 0;
            }

            // Lane two, the same with slots 3, 4 and 5.
            if (this.furnaceBurnTimeTwo == 0 && this.canSmelt(3))
            {
                // Lane two draws only from fuel slot 4, never from lane one's fuel.
                this.currentItemBurnTimeTwo = this.furnaceBurnTimeTwo = this.burnFuel(4);
                changed |= this.furnaceBurnTimeTwo > 0;
            }

            if (this.isBurningTwo() && this.canSmelt(3))
            {
                if (++this.furnaceCookTimeTwo >= smeltTime)
                {
                    this.furnaceCookTimeTwo = 0;
                    this.smeltItem(3);
                    changed = true;
                }
            }
            else
            {
                // Lane two's progress is reset on its own whenever it cannot go on.
                this.furnaceCookTimeTwo = 0;
            }

            if (wasBurning != this.isBurning())
            {
                changed = true;
                // Only a change in the combined burning state swaps the block.
                BlockObsidianFurnace.updateFurnaceBlockState(this.isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }

        if (changed)
        {
            // The tile is marked changed at most once per tick for both lanes together.
            this.func_70296_d();
        }
    }

    /**
     * Takes one fuel item from slot par1 and returns its burn time, 0 when the slot holds no fuel.
     */
    private int burnFuel(int par1)
    {
        // A non-fuel or empty slot gives 0 here, and the slot is left untouched.
        int i = getItemBurnTime(this.furnaceItemStacks[par1]);

        if (i > 0)
        {
            // One item is taken per lighting, whatever the fuel's burn time.
            --this.furnaceItemStacks[par1].field_77994_a;

            if (this.furnaceItemStacks[par1].field_77994_a == 0)
            {
                // A used-up lava bucket leaves its empty bucket behind.
                Item container = this.furnaceItemStacks[par1].func_77973_b().func_77668_q();
                // With no container item, the slot becomes null instead of keeping a stack with a
                // count of 0.
                this.furnaceItemStacks[par1] = container == null ? null : new ItemStack(container);
            }
        }

        return i;
    }

    /**
     * True when the input in slot par1 has a result and the lane's output (par1 + 2) can take all
     * of it.
     */
    private boolean canSmelt(int par1)
    {
        if (this.furnaceItemStacks[par1] == null)
        {
            return false;
        }

        // A null result means the input has no recipe in ObsidianFurnaceRecipes.
        ItemStack itemstack = ObsidianFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[par1]);
        // The output sits two slots after the input: 0 gives 2 and 3 gives 5. Called only with 0
        // and 3 here, so the fuel slot in between is never read.
        ItemStack output = this.furnaceItemStacks[par1 + 2];

        if (itemstack == null)
        {
            return false;
        }

        if (output == null)
        {
            return true;
        }

        // Both checks must accept the output against the result before the counts are added
        // together.
        if (!output.func_77969_a(itemstack) || !ItemStack.func_77970_a(output, itemstack))
        {
            return false;
        }

        // With 63 in the output and a result of 1, the total is 64, the largest the 64 limit
        // allows, and it must also be within the output stack's func_77976_d.
        int result = output.field_77994_a + itemstack.field_77994_a;
        return result <= this.func_70297_j_() && result <= output.func_77976_d();
    }

    /**
     * Turns one item of the input in slot par1 into its result in the lane's output.
     */
    public void smeltItem(int par1)
    {
        // Rechecked so a direct call with no input, no recipe or a full output does nothing.
        if (this.canSmelt(par1))
        {
            // The table hands out its stored stack, so only a copy may go into the slot.
            ItemStack itemstack = ObsidianFurnaceRecipes.smelting().getSmeltingResult(this.furnaceItemStacks[par1]).func_77946_l();

            if (this.furnaceItemStacks[par1 + 2] == null)
            {
                this.furnaceItemStacks[par1 + 2] = itemstack;
            }
            else
            {
                // This sum was already checked against the limits by canSmelt just above.
                this.furnaceItemStacks[par1 + 2].field_77994_a += itemstack.field_77994_a;
            }

            --this.furnaceItemStacks[par1].field_77994_a;

            // The last input item leaves the slot null, not a stack with a count of 0.
            if (this.furnaceItemStacks[par1].field_77994_a <= 0)
            {
                this.furnaceItemStacks[par1] = null;
            }
        }
    }

    /**
     * Ticks the stack burns for, by the vanilla furnace's fuel rules and the registered fuel
     * handlers; 0 when it is not fuel.
     */
    public static int getItemBurnTime(ItemStack par0ItemStack)
    {
        // A null stack gives 0 before TileEntityFurnace is asked.
        return par0ItemStack == null ? 0 : TileEntityFurnace.func_145952_a(par0ItemStack);
    }

    public static boolean isItemFuel(ItemStack par0ItemStack)
    {
        return getItemBurnTime(par0ItemStack) > 0;
    }

    public boolean func_70300_a(EntityPlayer par1EntityPlayer)
    {
        // Usable only while this tile is still the one at its position and the player's
        // func_70092_e to the block centre is at most 64.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : par1EntityPlayer.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_()
    {
    }

    public void func_70305_f()
    {
    }

    /**
     * Outputs (2 and 5) take nothing, fuel slots (1 and 4) only fuel.
     */
    public boolean func_94041_b(int par1, ItemStack par2ItemStack)
    {
        // Input slots 0 and 3 accept any item, whether or not a recipe exists for it.
        return par1 == 2 || par1 == 5 ? false : (par1 == 1 || par1 == 4 ? isItemFuel(par2ItemStack) : true);
    }
}
