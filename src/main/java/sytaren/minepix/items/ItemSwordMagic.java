/*
 * A sword whose every hit calls func_77972_a with 1 on the stack. Each hit gives the target
 * MinePix.reduceMana and the attacker MinePix.manaPotion, both for 60 ticks. It shows a two-line
 * translated tooltip and a display name prefixed with formatting codes, and func_77636_d returns
 * true for every stack.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;

import sytaren.minepix.MinePix;

public class ItemSwordMagic extends ItemSword
{
    private final Item.ToolMaterial toolMaterial;

    public ItemSwordMagic(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
    }

    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
    {
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
    	// The target (par2) and the attacker (par3) receive different effects. 60 ticks at 20 per
    	// second is the 0:03 in the tooltip, and amplifier 0 is level I.
    	par2EntityLivingBase.func_70690_d(new PotionEffect(MinePix.reduceMana.func_76396_c(), 60, 0));
        par3EntityLivingBase.func_70690_d(new PotionEffect(MinePix.manaPotion.func_76396_c(), 60, 0));
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3, boolean par4)
    {
		par3.add("\u00A7a" + String.format(StatCollector.func_74837_a("tool.magic.sword")));
        par3.add(String.format(StatCollector.func_74837_a("tool.magic.effect")) + " I - 0:03");
    }

    public String func_77653_i(ItemStack par1ItemStack)
    {
        // trim() leaves the leading formatting characters in place and removes only trailing
        // whitespace from the translated name.
        return ("\u00A75\u00A7o" + StatCollector.func_74838_a(this.func_77667_c(par1ItemStack) + ".name")).trim();
    }
    
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
    
}
