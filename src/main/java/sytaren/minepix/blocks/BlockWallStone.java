/*
 * Makes a wall whose look comes entirely from MinePix.stonePillar. func_149691_a forwards side and
 * metadata to it, and func_149651_a registers nothing. Because types is the pillar's array, the
 * creative entries match the pillar's types one for one, and dropped walls keep their metadata and
 * so their look.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

import sytaren.minepix.MinePix;

/**
 * Wall in the types of the stone pillar. The metadata is the index in types, and each type looks
 * like the pillar of the same metadata.
 */
public class BlockWallStone extends BlockWall
{
	// Shared with the pillar, so a wall and a pillar of one metadata are made of the same block.
	public static final String[] types = BlockPillarStone.pillar_types;

	public BlockWallStone(int id, Block setBlock)
	{
		super(setBlock);
		// Decoration tab, and a pickaxe of level 0 is needed.
		this.func_149647_a(MinePix.tabDeco);
		this.setHarvestLevel("pickaxe", 0);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Metadata reaches the pillar unchanged, with no range check here, so any bounds handling
		// is the pillar's.
		return MinePix.stonePillar.func_149691_a(side, meta);
	}

	/**
	 * The dropped item keeps the block's metadata.
	 */
	@Override
	public int func_149692_a(int meta)
	{
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		for (int j = 0; j < types.length; ++j)
		{
			list.add(new ItemStack(item, 1, j));
		}
	}

	// Textures are taken from the pillar, so nothing is registered here
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {}
}
