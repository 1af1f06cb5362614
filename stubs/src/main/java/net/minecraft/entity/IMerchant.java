// Stand-in for the game's net.minecraft.entity.IMerchant: a trader a player deals with.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The game's interface also declares trade and recipe methods.
 */
public interface IMerchant
{
	/** setCustomer */
	void func_70932_a_(EntityPlayer player);

	/** getCustomer */
	EntityPlayer func_70931_l_();
}
