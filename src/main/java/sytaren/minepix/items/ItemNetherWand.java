/*
 * Wand item whose right-click and melee hit both charge mana from the player's EntityPlayerMana
 * record, unless the player's field_71075_bZ.field_75098_d flag is set. A paid or free right-click
 * raises world event 1009 and adds an EntityNetherWand. A paid or free hit spawns 128 "flame"
 * particles around the target, raises the same event and calls func_70015_d(5) on it. The cost
 * formula appears in the cast, the hit, both "mana.need" messages and the tooltip, so all of them
 * must change together.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.entity.EntityNetherWand;
import sytaren.minepix.extendplayer.EntityPlayerMana;

public class ItemNetherWand extends Item
{
	/**
	 * One Random instance per item object is used for the particle heights and velocities of every
	 * hit made with any stack of this item.
	 */
	public final Random rand = new Random();
	
	public ItemNetherWand(final int id)
	{
		super();
		this.field_77777_bU = 1;
	}
	
	@SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }
	
	public String func_77653_i(final ItemStack stack)
	{
		// Puts a fixed formatting prefix before the name looked up under the unlocalized key plus
		// ".name"; trim only removes whitespace at the ends.
		return ("\u00a76" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
	}
	
	// Creative players cast for free, others pay mana scaled by their level
	@Override
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player)
	{
		final EntityPlayerMana props = EntityPlayerMana.get(player);
		
		// Flagged players skip consumeMana entirely; others pay (int)(35 * (1 + level / 50F)), so
		// level 0 costs 35, level 25 costs 52 (52.5 truncated) and level 50 costs 70.
		if (player.field_71075_bZ.field_75098_d)
		{
			// The event call runs in every world, while only a world whose field_72995_K is false
			// adds the EntityNetherWand.
			world.func_72889_a(null, 1009, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
			
			if (!world.field_72995_K)
				world.func_72838_d(new EntityNetherWand(world, player));
		}
		else
			if (props.consumeMana((int) (35 * (1 + props.getCurrentLvl() / 50F))))
			{
				// Reached only when consumeMana returned true; on false the player instead gets a
				// "mana.need" message carrying the same computed cost, sent only where
				// field_72995_K is false.
				world.func_72889_a(null, 1009, (int)player.field_70165_t, (int)player.field_70163_u, (int)player.field_70161_v, 0);
				
				if (!world.field_72995_K)
					world.func_72838_d(new EntityNetherWand(world, player));
			}
			else
				if (!player.field_70170_p.field_72995_K) player.func_145747_a(new ChatComponentTranslation("mana.need", new Object[] {(int) (35 * (1 + props.getCurrentLvl() / 50F))}));
			
			// The stack comes back unchanged in every branch, so casting costs no durability or
			// item count.
			return stack;
	}
	
	public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker)
	{
		// Non-player attackers get no effects at all, yet the method still returns true.
		if (attacker instanceof EntityPlayer)
		{
			final EntityPlayerMana props = EntityPlayerMana.get((EntityPlayer)attacker);
			
			if (((EntityPlayer)attacker).field_71075_bZ.field_75098_d)
			{
				// Each of the 128 particles starts at the target's x and z, at a height between 0
				// and 2 above its field_70163_u, with Gaussian random velocity on all three axes.
				for (int i = 0; i < 128; ++i)
				{
					target.field_70170_p.func_72869_a("flame", target.field_70165_t, target.field_70163_u + this.rand.nextDouble() * 2.0D, target.field_70161_v, this.rand.nextGaussian(), this.rand.nextGaussian(), this.rand.nextGaussian());
				}
				
				attacker.field_70170_p.func_72889_a(null, 1009, (int)attacker.field_70165_t, (int)attacker.field_70163_u, (int)attacker.field_70161_v, 0);
				
				// Particles and the event are issued on both sides; the call on the target is made
				// only where field_72995_K is false.
				if (!attacker.field_70170_p.field_72995_K)
					target.func_70015_d(5);
			}
			else
				if (props.consumeMana((int) (35 * (1 + props.getCurrentLvl() / 50F))))
				{
					for (int i = 0; i < 128; ++i)
					{
						target.field_70170_p.func_72869_a("flame", target.field_70165_t, target.field_70163_u + this.rand.nextDouble() * 2.0D, target.field_70161_v, this.rand.nextGaussian(), this.rand.nextGaussian(), this.rand.nextGaussian());
					}
					
					attacker.field_70170_p.func_72889_a(null, 1009, (int)attacker.field_70165_t, (int)attacker.field_70163_u, (int)attacker.field_70161_v, 0);
					
					if (!attacker.field_70170_p.field_72995_K)
						target.func_70015_d(5);
				}
				else
					if (!attacker.field_70170_p.field_72995_K) ((EntityPlayer) attacker).func_145747_a(new ChatComponentTranslation("mana.need", new Object[] {(int) (35 * (1 + props.getCurrentLvl() / 50F))}));
				
		}
		// Returns true whether or not mana was spent or the attacker was a player.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean flag)
	{
		// The cost line is recomputed from the given player's current level, so it shows what that
		// player's next cast or hit would charge.
		final EntityPlayerMana props = EntityPlayerMana.get(player);
		
		list.add(String.format(StatCollector.func_74837_a("wand.nether.desc")));
		// The blank entry separates the description from the incantation and cost lines.
		list.add(String.format(""));
		list.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74838_a("magic.incantation.instant")));
		list.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(35 * (1 + props.getCurrentLvl() / 50F)))));
	}
}
