// Stand-in for the game's net.minecraft.item.ItemPickaxe: a tool for stone, ores and metal blocks; its material's harvest level decides which ores it harvests.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool
{
	private static final Set EFFECTIVE = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc});

	protected ItemPickaxe(Item.ToolMaterial material)
	{
		super(2.0F, material, EFFECTIVE);
	}

	/**
	 * canHarvestBlock: obsidian needs level 3; diamond, emerald and gold blocks and ores and
	 * redstone ore need 2; iron and lapis need 1; other rock, iron and anvil blocks need none.
	 */
	public boolean func_150897_b(Block block)
	{
		int level = this.field_77862_b.func_77996_d();
		if (block == Blocks.field_150343_Z)
		{
			// Any level of 3 or more cuts obsidian here, while the game's pickaxe asks for exactly
			// level 3.
			return level >= 3;
		}
		if (block == Blocks.field_150484_ah || block == Blocks.field_150482_ag || block == Blocks.field_150412_bA || block == Blocks.field_150475_bE || block == Blocks.field_150340_R || block == Blocks.field_150352_o || block == Blocks.field_150450_ax || block == Blocks.field_150439_ay)
		{
			return level >= 2;
		}
		if (block == Blocks.field_150339_S || block == Blocks.field_150366_p || block == Blocks.field_150368_y || block == Blocks.field_150369_x)
		{
			return level >= 1;
		}
		Material material = block.func_149688_o();
		return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g;
	}

	/** getDigSpeed: full speed on every rock, iron and anvil block. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		Material material = block.func_149688_o();
		return material != Material.field_151576_e && material != Material.field_151573_f && material != Material.field_151574_g ? super.func_150893_a(stack, block) : this.field_77864_a;
	}
}
