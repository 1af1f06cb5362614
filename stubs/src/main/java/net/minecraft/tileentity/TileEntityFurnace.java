// Stand-in for the game's net.minecraft.tileentity.TileEntityFurnace: here only its static fuel rule (the burn time of a stack).
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
	/**
	 * Ticks the stack burns for: planks and logs 300, stick 100, coal 1600, blaze rod
	 * 2400, block of coal 16000; otherwise what the registered fuel handlers give (0: not fuel).
	 */
	public static int func_145952_a(ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}

		Item item = stack.func_77973_b();

		if (item == Item.func_150898_a(Blocks.field_150344_f) || item == Item.func_150898_a(Blocks.field_150364_r) || item == Item.func_150898_a(Blocks.field_150363_s))
		{
			return 300;
		}

		if (item == Item.func_150898_a(Blocks.field_150402_ci))
		{
			return 16000;
		}

		if (item == Items.field_151055_y)
		{
			return 100;
		}

		if (item == Items.field_151044_h)
		{
			return 1600;
		}

		if (item == Items.field_151072_bj)
		{
			return 2400;
		}

		// Unlike the game, wooden slabs, wooden tools, saplings and lava buckets fall through to
		// the fuel handlers here.
		return GameRegistry.getFuelValue(stack);
	}
}
