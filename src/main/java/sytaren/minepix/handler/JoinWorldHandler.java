/*
 * Gates each of the mod's custom mob types on a per-world boolean game rule named "enable_" plus a
 * per-type suffix. onEntityJoinWorld stops a mob from joining the world while its rule is false.
 * onLivingUpdate runs on every update tick and removes mobs that are already present once their
 * rule turns false. Both methods use the same key for each type, so a key changed in one must also
 * be changed in the other. A rule that does not exist leaves the mob alone, so every type is
 * allowed by default.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

import sytaren.minepix.entity.EntityAboriginal;
import sytaren.minepix.entity.EntityBrownMushroom;
import sytaren.minepix.entity.EntityCreepySlime;
import sytaren.minepix.entity.EntityEgyptian;
import sytaren.minepix.entity.EntityFish;
import sytaren.minepix.entity.EntityGhostSkelly;
import sytaren.minepix.entity.EntityHerobrine;
import sytaren.minepix.entity.EntityMummy;
import sytaren.minepix.entity.EntityPharaoh;
import sytaren.minepix.entity.EntityPitchBlack;
import sytaren.minepix.entity.EntityRedMushroom;
import sytaren.minepix.entity.EntitySender;
import sytaren.minepix.entity.EntitySteve;
import sytaren.minepix.entity.EntityWarrior;
import sytaren.minepix.entity.EntityWitherCreeper;
import sytaren.minepix.entity.EntityWizard;
import sytaren.minepix.entity.banker.EntityBanker;
import sytaren.minepix.entity.golems.EntityDiamondGolem;
import sytaren.minepix.entity.golems.EntityGoldGolem;

/**
 * Holds no state, and both handlers read the rules from the world on each call, so a rule change
 * applies on the next join or tick without any reload.
 */
public class JoinWorldHandler {

	// Cancels spawning of mod mobs whose "enable_" game rule exists and is false
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// The checks are separate ifs, not else-ifs, and none returns early. An entity that passes
		// several instanceof tests is checked against each matching rule, and any one false rule
		// cancels it. Cancelling twice has the same effect as cancelling once.
		if(event.entity instanceof EntitySteve) {
			// The existence test comes first and short-circuits. With no "enable_steve" rule the
			// value is never read and the Steve joins; only an existing rule whose value is false
			// cancels.
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_steve") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_steve")) {
				// A cancelled join event keeps the entity out of the world, so it never ticks and
				// onLivingUpdate never sees it.
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityHerobrine) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_herobrine") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_herobrine")) {
				event.setCanceled(true);
			}
		}
		// The string must match the rule key exactly, including the camel case in "goldGolem". A
		// differently cased key is a different rule and would count as missing, so the mob would
		// spawn.
		if(event.entity instanceof EntityGoldGolem) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_goldGolem") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_goldGolem")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityDiamondGolem) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_diamondGolem") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_diamondGolem")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityBanker) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_banker") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_banker")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityWitherCreeper) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_witherCreeper") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_witherCreeper")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityWarrior) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_warrior") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_warrior")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityAboriginal) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_aboriginal") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_aboriginal")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityEgyptian) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_egyptian") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_egyptian")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityCreepySlime) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_creepySlime") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_creepySlime")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntitySender) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_sender") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_sender")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityBrownMushroom) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_brownMushroom") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_brownMushroom")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityRedMushroom) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_redMushroom") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_redMushroom")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityFish) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_fish") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_fish")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityPitchBlack) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_pitchBlack") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_pitchBlack")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityGhostSkelly) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_ghostSkelly") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_ghostSkelly")) {
				event.setCanceled(true);
			}
		}
		if(event.entity instanceof EntityPharaoh) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_pharaoh") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_pharaoh")) {
				event.setCanceled(true);
			}
		}
		// EntityMummy is gated by its own "enable_mummy" key, which is checked independently of
		// "enable_pharaoh" above.
		if(event.entity instanceof EntityMummy) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_mummy") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_mummy")) {
				event.setCanceled(true);
			}
		}
		// The key for EntityWizard is "enable_darkMage" rather than one built from the class name,
		// so a search for "wizard" will not find the rule that controls this mob.
		if(event.entity instanceof EntityWizard) {
			if(event.world.func_72912_H().func_82574_x().func_82765_e("enable_darkMage") && !event.world.func_72912_H().func_82574_x().func_82766_b("enable_darkMage")) {
				event.setCanceled(true);
			}
		}
	}
	
	// Removes already living mod mobs once their "enable_" game rule is set to false
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		// Runs on every update tick of every living entity, so each check below is evaluated
		// continuously. A mob is removed on the first tick on which its rule exists and is false.
		if(event.entity instanceof EntitySteve) {
			// Only a Steve whose getKevinType() is 4 and which isTamed() is spared. Traced: type 4
			// and tamed gives false || false, so it is skipped; type 4 and untamed gives false ||
			// true, so it is checked; type 2 and tamed gives true, so it is checked.
			if(((EntitySteve) event.entity).getKevinType() != 4 || !((EntitySteve) event.entity).isTamed()) {
				// Here the world comes from the entity's field_70170_p rather than from the event,
				// but the rule test is the same exists-and-false pair used in onEntityJoinWorld.
				if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_steve") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_steve")) {
					// Nothing here restores removed mobs, so setting the rule back to true only
					// stops further removals.
					event.entity.func_70106_y();
				}
			}
		}
		// Unlike Steve, this type and every later one has no exemption, so any instance is removed
		// while its rule is false.
		if(event.entity instanceof EntityHerobrine) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_herobrine") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_herobrine")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityGoldGolem) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_goldGolem") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_goldGolem")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityDiamondGolem) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_diamondGolem") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_diamondGolem")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityBanker) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_banker") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_banker")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityWitherCreeper) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_witherCreeper") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_witherCreeper")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityWarrior) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_warrior") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_warrior")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityAboriginal) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_aboriginal") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_aboriginal")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityEgyptian) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_egyptian") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_egyptian")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityCreepySlime) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_creepySlime") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_creepySlime")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntitySender) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_sender") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_sender")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityBrownMushroom) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_brownMushroom") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_brownMushroom")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityRedMushroom) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_redMushroom") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_redMushroom")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityFish) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_fish") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_fish")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityPitchBlack) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_pitchBlack") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_pitchBlack")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityGhostSkelly) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_ghostSkelly") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_ghostSkelly")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityPharaoh) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_pharaoh") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_pharaoh")) {
				event.entity.func_70106_y();
			}
		}
		if(event.entity instanceof EntityMummy) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_mummy") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_mummy")) {
				event.entity.func_70106_y();
			}
		}
		// Uses the same "enable_darkMage" key as the join check, which keeps the two handlers in
		// agreement for EntityWizard.
		if(event.entity instanceof EntityWizard) {
			if(event.entity.field_70170_p.func_72912_H().func_82574_x().func_82765_e("enable_darkMage") && !event.entity.field_70170_p.func_72912_H().func_82574_x().func_82766_b("enable_darkMage")) {
				event.entity.func_70106_y();
			}
		}
	}
}
