// Stand-in for the game's net.minecraft.item.ItemBlock: the item that stands for a block in stacks and places it on a block face.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
	/** blockInstance */
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		synchronized (Item.ITEMS_BY_BLOCK)
		{
			Item.ITEMS_BY_BLOCK.put(block, this);
		}
	}

	/** getUnlocalizedName: the block's name. */
	public String func_77658_a()
	{
		return this.field_150939_a.func_149739_a();
	}

	public String func_77667_c(ItemStack stack)
	{
		return this.field_150939_a.func_149739_a();
	}

	/** getCreativeTab: the block's tab. */
	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.func_149708_J();
	}

	/** getSubItems: the block's sub-blocks. */
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		this.field_150939_a.func_149666_a(item, tab, list);
	}

	/** getIconFromDamage: the block's top icon. */
	public IIcon func_77617_a(int damage)
	{
		return this.field_150939_a.func_149691_a(1, damage);
	}

	/**
	 * onItemUse: places the block beside the face clicked (or in the clicked block when that one
	 * can be replaced), with the metadata func_77647_b gives for the stack's damage, then runs the
	 * block's placement hooks.
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		Block target = world.func_147439_a(x, y, z);
		if (target == Blocks.field_150431_aC && (world.func_72805_g(x, y, z) & 7) < 1)
		{
			side = 1;
		}
		else if (!target.isReplaceable(world, x, y, z))
		{
			int[] pos = offset(x, y, z, side);
			x = pos[0];
			y = pos[1];
			z = pos[2];
		}
		// The game refuses only y 255, and only for a block of solid material; here any y from 0
		// to 255 passes.
		if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || y < 0 || y >= 256)
		{
			return false;
		}
		Block there = world.func_147439_a(x, y, z);
		// The game's World.canPlaceEntityOnSide also refuses when an entity is in the way; here
		// entities never block placement.
		if (!there.isReplaceable(world, x, y, z) || !this.field_150939_a.func_149705_a(world, x, y, z, side, stack))
		{
			return false;
		}
		int meta = this.func_77647_b(stack.func_77960_j());
		meta = this.field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, meta);
		if (world.func_147465_d(x, y, z, this.field_150939_a, meta, 3))
		{
			if (world.func_147439_a(x, y, z) == this.field_150939_a)
			{
				this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
				this.field_150939_a.func_149714_e(world, x, y, z, meta);
			}
			--stack.field_77994_a;
		}
		return true;
	}

	/** The block position next to (x, y, z) across the face (0 down, 1 up, 2 north, 3 south, 4 west, 5 east). */
	static int[] offset(int x, int y, int z, int side)
	{
		switch (side)
		{
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			case 5: ++x; break;
			default: break;
		}
		return new int[] {x, y, z};
	}
}
