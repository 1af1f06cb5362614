/*
 * Seating helper for chair blocks. On the server it looks for a ridden seat on the block, works
 * out the seat position from the block's facing metadata, spawns an EntityRidingBlock there and
 * mounts the player on it.
 */
package sytaren.minepix.tileentity.furniture;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Seats a player on a block by mounting an EntityRidingBlock placed on it.
 */
public class PlayerSitting
{
	/**
	 * mountingX, Y and Z are the seat's place inside the block. north, south, east and west are the
	 * facings (metadata / 4, as the chairs store them) whose backrest stands on that side; the seat
	 * is moved 1/16 away from the backrest. Only one player sits on a block at a time. The client
	 * only reports the click as handled; the server places the seat.
	 */
	public static boolean blockActivated(World world, int x, int y, int z, EntityPlayer player, float mountingX, float mountingY, float mountingZ, int north, int south, int east, int west)
	{
		if (world.field_72995_K)
		{
			return true;
		}

		// A seat already on this block keeps its rider; a second player is turned away.
		List list = world.func_72872_a(EntityRidingBlock.class, AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1, z + 1));
		Iterator iterator = list.iterator();

		while (iterator.hasNext())
		{
			EntityRidingBlock seat = (EntityRidingBlock)iterator.next();

			// Seats without a rider are passed over; the first ridden seat decides, giving true
			// only when its rider is this player.
			if (seat.field_70153_n != null)
			{
				return seat.field_70153_n == player;
			}
		}

		double posX = (double)x + mountingX;
		double posY = (double)y + mountingY;
		double posZ = (double)z + mountingZ;
		// Example: metadata 6 gives facing 1, and when south is 1 the seat moves 0.0625 toward -z
		// from z + mountingZ.
		int facing = world.func_72805_g(x, y, z) / 4;

		// North is -z and east is +x.
		if (facing == north)
		{
			posZ += 0.0625D;
		}
		else if (facing == south)
		{
			posZ -= 0.0625D;
		}
		else if (facing == east)
		{
			posX -= 0.0625D;
		}
		else if (facing == west)
		{
			posX += 0.0625D;
		}

		// The seat keeps both the block coordinates and the shifted position, narrowed to float.
		EntityRidingBlock seat = new EntityRidingBlock(world, player, x, y, z, (float)posX, (float)posY, (float)posZ);

		// A seat kept out of the world (a cancelled join event) seats nobody.
		if (!world.func_72838_d(seat))
		{
			return false;
		}

		player.func_70078_a(seat);
		return true;
	}
}
