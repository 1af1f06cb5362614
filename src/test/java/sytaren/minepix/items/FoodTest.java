/*
 * Eats, drinks and uses the mod's food and related items. consume is the shared path: it calls
 * func_77957_a on the stack in slot 0, puts whatever comes back into that slot, and ticks until
 * func_71039_bw is false, with 40 ticks as the bound. hungry adds func_75122_a(-10, 0) so food
 * starts at 10 of 20. Items that act at once are used with a single func_77957_a call and no
 * ticking, and count scans the world's entity list by class.
 */
package sytaren.minepix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityHealBottle;

/** Eating and drinking the mod's food (right-click, then the use time), the mug, the heart and the heal bottle. */
class FoodTest
{
	static
	{
		Game.get();
	}

	/**
	 * A new world for each test, since JUnit makes a new instance per test method. Every player a
	 * test creates shares it.
	 */
	private final World world = Game.newWorld();

	/** A hungry player (food 10 of 20) holding the stack. */
	private EntityPlayerMP hungry(ItemStack stack)
	{
		EntityPlayerMP player = ToolsTest.player(this.world, stack);
		player.func_71024_bL().func_75122_a(-10, 0.0F);
		return player;
	}

	/** Right-clicks and holds until the use is done; what the hand holds then. */
	static ItemStack consume(World world, EntityPlayerMP player)
	{
		ItemStack held = player.field_71071_by.field_70462_a[0];
		// The returned stack goes back into slot 0 because it may differ from the one used, such
		// as an empty container.
		player.field_71071_by.field_70462_a[0] = held.func_77957_a(world, player);
		for (int i = 0; i < 40 && player.func_71039_bw(); i++)
		{
			world.tick();
		}
		assertFalse(player.func_71039_bw(), "used up");
		return player.field_71071_by.field_70462_a[0];
	}

	@Test
	void eatingFeeds()
	{
		ItemStack pizza = new ItemStack(MinePix.pizza, 2);
		EntityPlayerMP player = this.hungry(pizza);
		// The same pizza stack comes back with 1 of 2 left, and food goes from 10 to 20.
		assertSame(pizza, consume(this.world, player));
		assertEquals(1, pizza.field_77994_a);
		assertEquals(20, player.func_71024_bL().func_75116_a());

		player.field_71071_by.field_70462_a[0] = new ItemStack(MinePix.lemon);
		// Taking 5 from a full bar leaves 15, so the lemon can be eaten.
		player.func_71024_bL().func_75122_a(-5, 0.0F);
		consume(this.world, player);
		assertEquals(200, player.func_70660_b(Potion.field_76437_t).func_76459_b() + 1, "a lemon weakens for 10 s");
	}

	@Test
	void drinksGiveBackTheirContainer()
	{
		Object[][] cases = {
			{MinePix.tomatoSoup, Items.field_151054_z},
			{MinePix.hotChocolate, Items.field_151054_z},
			{MinePix.pearJuice, Items.field_151069_bo},
			{MinePix.mugWater, MinePix.mug},
			{MinePix.beer, MinePix.mug},
		};
		for (Object[] c : cases)
		{
			EntityPlayerMP player = this.hungry(new ItemStack((Item)c[0]));
			assertSame(c[1], consume(this.world, player).func_77973_b(), c[0].toString());
			// Food must be at least the starting 10.
			assertTrue(player.func_71024_bL().func_75116_a() >= 10);
			if (c[0] == MinePix.pearJuice)
			{
				assertEquals(600, player.func_70660_b(Potion.field_76424_c).func_76459_b() + 1, "pear juice: speed for 30 s");
			}
		}

		// Beer is drunk even when full, and gives some of its nine random effects.
		this.world.field_73012_v = new Random(3);
		int effects = 0;
		for (int i = 0; i < 4; i++)
		{
			EntityPlayerMP player = ToolsTest.player(this.world, new ItemStack(MinePix.beer));
			consume(this.world, player);
			effects += player.func_70651_bq().size();
		}
		assertTrue(effects > 0);
	}

