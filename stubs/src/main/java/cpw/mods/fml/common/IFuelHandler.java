// Stand-in for the game's cpw.mods.fml.common.IFuelHandler: gives burn times (in ticks) for stacks; registered with GameRegistry.registerFuelHandler.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack fuel);
}
