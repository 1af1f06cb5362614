/*
 * Changes what creatures leave behind when they die, by appending to or pruning the event's drop
 * list and by spawning entities directly into the world. Sheep, squid and horses gain a mod meat
 * item whose cooked or raw form depends on func_70027_ad. Zombies for which func_70631_g_ is false
 * and func_70027_ad is true lose most of their drops in favour of a flesh item. Mobs may also
 * leave a heal orb, and plain zombies may raise a new zombie. The blocks run in sequence, so one
 * death can match several of them.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityAboriginal;
import sytaren.minepix.entity.EntityEgyptian;
import sytaren.minepix.entity.EntityHealOrb;
import sytaren.minepix.entity.EntityWarrior;

public class LivingDropsHandler {
	
	/**
	 * One generator is shared by every roll this handler makes. It is created without a seed, so
	 * counts and chances differ between runs.
	 */
	public final Random rand = new Random();

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		// Only applies when func_70631_g_ is false. The count 1 + nextInt(3) gives 1, 2 or 3
		// items.
		if(event.entity instanceof EntitySheep && !((EntitySheep) event.entity).func_70631_g_()) {
			if(event.entity.func_70027_ad()) {
				EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.sheepCooked, 1 + rand.nextInt(3)));
				event.drops.add(newdrop);
			}
			else {
				EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.sheepRaw, 1 + rand.nextInt(3)));
				event.drops.add(newdrop);
			}
		}
		// Squid have no func_70631_g_ test and always give exactly one item.
		if(event.entity instanceof EntitySquid) {
			if(event.entity.func_70027_ad()) {
				EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.squidCooked, 1));
				event.drops.add(newdrop);
			}
			else {
				EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.squidRaw, 1));
				event.drops.add(newdrop);
			}
		}
		if(event.entity instanceof EntityHorse && !((EntityHorse) event.entity).func_70631_g_()) {
			if(event.entity.func_70027_ad()) {
				EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.horseCooked, 1 + rand.nextInt(3)));
				event.drops.add(newdrop);
			}
			else {
				EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.horseRaw, 1 + rand.nextInt(3)));
				event.drops.add(newdrop);
			}
		}
		if(event.entity instanceof EntityZombie && !((EntityZombie) event.entity).func_70631_g_() && event.entity.func_70027_ad()) {
			EntityItem newdrop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(MinePix.purifiedFlesh, 1 + rand.nextInt(3)));
			// Walks the list backwards so that removing index i does not shift entries not yet
			// visited; a forward loop with remove would skip the element after each removal. Only
			// drops of the three listed Items kinds survive.
			for(int i = event.drops.size() - 1; i >= 0; i--) {
				if(event.drops.get(i).func_92059_d().func_77973_b() != Items.field_151042_j && event.drops.get(i).func_92059_d().func_77973_b() != Items.field_151172_bF && event.drops.get(i).func_92059_d().func_77973_b() != Items.field_151174_bG) {
					event.drops.remove(i);
				}
			}
			// Added after the pruning loop, so the flesh stack cannot be removed by it.
			event.drops.add(newdrop);
		}
		// One in five mobs leaves a heal orb behind
		if(event.entity instanceof EntityMob) {
			// Only case 0 is listed, so the values 1 to 4 fall through the switch and do nothing.
			// The orb is spawned only when field_72995_K is false.
			switch(rand.nextInt(5)) {
			case 0 : if(!event.entity.field_70170_p.field_72995_K) {
				EntityHealOrb heal = new EntityHealOrb(event.entity.field_70170_p);
				// The orb takes the dead mob's position and its field_70177_z and field_70125_A
				// angles.
				heal.func_70012_b(event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, event.entity.field_70177_z, event.entity.field_70125_A);
				event.entity.field_70170_p.func_72838_d(heal);
			}
			}
		}
		// Plain zombies may bring up a new zombie, more often on harder difficulties
		if(event.entity instanceof EntityZombie) {
			if(!(event.entity instanceof EntityPigZombie) && !(event.entity instanceof EntityEgyptian) && !(event.entity instanceof EntityWarrior) && !(event.entity instanceof EntityAboriginal)) {
				if(!event.entity.field_70170_p.field_72995_K) {
					if(event.entity.field_70170_p.field_73013_u.func_151525_a() >= 1) {
						// The chance is 1 in 12 divided by func_151525_a, using integer division.
						// A value of 1 gives nextInt(12), 2 gives nextInt(6) and 3 gives
						// nextInt(4). The >= 1 test above keeps the divisor from being zero.
						if(rand.nextInt(12/event.entity.field_70170_p.field_73013_u.func_151525_a()) == 0) {
							EntityZombie zombie = new EntityZombie(event.entity.field_70170_p);
							// x and z each shift by 0 or 1, so the new zombie appears within one
							// block of the dead one.
							zombie.func_70012_b(event.entity.field_70165_t + rand.nextInt(2), event.entity.field_70163_u, event.entity.field_70161_v + rand.nextInt(2), event.entity.field_70177_z, event.entity.field_70125_A);
							event.entity.field_70170_p.func_72838_d(zombie);
						}
					}
				}
			}
		}
	}
}
