// Stand-in for the game's net.minecraft.item.ItemPotion: a potion drunk for its effects, or thrown when its damage has the splash bit.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * No func_77661_b override here, while the game's potion overrides it to report the drink use
 * action.
 */
public class ItemPotion extends Item
{
	public ItemPotion()
	{
		this.field_77777_bU = 1;
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	/** getEffects of a stack: those of its damage value. */
	public List func_77832_l(ItemStack stack)
	{
		// Unlike the game, the stack's CustomPotionEffects tag is never read; only the damage
		// value counts.
		return this.func_77834_f(stack.func_77960_j());
	}

	/**
	 * getEffects of a damage value. The game's brewing table (PotionHelper) is not rebuilt, so
	 * plain potions carry no effects here; a potion item of the mod overrides this.
	 */
	public List func_77834_f(int damage)
	{
		return new ArrayList();
	}

	/** isSplash: bit 16384 of the damage. */
	public static boolean func_77831_g(int damage)
	{
		return (damage & 16384) != 0;
	}

	/** onEaten: gives the effects and leaves a glass bottle (outside creative mode). */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
		{
			--stack.field_77994_a;
		}
		if (!world.field_72995_K)
		{
			List effects = this.func_77832_l(stack);
			if (effects != null)
			{
				for (Object effect : effects)
				{
					player.func_70690_d(new PotionEffect((PotionEffect)effect));
				}
			}
		}
		if (!player.field_71075_bZ.field_75098_d)
		{
			if (stack.field_77994_a <= 0)
			{
				return new ItemStack(Items.field_151069_bo);
			}
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		}
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	/** onItemRightClick: a splash potion is thrown, any other one is drunk. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (func_77831_g(stack.func_77960_j()))
		{
			if (!player.field_71075_bZ.field_75098_d)
			{
				--stack.field_77994_a;
			}
			world.func_72956_a(player, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			if (!world.field_72995_K)
			{
				world.func_72838_d(new EntityPotion(world, player, stack));
			}
			return stack;
		}
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}
}
