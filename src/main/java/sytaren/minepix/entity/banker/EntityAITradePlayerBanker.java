package sytaren.minepix.entity.banker;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

/**
 * Holds a banker still while a player's open container is in use.
 */
public class EntityAITradePlayerBanker extends EntityAIBase {
	/** The banker that is trading. */
	private EntityBanker banker;

	public EntityAITradePlayerBanker(EntityBanker par1EntityBanker) {
		banker = par1EntityBanker;
		func_75248_a(5);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		if (!banker.func_70089_S()) {
			return false;
		} else if (banker.func_70090_H()) {
			return false;
		} else if (!banker.field_70122_E) {
			return false;
		} else if (banker.field_70133_I) {
			return false;
		} else {
			EntityPlayer entityplayer = banker.func_70931_l_();

			if (entityplayer == null) {
				return false;
			} else if (banker.func_70068_e(entityplayer) > 16.0D) {
				return false;
			} else {
				// Also false when field_71070_bA is null, because instanceof is false for null.
				return entityplayer.field_71070_bA instanceof Container;
			}
		}
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		// Clears the current path so the banker stops where it is.
		banker.func_70661_as().func_75499_g();
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		banker.func_70932_a_(null);
	}
}
