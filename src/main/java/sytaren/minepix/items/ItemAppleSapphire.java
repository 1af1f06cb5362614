/*
 * Food item with two variants picked by stack metadata, 0 and 1, both of which appear in the
 * creative list. Metadata above 0 makes func_77636_d return true, shows the epic rarity and grants
 * the stronger potion set when eaten. Metadata 0 shows rare and grants the milder set. Effects are
 * applied only where the world's field_72995_K flag is false.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemAppleSapphire extends ItemFood
{
	/**
	 * par2, par3 and par4 go straight to ItemFood's constructor, and the item is placed on
	 * MinePix.tabAgri.
	 */
	public ItemAppleSapphire(int par1, int par2, float par3, boolean par4)
	{
		super(par2, par3, par4);
		this.func_77627_a(true);
		this.func_77637_a(MinePix.tabAgri);
	}



	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack par1ItemStack)
	{
		return par1ItemStack.func_77960_j() > 0;
	}



	@SideOnly(Side.CLIENT)
	@Override
	public EnumRarity func_77613_e(ItemStack par1ItemStack)
	{
		return par1ItemStack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
	}



	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using the Item before the action is complete.
	 */
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		if (par1ItemStack.func_77960_j() > 0)
		{
			if (!par2World.field_72995_K)
			{
				// Durations are in ticks at 20 per second, so 1200 is one minute and 9000 is seven
				// and a half minutes. The last argument is the amplifier, so 3 here means level IV
				// and 4 on the final effect means level V.
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1200, 3));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 9000, 0));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 9000, 0));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 9000, 0));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 9000, 4));
			}
		}
		else
		{
			if (!par2World.field_72995_K)
			{
				// The milder set lasts 3000 ticks, two and a half minutes, mostly at amplifier 1
				// (level II), while the final effect uses amplifier 2 (level III).
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3000, 0));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 3000, 1));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 3000, 1));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 3000, 1));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3000, 1));
				par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 3000, 2));
			}
		}
	}



	/**
	 * Adds both apple variants (metadata 0 and 1) to the creative tab.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_150895_a(Item par1Item, CreativeTabs tab, List par3List)
	{
		par3List.add(new ItemStack(par1Item, 1, 0));
		par3List.add(new ItemStack(par1Item, 1, 1));
	}
}
