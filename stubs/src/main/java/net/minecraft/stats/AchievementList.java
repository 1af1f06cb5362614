// Stand-in for the game's net.minecraft.stats.AchievementList: the registered achievements and the game's own that the mod hangs its achievements on.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;

public class AchievementList
{
	/** achievementList: every registered achievement. */
	public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();

	/** buildWorkBench */
	public static final Achievement field_76017_h = new Achievement("achievement.buildWorkBench", "buildWorkBench", 4, -1, Blocks.field_150462_ai, null).func_75971_g();
	/** acquireIron */
	public static final Achievement field_76016_k = new Achievement("achievement.acquireIron", "acquireIron", 1, 4, Items.field_151042_j, null).func_75971_g();
	/** buildFurnace */
	public static final Achievement field_76015_j = new Achievement("achievement.buildFurnace", "buildFurnace", 3, 4, Blocks.field_150460_al, null).func_75971_g();
	/** killEnemy */
	public static final Achievement field_76023_s = new Achievement("achievement.killEnemy", "killEnemy", 8, -1, Items.field_151103_aS, null).func_75971_g();
	/** diamonds */
	public static final Achievement field_76019_w = new Achievement("achievement.diamonds", "diamonds", -1, 5, Items.field_151045_i, field_76016_k).func_75971_g();
}
