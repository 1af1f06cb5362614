/*
 * Places a two-block door from the top face of a block. The door block is chosen by the item's
 * material, and its facing comes from the player's yaw. All checks come before anything is placed,
 * so any failure leaves the world and the stack untouched.
 */
package sytaren.minepix.items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Door item: rock places MinePix.doorObsidian, any other material MinePix.doorCopper.
 */
public class ItemDoorMP extends ItemDoor
{
	private final Material doorMaterial;
	
	public ItemDoorMP(final int id, final Material material)
	{
		super(material);
		this.doorMaterial = material;
		this.func_77637_a(MinePix.tabDeco);
	}
	
	// Only on the top face of a block, with room for both halves above it
	@Override
	public boolean func_77648_a(final ItemStack stack, final EntityPlayer player, final World world, final int x, int y, final int z, final int side, final float hitX, final float hitY, final float hitZ)
	{
		if (side != 1)
			return false;
		
		// The lower half goes one block above the clicked block, and the upper half one block
		// above that.
		++y;
		final Block door = this.doorMaterial == Material.field_151576_e ? MinePix.doorObsidian : MinePix.doorCopper;
		
		// The player needs edit rights on both positions.
		if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack))
			return false;
		
		// The door block itself decides whether the lower position can take it.
		if (!door.func_149742_c(world, x, y, z))
			return false;
		
		// Facing 0-3 from the quarter of the compass the player looks into
		final int facing = MathHelper.func_76128_c((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		ItemDoor.func_150924_a(world, x, y, z, facing, door);
		// One door is used up, in creative mode too, since nothing checks for it.
		--stack.field_77994_a;
		return true;
	}
}
