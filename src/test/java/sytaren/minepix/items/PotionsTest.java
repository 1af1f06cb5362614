/*
 * Drinks and throws the mod's custom potion stacks in a fresh world and checks which effects they
 * leave, at what level and for how long. The static block runs Game.get() before any world is
 * made, and each test instance gets its own world from Game.newWorld(), so entities from one test
 * never reach another. Players come from ToolsTest.player and drinking goes through
 * FoodTest.consume, so these tests rely on those helpers putting the stack at index 0 of the
 * player's inventory array.
 */
package sytaren.minepix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.potion.EntityPotionMP;

/** The mod's potions drunk (right-click, then the drinking time) and thrown. */
class PotionsTest
{
	static
	{
		Game.get();
	}

	private final World world = Game.newWorld();

	@Test
	void drinkingGivesTheEffectAtItsLevelAndLength()
	{
		// Each row holds the item damage value, the effect expected, its amplifier, and a length
		// in ticks one above what the effect reports; a row of 3600 expects the effect read back
		// to say 3599.
		Object[][] cases = {
			{8193, Potion.field_76428_l, 0, 3600},
			{8225, Potion.field_76428_l, 1, 1800},
			{8257, Potion.field_76428_l, 0, 9600},
			{8226, MinePix.flyingPotion, 1, 1800},
			{8227, MinePix.onWaterPotion, 1, 1800},
			{8265, MinePix.shieldPotion, 0, 9600},
		};
		// Every row adds a new player to the same world, and earlier players stay in it, but the
		// checks only read the new player's own effects.
		for (Object[] c : cases)
		{
			EntityPlayerMP player = ToolsTest.player(this.world, new ItemStack(MinePix.customPotion, 1, (Integer)c[0]));
			assertSame(Items.field_151069_bo, FoodTest.consume(this.world, player).func_77973_b(), "the bottle is left");
			PotionEffect effect = player.func_70660_b((Potion)c[1]);
			assertEquals(c[2], effect.func_76458_c(), c[0] + " level");
			assertEquals((Integer)c[3], effect.func_76459_b() + 1, c[0] + " length");
			// Exactly one active effect, so a drink must not add anything beside the row's effect.
			assertEquals(1, player.func_70651_bq().size());
			// Only the flying row may leave this capability flag true; every other row expects it
			// false.
			assertEquals(c[1] == MinePix.flyingPotion, player.field_71075_bZ.field_75101_c, "flying allowed");
		}

		// With 8196 as the damage value the drink gives no effect at all, yet it still hands back
		// the bottle.
		EntityPlayerMP player = ToolsTest.player(this.world, new ItemStack(MinePix.customPotion, 1, 8196));
		assertSame(Items.field_151069_bo, FoodTest.consume(this.world, player).func_77973_b());
		assertTrue(player.func_70651_bq().isEmpty(), "a value of no potion gives nothing");
	}

	@Test
	void splashPotionAppliesAroundWhereItLands()
	{
		// OR-ing 16384 onto 8194 gives the value this test throws; using it below spawns an
		// EntityPotionMP, so this stack is thrown rather than drunk.
		ItemStack splash = new ItemStack(MinePix.customPotion, 1, 8194 | 16384);
		EntityPlayerMP player = ToolsTest.player(this.world, splash);
		// Stone right under the player's column gives the potion a block to break on.
		this.world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		// The near villager stands 2 blocks east of the player and the far one 8, so only the near
		// one should be reached.
		EntityVillager near = new EntityVillager(this.world);
		near.func_70012_b(2.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		this.world.func_72838_d(near);
		EntityVillager far = new EntityVillager(this.world);
		far.func_70012_b(8.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		this.world.func_72838_d(far);

		splash.func_77957_a(this.world, player);
		// The throw uses up the stack's single potion.
		assertEquals(0, splash.field_77994_a);
		EntityPotionMP thrown = null;
		// Keeps the last EntityPotionMP in the world's entity list; if none was spawned, thrown
		// stays null and the tick loop fails with a NullPointerException.
		for (Object o : this.world.field_72996_f)
		{
			thrown = o instanceof EntityPotionMP ? (EntityPotionMP)o : thrown;
		}
		// Gives the potion at most 20 ticks to land and be marked dead, stopping early once it is.
		for (int i = 0; i < 20 && !thrown.field_70128_L; i++)
		{
			this.world.tick();
		}
		assertTrue(thrown.field_70128_L, "it broke");

		int nearTime = near.func_70660_b(MinePix.flyingPotion).func_76459_b();
		assertEquals(0, near.func_70660_b(MinePix.flyingPotion).func_76458_c());
		// The near villager's time must be cut below the full 3600 by its distance, yet still
		// above 20.
		assertTrue(nearTime > 20 && nearTime < 3600, "less time away from where it broke: " + nearTime);
		assertTrue(player.func_70644_a(MinePix.flyingPotion));
		assertFalse(far.func_70644_a(MinePix.flyingPotion), "out of reach");
	}
}
