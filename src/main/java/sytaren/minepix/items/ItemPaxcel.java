/*
 * Combines the three digging tools in one ItemTool. The shared block set gives fast digging on the
 * listed blocks. func_150893_a widens that to whole materials, and func_150897_b decides
 * harvesting by the material's harvest level, with fixed minimums per block.
 */
package sytaren.minepix.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * One tool that is a pickaxe, an axe and a shovel at once: it digs the blocks of all three fast
 * and harvests what a pickaxe of its material's level harvests, and snow.
 */
public class ItemPaxcel extends ItemTool
{
	/**
	 * The pickaxe's blocks (the list ItemPickaxeMP uses), then the axe's, then the shovel's.
	 */
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc,
		Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK,
		Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});
	
	/**
	 * Damage and dig speed come from the material through ItemTool. Only the attack bonus and the
	 * block set are given here.
	 */
	public ItemPaxcel(final Item.ToolMaterial material)
	{
		// The axe's attack bonus, the largest of the three tools'
		super(3.0F, material, ItemPaxcel.blocksEffectiveAgainst);
	}
	
	// Ores need a minimum harvest level, as for a pickaxe; snow is harvested as with a shovel
	@Override
	public boolean func_150897_b(final Block block)
	{
		// The material's harvest level, compared against the fixed per-block minimums below.
		final int level = this.field_77862_b.func_77996_d();
		
		// For example, a level-2 material fails here but passes the eight blocks of the next
		// check.
		if (block == Blocks.field_150343_Z)
			return level >= 3;
		
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150412_bA || block == Blocks.field_150475_bE || block == Blocks.field_150340_R || block == Blocks.field_150352_o || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay)
			return level >= 2;
		
		// These four blocks need level 1, so even a level-0 material misses them.
		if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y || block == Blocks.field_150369_x)
			return level >= 1;
		
		if (block == Blocks.field_150431_aC || block == Blocks.field_150433_aE)
			return true;
		
		// Any other rock, metal or anvil block is harvestable at any level. Other materials are
		// not, even those in the set that the tool digs fast.
		final Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}
	
	// Full speed on every rock, metal, anvil and wooden block too, not only the listed ones
	@Override
	public float func_150893_a(final ItemStack stack, final Block block)
	{
		final Material material = block.func_149688_o();
		// Other blocks fall back to ItemTool, which gives full speed to the listed set and the
		// normal speed everywhere else.
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g || material == Material.field_151575_d ? this.field_77864_a : super.func_150893_a(stack, block);
	}
}
