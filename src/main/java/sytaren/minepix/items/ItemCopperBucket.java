/*
 * A bucket whose behaviour depends on the liquid block it was built with. The empty bucket
 * ray-traces onto liquids and swaps a water or lava source for the matching full copper bucket. A
 * full bucket pours into the block beside the face it hits, through ItemBucket's placement. Both
 * paths check world and edit permission first and return the stack unchanged on any failure.
 */
package sytaren.minepix.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * The copper buckets: empty (air), water and lava. Filling and pouring give copper buckets back,
 * never the game's iron ones. The lava bucket's 20000 ticks of fuel come from FuelHandler, and the
 * empty bucket it leaves in the furnace is the container item MinePix sets on the full buckets.
 */
public class ItemCopperBucket extends ItemBucket
{
	/**
	 * The liquid block held; Blocks.field_150350_a for the empty bucket.
	 */
	private final Block isFull;
	
	public ItemCopperBucket(final int id, final Block contents)
	{
		super(contents);
		this.isFull = contents;
		this.func_77637_a(MinePix.tabStuff);
	}
	
	@Override
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player)
	{
		final boolean isEmpty = this.isFull == Blocks.field_150350_a;
		// The ray trace stops on liquids only when the bucket is empty. That way an empty bucket
		// targets the liquid's surface, and a full one targets the solid block it will pour
		// beside.
		final MovingObjectPosition hit = this.func_77621_a(world, player, isEmpty);
		
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
			return stack;
		
		int x = hit.field_72311_b;
		int y = hit.field_72312_c;
		int z = hit.field_72309_d;
		
		// Blocks the player may not change in this world end the use here.
		if (!world.func_72962_a(player, x, y, z))
			return stack;
		
		if (isEmpty)
		{
			// Edit rights are checked on the clicked block and face.
			if (!player.func_82247_a(x, y, z, hit.field_72310_e, stack))
				return stack;
			
			// Only a source block (metadata 0) of water or lava is taken up
			final Material material = world.func_147439_a(x, y, z).func_149688_o();
			final Item filled = material == Material.field_151586_h ? MinePix.copperBucketWater : material == Material.field_151587_i ? MinePix.copperBucketLava : null;
			
			if (filled == null || world.func_72805_g(x, y, z) != 0)
				return stack;
			
			// The source is removed only after both checks. A flowing block or any other material
			// leaves the world untouched.
			world.func_147468_f(x, y, z);
			
			// Creative players keep their empty bucket, but the source block is still taken.
			if (player.field_71075_bZ.field_75098_d)
				return stack;
			
			// Empty buckets stack to 16: the last one becomes the full bucket in the hand, the
			// others' full buckets go into the inventory or are dropped when it is full.
			if (--stack.field_77994_a <= 0)
				return new ItemStack(filled);
			
			if (!player.field_71071_by.func_70441_a(new ItemStack(filled)))
				player.func_70099_a(new ItemStack(filled), 0.0F);
			
			return stack;
		}
		
		// A full bucket pours into the block beside the face aimed at (faces 0-5: y-, y+, z-, z+,
		// x-, x+).
		switch (hit.field_72310_e)
		{
			case 0: --y; break;
			case 1: ++y; break;
			case 2: --z; break;
			case 3: ++z; break;
			case 4: --x; break;
			case 5: ++x; break;
		}
		
		// Edit rights are checked on the block the liquid goes into, not on the one clicked.
		if (!player.func_82247_a(x, y, z, hit.field_72310_e, stack))
			return stack;
		
		// Hands back an empty copper bucket only if the liquid was actually placed. Creative
		// players keep the full bucket either way.
		if (this.func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d)
			return new ItemStack(MinePix.copperBucketEmpty);
		
		return stack;
	}
}
