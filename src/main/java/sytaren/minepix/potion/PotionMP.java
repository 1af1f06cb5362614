/*
 * Subclass of Potion whose func_76399_b override calls the superclass, then returns this instance
 * so calls can be chained.
 */
package sytaren.minepix.potion;

import net.minecraft.potion.Potion;

public class PotionMP extends Potion{
	public PotionMP(int id, boolean isBadEffect, int iconIndex) {
		super(id, isBadEffect, iconIndex);
	}

	@Override
    public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		return this;
	}
}
