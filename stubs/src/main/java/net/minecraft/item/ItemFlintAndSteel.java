// Stand-in for the game's net.minecraft.item.ItemFlintAndSteel: lights a fire beside the face clicked.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemFlintAndSteel extends Item
{
	public ItemFlintAndSteel()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(64);
	}

	/** onItemUse: sets fire in the air block beside the face and wears 1. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		int[] pos = ItemBlock.offset(x, y, z, side);
		if (!player.func_82247_a(pos[0], pos[1], pos[2], side, stack))
		{
			return false;
		}
		if (world.func_147437_c(pos[0], pos[1], pos[2]))
		{
			world.func_72956_a(player, "fire.ignite", 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
			world.func_147449_b(pos[0], pos[1], pos[2], Blocks.field_150480_ab);
		}
		stack.func_77972_a(1, player);
		return true;
	}
}
