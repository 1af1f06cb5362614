/*
 * Runs what a tamed, type-4 EntitySteve leaves behind when she dies. With a chest she leaves a
 * MinePix.headstone block holding her gear, and a right-click hands it all to the player. Without
 * a chest her gear drops into the world instead. Every test builds her with girlfriend and kills
 * her with dies. Both helpers use the shared world and alex fields. JUnit makes a new instance for
 * each test method, so each test starts from a fresh world and player.
 */
package sytaren.minepix.container;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.container.chest.TileEntityHeadstone;
import sytaren.minepix.entity.EntitySteve;

/** The headstone a chested, tamed girlfriend (EntitySteve of type 4) leaves where she dies. */
class HeadstoneTest
{
	private final World world = Game.newWorld();
	/**
	 * Alex is spawned into the world by girlfriend. Every girlfriend built here is tamed by, and
	 * belongs to, this one player.
	 */
	private final EntityPlayerMP alex = new EntityPlayerMP(this.world, new GameProfile(UUID.randomUUID(), "Alex"));

	@Test
	void chestedGirlfriendLeavesAHeadstoneWithHerSwordAndArmourAsTheyWere()
	{
		// A block is placed in the column beside hers. She stands at x = -5.5, which floors to
		// block -6. The assertion two lines below shows that the headstone takes her own block and
		// leaves this neighbour untouched.
		this.world.func_147449_b(-5, 5, 2, Blocks.field_150359_w);
		// The chested case: she stands at x = -5.5, so the headstone is looked for at block (-6,
		// 5, 2).
		this.dies(this.girlfriend(true, -5.5D));
		assertSame(MinePix.headstone, this.world.func_147439_a(-6, 5, 2), "in the block she stood in");
		assertSame(Blocks.field_150359_w, this.world.func_147439_a(-5, 5, 2));
		TileEntityHeadstone headstone = (TileEntityHeadstone)this.world.func_147438_o(-6, 5, 2);
		assertEquals("Alex", headstone.func_145825_b());
		// The headstone's slots follow her equipment indices. The helper finds the helmet at index
		// 4, and here it sits in slot 4. The sword keeps its name and a count of 1, and slot 2,
		// which she never filled, stays empty.
		assertEquals("Heirloom", headstone.func_70301_a(0).func_82833_r());
		assertEquals(1, headstone.func_70301_a(0).field_77994_a);
		assertSame(Items.field_151029_X, headstone.func_70301_a(1).func_77973_b());
		assertSame(Items.field_151020_U, headstone.func_70301_a(4).func_77973_b());
		assertNull(headstone.func_70301_a(2));

		// Alex right-clicks it and takes her things.
		MinePix.headstone.func_149727_a(this.world, -6, 5, 2, this.alex, 1, 0.5F, 0.5F, 0.5F);

		// After the single right-click, all five slots are empty. Everything is handed over at
		// once, not one item per click.
		for (int i = 0; i < 5; ++i)
		{
			assertNull(headstone.func_70301_a(i));
		}

		assertTrue(this.alex.field_71071_by.func_146028_b(Items.field_151040_l));
		assertTrue(this.alex.field_71071_by.func_146028_b(Items.field_151020_U));
	}

	@Test
	void withoutAChestSheDropsHerEquipmentInstead()
	{
		this.dies(this.girlfriend(false, 2.5D));
		// At x = 2.5 her block is (2, 5, 2), and with no chest no headstone may appear there.
		assertNotSame(MinePix.headstone, this.world.func_147439_a(2, 5, 2));
		// One helmet is counted, not two, because she only ever took one from the stack of two.
		assertEquals(1, Game.dropped(this.world, Items.field_151040_l));
		assertEquals(1, Game.dropped(this.world, Items.field_151020_U));
	}

	/** Alex tames her with a red flower, gives her a chest if asked, then by right-click a named sword, boots and one of two helmets. */
	private EntitySteve girlfriend(boolean chested, double x)
	{
		this.world.func_72838_d(this.alex);
		EntitySteve girl = new EntitySteve(this.world);
		girl.setKevinType(4);
		girl.func_70012_b(x, 5.0D, 2.5D, 0.0F, 0.0F);
		this.world.func_72838_d(girl);
		ItemStack sword = new ItemStack(Items.field_151040_l).func_151001_c("Heirloom");
		ItemStack helmets = new ItemStack(Items.field_151020_U, 2);
		// A null entry stands for no chest. The || in the loop's assertion short-circuits on null,
		// so she is never right-clicked for it.
		ItemStack[] gifts = {new ItemStack(Blocks.field_150328_O), chested ? new ItemStack(Blocks.field_150486_ae) : null, sword, new ItemStack(Items.field_151029_X), helmets};

		for (ItemStack gift : gifts)
		{
			// Each gift is put in the inventory slot indexed by field_70461_c before she is
			// right-clicked.
			this.alex.field_71071_by.field_70462_a[this.alex.field_71071_by.field_70461_c] = gift;
			assertTrue(gift == null || girl.func_70085_c(this.alex));
		}

		assertTrue(girl.isTamed());
		assertEquals(chested, girl.isChested());
		// helmets is the very stack Alex held. A count of 1 proves the interaction shrank his
		// stack by one rather than taking it whole.
		assertEquals(1, helmets.field_77994_a, "the player's stack loses one");
		assertEquals(1, girl.func_71124_b(4).field_77994_a);
		// Alex's hand is emptied so that the later right-click on the headstone is not made while
		// holding the leftover helmet.
		this.alex.field_71071_by.field_70462_a[this.alex.field_71071_by.field_70461_c] = null;
		return girl;
	}

	/** Killed, she lies for her death time and is then removed. */
	private void dies(EntitySteve girl)
	{
		// The 1000 damage is meant to kill her in a single blow.
		girl.func_70097_a(DamageSource.field_76377_j, 1000.0F);

		// 25 ticks must cover her death time. If removal took longer, the assertion on
		// field_70128_L below would fail.
		for (int i = 0; i < 25; ++i)
		{
			this.world.tick();
		}

		assertTrue(girl.field_70128_L);
	}
}
