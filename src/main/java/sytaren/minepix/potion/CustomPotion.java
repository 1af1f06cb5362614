/*
 * Potion item whose effects are read only from bit fields of the stack's damage value, through
 * getPotion and func_77834_f. Using a stack either throws an EntityPotionMP, which later asks this
 * item for the same effect list, or falls back to the parent's drinking.
 */
package sytaren.minepix.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

/**
 * The MinePix potions. The damage value works as the game's: bits 0-4 pick the effect (1 heart:
 * regeneration, 2 feather: flying, 3 fish: walking on water, 9 ice: shield), 32 makes it level II
 * for half the time, 64 makes it last longer, and 16384 makes it a splash potion, thrown as an
 * EntityPotionMP. Other values carry no effect.
 */
public class CustomPotion extends ItemPotion
{
	/** The damage values the recipes in MinePix give. */
	public static final int[] POTION_DAMAGES = new int[] {8193, 8225, 8257, 8226, 8258, 8227, 8259, 8233, 8265};

	public CustomPotion(int par1)
	{
		super();
		this.func_77637_a(MinePix.tabBrew);
	}

	// The potion of the low five bits, or null
	private static Potion getPotion(int par1)
	{
		// Only the low five bits pick the effect, so the level, duration and splash bits never
		// change it: 8258 & 31 is 2, the feather potion.
		switch (par1 & 31)
		{
		case 1:
			return Potion.field_76428_l;
		case 2:
			return MinePix.flyingPotion;
		case 3:
			return MinePix.onWaterPotion;
		case 9:
			return MinePix.shieldPotion;
		default:
			return null;
		}
	}

	/**
	 * Returns the effects of a stack: those of its damage value.
	 */
	public List func_77832_l(ItemStack par1ItemStack)
	{
		return this.func_77834_f(par1ItemStack.func_77960_j());
	}

	/**
	 * Returns the effects of a damage value: 3 minutes, 8 when extended, half of it at level II.
	 */
	public List func_77834_f(int par1)
	{
		// A new list on each call, left empty when the low bits name no effect, so callers get an
		// empty list rather than null.
		List list = new ArrayList();
		Potion potion = getPotion(par1);

		if (potion != null)
		{
			// 3600 and 9600 are ticks at 20 a second, and shifting by the amplifier halves the
			// time only at level II. Example: 8225 has bits 1 and 32, so it gives regeneration for
			// 3600 >> 1 = 1800 ticks at amplifier 1.
			int duration = (par1 & 64) != 0 ? 9600 : 3600;
			int amplifier = (par1 & 32) != 0 ? 1 : 0;
			list.add(new PotionEffect(potion.func_76396_c(), duration >> amplifier, amplifier));
		}

		return list;
	}

	/**
	 * A splash potion is thrown as an EntityPotionMP; any other one is drunk.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (func_77831_g(par1ItemStack.func_77960_j()))
		{
			if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
			{
				--par1ItemStack.field_77994_a;
			}

			// nextFloat runs from 0 up to 1, so the pitch falls between 0.4 / 1.2, about 0.33, and
			// 0.4 / 0.8, which is 0.5.
			par2World.func_72956_a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

			if (!par2World.field_72995_K)
			{
				// Only the server spawns the entity; it carries a one-item stack with the same
				// damage value, so the splash decodes the same effects.
				par2World.func_72838_d(new EntityPotionMP(par2World, par3EntityPlayer, new ItemStack(this, 1, par1ItemStack.func_77960_j())));
			}

			return par1ItemStack;
		}

		return super.func_77659_a(par1ItemStack, par2World, par3EntityPlayer);
	}

	/**
	 * Lists each potion of the recipes, then its splash form.
	 */
	public void func_150895_a(Item par1Item, CreativeTabs par2CreativeTabs, List par3List)
	{
		for (int i = 0; i < POTION_DAMAGES.length; ++i)
		{
			par3List.add(new ItemStack(par1Item, 1, POTION_DAMAGES[i]));
			// Two stacks per recipe value, 18 in all; 8193 | 16384 gives 24577.
			par3List.add(new ItemStack(par1Item, 1, POTION_DAMAGES[i] | 16384));
		}
	}
}
