/*
 * Checks mana and ExtendedPlayer data attached to every player, the mana bar's overlay handler,
 * and what a hit with the magic sword gives each side. The save test writes a player into an
 * NBTTagCompound and reads it into a player in a different world, so the values can only arrive
 * through the tag. The overlay test swaps the client's player field for a counting player and
 * restores it in finally, so later tests see the old player even if the post throws.
 */
package sytaren.minepix.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import sytaren.minepix.Game;
import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

/** Mana and player data, the mana bar's handler, and the magic sword's trade of mana effects. */
class ManaTest
{
	private static EntityPlayerMP player(World world)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Mage"));
		world.func_72838_d(player);
		return player;
	}

	@Test
	void everyPlayerHasManaAndDataSavedAndReadBack()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = player(world);
		EntityPlayerMana mana = EntityPlayerMana.get(player);
		ExtendedPlayer data = ExtendedPlayer.get(player);
		assertEquals(12, mana.getMaxMana(), "level 1 gives 1 + 10 + 1");
		// Mana starts full: current equals max.
		assertEquals(12, mana.getCurrentMana());
		mana.setMaxMana(76);
		mana.setCurrentMana(40);
		data.setMarkPosX(3.5D);
		NBTTagCompound tag = new NBTTagCompound();
		// The player's tag also carries the mana and data values set above.
		player.func_70109_d(tag);

		EntityPlayerMP loaded = player(Game.newWorld());
		// Read into a new player in a new world, so the values checked can only come from the tag.
		loaded.func_70020_e(tag);
		mana = EntityPlayerMana.get(loaded);
		data = ExtendedPlayer.get(loaded);
		assertEquals(76, mana.getMaxMana());
		assertEquals(40, mana.getCurrentMana());
		assertEquals(3.5D, data.getMarkPosX());
	}

	@Test
	void theManaBarHandlerListensOnTheClient()
	{
		// A one-element array lets the anonymous subclass count its calls; the count is read after
		// the event.
		final int[] looks = new int[1];
		EntityPlayer watched = new EntityPlayerMP(Game.newWorld(), new GameProfile(UUID.randomUUID(), "Mage"))
		{
			@Override
			public ItemStack func_71124_b(int slot)
			{
				looks[0]++;
				return super.func_71124_b(slot);
			}
		};
		Minecraft mc = Minecraft.func_71410_x();
		EntityPlayer before = mc.field_71439_g;
		// The handler reads the client's player, so the counting player must be put there before
		// the post.
		mc.field_71439_g = watched;
		try
		{
			// Nothing is held, so the handler only looks for a wand and draws nothing.
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(0.0F, null, RenderGameOverlayEvent.ElementType.EXPERIENCE));
		}
		finally
		{
			mc.field_71439_g = before;
		}
		// Exactly one call, so the handler looks at the held item once for this event.
		assertEquals(1, looks[0], "GuiManaBar looked at the held item");
	}

	@Test
	void theMagicSwordGivesReduceManaToTheTargetAndManaToTheAttacker()
	{
		World world = Game.newWorld();
		EntityPlayerMP player = player(world);
		EntityZombie zombie = new EntityZombie(world);
		zombie.func_70012_b(0.5D, 64.0D, 1.5D, 0.0F, 0.0F);
		world.func_72838_d(zombie);
		ItemStack sword = new ItemStack(MinePix.swordMagic);
		player.func_70062_b(0, sword);
		// One hit: the zombie gets reduceMana for 60 ticks and the attacker manaPotion for 60, and
		// the sword takes one damage.
		player.func_71059_n(zombie);
		assertEquals(60, zombie.func_70660_b(MinePix.reduceMana).func_76459_b());
		assertEquals(60, player.func_70660_b(MinePix.manaPotion).func_76459_b());
		assertEquals(1, sword.func_77960_j(), "a hit wears the sword");
	}
}