	@Test
	void mugFillsAtWater()
	{
		ItemStack mugs = new ItemStack(MinePix.mug, 2);
		EntityPlayerMP player = ToolsTest.player(this.world, mugs);
		ItemStack held = mugs.func_77957_a(this.world, player);
		// With no water at (0, 63, 0), the same stack comes back and both mugs stay empty.
		assertSame(mugs, held, "nothing to fill from");
		assertEquals(2, mugs.field_77994_a);

		// With water placed at (0, 63, 0), one of the two mugs is filled into slot 1 and the hand
		// keeps 1. Using the last mug returns a mugWater stack itself.
		this.world.func_147449_b(0, 63, 0, Blocks.field_150355_j);
		held = mugs.func_77957_a(this.world, player);
		assertEquals(1, held.field_77994_a);
		assertSame(MinePix.mugWater, player.field_71071_by.field_70462_a[1].func_77973_b(), "the full mug goes into the inventory");
		assertSame(MinePix.mugWater, mugs.func_77957_a(this.world, player).func_77973_b(), "the last one in the hand");
		assertSame(Blocks.field_150355_j, this.world.func_147439_a(0, 63, 0), "the water stays");
	}

	@Test
	void sapphireApplesGiveTheirEffects()
	{
		// Damage value 0 selects the first apple. The second test below uses 1.
		EntityPlayerMP player = this.hungry(new ItemStack(MinePix.appleSapphire, 1, 0));
		consume(this.world, player);
		assertEquals(6, player.func_70651_bq().size());
		assertEquals(1, player.func_70660_b(Potion.field_76424_c).func_76458_c(), "speed II");
		assertEquals(2, player.func_70660_b(Potion.field_76444_x).func_76458_c(), "absorption III");
		assertEquals(3000, player.func_70660_b(Potion.field_76427_o).func_76459_b() + 1);

		player = this.hungry(new ItemStack(MinePix.appleSapphire, 1, 1));
		consume(this.world, player);
		assertEquals(5, player.func_70651_bq().size());
		assertEquals(3, player.func_70660_b(Potion.field_76428_l).func_76458_c(), "regeneration IV");
		assertEquals(1200, player.func_70660_b(Potion.field_76428_l).func_76459_b() + 1);
		assertEquals(4, player.func_70660_b(Potion.field_76444_x).func_76458_c());
		assertNotNull(player.func_70660_b(Potion.field_76426_n));
	}

	@Test
	void steveHeartHeals()
	{
		ItemStack hearts = new ItemStack(MinePix.kevinHeart, 4);
		EntityPlayerMP player = ToolsTest.player(this.world, hearts);
		player.func_70606_j(10.0F);
		hearts.func_77957_a(this.world, player);
		// Starting at 10, one heart adds 1 to 4, so the result lands between 11 and 14.
		assertTrue(player.func_110143_aJ() >= 11.0F && player.func_110143_aJ() <= 14.0F, "1 to 4");
		assertEquals(3, hearts.field_77994_a);
		assertEquals(1, player.getStatValue(MinePix.useHeart));

		EntityVillager friend = new EntityVillager(this.world);
		friend.func_70606_j(10.0F);
		// Hitting the villager with the hearts also uses one, bringing the stack from 3 to 2.
		hearts.func_77961_a(friend, player);
		assertTrue(friend.func_110143_aJ() > 10.0F, "a hit heals");
		assertEquals(2, hearts.field_77994_a);

		player.field_71075_bZ.field_75098_d = true;
		hearts.func_77957_a(this.world, player);
		assertEquals(2, hearts.field_77994_a, "kept in creative mode");
	}

	@Test
	void healBottleIsThrown()
	{
		ItemStack bottles = new ItemStack(MinePix.healBottle, 2);
		EntityPlayerMP player = ToolsTest.player(this.world, bottles);
		bottles.func_77957_a(this.world, player);
		assertEquals(1, bottles.field_77994_a);
		// One throw removes one bottle and adds one EntityHealBottle to the world.
		assertEquals(1, this.count(EntityHealBottle.class));

		player.field_71075_bZ.field_75098_d = true;
		bottles.func_77957_a(this.world, player);
		assertEquals(1, bottles.field_77994_a, "kept in creative mode");
		assertEquals(2, this.count(EntityHealBottle.class));
	}

	private int count(Class<?> type)
	{
		int n = 0;
		for (Object o : this.world.field_72996_f)
		{
			// isInstance also counts subclasses of the given type.
			n += type.isInstance(o) ? 1 : 0;
		}
		return n;
	}
}
