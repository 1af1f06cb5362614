// Stand-in for the game's net.minecraft.entity.player.InventoryPlayer: the player's 36 main slots (0-8 the hotbar) and 4 armour slots (slots 36-39 seen as one inventory).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class InventoryPlayer implements IInventory
{
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: 0 boots to 3 helmet. */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player)
	{
		this.field_70458_d = player;
	}

	/** getCurrentItem: the stack in the selected hotbar slot. */
	public ItemStack func_70448_g()
	{
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a[this.field_70461_c] : null;
	}

	/** getFirstEmptyStack: -1 when the main inventory is full. */
	public int func_70447_i()
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] == null)
			{
				return i;
			}
		}
		return -1;
	}

	private int slotOf(Item item)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null && this.field_70462_a[i].func_77973_b() == item)
			{
				return i;
			}
		}
		return -1;
	}

	/** func_146028_b (hasItem) */
	public boolean func_146028_b(Item item)
	{
		return this.slotOf(item) >= 0;
	}

	/** func_146026_a (consumeInventoryItem): takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item)
	{
		int slot = this.slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		if (--this.field_70462_a[slot].field_77994_a <= 0)
		{
			this.field_70462_a[slot] = null;
		}
		return true;
	}

	/** addItemStackToInventory: merges into stacks of the same kind, then fills empty slots. True when the whole stack went in (its size is then 0); otherwise the stack keeps what did not fit. */
	public boolean func_70441_a(ItemStack stack)
	{
		if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null)
		{
			return false;
		}
		if (stack.func_77985_e())
		{
			for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; ++i)
			{
				ItemStack held = this.field_70462_a[i];
				if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77985_e() && (!held.func_77981_g() || held.func_77960_j() == stack.func_77960_j()) && ItemStack.func_77970_a(held, stack))
				{
					int room = Math.min(held.func_77976_d(), this.func_70297_j_()) - held.field_77994_a;
					int moved = Math.min(room, stack.field_77994_a);
					if (moved > 0)
					{
						held.field_77994_a += moved;
						stack.field_77994_a -= moved;
					}
				}
			}
		}
		while (stack.field_77994_a > 0)
		{
			int slot = this.func_70447_i();
			if (slot < 0)
			{
				break;
			}
			int moved = Math.min(stack.field_77994_a, Math.min(stack.func_77976_d(), this.func_70297_j_()));
			ItemStack put = stack.func_77946_l();
			put.field_77994_a = moved;
			this.field_70462_a[slot] = put;
			stack.field_77994_a -= moved;
		}
		// Creative mode discards any leftover here; the game's inventory does so only when nothing
		// at all could be stored.
		if (stack.field_77994_a > 0 && this.field_70458_d != null && this.field_70458_d.field_71075_bZ.field_75098_d)
		{
			stack.field_77994_a = 0;
		}
		// True only when everything fit; the game's inventory returns true once any part was
		// stored.
		return stack.field_77994_a == 0;
	}

	/** getTotalArmorValue */
	public int func_70430_l()
	{
		int total = 0;
		for (ItemStack stack : this.field_70460_b)
		{
			if (stack != null && stack.func_77973_b() instanceof ItemArmor)
			{
				total += ((ItemArmor)stack.func_77973_b()).field_77879_b;
			}
		}
		return total;
	}

	/** dropAllItems: every stack is dropped by the player and its slot emptied. */
	public void func_70436_m()
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null)
			{
				this.field_70458_d.func_146097_a(this.field_70462_a[i], true, false);
				this.field_70462_a[i] = null;
			}
		}
		for (int i = 0; i < this.field_70460_b.length; ++i)
		{
			if (this.field_70460_b[i] != null)
			{
				this.field_70458_d.func_146097_a(this.field_70460_b[i], true, false);
				this.field_70460_b[i] = null;
			}
		}
	}

	/** writeToNBT: each stack with its "Slot" (armour at 100-103). */
	public NBTTagList func_70442_a(NBTTagList list)
	{
		for (int i = 0; i < this.field_70462_a.length; ++i)
		{
			if (this.field_70462_a[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)i);
				this.field_70462_a[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		for (int i = 0; i < this.field_70460_b.length; ++i)
		{
			if (this.field_70460_b[i] != null)
			{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte)(i + 100));
				this.field_70460_b[i].func_77955_b(tag);
				list.func_74742_a(tag);
			}
		}
		return list;
	}

	/** readFromNBT */
	public void func_70443_b(NBTTagList list)
	{
		this.field_70462_a = new ItemStack[36];
		this.field_70460_b = new ItemStack[4];
		for (int i = 0; i < list.func_74745_c(); ++i)
		{
			NBTTagCompound tag = list.func_150305_b(i);
			int slot = tag.func_74771_c("Slot") & 255;
			ItemStack stack = ItemStack.func_77949_a(tag);
			if (stack != null)
			{
				if (slot < this.field_70462_a.length)
				{
					this.field_70462_a[slot] = stack;
				}
				if (slot >= 100 && slot < this.field_70460_b.length + 100)
				{
					this.field_70460_b[slot - 100] = stack;
				}
			}
		}
	}

	public int func_70302_i_()
	{
		return this.field_70462_a.length + 4;
	}

	public ItemStack func_70301_a(int slot)
	{
		if (slot >= this.field_70462_a.length)
		{
			return this.field_70460_b[slot - this.field_70462_a.length];
		}
		return this.field_70462_a[slot];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null)
		{
			return null;
		}
		if (stack.field_77994_a <= count)
		{
			this.func_70299_a(slot, (ItemStack)null);
			return stack;
		}
		ItemStack taken = stack.func_77979_a(count);
		if (stack.field_77994_a == 0)
		{
			this.func_70299_a(slot, (ItemStack)null);
		}
		return taken;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, (ItemStack)null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot >= this.field_70462_a.length)
		{
			this.field_70460_b[slot - this.field_70462_a.length] = stack;
		}
		else
		{
			this.field_70462_a[slot] = stack;
		}
	}

	public String func_145825_b()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	/**
	 * Does nothing here; the game's inventory marks itself changed.
	 */
	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return !this.field_70458_d.field_70128_L && player.func_70068_e(this.field_70458_d) <= 64.0D;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
