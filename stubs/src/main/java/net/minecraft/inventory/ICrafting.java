// Stand-in for the game's net.minecraft.inventory.ICrafting: a listener told about a container's slot contents and progress bars (the player who has it open).
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICrafting
{
	/** sendContainerAndContentsToPlayer: every slot's stack at once. */
	void func_71110_a(Container container, List stacks);

	/** sendSlotContents: one slot changed. */
	void func_71111_a(Container container, int slot, ItemStack stack);

	/** sendProgressBarUpdate: one numbered value (cook time, burn time...) changed. */
	void func_71112_a(Container container, int id, int value);
}
