// Stand-in for the game's net.minecraft.item.ItemBucket: an empty bucket picks up a liquid source, a full one pours its liquid out.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class ItemBucket extends Item
{
	private static final List<ItemBucket> BUCKETS = new ArrayList<ItemBucket>();

	/** isFull: the liquid block the bucket holds (air when empty). */
	private final Block contents;

	public ItemBucket(Block contents)
	{
		this.contents = contents;
		this.field_77777_bU = 1;
		synchronized (BUCKETS)
		{
			BUCKETS.add(this);
		}
	}

	/**
	 * onItemRightClick: aimed at a water or lava source, an empty bucket takes it and becomes the
	 * bucket whose container item it is and that holds that liquid; a full bucket pours its
	 * liquid beside the face aimed at and gives back its container item (outside creative mode).
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		boolean empty = this.contents == Blocks.field_150350_a;
		MovingObjectPosition hit = this.func_77621_a(world, player, empty);
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
		{
			return stack;
		}
		int x = hit.field_72311_b;
		int y = hit.field_72312_c;
		int z = hit.field_72309_d;
		if (!world.func_72962_a(player, x, y, z))
		{
			return stack;
		}
		if (empty)
		{
			if (!player.func_82247_a(x, y, z, hit.field_72310_e, stack))
			{
				return stack;
			}
			Material material = world.func_147439_a(x, y, z).func_149688_o();
			if (world.func_72805_g(x, y, z) != 0)
			{
				return stack;
			}
			Block liquid = material == Material.field_151586_h ? Blocks.field_150358_i : material == Material.field_151587_i ? Blocks.field_150356_k : null;
			ItemBucket filled = liquid == null ? null : this.filledWith(liquid);
			if (filled == null)
			{
				return stack;
			}
			world.func_147468_f(x, y, z);
			if (player.field_71075_bZ.field_75098_d)
			{
				return stack;
			}
			if (--stack.field_77994_a <= 0)
			{
				return new ItemStack(filled);
			}
			if (!player.field_71071_by.func_70441_a(new ItemStack(filled)))
			{
				player.func_70099_a(new ItemStack(filled), 0.0F);
			}
			return stack;
		}
		int[] pos = ItemBlock.offset(x, y, z, hit.field_72310_e);
		if (!player.func_82247_a(pos[0], pos[1], pos[2], hit.field_72310_e, stack))
		{
			return stack;
		}
		if (this.func_77875_a(world, pos[0], pos[1], pos[2]) && !player.field_71075_bZ.field_75098_d && this.func_77668_q() != null)
		{
			return new ItemStack(this.func_77668_q());
		}
		return stack;
	}

	private ItemBucket filledWith(Block liquid)
	{
		synchronized (BUCKETS)
		{
			for (ItemBucket bucket : BUCKETS)
			{
				if (bucket.contents == liquid && bucket.func_77668_q() == this)
				{
					return bucket;
				}
			}
		}
		return null;
	}

	/** tryPlaceContainedLiquid: pours the liquid into an air or non-solid block. */
	public boolean func_77875_a(World world, int x, int y, int z)
	{
		if (this.contents == Blocks.field_150350_a)
		{
			return false;
		}
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		if (!world.func_147437_c(x, y, z) && material.func_76220_a())
		{
			return false;
		}
		// Unlike the game's bucket, this stub pours water in the Nether too, where the game lets
		// it hiss away, and it overwrites a non-solid block without first breaking it for its
		// drops.
		world.func_147465_d(x, y, z, this.contents, 0, 3);
		return true;
	}
}
