/*
 * Picks the door item from the material in one helper, used both for drops and for pick-block, so
 * the two always agree; the rest of the door is BlockDoor's.
 */
package sytaren.minepix.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * Obsidian door (rock, opened by hand) or copper door (iron, opened only by redstone), told apart
 * by the material. Each drops its own door item.
 */
public class BlockDoorMP extends BlockDoor
{
	public BlockDoorMP(int par1, Material par2Material)
	{
		super(par2Material);
		// Level 0, so any pickaxe harvests it.
		this.setHarvestLevel("pickaxe", 0);
	}

	// The door item of this material
	private Item doorItem()
	{
		// Iron means copper; any other material, rock included, gives the obsidian door.
		return this.field_149764_J == Material.field_151573_f ? MinePix.doorCopperItem : MinePix.doorObsidianItem;
	}

	/**
	 * E.g. metadata 9, a top half, gives null and drops nothing, while metadata 1 gives the door
	 * item.
	 */
	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// Only the lower half (8 bit clear) drops the door, so a broken door drops one item.
		return (par1 & 8) != 0 ? null : this.doorItem();
	}

	@SideOnly(Side.CLIENT)
	public Item func_149694_d(World par1World, int par2, int par3, int par4)
	{
		return this.doorItem();
	}
}
