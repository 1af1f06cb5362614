// Stand-in for the game's net.minecraft.entity.boss.BossStatus: the boss health bar state (kept, not drawn).
package net.minecraft.entity.boss;

/**
 * Its method stores nothing here, unlike the game.
 */
public final class BossStatus
{
	/** setBossStatus: shows the boss's name and health share for the next 100 frames. */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
	{
	}
}
