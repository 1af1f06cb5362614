// Stand-in for the game's net.minecraft.item.ItemDoor: a door item; places a two-block door.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
	/**
	 * Material is ignored; the game's door item uses it to pick a wooden or iron door.
	 */
	public ItemDoor(Material material)
	{
		this.field_77777_bU = 1;
	}

	/**
	 * placeDoorBlock: the lower half at (x, y, z) with the facing (0-3) as metadata and the upper
	 * half above it with metadata 8, then the neighbours are told.
	 */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
	{
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
		world.func_147444_c(x, y, z, door);
		world.func_147444_c(x, y + 1, z, door);
	}
}
