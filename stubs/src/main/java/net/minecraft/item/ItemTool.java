// Stand-in for the game's net.minecraft.item.ItemTool: a tool of a material that digs its own set of blocks fast and wears down with use.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class ItemTool extends Item
{
	/** efficiencyOnProperMaterial: the dig speed on the blocks of the set. */
	protected float field_77864_a = 4.0F;
	/** toolMaterial */
	protected Item.ToolMaterial field_77862_b;

	private final Set effectiveBlocks;

	/**
	 * The damage argument is ignored here; the game's tool adds it to the material's damage
	 * against entities to get its attack damage.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
	{
		this.field_77862_b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
	}

	/** getDigSpeed: the material's speed on the tool's own blocks, 1 elsewhere. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		return this.effectiveBlocks != null && this.effectiveBlocks.contains(block) ? this.field_77864_a : 1.0F;
	}

	/** hitEntity: a tool wears 2 per hit. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(2, attacker);
		return true;
	}

	/** onBlockDestroyed: wears 1 per block that is not broken instantly. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living)
	{
		if ((double)block.func_149712_f(world, x, y, z) != 0.0D)
		{
			stack.func_77972_a(1, living);
		}
		return true;
	}
}
