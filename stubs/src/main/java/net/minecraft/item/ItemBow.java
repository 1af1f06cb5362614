// Stand-in for the game's net.minecraft.item.ItemBow: drawn while the use key is held; letting go shoots an arrow as strong as the draw.
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * The game's bow overrides func_77661_b to report the bow use action; this stub does not.
 */
public class ItemBow extends Item
{
	public ItemBow()
	{
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	/**
	 * onPlayerStoppedUsing: the draw time sets the arrow's force (full after 20 ticks, nothing
	 * under a tenth); power, punch and flame apply; one arrow is used unless the player is in
	 * creative mode or the bow has infinity.
	 */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		int drawn = this.func_77626_a(stack) - timeLeft;
		boolean free = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
		if (!free && !player.field_71071_by.func_146028_b(Items.field_151032_g))
		{
			return;
		}
		float force = (float)drawn / 20.0F;
		force = (force * force + force * 2.0F) / 3.0F;
		if ((double)force < 0.1D)
		{
			return;
		}
		if (force > 1.0F)
		{
			force = 1.0F;
		}
		EntityArrow arrow = new EntityArrow(world, player, force * 2.0F);
		if (force == 1.0F)
		{
			arrow.func_70243_d(true);
		}
		int power = EnchantmentHelper.func_77506_a(Enchantment.field_77345_t.field_77352_x, stack);
		if (power > 0)
		{
			arrow.func_70239_b(arrow.func_70242_d() + (double)power * 0.5D + 0.5D);
		}
		int punch = EnchantmentHelper.func_77506_a(Enchantment.field_77344_u.field_77352_x, stack);
		if (punch > 0)
		{
			arrow.func_70240_a(punch);
		}
		if (EnchantmentHelper.func_77506_a(Enchantment.field_77343_v.field_77352_x, stack) > 0)
		{
			arrow.func_70015_d(100);
		}
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + force * 0.5F);
		if (free)
		{
			arrow.field_70251_a = 2;
		}
		else
		{
			player.field_71071_by.func_146026_a(Items.field_151032_g);
		}
		if (!world.field_72995_K)
		{
			world.func_72838_d(arrow);
		}
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	/** onItemRightClick: starts drawing when the player has an arrow (or needs none). */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g))
		{
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}
}
