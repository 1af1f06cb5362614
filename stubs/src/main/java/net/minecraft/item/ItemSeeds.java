// Stand-in for the game's net.minecraft.item.ItemSeeds: seeds that plant their crop on top of their soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
	private final Block crop;
	private final Block soil;

	public ItemSeeds(Block crop, Block soil)
	{
		this.crop = crop;
		this.soil = soil;
	}

	/** onItemUse: on the top face of the soil with air above, plants the crop and uses a seed. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return plant(this.crop, this.soil, stack, player, world, x, y, z, side);
	}

	static boolean plant(Block crop, Block soil, ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side)
	{
		if (side != 1)
		{
			return false;
		}
		if (player.func_82247_a(x, y, z, side, stack) && player.func_82247_a(x, y + 1, z, side, stack) && world.func_147439_a(x, y, z) == soil && world.func_147437_c(x, y + 1, z))
		{
			world.func_147449_b(x, y + 1, z, crop);
			--stack.field_77994_a;
			return true;
		}
		return false;
	}
}
