/*
 * Builds a shrine around a magic table, ticks the world and checks that the table turns active,
 * gives a mana effect to players within reach, and lets only one player at a time open its
 * container. shrine places the table after the obsidian and pillars and returns its tile entity,
 * read back from the world. Breaking a single shrine block leaves the table inactive, and use
 * plays a right-click on the table's top face, returning what the block's activation reports.
 */
package sytaren.minepix.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.tileentity.furniture.ContainerMagicTable;
import sytaren.minepix.tileentity.furniture.TileEntityMagicTable;

/** The magic table: its shrine makes it active, it gives mana to the players near, and using it opens its container. */
class MagicTableTest
{
	/** The table at (0, 64, 0) on obsidian, four obsidian pedestals around it, four pillars topped with bedrock. */
	private static TileEntityMagicTable shrine(World world)
	{
		world.func_147449_b(0, 63, 0, Blocks.field_150343_Z);
		// dx and dz each take -1 and 1, giving the four diagonals: obsidian at distance 1 and 2,
		// and at distance 2 a pillar with metadata 3 at y 64 and bedrock on it at y 65.
		for (int dx = -1; dx <= 1; dx += 2)
		{
			for (int dz = -1; dz <= 1; dz += 2)
			{
				world.func_147449_b(dx, 63, dz, Blocks.field_150343_Z);
				world.func_147449_b(2 * dx, 63, 2 * dz, Blocks.field_150343_Z);
				world.func_147465_d(2 * dx, 64, 2 * dz, MinePix.stonePillar, 3, 2);
				world.func_147449_b(2 * dx, 65, 2 * dz, Blocks.field_150357_h);
			}
		}
		world.func_147449_b(0, 64, 0, MinePix.magicTable);
		// The cast fails if the block at the table's position has no TileEntityMagicTable.
		return (TileEntityMagicTable)world.func_147438_o(0, 64, 0);
	}

	private static EntityPlayerMP player(World world, double x)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Mage"));
		player.func_70012_b(x, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	private static void tick(World world, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			world.tick();
		}
	}

	private static boolean use(World world, EntityPlayerMP player)
	{
		return MinePix.magicTable.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F);
	}

	@Test
	void theShrineMakesTheTableActiveAndGivesManaToPlayersNear()
	{
		World world = Game.newWorld();
		TileEntityMagicTable table = shrine(world);
		EntityPlayerMP near = player(world, 3.5D);
		EntityPlayerMP far = player(world, 8.5D);
		// Ten ticks are enough both for the table to turn active and for the effect to reach the
		// near player.
		tick(world, 10);
		assertTrue(table.isTableActive);
		// The player at x 3.5 gets the mana effect with 40 ticks left; the one at x 8.5 gets none.
		assertEquals(40, near.func_70660_b(MinePix.manaPotion).func_76459_b());
		assertNull(far.func_70660_b(MinePix.manaPotion));

		assertTrue(use(world, near));
		// The container opened by the use is read from the player's open-container field.
		ContainerMagicTable container = (ContainerMagicTable)near.field_71070_bA;
		Slot slot = container.func_75139_a(0);
		assertTrue(slot.func_75214_a(new ItemStack(Items.field_151045_i)), "the slot takes a diamond");
		assertFalse(slot.func_75214_a(new ItemStack(Items.field_151043_k)));
		slot.func_75215_d(new ItemStack(Items.field_151045_i));
		// The slot writes into inventory index 0 of the table itself.
		assertEquals(Items.field_151045_i, table.func_70301_a(0).func_77973_b());

		EntityPlayerMP other = player(world, 1.5D);
		use(world, other);
		// While near has the table open, other's use opens nothing.
		assertNull(other.field_71070_bA, "one player at a time");
		near.func_71053_j();
		// Closing empties the table's slot, and Game.dropped finds exactly one diamond dropped in
		// the world.
		assertNull(table.func_70301_a(0), "closing gives the diamond back");
		assertEquals(1, Game.dropped(world, Items.field_151045_i));
		use(world, other);
		assertTrue(other.field_71070_bA instanceof ContainerMagicTable);
	}

	@Test
	void aTableOutsideTheShrineStaysInactive()
	{
		World world = Game.newWorld();
		TileEntityMagicTable table = shrine(world);
		// Removing the bedrock from one pillar is enough to break the shrine.
		world.func_147449_b(2, 65, -2, Blocks.field_150350_a);
		EntityPlayerMP player = player(world, 1.5D);
		tick(world, 10);
		assertFalse(table.isTableActive);
		assertNull(player.func_70660_b(MinePix.manaPotion));
		// The use still returns true even though no container opens.
		assertTrue(use(world, player));
		assertNull(player.field_71070_bA);
	}
}
