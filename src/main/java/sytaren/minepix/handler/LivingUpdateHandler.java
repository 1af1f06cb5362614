/*
 * Applies the per-tick effects of the mod's own potions to living entities. For players with
 * field_75098_d false, flyingPotion turns field_75101_c on or off, and onWaterPotion holds them up
 * on a water surface. For EntityLiving instances, requiemPotion deals a huge hit on its last tick,
 * and maledictionPotion randomly adds another effect or a small hit.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;

import sytaren.minepix.MinePix;

public class LivingUpdateHandler {

	public final Random rand = new Random();

	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent event) {
		if(event.entityLiving instanceof EntityPlayer) {
			if(!((EntityPlayer) event.entityLiving).field_71075_bZ.field_75098_d) {
				// Re-evaluated every tick, so on the first tick after the effect ends both
				// field_75101_c and field_75100_b are cleared.
				if(event.entityLiving.func_70644_a(MinePix.flyingPotion)) {
					((EntityPlayer) event.entityLiving).field_71075_bZ.field_75101_c = true;
				}
				else if(!event.entityLiving.func_70644_a(MinePix.flyingPotion)) {
					((EntityPlayer) event.entityLiving).field_71075_bZ.field_75101_c = false;
					((EntityPlayer) event.entityLiving).field_71075_bZ.field_75100_b = false;
				}
				// Lets the player stand on a water surface with air above it
				if(event.entityLiving.func_70644_a(MinePix.onWaterPotion)) {
					// x and z are floored; y is the integer cast of the position minus
					// func_70033_W. The block below y must be water and the block at y must be
					// air.
					int x = (int) Math.floor(event.entityLiving.field_70165_t);
					int y = (int) (event.entityLiving.field_70163_u - event.entityLiving.func_70033_W());
					int z = (int) Math.floor(event.entityLiving.field_70161_v);
					if(event.entityLiving.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150355_j) {
						if(event.entityLiving.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a) {
							// Acts only while the player is moving downward with the bounding box
							// bottom below y. Vertical speed and fall distance are zeroed and
							// field_70122_E is set, so the player rests on the surface.
							if(event.entityLiving.field_70181_x < 0.0D && event.entityLiving.field_70121_D.field_72338_b < y) {
								event.entityLiving.field_70181_x = 0.0D;
								event.entityLiving.field_70143_R = 0.0F;
								event.entityLiving.field_70122_E = true;
								if(event.entityLiving.func_70093_af()) {
									// When func_70093_af is true, a downward speed of 0.1 remains
									// after the reset.
									event.entityLiving.field_70181_x -= 0.10000000149011612D;
								}
							}
						}
					}
				}
			}
		}
		if(event.entityLiving instanceof EntityLiving) {
			if(((EntityLiving) event.entityLiving).func_70644_a(MinePix.requiemPotion)) {
				// Fires when the remaining duration is exactly 1, the effect's last tick, dealing
				// 9999999 damage from the requiem source.
				if(((EntityLiving) event.entityLiving).func_70660_b(MinePix.requiemPotion).func_76459_b() == 1) {
					((EntityLiving) event.entityLiving).func_70097_a(MinePix.requiem, 9999999.0F);
				}
			}
			if(((EntityLiving) event.entityLiving).func_70644_a(MinePix.maledictionPotion)) {
				// Each tick has a 1 in 30 roll that adds field_76440_q for 40 ticks at amplifier
				// 2, and a separate 1 in 100 roll that deals 1 damage from the malediction source.
				if(rand.nextInt(30) == 0) {
					((EntityLiving) event.entityLiving).func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 40, 2));
				}
				if(rand.nextInt(100) == 0) {
					((EntityLiving) event.entityLiving).func_70097_a(MinePix.malediction, 1F);
				}
			}
		}
	}
}
