/*
 * A bandage item that stacks to 4. Its tooltip shows a description, a blank line and a red
 * warning. Using it hands back the same stack and does nothing else.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemBandage extends Item{
	
	public final Random rand = new Random();

	/**
	 * The int argument is not used.
	 */
	public ItemBandage(int par1) {
		super();
		this.field_77777_bU = 4;
		this.func_77637_a(MinePix.tabMP);
		// Sets the maximum damage to 1.
		this.func_77656_e(1);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List lores, boolean bool)
    {
        lores.add(String.format(StatCollector.func_74837_a("bandage.desc" ,new Object[0])));
        lores.add(String.format(""));
        // The red warning is the last tooltip line.
        lores.add(EnumChatFormatting.RED.toString() + String.format("DO NOT USE OR CRASH!"));
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) 
    
	{
		// Returns the used stack as is, so nothing is consumed.
		return item;
    }

}
