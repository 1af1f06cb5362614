package sytaren.minepix.tileentity.furniture;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A single-item slot bound to a ContainerMagicTable.
 */
class SlotMagicTable extends Slot
{
    final ContainerMagicTable magicTable;

    public SlotMagicTable(ContainerMagicTable par1ContainerMagicTable, IInventory par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.magicTable = par1ContainerMagicTable;
    }

    /**
     * Check if the stack is a valid item for this slot.
     */
    public boolean func_75214_a(ItemStack par1ItemStack)
    {
        // Only a non-null stack of Items.field_151045_i with func_77960_j() equal to 0 is
        // accepted. TileEntityMagicTable.func_94041_b uses the same item test.
        return par1ItemStack == null ? false : par1ItemStack.func_77973_b() == Items.field_151045_i && par1ItemStack.func_77960_j() == 0;
    }

    /**
     * Returns the maximum stack size for this slot.
     */
    public int func_75219_a()
    {
        // Matches func_70297_j_ in TileEntityMagicTable, so the slot never holds more than one
        // item.
        return 1;
    }
}
