/*
 * Tests the obsidian chest, the silver chest and the armour stand through the same paths a player
 * uses. place puts a block at (x, 4, 0) and uses the item on its top face, so the block and its
 * tile entity end up at (x, 5, 0). use right-clicks that spot and returns the player's open
 * container, and click puts a fresh stack in the player's selected hotbar slot before using. Each
 * test instance builds its own world with two spawned players. Blocks are placed at x 0 and x 2,
 * so they are never next to each other.
 */
package sytaren.minepix.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.container.chest.ContainerObsidianChest;
import sytaren.minepix.container.chest.ContainerSilverChest;
import sytaren.minepix.container.chest.TileEntityObsidianChest;
import sytaren.minepix.container.chest.TileEntitySilverChest;
import sytaren.minepix.container.chest.TileEntityStandArmor;

/** The obsidian and silver chests, and the armour stand. */
class ChestTest
{
	private final World world = Game.newWorld();
	/**
	 * These initialisers run in declaration order, so the world exists before player() spawns
	 * anyone into it.
	 */
	private final EntityPlayerMP alex = this.player("Alex");
	private final EntityPlayerMP bob = this.player("Bob");

	@Test
	void chestsStoreAndGiveBackThroughTheirContainersAndDropWhenBroken()
	{
		TileEntityObsidianChest obsidian = (TileEntityObsidianChest)this.place(MinePix.obsidianChest, null, 0);
		TileEntitySilverChest silver = (TileEntitySilverChest)this.place(MinePix.silverChest, null, 2);
		Class<?>[] containers = {ContainerObsidianChest.class, ContainerSilverChest.class};
		// The chests hold 54 and 45 slots. The assertion below adds the player's 36 slots on top
		// of each.
		int[] sizes = {54, 45};

		for (int i = 0; i < 2; ++i)
		{
			// The index i*2 maps the obsidian chest to x 0 and the silver chest to x 2.
			Container container = this.use(this.alex, i * 2);
			assertSame(containers[i], container.getClass());
			assertEquals(sizes[i] + 36, container.field_75151_b.size());
			// Opening the container raises that chest's count of users to 1.
			assertEquals(1, i == 0 ? obsidian.numUsingPlayers : silver.numUsingPlayers);

			// The first main-inventory slot comes right after the chest's.
			this.alex.field_71071_by.field_70462_a[9] = new ItemStack(Items.field_151045_i, 7);
			// In the container, slot sizes[i] is main-inventory slot 9. Shift-clicking it moves
			// all 7 into chest slot 0.
			container.func_82846_b(this.alex, sizes[i]);
			assertNull(this.alex.field_71071_by.field_70462_a[9]);
			assertEquals(7, container.func_75139_a(0).func_75211_c().field_77994_a);
			// Shift-clicking chest slot 0 sends the stack back to the player, where it lands in
			// hotbar slot 8.
			container.func_82846_b(this.alex, 0);
			assertNull(container.func_75139_a(0).func_75211_c());
			assertEquals(7, this.alex.field_71071_by.field_70462_a[8].field_77994_a, "back into the hotbar, last slot first");
			// Clears the returned stack so the next round starts with an empty hotbar slot.
			this.alex.field_71071_by.field_70462_a[8] = null;
			// Closing drops the user count back to 0.
			container.func_75134_a(this.alex);
			assertEquals(0, i == 0 ? obsidian.numUsingPlayers : silver.numUsingPlayers);
			// Leaves 3 in each chest's last slot, so breaking both chests later must drop 3 + 3 =
			// 6.
			container.func_75139_a(sizes[i] - 1).func_75215_d(new ItemStack(Items.field_151045_i, 3));
		}

		// The field_151035_b tool is put in the selected slot so that breakBlockAsPlayer can
		// harvest the chest.
		this.alex.field_71071_by.field_70462_a[this.alex.field_71071_by.field_70461_c] = new ItemStack(Items.field_151035_b);
		assertTrue(this.world.breakBlockAsPlayer(this.alex, 0, 5, 0));
		assertTrue(this.world.breakBlockAsPlayer(this.alex, 2, 5, 0));
		assertEquals(6, Game.dropped(this.world, Items.field_151045_i));
		assertEquals(1, Game.dropped(this.world, Item.func_150898_a(MinePix.obsidianChest)));
		assertEquals(1, Game.dropped(this.world, Item.func_150898_a(MinePix.silverChest)));
	}

