// Stand-in for the game's net.minecraft.item.ItemReed: an item that places its block (sugar cane, cake, repeater).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemReed extends Item
{
	/** the block placed */
	private final Block field_150935_a;

	public ItemReed(Block block)
	{
		this.field_150935_a = block;
	}

	/** onItemUse: places the block beside the face (or into snow) where it can stand, using one item. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block target = world.func_147439_a(x, y, z);
		if (target == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1)
		{
			side = 1;
		}
		else if (!target.isReplaceable(world, x, y, z))
		{
			int[] pos = ItemBlock.offset(x, y, z, side);
			x = pos[0];
			y = pos[1];
			z = pos[2];
		}
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack))
		{
			return false;
		}
		// The game checks with canPlaceEntityOnSide, which also refuses a spot an entity blocks,
		// and it plays a place sound; this stub does neither.
		if (world.func_147439_a(x, y, z).isReplaceable(world, x, y, z) && this.field_150935_a.func_149742_c(world, x, y, z))
		{
			int meta = this.field_150935_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, 0);
			if (world.func_147465_d(x, y, z, this.field_150935_a, meta, 3))
			{
				if (world.func_147439_a(x, y, z) == this.field_150935_a)
				{
					this.field_150935_a.func_149689_a(world, x, y, z, player, stack);
					this.field_150935_a.func_149714_e(world, x, y, z, meta);
				}
				--stack.field_77994_a;
			}
		}
		return true;
	}
}
