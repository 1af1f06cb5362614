/*
 * An axe used as a staff. Using it gives the holder two timed potion effects and plays a thunder
 * sound. Breaking a block with it removes the wood blocks straight above and drops each one as an
 * item. Both the use handler and the felling loop spend the stack's durability, and the loop also
 * stops once the stack size reaches zero.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemAxeStaff extends ItemAxe {

	/**
	 * The int argument is ignored; only the tool material reaches the superclass.
	 */
	public ItemAxeStaff(int par1, Item.ToolMaterial par2EnumToolMaterial) {
		super(par2EnumToolMaterial);
		this.func_77637_a(MinePix.tabStaff);
	}
	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
		// Both branches add the same two effects and sound. Only the second one also damages the
		// stack, so the capability flag decides whether using the staff costs durability.
		if(player.field_71075_bZ.field_75098_d == true){
			// 310 ticks is about 15.5 seconds at 20 ticks per second, which matches the "0:15"
			// shown in the tooltip.
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 310, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 310, 1));
			// The pitch is 0.4 divided by a value between 0.8 and 1.2, so it lies between about
			// 0.33 and 0.5. For example, a random draw of 0.5 gives 0.4 / 1.0 = 0.4.
			world.func_72956_a(player, "ambient.weather.thunder", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
		}else{
			player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 310, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 310, 1));
			world.func_72956_a(player, "ambient.weather.thunder", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
			// Each use in this branch costs 20 durability points.
			item.func_77972_a(20, player);
		}
		return item;
    }
	
	@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack item, EntityPlayer player, List lores, boolean bool)
	    {
	        // The leading section-sign code sets the colour of this line.
	        lores.add("\u00A7a" + String.format(StatCollector.func_74837_a("tool.staff.axe", new Object[0])));
	        lores.add(String.format(StatCollector.func_74837_a("tool.staff.power1", new Object[0])) + " I - 0:15");
	        lores.add(String.format(StatCollector.func_74837_a("tool.staff.power2", new Object[0])) + " II - 0:15");
	        lores.add("");
	        lores.add(String.format(StatCollector.func_74837_a("tool.staff.desc", new Object[0])));
	    }
	
	public String func_77653_i(ItemStack stack)
    {
		// trim only removes trailing whitespace from the localized name, because the three
		// formatting codes at the front are not whitespace.
		return ("\u00A7b" + "\u00A7o" + "\u00A7l" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
    }
	
	/**
	 * Returns true for every stack, whatever its state.
	 */
	public boolean func_77636_d(ItemStack item){
		return true;
	}
	
	// Fells the whole wood column above the broken block, dropping each log
	@Override
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase living)
    {

		// Starts at the broken block's own y, so that position is tested first. If it is not wood,
		// the method delegates at once.
		int yCoord = y;
		
		// Walks up one block at a time from y. It stops at the first non-wood block, once
		// yCoord reaches 256, or once the staff breaks.
		while(yCoord < 256 && stack.field_77994_a > 0){
			
			if (!world.func_147439_a(x, yCoord, z).isWood(world, x, yCoord, z))
			{
				// The superclass gets the y of the first non-wood block, not the original y. For
				// example, with logs at y to y+3 and leaves at y+4, it is called with y+4.
				return super.func_150894_a(stack, world, block, x, yCoord, z, living);
			}else{
			
				// Costs one durability point per block removed, so a short-lived stack can stop
				// the climb partway.
				stack.func_77972_a(1, living);	

		        // Drops are only made in a non-remote world and when the doTileDrops game rule is
		        // on. The block is still removed either way.
		        if (!world.field_72995_K && world.func_82736_K().func_82766_b("doTileDrops"))
		        {
		            float f = 0.7F;
		            // Each offset is random × 0.7 + 0.15, which keeps the drop within 0.15 to 0.85
		            // of the block's corner. A draw of 0.5 gives 0.5, the block centre.
		            double offsetX = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		            double offsetY = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		            double offsetZ = world.field_73012_v.nextFloat() * f + (1.0F - f) * 0.5D;
		            // The dropped stack copies the block and its metadata, which is why this must
		            // run before the block is cleared below.
		            EntityItem entityitem = new EntityItem(world, x + offsetX, yCoord + offsetY, z + offsetZ, new ItemStack(world.func_147439_a(x, yCoord, z), 1, world.func_72805_g(x, yCoord, z)));
		            // Sets a pickup delay of 10 ticks on the dropped item.
		            entityitem.field_145804_b = 10;
		            world.func_72838_d(entityitem);
		        }
		        // Clears the block after its drop has been built.
		        world.func_147468_f(x, yCoord, z);
		        
				yCoord++;
			}
		} 
        // Reached when every block from y up to 255 was wood, or the staff broke.
        return super.func_150894_a(stack, world, block, x, y, z, living);
		
    }

}
