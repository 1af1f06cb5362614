/*
 * Replaces the bow's release handling. The draw length becomes a charge, and Forge handlers may
 * cancel or change it. Ammunition and force are then checked before durability, sound and the
 * spawned EntityFlamingArrow. Drawing the bow stays as in ItemBow.
 */
package sytaren.minepix.items;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityFlamingArrow;

/**
 * A bow that turns the arrows it uses into flaming arrows, which set what they hit on fire.
 */
public class ItemBowFlaming extends ItemBow
{
	public ItemBowFlaming(final int id)
	{
		super();
		this.func_77637_a(MinePix.tabStuff);
		this.func_111206_d("minepix:bowFlaming");
	}
	
	/**
	 * Called when the player lets go: shoots one flaming arrow as fast as the draw (full after 20
	 * ticks, nothing under 2). Infinity spares the arrow; the other bow enchantments do not
	 * apply, as the flaming arrow is not one of the game's arrows.
	 */
	@Override
	public void func_77615_a(final ItemStack stack, final World world, final EntityPlayer player, final int timeLeft)
	{
		// Ticks held are the use duration minus the ticks left. For example, 72000 - 71990 = 10
		// ticks.
		int charge = this.func_77626_a(stack) - timeLeft;
		
		// Handlers may cancel the shot or change the charge, as for any bow
		final ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
			return;
		charge = event.charge;
		
		// Creative mode counts the same as the infinity enchantment.
		final boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
		// Checked before the force, so without an arrow the shot ends with nothing used up.
		if (!infinite && !player.field_71071_by.func_146028_b(Items.field_151032_g))
			return;
		
		// Linear and capped: 10 ticks give 0.5, and 20 or more give 1.0. The arrow's speed is
		// twice this.
		final float force = Math.min(charge / 20.0F, 1.0F);
		if (force < 0.1F)
			return;
		
		// Reached only after every check has passed, so a cancelled or too-weak shot costs no
		// durability.
		stack.func_77972_a(1, player);
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + force * 0.5F);
		
		if (!infinite)
			player.field_71071_by.func_146026_a(Items.field_151032_g);
		
		if (!world.field_72995_K)
			world.func_72838_d(new EntityFlamingArrow(world, player, force * 2.0F));
	}
}
