// Stand-in for the game's net.minecraft.item.ItemShears: cuts leaves and wool fast and wears down on them.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class ItemShears extends Item
{
	public ItemShears()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(238);
	}

	/** onBlockDestroyed: wears 1 on leaves and wool. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living)
	{
		// The game's shears wear on leaves, cobweb, tall grass, vines and tripwire, but not on
		// wool as they do here.
		if (block.func_149688_o() == Material.field_151584_j || block == Blocks.field_150325_L)
		{
			stack.func_77972_a(1, living);
			return true;
		}
		return super.func_150894_a(stack, world, block, x, y, z, living);
	}

	/** getDigSpeed: leaves 15, wool 5. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		if (block.func_149688_o() == Material.field_151584_j)
		{
			return 15.0F;
		}
		return block == Blocks.field_150325_L ? 5.0F : super.func_150893_a(stack, block);
	}
}
