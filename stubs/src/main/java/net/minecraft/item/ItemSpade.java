// Stand-in for the game's net.minecraft.item.ItemSpade: a tool for soil, sand, gravel, snow and clay; it harvests snow.
package net.minecraft.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool
{
	private static final Set EFFECTIVE = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});

	public ItemSpade(Item.ToolMaterial material)
	{
		super(1.0F, material, EFFECTIVE);
	}

	/** canHarvestBlock: snow drops only for a spade. */
	public boolean func_150897_b(Block block)
	{
		return block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
	}
}
