// Stand-in for the game's net.minecraft.item.ItemSword: a weapon of a tool material that blocks while in use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item
{
	private final float damage;

	public ItemSword(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.damage = 4.0F + material.func_78000_c();
	}

	/** func_150931_i: the attack damage of the sword. */
	public float func_150931_i()
	{
		return this.damage;
	}

	/** getDigSpeed: a sword cuts everything a little faster than the hand. */
	public float func_150893_a(ItemStack stack, Block block)
	{
		// Every block gets 1.5 in this stub; the game's sword returns 15 for cobweb, 1.5 for
		// plants, vines, coral, leaves and gourds, and 1 for anything else.
		return 1.5F;
	}

	/** hitEntity: a sword wears 1 per hit. */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** onBlockDestroyed: wears 2 per block that is not broken instantly. */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living)
	{
		if ((double)block.func_149712_f(world, x, y, z) != 0.0D)
		{
			stack.func_77972_a(2, living);
		}
		return true;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	/** onItemRightClick: raises the sword to block. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
}
