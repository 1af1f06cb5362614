// Stand-in for the game's net.minecraft.item.ItemAxe: a tool for wooden blocks.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool
{
	private static final Set EFFECTIVE = Sets.newHashSet(new Block[] {Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, Blocks.field_150486_ae, Blocks.field_150423_aK});

	protected ItemAxe(Item.ToolMaterial material)
	{
		super(3.0F, material, EFFECTIVE);
	}

	/** getDigSpeed: full speed on every wooden block. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		// The game's axe also gives full speed on plant and vine materials.
		return block.func_149688_o() != Material.field_151575_d ? super.func_150893_a(stack, block) : this.field_77864_a;
	}
}
