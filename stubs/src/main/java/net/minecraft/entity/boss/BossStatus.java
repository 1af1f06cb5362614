// Stand-in for the game's net.minecraft.entity.boss.BossStatus: the boss health bar state (kept, not drawn).
package net.minecraft.entity.boss;

public final class BossStatus
{
	/** healthScale */
	public static float field_82815_a;
	/** statusBarTime */
	public static int field_82813_b;
	/** bossName */
	public static String field_82827_c;
	/** hasColorModifier */
	public static boolean field_82826_d;

	/** setBossStatus: shows the boss's name and health share for the next 100 frames. */
	public static void func_82824_a(IBossDisplayData boss, boolean colorModifier)
	{
		field_82815_a = boss.func_110143_aJ() / boss.func_110138_aP();
		field_82813_b = 100;
		field_82827_c = boss.func_145748_c_().func_150254_d();
		field_82826_d = colorModifier;
	}
}
