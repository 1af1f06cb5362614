// Stand-in for the game's net.minecraft.inventory.Slot: one slot of an inventory as a container shows it; moves stacks in and out of that inventory.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot
{
	private final int slotIndex;
	/** inventory */
	public final IInventory field_75224_c;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		// x and y are ignored; the game's Slot keeps them as the slot's position on screen.
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	/**
	 * onSlotChange: when the first stack (after a move) is the same item as the second (before) and
	 * fewer items are left, the difference counts as taken out ("crafted").
	 */
	public void func_75220_a(ItemStack after, ItemStack before)
	{
		if (after != null && before != null && after.func_77973_b() == before.func_77973_b())
		{
			int taken = before.field_77994_a - after.field_77994_a;
			if (taken > 0)
			{
				this.func_75210_a(before, taken);
			}
		}
	}

	/** onCrafting(stack, amount): a hook for slots that count what is taken out. */
	protected void func_75210_a(ItemStack stack, int amount)
	{
	}

	/** onCrafting(stack): a hook for slots that react when items are taken out. */
	protected void func_75208_c(ItemStack stack)
	{
	}

	/** onPickupFromSlot: the player took the stack out. */
	public void func_82870_a(EntityPlayer player, ItemStack stack)
	{
		this.func_75218_e();
	}

	/** isItemValid: whether the stack may be put in (any stack here). */
	public boolean func_75214_a(ItemStack stack)
	{
		return true;
	}

	/** getStack */
	public ItemStack func_75211_c()
	{
		return this.field_75224_c.func_70301_a(this.slotIndex);
	}

	/** getHasStack */
	public boolean func_75216_d()
	{
		return this.func_75211_c() != null;
	}

	/** putStack */
	public void func_75215_d(ItemStack stack)
	{
		this.field_75224_c.func_70299_a(this.slotIndex, stack);
		this.func_75218_e();
	}

	/** onSlotChanged */
	public void func_75218_e()
	{
		this.field_75224_c.func_70296_d();
	}

	/** getSlotStackLimit */
	public int func_75219_a()
	{
		return this.field_75224_c.func_70297_j_();
	}

	/** decrStackSize: takes up to the count out of the slot. */
	public ItemStack func_75209_a(int count)
	{
		return this.field_75224_c.func_70298_a(this.slotIndex, count);
	}
}
