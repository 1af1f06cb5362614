/*
 * Spade tool built on ItemSpade and attached to MinePix.tabStuff, whose one override beyond the
 * constructor is repair matching: each of seven MinePix spades accepts a single repair item, with
 * the emerald spade taking Items.field_151166_bC.
 */
package sytaren.minepix.items;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

import sytaren.minepix.MinePix;

public class ItemSpadeMP extends ItemSpade
{
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});
	
	public ItemSpadeMP(final int id, final Item.ToolMaterial material)
	{
		super(material);
		this.func_77637_a(MinePix.tabStuff);
	}
	
	/**
	 * Pairs are tested in a fixed order and the first match returns true; a tool and item that fit
	 * no pair, such as spadeRuby with MinePix.sapphire, fall through to false.
	 */
	public boolean func_82789_a(final ItemStack tool, final ItemStack repair)
	{
		if (tool.func_77973_b() == MinePix.spadeSapphire && repair.func_77973_b() == MinePix.sapphire)
			return true;
		else
			if (tool.func_77973_b() == MinePix.spadeRuby && repair.func_77973_b() == MinePix.ruby)
				return true;
			else
				if (tool.func_77973_b() == MinePix.spadeEmerald && repair.func_77973_b() == Items.field_151166_bC)
					return true;
				else
					if (tool.func_77973_b() == MinePix.spadeAmethyst && repair.func_77973_b() == MinePix.amethyst)
						return true;
					else
						if (tool.func_77973_b() == MinePix.spadeTopaz && repair.func_77973_b() == MinePix.topaz)
							return true;
						else
							if (tool.func_77973_b() == MinePix.spadeCopper && repair.func_77973_b() == MinePix.copper)
								return true;
							else
								if (tool.func_77973_b() == MinePix.spadeOnyx && repair.func_77973_b() == MinePix.onyx)
									return true;
		return false;
	}
}
