/*
 * Block item whose damage value becomes the placed block's metadata. It takes each stack's icon
 * from the block's side 2 and its name suffix from a parallel name array.
 */
package sytaren.minepix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemBlockWithMetadata extends ItemBlock
{
	private final String[] subName;

	public ItemBlockWithMetadata(Block block, String[] subNames)
	{
		super(block);
		this.func_77656_e(0);
		this.func_77627_a(true);
		this.subName = subNames;
	}

	@Override
	public int func_77647_b(int metadata)
	{
		return metadata;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77617_a(int metadata)
	{
		return this.field_150939_a.func_149691_a(2, metadata);
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		int metadata = stack.func_77960_j();
		// Out-of-range metadata, for example 7 with three names, falls back to subName[0].
		if (metadata < 0 || metadata >= this.subName.length)
		{
			metadata = 0;
		}
		return super.func_77658_a() + "." + this.subName[metadata];
	}
}
