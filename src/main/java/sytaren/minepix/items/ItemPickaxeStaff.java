/*
 * Staff form of the pickaxe, placed in MinePix.tabStaff, with the same block set, harvest chain
 * and speed rule as ItemPickaxeMP plus a use action. Use applies two PotionEffect instances of 310
 * ticks, with amplifiers 0 and 1, and plays the thunder sound at the player. Without the
 * field_75098_d flag, each use also deals 20 damage to the stack through func_77972_a. The tooltip
 * shows fixed duration text beside the effect labels.
 */
package sytaren.minepix.items;

import com.google.common.collect.Sets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemPickaxeStaff extends ItemTool
{
	/**
	 * Same blocks as ItemPickaxeMP's set but held separately, so editing one list leaves the other
	 * unchanged.
	 */
	private static final Set blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150347_e, Blocks.field_150334_T, Blocks.field_150333_U, Blocks.field_150348_b, Blocks.field_150322_A, Blocks.field_150341_Y, Blocks.field_150366_p, Blocks.field_150339_S, Blocks.field_150365_q, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_150482_ag, Blocks.field_150484_ah, Blocks.field_150432_aD, Blocks.field_150424_aL, Blocks.field_150369_x, Blocks.field_150368_y, Blocks.field_150450_ax, Blocks.field_150439_ay, Blocks.field_150448_aq, Blocks.field_150319_E, Blocks.field_150318_D, Blocks.field_150408_cc});
	
	public ItemPickaxeStaff(final int id, final Item.ToolMaterial material)
	{
		super(2.0F, material, ItemPickaxeStaff.blocksEffectiveAgainst);
		this.func_77637_a(MinePix.tabStaff);
	}
	
	// Ores require a minimum harvest level; other rock, iron and anvil blocks are always harvestable
	public boolean func_150897_b(final Block block)
	{
		// Same harvest chain as ItemPickaxeMP: field_150343_Z needs level exactly 3,
		// field_150366_p, field_150339_S, field_150368_y and field_150369_x need at least 1, the
		// other listed blocks need at least 2, and anything else depends on its material.
		return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? block != Blocks.field_150340_R && block != Blocks.field_150352_o ? block != Blocks.field_150339_S && block != Blocks.field_150366_p ? block != Blocks.field_150368_y && block != Blocks.field_150369_x ? block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? block.func_149688_o() == Material.field_151576_e ? true : block.func_149688_o() == Material.field_151573_f ? true : block.func_149688_o() == Material.field_151574_g : this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 1 : this.field_77862_b.func_77996_d() >= 1 : this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 2 : this.field_77862_b.func_77996_d() >= 2;
	}
	
	public float func_150893_a(final ItemStack stack, final Block block)
	{
		// Same speed rule as ItemPickaxeMP: material speed for the three listed materials, the
		// inherited result otherwise.
		return block.func_149688_o() != Material.field_151573_f && block.func_149688_o() != Material.field_151574_g && block.func_149688_o() != Material.field_151576_e ? super.func_150893_a(stack, block) : this.field_77864_a;
	}
	
	// Grants two potion buffs; outside creative mode the staff takes 20 damage
	public ItemStack func_77659_a(final ItemStack stack, final World world, final EntityPlayer player)
	{
		// Both branches apply the same effects and sound; the only difference is the func_77972_a
		// call at the end of the else branch.
		if (player.field_71075_bZ.field_75098_d)
		{
			// 310 ticks is 15.5 seconds at 20 ticks per second, which the tooltip shows as 0:15;
			// the second effect's amplifier 1 appears as level II.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 310, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 310, 1));
			// Pitch is 0.4 divided by a factor in [0.8, 1.2), so it falls between about 0.33 and
			// 0.5; the random source is the static field_77697_d.
			world.func_72956_a(player, "ambient.weather.thunder", 0.5F, 0.4F / (ItemPickaxeStaff.field_77697_d.nextFloat() * 0.4F + 0.8F));
		}
		else
		{
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 310, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 310, 1));
			world.func_72956_a(player, "ambient.weather.thunder", 0.5F, 0.4F / (ItemPickaxeStaff.field_77697_d.nextFloat() * 0.4F + 0.8F));
			// Damage comes after the effects, so the buffs are granted even on the use that uses
			// up the last durability.
			stack.func_77972_a(20, player);
		}
		
		// The same stack object is returned, with any damage applied to it in place.
		return stack;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List list, final boolean flag)
	{
		list.add("\u00a7a" + String.format(StatCollector.func_74837_a("tool.staff.pickaxe")));
		// The numerals and the 0:15 duration are fixed text, not derived from the amplifiers or
		// the 310-tick duration in func_77659_a.
		list.add(String.format(StatCollector.func_74837_a("tool.staff.power1")) + " I - 0:15");
		list.add(String.format(StatCollector.func_74837_a("tool.staff.power2")) + " II - 0:15");
		list.add("");
		list.add(String.format(StatCollector.func_74837_a("tool.staff.desc")));
	}
	
	public String func_77653_i(final ItemStack stack)
	{
		// Three formatting prefixes are stacked in front of the localized name.
		return ("\u00a7b\u00a7o\u00a7l" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
	}
	
	public boolean func_77636_d(final ItemStack stack)
	{
		return true;
	}
}
