/*
 * Reacts to a player's melee attack in three independent steps that all read the same event. If
 * the held item has the fallknock enchantment and a non-air block is at the target's feet or up to
 * two blocks below, the target is pushed upward. On the server, hitting a plain zombie may spawn
 * one more zombie beside it, with odds that rise with difficulty. Last, the attack is cancelled
 * while the player has the shieldPotion effect.
 */
package sytaren.minepix.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityAboriginal;
import sytaren.minepix.entity.EntityEgyptian;
import sytaren.minepix.entity.EntityWarrior;

public class AttackEntityHandler 
{
	/**
	 * Shared by the horde roll and the spawn offset, so both draw from one sequence.
	 */
	public final Random rand = new Random();
	
	//FALLING KNOCKBACK ENCHANTMENT <br>
	//ZOMBIE HORDE MATH <br>
	//POTIONS OF SHIELD MATH <br>
	@SubscribeEvent
	public void onAttackEntity(AttackEntityEvent event)
	{
		// Equipment slot 0 is the held item; it is null with an empty hand, which the null check
		// below needs.
		ItemStack sword = event.entityPlayer.func_71124_b(0);
		// Floored, so a target at x = -2.5 checks column -3, the one it stands in.
		int posXtarget = MathHelper.func_76128_c(event.target.field_70165_t);
		int posYtarget = MathHelper.func_76128_c(event.target.field_70163_u);
		int posZtarget = MathHelper.func_76128_c(event.target.field_70161_v);
		//Falling Knock
		if(sword != null && EnchantmentHelper.func_77506_a(MinePix.fallknock.field_77352_x, sword) > 0 && (event.target.field_70170_p.func_147439_a(posXtarget, posYtarget, posZtarget).func_149688_o() != Material.field_151579_a || event.target.field_70170_p.func_147439_a(posXtarget, posYtarget-1, posZtarget).func_149688_o() != Material.field_151579_a || event.target.field_70170_p.func_147439_a(posXtarget, posYtarget-2, posZtarget).func_149688_o() != Material.field_151579_a))
		{
			// Adds level times 0.3 to vertical motion, so level 2 gives +0.6; the level is read
			// again instead of reusing the value from the check above.
			event.target.field_70181_x += EnchantmentHelper.func_77506_a(MinePix.fallknock.field_77352_x, sword)*0.3F;
		}
		//ZOMBIE HORDE MATH
		if(event.target instanceof EntityZombie && !(event.target instanceof EntityPigZombie) && !(event.target instanceof EntityEgyptian) && !(event.target instanceof EntityWarrior) && !(event.target instanceof EntityAboriginal) && !event.target.field_70170_p.field_72995_K && this.rand.nextInt((int)(45.0F/event.entity.field_70170_p.field_73013_u.func_151525_a())) == 0 && event.target.field_70170_p.field_73013_u.func_151525_a() >= 1)
		{
            // Subclasses such as pig zombies and the mod's own zombie types are excluded above, so
            // only plain zombies multiply. The roll is nextInt(45 / difficulty): difficulty 1
            // gives 1 in 45, 2 gives 1 in 22 and 3 gives 1 in 15. At difficulty 0 the float
            // division gives infinity, which casts to Integer.MAX_VALUE, so nothing throws and the
            // later >= 1 test blocks the spawn.
            final EntityZombie entityZombie = new EntityZombie(event.entity.field_70170_p);
            // nextInt(2) shifts x and z by 0 or 1 block each, and the new zombie copies the
            // target's yaw and pitch.
            entityZombie.func_70012_b(event.target.field_70165_t + this.rand.nextInt(2), event.target.field_70163_u, event.target.field_70161_v + this.rand.nextInt(2), event.target.field_70177_z, event.target.field_70125_A);
            event.target.field_70170_p.func_72838_d(entityZombie);
        }
		
		if(event.target instanceof EntityLiving ||event.target instanceof EntityLivingBase) {//this is just stuff for particles
			String s = "iconcrack_" + MinePix.coalRedstone;
			for(int j1 = 0; j1 < 12; j1++)
			{
			
				
				
			}
		}
		//POTIONS OF SHIELD 2 MATH
		if(event.entityPlayer.func_70660_b(MinePix.shieldPotion) != null && event.isCancelable())
		{
			// Forge's setCanceled is only allowed on cancelable events, hence the isCancelable
			// guard.
			event.setCanceled(true);
		}
	}
}
