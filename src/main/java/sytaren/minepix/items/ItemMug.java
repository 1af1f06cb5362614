/*
 * Fills one mug of the held stack when it is aimed at water. It ray-traces onto liquids, checks
 * world and edit permission, then checks the block's material. The world is never changed; only
 * the stack and the inventory are.
 */
package sytaren.minepix.items;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * The empty mug: dipped into water it becomes a mug of water (ItemMugWater gives it back once
 * drunk).
 */
public class ItemMug extends Item
{
	public ItemMug(final int id)
	{
		super();
		this.func_77637_a(MinePix.tabAgri);
	}
	
	// Aimed at a water source, one mug of the stack is filled; the water stays where it is
	@Override
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player)
	{
		// True makes the ray trace stop on liquid, so the water's surface is hit rather than the
		// floor beneath it.
		final MovingObjectPosition hit = this.func_77621_a(world, player, true);
		
		if (hit == null || hit.field_72313_a != MovingObjectPosition.MovingObjectType.BLOCK)
			return stack;
		
		final int x = hit.field_72311_b;
		final int y = hit.field_72312_c;
		final int z = hit.field_72309_d;
		
		// Both the world's permission and the player's edit right on the hit face are required.
		if (!world.func_72962_a(player, x, y, z) || !player.func_82247_a(x, y, z, hit.field_72310_e, stack))
			return stack;
		
		// Only the material is compared, so no block is removed or changed.
		if (world.func_147439_a(x, y, z).func_149688_o() != Material.field_151586_h)
			return stack;
		
		// Taken in creative mode as well, since nothing here checks for it.
		--stack.field_77994_a;
		
		// The last mug of the stack turns into the full one in the hand; otherwise the full mug
		// goes into the inventory, or is dropped when it is full.
		if (stack.field_77994_a <= 0)
			return new ItemStack(MinePix.mugWater);
		
		if (!player.field_71071_by.func_70441_a(new ItemStack(MinePix.mugWater)))
			player.func_70099_a(new ItemStack(MinePix.mugWater), 0.0F);
		
		return stack;
	}
}