	@Test
	void armourStandWearsWhatItIsGivenAndGivesItAllBack()
	{
		TileEntityStandArmor stand = (TileEntityStandArmor)this.place(MinePix.standArmor, null, 0);
		ItemStack excalibur = new ItemStack(MinePix.swordRuby);
		// The sword gets damage 40 and a name; func_151001_c returns the same stack, so the held
		// object is this excalibur.
		excalibur.func_77964_b(40);
		this.alex.field_71071_by.field_70462_a[this.alex.field_71071_by.field_70461_c] = excalibur.func_151001_c("Excalibur");
		this.use(this.alex, 0);
		// A size of 0 means the stand took the whole held stack.
		assertEquals(0, excalibur.field_77994_a);
		Item[] given = {MinePix.swordRuby, Items.field_151020_U, Items.field_151023_V, Items.field_151022_W, Items.field_151029_X};
		// slots gives the stand slot for each item in given: the sword goes in 0 and the four
		// armour items in 4, 3, 2 and 1.
		int[] slots = {0, 4, 3, 2, 1};

		// Starts at 1 because the sword was already handed over by the use call above.
		for (int i = 1; i < given.length; ++i)
		{
			assertEquals(0, this.click(this.alex, 0, given[i]).field_77994_a);
			assertSame(given[i], stand.func_70301_a(slots[i]).func_77973_b());
		}

		// A second sword or helmet finds its slot taken and stays in the hand.
		assertEquals(1, this.click(this.alex, 0, Items.field_151041_m).field_77994_a);
		assertEquals(1, this.click(this.alex, 0, MinePix.helmetRuby).field_77994_a);
		// The first item given still sits in slot 4 after the refused helmet.
		assertSame(Items.field_151020_U, stand.func_70301_a(4).func_77973_b());

		// Using the stand with an empty hand gives everything back at once.
		this.click(this.alex, 0, null);

		for (int i = 0; i < given.length; ++i)
		{
			assertNull(stand.func_70301_a(i));
			// func_146028_b tells whether the inventory holds that item anywhere.
			assertTrue(this.alex.field_71071_by.func_146028_b(given[i]));
		}

		// The sword comes back as it was given: worn and named.
		for (ItemStack back : this.alex.field_71071_by.field_70462_a)
		{
			if (back != null && back.func_77973_b() == MinePix.swordRuby)
			{
				// Damage and name both come back as they were, so the stand returns the stack
				// intact and not a new default one.
				assertEquals(40, back.func_77960_j());
				assertEquals("Excalibur", back.func_82833_r());
			}
		}
	}

	@Test
	void onlyTheOwnerUsesOrBreaksAnOwnedStand()
	{
		Block block = MinePix.standArmor;

		try
		{
			// Placing with a named stack makes the name the owner; the check below reads it back
			// from customName.
			TileEntityStandArmor owned = (TileEntityStandArmor)this.place(block, "Alex", 0);
			this.place(block, null, 2);
			assertEquals("Alex", owned.customName);
			// Bob's stack stays in his hand at size 1, and the owned stand's slot 0 stays empty.
			assertEquals(1, this.click(this.bob, 0, Items.field_151040_l).field_77994_a);
			assertNull(owned.func_70301_a(0));

			// Hitting the block sets the hardness the player then digs against: -1 cannot be broken.
			block.func_149699_a(this.world, 0, 5, 0, this.bob);
			// Bob's hit on the owned stand sets a hardness of -1; Alex's hit at the next step sets
			// 50.
			assertEquals(-1.0F, block.func_149712_f(this.world, 0, 5, 0));
			block.func_149699_a(this.world, 0, 5, 0, this.alex);
			assertEquals(50.0F, block.func_149712_f(this.world, 0, 5, 0));
			block.func_149699_a(this.world, 2, 5, 0, this.bob);
			assertEquals(50.0F, block.func_149712_f(this.world, 2, 5, 0), "anyone may break a stand without owner");
		}
		finally
		{
			// func_149699_a changes the hardness of the one Block object every stand shares, so it
			// is put back to 3.0 here for the other tests.
			block.func_149711_c(3.0F);
		}
	}

	private EntityPlayerMP player(String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(this.world, new GameProfile(UUID.randomUUID(), name));
		// Adds the player to the world's entity list, so the player is in the world like any other
		// entity.
		this.world.func_72838_d(player);
		return player;
	}

	/** Places the block as Alex does: its item, named or not, used on the top of a stone block. */
	private Object place(Block block, String name, int x)
	{
		// Puts the block that is clicked on one layer below where the placed block should go.
		this.world.func_147449_b(x, 4, 0, Blocks.field_150348_b);
		ItemStack stack = new ItemStack(block);

		if (name != null)
		{
			stack.func_151001_c(name);
		}

		// Uses face 1, the top, with the hit point in the middle of the face; a false result means
		// nothing was placed.
		assertTrue(stack.func_77973_b().func_77648_a(stack, this.alex, this.world, x, 4, 0, 1, 0.5F, 1.0F, 0.5F));
		return this.world.func_147438_o(x, 5, 0);
	}

	private Container use(EntityPlayerMP player, int x)
	{
		this.world.func_147439_a(x, 5, 0).func_149727_a(this.world, x, 5, 0, player, 1, 0.5F, 0.5F, 0.5F);
		// The container is read from the player after the click, so it is the one this right-click
		// opened.
		return player.field_71070_bA;
	}

	/** The player right-clicks the block holding one of the item (or nothing); returns the held stack. */
	private ItemStack click(EntityPlayerMP player, int x, Item item)
	{
		ItemStack held = item == null ? null : new ItemStack(item);
		player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = held;
		this.use(player, x);
		// Returns the very stack put in the hand, so the caller can read its size after the block
		// took from it.
		return held;
	}
}
