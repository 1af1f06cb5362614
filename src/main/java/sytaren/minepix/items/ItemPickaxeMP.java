/*
 * Pickaxe-style tool built on ItemTool with a 2.0F base value and a shared block set. Whether a
 * block can be harvested comes from a chain of block identity checks against the material's
 * func_77996_d level, with a fall-back to the block's material for blocks not listed. Dig speed
 * uses field_77864_a for three materials and the inherited rule otherwise. Repair accepts seven
 * fixed tool and item pairs.
 */
package sytaren.minepix.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import sytaren.minepix.MinePix;

public class ItemPickaxeMP extends ItemTool
{
	/**
	 * Shared by all instances and passed to the ItemTool constructor, so every material of this
	 * pickaxe uses the same block set.
	 */
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc});
	
	public ItemPickaxeMP(final int id, final Item.ToolMaterial material)
	{
		super(2.0F, material, ItemPickaxeMP.blocksEffectiveAgainst);
		this.func_77637_a(MinePix.tabStuff);
	}
	
	// Ores require a minimum harvest level; other rock, iron and anvil blocks are always harvestable
	public boolean func_150897_b(final Block block)
	{
		// Checked in order: field_150343_Z needs level exactly 3, so a level 4 material fails;
		// field_150484_ah/ag, field_150412_bA/bE and field_150340_R/field_150352_o need 2;
		// field_150339_S/field_150366_p and field_150368_y/x need 1; field_150450_ax/ay need 2.
		// Any other block passes only if its material is field_151576_e, field_151573_f or
		// field_151574_g. For example, a level 1 material accepts field_150366_p but rejects
		// field_150340_R.
		return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? block != Blocks.field_150340_R && block != Blocks.field_150352_o ? block != Blocks.field_150339_S && block != Blocks.field_150366_p ? block != Blocks.field_150368_y && block != Blocks.field_150369_x ? block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? block.func_149688_o() == Material.field_151576_e ? true : block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g : this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 1 : this.field_77862_b.func_77996_d() >= 1 : this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 2;
	}
	
	public float func_150893_a(final ItemStack stack, final Block block)
	{
		// The three materials accepted by the fall-back above get the material speed field_77864_a
		// directly; all other blocks defer to ItemTool's own rule.
		return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e ? super.func_150893_a(stack, block) : this.field_77864_a;
	}
	
	@Override
	public boolean func_82789_a(final ItemStack tool, final ItemStack repair)
	{
		// Each pickaxe field matches only its own repair item; the emerald pickaxe takes
		// Items.field_151166_bC from net.minecraft.init.Items rather than a MinePix item.
		if (tool.func_77973_b() == MinePix.pickaxeSapphire && repair.func_77973_b() == MinePix.sapphire)
			return true;
		else
			if (tool.func_77973_b() == MinePix.pickaxeRuby && repair.func_77973_b() == MinePix.ruby)
				return true;
			else
				if (tool.func_77973_b() == MinePix.pickaxeEmerald && repair.func_77973_b() == Items.field_151166_bC)
					return true;
				else
					if (tool.func_77973_b() == MinePix.pickaxeAmethyst && repair.func_77973_b() == MinePix.amethyst)
						return true;
					else
						if (tool.func_77973_b() == MinePix.pickaxeTopaz && repair.func_77973_b() == MinePix.topaz)
							return true;
						else
							if (tool.func_77973_b() == MinePix.pickaxeCopper && repair.func_77973_b() == MinePix.copper)
								return true;
							else
								if (tool.func_77973_b() == MinePix.pickaxeOnyx && repair.func_77973_b() == MinePix.onyx)
									return true;
		// Any other pairing, including a valid repair item offered to a different pickaxe, falls
		// through to false.
		return false;
	}
}
