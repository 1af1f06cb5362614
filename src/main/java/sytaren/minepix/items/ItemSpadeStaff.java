/*
 * A spade-based item, grouped under MinePix.tabStaff, whose use action gives the player two timed
 * potion effects and passes a thunder sound name to the world. Its tooltip and display name are
 * built from translated keys. The levels and times in the tooltip are fixed text, not read from
 * the effects, so the two must be edited together.
 */
package sytaren.minepix.items;

import com.google.common.collect.Sets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemSpadeStaff extends ItemSpade
{
    private static final Set blocksEffectiveAgainst;

    public ItemSpadeStaff(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
        this.func_77637_a(MinePix.tabStaff);
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Both branches apply the same effects and sound. Only the branch taken when
    	// field_71075_bZ.field_75098_d is false calls func_77972_a with 20 on the stack; with the
    	// flag set, the stack is returned untouched.
    	if(par3EntityPlayer.field_71075_bZ.field_75098_d) 
    	{
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 310, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 310, 1));
		// The last argument is 0.4 / (r * 0.4 + 0.8), with r from nextFloat() in [0, 1). It is 0.5
		// at r = 0 and falls toward 1/3 as r nears 1.
		par2World.func_72956_a(par3EntityPlayer, "ambient.weather.thunder", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
    	
    	}
    	else
    	{
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 310, 0));
        par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 310, 1));
		par2World.func_72956_a(par3EntityPlayer, "ambient.weather.thunder", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        par1ItemStack.func_77972_a(20, par3EntityPlayer);
        }
    	
       return par1ItemStack;
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3, boolean par4)
    {
        par3.add("\u00A7a" + String.format(StatCollector.func_74837_a("tool.staff.spade")));
        par3.add(String.format(StatCollector.func_74837_a("tool.staff.power1")) + " I - 0:15");
        par3.add(String.format(StatCollector.func_74837_a("tool.staff.power2")) + " II - 0:15");
        par3.add("");
        par3.add(String.format(StatCollector.func_74837_a("tool.staff.desc")));
    }

    public String func_77653_i(ItemStack par1ItemStack)
    {
        // trim() drops only characters at or below a space, so the leading formatting characters
        // stay and only trailing whitespace of the translated name is removed.
        return ("\u00A7b\u00A7o\u00A7l" + StatCollector.func_74838_a(this.func_77667_c(par1ItemStack) + ".name")).trim();
    }

    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }

    static
    {
        blocksEffectiveAgainst = Sets.newHashSet(new Block[] {Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150351_n, Blocks.field_150431_aC, Blocks.field_150433_aE, Blocks.field_150435_aG, Blocks.field_150458_ak, Blocks.field_150425_aM, Blocks.field_150391_bh});
    }
}
