// Stand-in for the game's net.minecraft.inventory.Container: the slots a GUI shows (a block's inventory and the player's), with stack moves and change reports to listeners.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	/** inventoryItemStacks: the last stacks reported to the listeners, one per slot. */
	public List field_75153_a = new ArrayList();
	/** inventorySlots */
	public List field_75151_b = new ArrayList();
	/** crafters: the listeners (players who have the container open). */
	protected List field_75149_d = new ArrayList();

	/** addSlotToContainer */
	protected Slot func_75146_a(Slot slot)
	{
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	/** onCraftGuiOpened: adds a listener and sends it every slot's stack. */
	public void func_75132_a(ICrafting listener)
	{
		if (this.field_75149_d.contains(listener))
		{
			throw new IllegalArgumentException("Listener already listening");
		}
		this.field_75149_d.add(listener);
		listener.func_71110_a(this, this.func_75138_a());
		this.func_75142_b();
	}

	/** getInventory: a copy of every slot's stack. */
	public List func_75138_a()
	{
		List list = new ArrayList();
		for (int i = 0; i < this.field_75151_b.size(); ++i)
		{
			list.add(((Slot) this.field_75151_b.get(i)).func_75211_c());
		}
		return list;
	}

	/** detectAndSendChanges: tells every listener about each slot whose stack changed. */
	public void func_75142_b()
	{
		for (int i = 0; i < this.field_75151_b.size(); ++i)
		{
			ItemStack now = ((Slot) this.field_75151_b.get(i)).func_75211_c();
			ItemStack last = (ItemStack) this.field_75153_a.get(i);
			if (!ItemStack.func_77989_b(last, now))
			{
				ItemStack copy = now == null ? null : now.func_77946_l();
				this.field_75153_a.set(i, copy);
				for (int j = 0; j < this.field_75149_d.size(); ++j)
				{
					((ICrafting) this.field_75149_d.get(j)).func_71111_a(this, i, copy);
				}
			}
		}
	}

	/** getSlot */
	public Slot func_75139_a(int index)
	{
		return (Slot) this.field_75151_b.get(index);
	}

	/** updateProgressBar: the client side of func_71112_a; nothing here. */
	public void func_75137_b(int id, int value)
	{
	}

	/** canInteractWith */
	public abstract boolean func_75145_c(EntityPlayer player);

	/** transferStackInSlot (shift-click): nothing moves unless a container says how. */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		// Always null here, while the game's Container returns the stack in the given slot
		// unchanged.
		return null;
	}

	/** onContainerClosed: a hook for containers that close their inventories. */
	public void func_75134_a(EntityPlayer player)
	{
	}

	/**
	 * mergeItemStack: moves as much of the stack as fits into the container slots from start
	 * (inclusive) to end (exclusive), backwards when reverse is set: first onto stacks of the same
	 * item and damage, then into empty slots. The stack's size drops by what moved. True when
	 * anything moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse)
	{
		boolean moved = false;
		if (stack.func_77985_e())
		{
			for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
			{
				Slot slot = (Slot) this.field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (there != null && there.func_77973_b() == stack.func_77973_b()
						&& (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j())
						&& ItemStack.func_77970_a(stack, there))
				{
					// The slot's limit also caps merging here; the game's merge caps only by the
					// item's max stack size.
					int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
					int room = limit - there.field_77994_a;
					if (room > 0)
					{
						int count = Math.min(room, stack.field_77994_a);
						there.field_77994_a += count;
						stack.field_77994_a -= count;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		// The game puts the whole rest into the first empty slot without asking func_75214_a. Here
		// each empty slot is checked with it and capped by both limits, so the rest may spread
		// over several slots.
		for (int n = 0; n < end - start && stack.field_77994_a > 0; ++n)
		{
			Slot slot = (Slot) this.field_75151_b.get(reverse ? end - 1 - n : start + n);
			if (slot.func_75211_c() == null && slot.func_75214_a(stack))
			{
				int count = Math.min(stack.field_77994_a, Math.min(stack.func_77976_d(), slot.func_75219_a()));
				ItemStack put = stack.func_77946_l();
				put.field_77994_a = count;
				stack.field_77994_a -= count;
				slot.func_75215_d(put);
				moved = true;
			}
		}
		return moved;
	}
}
