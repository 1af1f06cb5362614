/*
 * A sword in MinePix.tabStaff whose every hit calls func_77972_a with 1 and gives the target two
 * 60-tick, level-I effects. Its tooltip restates those effects, and its display name is prefixed
 * with formatting codes. func_77636_d returns true for every stack.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;

import sytaren.minepix.MinePix;

public class ItemSwordStaff extends ItemSword
{

    private final Item.ToolMaterial toolMaterial;

    public ItemSwordStaff(int par1, Item.ToolMaterial par2EnumToolMaterial)
    {
        super(par2EnumToolMaterial);
        this.toolMaterial = par2EnumToolMaterial;
        this.func_77637_a(MinePix.tabStaff); //set creative tab
    }

   
    
    public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) //set weapons effect
    {
		// func_77972_a receives the attacker par3, while both effects go to the target par2. 60
		// ticks is the 3 seconds the tooltip shows as 0:03.
		par1ItemStack.func_77972_a(1, par3EntityLivingBase);
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 60, 0)); // wither
        par2EntityLivingBase.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 60, 0)); // weakness
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3, boolean par4)
    {
        par3.add("\u00A7a" + String.format(StatCollector.func_74837_a("tool.staff.sword")));
        // Level and time are fixed text and must change together with the amplifier and duration
        // in the hit method.
        par3.add(String.format(StatCollector.func_74837_a("tool.staff.effect1")) + " I - 0:03");
        par3.add(String.format(StatCollector.func_74837_a("tool.staff.effect2")) + " I - 0:03");
    }

    public String func_77653_i(ItemStack par1ItemStack)
    {
        // trim() keeps the leading formatting characters and drops only trailing whitespace of the
        // translated name.
        return ("\u00A7b\u00A7o\u00A7l" + StatCollector.func_74838_a(this.func_77667_c(par1ItemStack) + ".name")).trim();
    }
    
    public boolean func_77636_d(ItemStack par1ItemStack)
    {
        return true;
    }
}
