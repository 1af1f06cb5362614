/*
 * AI task whose func_75250_a returns false on every call; constructor arguments are not stored.
 */
package sytaren.minepix.entity;

import net.minecraft.entity.ai.EntityAIBase;

public class MyEntityAIWanderALot extends EntityAIBase {
	
	public MyEntityAIWanderALot(EntityPitchBlack par1EntityCreature, int par2, double par3) {}
	
	@Override
	public boolean func_75250_a() {
		return false;
	}

}
