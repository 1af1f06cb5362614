// Stand-in for the game's net.minecraft.tileentity.TileEntityChest: the vanilla chest's 27 slots (no name, no lid, no double chests).
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
	private ItemStack[] chestContents = new ItemStack[27];

	public int func_70302_i_()
	{
		return this.chestContents.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return this.chestContents[slot];
	}

	public ItemStack func_70298_a(int slot, int count)
	{
		ItemStack stack = this.chestContents[slot];

		if (stack == null)
		{
			return null;
		}

		if (stack.field_77994_a <= count)
		{
			this.chestContents[slot] = null;
			this.func_70296_d();
			return stack;
		}

		ItemStack part = stack.func_77979_a(count);
		this.func_70296_d();
		return part;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = this.chestContents[slot];
		this.chestContents[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		this.chestContents[slot] = stack;

		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	public String func_145825_b()
	{
		return "container.chest";
	}

	/**
	 * Always false here, because no custom name is kept; the game returns true once a name is set.
	 */
	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}

	/**
	 * Empty here; the game counts the players using the chest and sends the block event that opens
	 * the lid.
	 */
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
