// Stand-in for the game's net.minecraft.entity.boss.IBossDisplayData: a boss whose health bar is shown.
package net.minecraft.entity.boss;

import net.minecraft.util.IChatComponent;

public interface IBossDisplayData
{
	/** getMaxHealth */
	float func_110138_aP();

	/** getHealth */
	float func_110143_aJ();

	/** func_145748_c_ (getFormattedCommandSenderName) */
	IChatComponent func_145748_c_();
}
