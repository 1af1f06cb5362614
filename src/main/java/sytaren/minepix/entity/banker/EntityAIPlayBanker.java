/*
 * Gives a child banker a spell of play, started on roughly one check in 400. It picks the nearest
 * other child banker that is not already playing as a partner; with none, it wanders to random
 * spots. startExecuting sets the playing flag only when a partner was chosen and starts a
 * 1000-update timer. updateTask counts the timer down, continueExecuting stops at 0, and resetTask
 * clears the flag and the partner.
 */
package sytaren.minepix.entity.banker;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIPlayBanker extends EntityAIBase {
	private EntityBanker bankerObj;
	/** The banker that is the target of this AI task */
	private EntityLivingBase targetBanker;
	private double speed;
	private int playTime;

	public EntityAIPlayBanker(EntityBanker par1EntityBanker, double par2) {
		bankerObj = par1EntityBanker;
		speed = par2;
		// Mutex bit 1 only, so this task can run alongside tasks that use other bits.
		func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		if (bankerObj.func_70874_b() >= 0) {
			return false;
		} else if (bankerObj.func_70681_au().nextInt(400) != 0) {
			return false;
		} else {
			// Candidates come from the bounding box grown 6 blocks horizontally and 3 vertically.
			List list = bankerObj.field_70170_p.func_72872_a(
					EntityBanker.class,
					bankerObj.field_70121_D.func_72314_b(6.0D, 3.0D, 6.0D));
			double closestDistance = Double.MAX_VALUE;
			Iterator iterator = list.iterator();

			while (iterator.hasNext()) {
				EntityBanker entitybanker = (EntityBanker) iterator.next();

				// Skips this banker itself, bankers that have flagged themselves as playing, and
				// adults.
				if (entitybanker != bankerObj && !entitybanker.isPlaying()
						&& entitybanker.func_70874_b() < 0) {
					double distance = entitybanker.func_70068_e(bankerObj);

					// Because this uses <=, the later banker in the list wins when two are at
					// equal distance.
					if (distance <= closestDistance) {
						closestDistance = distance;
						targetBanker = entitybanker;
					}
				}
			}

			// With no partner, the task starts only if a random spot within 16 blocks horizontally
			// and 3 vertically exists. That spot is thrown away here, and updateTask draws a fresh
			// one.
			if (targetBanker == null) {
				Vec3 vec3 = RandomPositionGenerator.func_75463_a(bankerObj,
						16, 3);

				if (vec3 == null) {
					return false;
				}
			}

			return true;
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		return playTime > 0;
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		if (targetBanker != null) {
			bankerObj.setPlaying(true);
		}

		// 1000 updates; continueExecuting fails once this reaches 0, with or without a partner.
		playTime = 1000;
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		bankerObj.setPlaying(false);
		targetBanker = null;
	}

	/**
	 * Updates the task
	 */
	public void func_75246_d() {
		--playTime;

		if (targetBanker != null) {
			// Follows the partner only while more than 2 blocks away (squared 4.0); when nearer,
			// it stays put.
			if (bankerObj.func_70068_e(targetBanker) > 4.0D) {
				bankerObj.func_70661_as().func_75497_a(targetBanker,
						speed);
			}
		} else if (bankerObj.func_70661_as().func_75500_f()) {
			Vec3 vec3 = RandomPositionGenerator.func_75463_a(bankerObj, 16, 3);

			if (vec3 == null) {
				// No spot found this update; the next update tries again.
				return;
			}

			bankerObj.func_70661_as().func_75492_a(vec3.field_72450_a,
					vec3.field_72448_b, vec3.field_72449_c, speed);
		}
	}
}
