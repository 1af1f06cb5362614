/*
 * Listens for Forge entity events on behalf of players. When any entity is being constructed and
 * turns out to be an EntityPlayer, it attaches both ExtendedPlayer and EntityPlayerMana data to
 * it. When a player is hurt, it acts only where the world's field_72995_K flag is false. It reads
 * the four armor slots and the world difficulty, then runs three separate tests on the damage
 * source. The last test decides whether eight particles burst from the player, and the single rand
 * field feeds all the randomness.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

public class PlayerEventHandler
{

	/**
	 * One generator per handler, shared by every hurt event it handles, so particle offsets and
	 * the difficulty roll draw from one sequence.
	 */
	public final Random				rand	= new Random();

	public PlayerEventHandler()
	{

	}



	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{

	}



	/**
	 * Runs during construction of every entity, so the instanceof test filters out everything but
	 * players. ExtendedPlayer is registered before EntityPlayerMana, and
	 * ItemArmorStaff.onArmorTick later fetches each of them with get.
	 */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer)
		{
			ExtendedPlayer.register((EntityPlayer) event.entity);
			EntityPlayerMana.register((EntityPlayer) event.entity);
		}
	}



	/**
	 * The three if blocks below each test the source on their own, so one hit can pass any mix of
	 * them. Sources are checked by flag methods on event.source and by comparing func_76355_l()
	 * with != against a list of names.
	 */
	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent event)
	{
		// When field_72995_K is true the whole method does nothing; the inner conditions repeat
		// the same test.
		if (!event.entity.field_70170_p.field_72995_K)
		{
			if (event.entity instanceof EntityPlayer)
			{
				// Slots 4 through 1 go, in that order, into helmet, chestplate, leggings and
				// boots, the same mapping ItemArmorStaff.onArmorTick uses.
				ItemStack helmet = ((EntityPlayer) event.entity).func_71124_b(4);
				ItemStack chestplate = ((EntityPlayer) event.entity).func_71124_b(3);
				ItemStack leggings = ((EntityPlayer) event.entity).func_71124_b(2);
				ItemStack boots = ((EntityPlayer) event.entity).func_71124_b(1);
				((EntityPlayer) event.entity).func_71124_b(0);
				int difficulty = event.entity.field_70170_p.field_73013_u.func_151525_a();

				if ((helmet != null) && (chestplate != null) && (leggings != null) && (boots != null) && (helmet.func_77973_b() == MinePix.helmetPharaoh) && (chestplate.func_77973_b() == MinePix.chestplatePharaoh) && (leggings.func_77973_b() == MinePix.leggingsPharaoh) && (boots.func_77973_b() == MinePix.bootsPharaoh) && !event.source.func_76347_k() && !event.source.func_94541_c() && !event.source.func_82725_o() && !event.source.func_76352_a() && !event.entity.field_70170_p.field_72995_K)
				{
					if ((event.source.func_76355_l() != "inFire") && (event.source.func_76355_l() != "onFire") && (event.source.func_76355_l() != "lava") && (event.source.func_76355_l() != "inWall") && (event.source.func_76355_l() != "drown") && (event.source.func_76355_l() != "starve") && (event.source.func_76355_l() != "cactus") && (event.source.func_76355_l() != "fall") && (event.source.func_76355_l() != "outOfWorld") && (event.source.func_76355_l() != "magic") && (event.source.func_76355_l() != "wither") && (event.source.func_76355_l() != "anvil") && (event.source.func_76355_l() != "fallingBlock") && (event.source.func_76355_l() != "generic") && (event.source.func_76355_l() != "curseOfNekosushi") && (event.source.func_76355_l() != "bloodLossDamage") && (event.source.func_76355_l() != "mystic") && (event.source.func_76355_l() != "requiem") && (event.source.func_76355_l() != "malediction") && (event.source.func_76355_l() != "thirst"))
					{

					}
				}

				if (!event.source.func_76347_k() && !event.source.func_94541_c() && !event.source.func_82725_o() && !event.entity.field_70170_p.field_72995_K && (event.source.func_76355_l() != "inFire") && (event.source.func_76355_l() != "onFire") && (event.source.func_76355_l() != "lava") && (event.source.func_76355_l() != "inWall") && (event.source.func_76355_l() != "drown") && (event.source.func_76355_l() != "starve") && (event.source.func_76355_l() != "fall") && (event.source.func_76355_l() != "outOfWorld") && (event.source.func_76355_l() != "magic") && (event.source.func_76355_l() != "wither") && (event.source.func_76355_l() != "anvil") && (event.source.func_76355_l() != "fallingBlock")

				&& (event.source.func_76355_l() != "generic") && (event.source.func_76355_l() != "curseOfNekosushi") && (event.source.func_76355_l() != "bloodLossDamage") && (event.source.func_76355_l() != "mystic") && (event.source.func_76355_l() != "requiem") && (event.source.func_76355_l() != "malediction") && (event.source.func_76355_l() != "thirst") && !event.entity.field_70128_L && !event.entity.field_70170_p.field_72995_K && (((EntityPlayer) event.entity).func_70660_b(MinePix.bloodLoss) == null) && (rand.nextDouble() < (difficulty * 0.02)) && (difficulty > 0) && (MinePix.bloodLossEffect))
				{

				}

				if (!event.source.func_76347_k() && !event.source.func_82725_o() && !event.entity.field_70170_p.field_72995_K && (event.source.func_76355_l() != "inFire") && (event.source.func_76355_l() != "onFire") && (event.source.func_76355_l() != "lava") && (event.source.func_76355_l() != "inWall") && (event.source.func_76355_l() != "drown") && (event.source.func_76355_l() != "starve") && (event.source.func_76355_l() != "fall") && (event.source.func_76355_l() != "outOfWorld") && (event.source.func_76355_l() != "magic") && (event.source.func_76355_l() != "wither") && (event.source.func_76355_l() != "anvil") && (event.source.func_76355_l() != "fallingBlock") && (event.source.func_76355_l() != "generic"))
				{
					// The name is "iconcrack_" joined to the string form of MinePix.coalRedstone,
					// built once and reused for all eight particles.
					String particleName = "iconcrack_" + MinePix.coalRedstone;
					for (int i1 = 0; i1 < 8; i1++)
					{
						// Each particle starts at the three position fields ItemArmorStaff reads
						// as x, y and z, with the second raised by a uniform 0 to 2. Its motion is
						// Gaussian with standard deviation 0.15 on the first and third axes and a
						// uniform 0 to 0.2 on the second, so nextDouble 0.5 gives a lift of 1.0
						// and an upward speed of 0.1.
						event.entity.field_70170_p.func_72869_a(particleName, event.entity.field_70165_t, event.entity.field_70163_u + rand.nextDouble() * 2.0, event.entity.field_70161_v, rand.nextGaussian() * 0.15, rand.nextDouble() * 0.2, rand.nextGaussian() * 0.15);
					}
				}
			}
		}
	}



	public void onPlayerDeath(LivingDeathEvent event) {

	}



	public void onPlayerFall(LivingFallEvent event) {

	}
}
