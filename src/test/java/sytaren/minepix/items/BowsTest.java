/*
 * Fires each bow by calling func_77957_a, ticking the world for the given number of ticks, then
 * calling func_71034_by, and inspects the one entity left besides the player. shoot replaces the
 * world and player fields on every call, so arrowsLeft and later assertions read the state after
 * the latest shot. Slot 1 starts with two Items.field_151032_g. Canceller cancels every
 * ArrowLooseEvent while it is registered on the Forge event bus.
 */
package sytaren.minepix.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityFlamingArrow;

/** The four bows drawn with the use key held for some ticks and let go. */
class BowsTest
{
	static
	{
		Game.get();
	}

	private World world;
	private EntityPlayerMP player;

	/** Draws the bow for the ticks and lets go; the one entity it shot, or null. */
	private Entity shoot(ItemStack bow, int ticks)
	{
		this.world = Game.newWorld();
		this.player = ToolsTest.player(this.world, bow);
		this.player.field_71071_by.field_70462_a[1] = new ItemStack(Items.field_151032_g, 2);
		// The returned stack is ignored. The bow stays in the player's hand from ToolsTest.player.
		bow.func_77957_a(this.world, this.player);
		for (int i = 0; i < ticks; i++)
		{
			this.world.tick();
		}
		this.player.func_71034_by();
		Entity shot = null;
		// Every entity but the player counts as the shot. A second such entity fails the "one
		// shot" assertion.
		for (Object o : this.world.field_72996_f)
		{
			if (o != this.player)
			{
				assertNull(shot, "one shot");
				shot = (Entity)o;
			}
		}
		return shot;
	}

	private int arrowsLeft()
	{
		ItemStack arrows = this.player.field_71071_by.field_70462_a[1];
		// An empty slot reads as 0 arrows left.
		return arrows == null ? 0 : arrows.field_77994_a;
	}

	@Test
	void bowsShootWhenDrawnAndReleased()
	{
		ItemStack bow = new ItemStack(MinePix.bowSapphire);
		EntityArrow arrow = (EntityArrow)this.shoot(bow, 20);
		assertTrue(arrow.func_70241_g(), "fully drawn after 20 ticks");
		assertEquals(2.0D, arrow.func_70242_d());
		assertEquals(1, this.arrowsLeft());
		// One shot leaves the bow at 1 on func_77960_j.
		assertEquals(1, bow.func_77960_j());

		assertTrue(this.shoot(new ItemStack(MinePix.bowFlaming), 20) instanceof EntityFlamingArrow);
		assertEquals(1, this.arrowsLeft());

		arrow = (EntityArrow)this.shoot(new ItemStack(MinePix.bowPower), 20);
		assertEquals(4.0D, arrow.func_70242_d(), "the power bow hits harder");
		assertEquals(1, this.arrowsLeft());

		assertTrue(((EntityArrow)this.shoot(new ItemStack(MinePix.bowQuick), 10)).func_70241_g(), "the quick bow is drawn in 10");
		assertFalse(((EntityArrow)this.shoot(new ItemStack(MinePix.bowSapphire), 10)).func_70241_g());
	}

	@Test
	void noShotWithoutArrowsOrDraw()
	{
		for (Item bow : new Item[] {MinePix.bowFlaming, MinePix.bowPower})
		{
			// After one tick of draw, no entity is made and both arrows remain.
			assertNull(this.shoot(new ItemStack(bow), 1), bow + " let go at once");
			assertEquals(2, this.arrowsLeft());

			this.player.field_71071_by.field_70462_a[1] = null;
			// Slot 1 is emptied, and func_77615_a is called directly with 72000 - 20. Only the
			// player may remain in the world.
			bow.func_77615_a(new ItemStack(bow), this.world, this.player, 72000 - 20);
			assertEquals(1, this.world.field_72996_f.size(), bow + " without arrows");
		}
	}

	@Test
	void infinityKeepsTheArrow()
	{
		ItemStack power = new ItemStack(MinePix.bowPower);
		power.func_77966_a(Enchantment.field_77342_w, 1);
		power.func_77966_a(Enchantment.field_77345_t, 2);
		EntityArrow arrow = (EntityArrow)this.shoot(power, 20);
		assertEquals(2, this.arrowsLeft());
		assertEquals(2, arrow.field_70251_a, "not to be picked up");
		// 4.0 for the power bow plus 1.5 from the level 2 enchantment gives 5.5.
		assertEquals(5.5D, arrow.func_70242_d(), "power II adds 1.5");

		ItemStack flaming = new ItemStack(MinePix.bowFlaming);
		flaming.func_77966_a(Enchantment.field_77342_w, 1);
		this.shoot(flaming, 20);
		// The flaming bow keeps both arrows under the same level 1 enchantment.
		assertEquals(2, this.arrowsLeft());
	}

	public static class Canceller
	{
		@SubscribeEvent
		public void onLoose(ArrowLooseEvent event)
		{
			event.setCanceled(true);
		}
	}

	@Test
	void aCancelledShotIsNotShot()
	{
		Canceller canceller = new Canceller();
		// The Forge bus is static and shared, so unregistering in finally stops the canceller from
		// blocking shots in later tests.
		MinecraftForge.EVENT_BUS.register(canceller);
		try
		{
			for (Item bow : new Item[] {MinePix.bowFlaming, MinePix.bowPower})
			{
				assertNull(this.shoot(new ItemStack(bow), 20), bow.toString());
				assertEquals(2, this.arrowsLeft());
			}
		}
		finally
		{
			MinecraftForge.EVENT_BUS.unregister(canceller);
		}
	}
}
