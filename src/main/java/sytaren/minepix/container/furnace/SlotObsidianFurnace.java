/*
 * Counts the items a player takes out of this slot and turns that count into experience orbs once
 * the take completes. Direct takes are counted in func_75209_a before the stack shrinks and are
 * paid in func_82870_a. Shift-click moves arrive in func_75210_a along with their count.
 * func_75208_c multiplies the per-item value from ObsidianFurnaceRecipes by the count, pays it and
 * clears the counter, so each batch is paid once.
 */
package sytaren.minepix.container.furnace;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

/**
 * Output slot of a furnace: nothing can be put in, and taking the result pays its experience from
 * ObsidianFurnaceRecipes. The five furnace tables hold the same recipes and values, so the
 * single-lane furnaces use this slot too.
 */
public class SlotObsidianFurnace extends Slot
{
    /**
     * The player who receives the orbs; the world the orbs are spawned in also comes from this
     * player.
     */
    private EntityPlayer thePlayer;
    /** Items taken since experience was last paid. */
    private int amountTaken;

    public SlotObsidianFurnace(EntityPlayer par1EntityPlayer, IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.thePlayer = par1EntityPlayer;
    }

    public boolean func_75214_a(ItemStack par1ItemStack)
    {
        return false;
    }

    public ItemStack func_75209_a(int par1)
    {
        if (this.func_75216_d())
        {
            // Counted before super removes the items, since afterwards the stack may be gone.
            // Asking for 10 from a stack of 4 counts 4.
            this.amountTaken += Math.min(par1, this.func_75211_c().field_77994_a);
        }

        return super.func_75209_a(par1);
    }

    public void func_82870_a(EntityPlayer par1EntityPlayer, ItemStack par2ItemStack)
    {
        // Pays out before super handles the take, using the count gathered in func_75209_a.
        this.func_75208_c(par2ItemStack);
        super.func_82870_a(par1EntityPlayer, par2ItemStack);
    }

    /**
     * Called for a shift-click move with the number of items moved.
     */
    protected void func_75210_a(ItemStack par1ItemStack, int par2)
    {
        this.amountTaken += par2;
        this.func_75208_c(par1ItemStack);
    }

    /**
     * Pays the experience of the items taken as orbs at the player.
     */
    protected void func_75208_c(ItemStack par1ItemStack)
    {
        // Orbs are spawned only when the player's world has field_72995_K false; otherwise only
        // the counter reset below runs.
        if (!this.thePlayer.field_70170_p.field_72995_K)
        {
            // Per-item value times the count. For example, 0.35 for each of 10 items gives 3.5,
            // which floors to 3 and has an even chance of becoming 4.
            float experience = ObsidianFurnaceRecipes.smelting().getExperience(par1ItemStack) * this.amountTaken;
            int points = MathHelper.func_76141_d(experience);

            // The fraction is paid as one more point with that chance, e.g. 2.3 gives 3 points
            // three times in ten.
            if (points < experience && Math.random() < experience - points)
            {
                ++points;
            }

            // Splits the points into orbs, each worth the value EntityXPOrb.func_70527_a returns,
            // until none remain. Every orb appears at the player, half a block higher in y and z.
            while (points > 0)
            {
                int orbValue = EntityXPOrb.func_70527_a(points);
                points -= orbValue;
                this.thePlayer.field_70170_p.func_72838_d(new EntityXPOrb(this.thePlayer.field_70170_p, this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + 0.5D, this.thePlayer.field_70161_v + 0.5D, orbValue));
            }
        }

        // Reset on both branches so a count never carries over into the next take.
        this.amountTaken = 0;
    }
}
