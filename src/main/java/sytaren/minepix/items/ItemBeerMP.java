/*
 * A single-stack beer drunk with the drink animation. After eating, it rolls nine independent
 * potion effects. Three hard-coded player names get extra outcomes: an item reward pack, a tamed
 * baby ocelot, or a baby villager named from a 64-entry list. The same names decide which item
 * replaces the drink and which tooltip label appears. Name checks when eating use exact case,
 * while the tooltip ones ignore case.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;

public class ItemBeerMP extends ItemFood {
	
	/**
	 * Drives the ocelot's skin, name suffix and position, and the villager's name and position.
	 * Potion rolls use the world's random instead.
	 */
	public final Random rand = new Random();
	
	/**
	 * The first argument is ignored; the other three go to the food superclass unchanged.
	 */
	public ItemBeerMP(int par1, int par2, float par3, boolean par4) {
		super(par2, par3, par4);
		this.func_77637_a(MinePix.tabAgri);
		this.func_77625_d(1);
	}

	public EnumAction func_77661_b(ItemStack item)
    {
        return EnumAction.drink;
    }

	/**
	 * The superclass call does the eating, but the stack it returns is discarded. A fresh one-item
	 * stack is returned in its place.
	 */
	@Override
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) 
	{	
		super.func_77654_b(par1ItemStack, par2World, par3EntityPlayer);
		
		// The three listed names get a new beer back, and everyone else gets the empty mug.
		// Matching here is case-sensitive.
		if(par3EntityPlayer.func_146103_bH().getName().equals("ExampleCreator") || par3EntityPlayer.func_146103_bH().getName().equals("ExamplePlayerTwo") || par3EntityPlayer.func_146103_bH().getName().equals("ExamplePlayerThree"))
		{
			return new ItemStack(MinePix.beer);
		}else {
			return new ItemStack(MinePix.mug);
		}
	    
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack item, EntityPlayer player, List lores, boolean bool)
    {
        lores.add(String.format(StatCollector.func_74837_a("beer.desc" ,new Object[0])));
		
		// Uses equalsIgnoreCase, so a name that differs only in case shows the label but still
		// misses the exact-case rewards.
		if(player.func_146103_bH().getName().equalsIgnoreCase("ExampleCreator")){
			// A blank line separates the description from the gold label.
			lores.add("");
			lores.add(EnumChatFormatting.GOLD.toString() + EnumChatFormatting.BOLD.toString() + "Creator Version");
		}
		
		if(player.func_146103_bH().getName().equalsIgnoreCase("ExamplePlayerTwo")){
			lores.add("");
			lores.add(EnumChatFormatting.GOLD.toString() + EnumChatFormatting.BOLD.toString() + "Poukie Version");
		}
		
		if(player.func_146103_bH().getName().equalsIgnoreCase("ExamplePlayerThree")){
			lores.add("");
			lores.add(EnumChatFormatting.GOLD.toString() + EnumChatFormatting.BOLD.toString() + "Gitane Version");
		}

	}
    /**
     * Applies random drink effects, plus special rewards for certain players.
     */
    protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// Each of the nine rolls draws its own float, so effects are independent. On average 2 ×
    	// 0.5 + 7 × 0.25 = 2.75 effects apply per drink. All rolls are skipped in a remote world.
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.5F)
        {
            // 600 ticks is 30 seconds.
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 0));
        }
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.5F)
        {
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 0));
        }
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
            // Amplifier 4, which is level V, lasting 900 ticks (45 seconds).
            par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 900, 4));
        }
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
    		// This effect lasts a single tick, at amplifier 1.
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 1));
    	}
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 900, 1));
    	}
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 900, 1));
    	}
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 900, 0));
    	}
    	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 900, 0));
    	}
        	
    	if(!par2World.field_72995_K && this.field_77777_bU > 0 && par2World.field_73012_v.nextFloat() < 0.25F)
        {
    		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 900, 0));
    	}
    	
    	// Runs after the random rolls, so clearing effects on the next line wipes whatever this
    	// player just rolled.
    	if(!par2World.field_72995_K && par3EntityPlayer.func_146103_bH().getName().equals("ExampleCreator"))
        {
        	par3EntityPlayer.func_70674_bp();
        	// Heals 20 points.
        	par3EntityPlayer.func_70691_i(20);
        	// Each stack goes through the inventory's add method one at a time, in this order.
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 8));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 8));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151042_j, 32));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k, 32));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150343_Z, 32));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.sapphire, 8));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.dustSapphire, 4));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.ruby, 8));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.amethyst, 8));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.onyx, 16));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.copper, 32));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.silver, 32));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.bandage, 4));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.sandwich, 4));
        	// Uses metadata 1, not the default 0, for this item.
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151153_ao,1,1));
        	par3EntityPlayer.field_71071_by.func_70441_a(new ItemStack(MinePix.appleSapphire, 1));
            
        	// Adds 30 experience levels.
        	par3EntityPlayer.func_82242_a(30);
        }
    	
    	// The second name gets a pet instead of items. The potion effects are also cleared first.
    	if(!par2World.field_72995_K && par3EntityPlayer.func_146103_bH().getName().equals("ExamplePlayerTwo"))
        {
        	
        	par3EntityPlayer.func_70674_bp();
        	
        	final EntityOcelot poukie = new EntityOcelot(par2World);
        	
        	// The owner is set by the player's profile name, not by an entity reference.
        	poukie.func_70910_a(par3EntityPlayer.func_146103_bH().getName());
        	poukie.func_70903_f(true);
            
            // nextInt(2) only yields 0 or 1, so the skin is always type 1 or 3.
            int catType = rand.nextInt(2);

            if (catType == 0) {
                poukie.func_70912_b(1);
            } else if (catType == 1) {
                poukie.func_70912_b(3);
            }
        	
        	// A growing age of -24000 spawns a baby that takes 24000 ticks to grow.
        	poukie.func_70873_a(-24000);
        	// The name suffix is 0 to 999, so two spawned pets can share a name.
        	poukie.func_94058_c("Poukie" + rand.nextInt(1000));
        	// Placed 0 or 1 block off on x and z and one block above the player, facing the
        	// player's yaw and pitch.
        	poukie.func_70012_b(par3EntityPlayer.field_70165_t + rand.nextInt(2), par3EntityPlayer.field_70163_u + 1, par3EntityPlayer.field_70161_v + rand.nextInt(2), par3EntityPlayer.field_70177_z, par3EntityPlayer.field_70125_A);
        	// Nothing appears in the world until this spawn call.
        	par2World.func_72838_d(poukie);
        }
    	
    	// The third name gets a baby villager. Potion effects are cleared first here too.
    	if(!par2World.field_72995_K && par3EntityPlayer.func_146103_bH().getName().equals("ExamplePlayerThree"))
        {
        	
        	par3EntityPlayer.func_70674_bp();
        	
        	final EntityVillager gitan = new EntityVillager(par2World);
        	

        	gitan.func_70873_a(-24000);
        	// Every value from 0 to 63 has its own branch below, so each roll assigns a name.
        	int i = rand.nextInt(64);
        	if(i == 0)
        	gitan.func_94058_c("Volcaramel");
        	else
        	if(i == 1)
        	gitan.func_94058_c("Volcamion");
        	else
        	if(i == 2)
        	gitan.func_94058_c("Volcanard");
        	else
        	if(i == 3)
        	gitan.func_94058_c("Volcavion");
        	else
        	if(i == 4)
        	gitan.func_94058_c("Volcachalot");
        	else
        	if(i == 5)
        	gitan.func_94058_c("Volcadav");
        	else
        	if(i == 6)
        	gitan.func_94058_c("Volcarnaval");
        	else
        	if(i == 7)
        	gitan.func_94058_c("Volcaniche");
        	else
        	if(i == 8)
        	gitan.func_94058_c("Volcadeau");
        	else
        	if(i == 9)
        	gitan.func_94058_c("Volcarachide");
        	else
        	if(i == 10)
        	gitan.func_94058_c("Volcapasdecouilles");
        	else
        	if(i == 11)
        	gitan.func_94058_c("Volcartable");
        	else
        	if(i == 12)
        	gitan.func_94058_c("Volcanif");
        	else
        	if(i == 13)
        	gitan.func_94058_c("Volcapote");
        	else
        	if(i == 14)
        	gitan.func_94058_c("Volcaravane");
        	else
        	if(i == 15)
        	gitan.func_94058_c("Volcarnage");
        	else
        	if(i == 16)
        	gitan.func_94058_c("Volcanal");
        	else
        	if(i == 17)
        	gitan.func_94058_c("Volcanin");
        	else
        	if(i == 18)
        	gitan.func_94058_c("Volcanon");
        	else
        	if(i == 19)
        	gitan.func_94058_c("Volcartouche");
        	else
        	if(i == 20)
        	gitan.func_94058_c("Volcasque");
        	else
        	if(i == 21)
        	gitan.func_94058_c("Volcabine");
        	else
        	if(i == 22)
        	gitan.func_94058_c("Volcartichaud");
        	else
        	if(i == 23)
        	gitan.func_94058_c("Volcanape");
        	else
        	if(i == 24)
        	gitan.func_94058_c("Volcanique");
        	else
        	if(i == 25)
        	gitan.func_94058_c("Volcanus");
        	else
        	if(i == 26)
        	gitan.func_94058_c("Volcarton");
        	else
        	if(i == 27)
        	gitan.func_94058_c("Volcalme");
        	else
        	if(i == 28)
        	gitan.func_94058_c("Volcaleatoire");
        	else
        	if(i == 29)
        	gitan.func_94058_c("Volcanabis");
        	else
        	if(i == 30)
        	gitan.func_94058_c("Volcalendrier");
        	else
        	if(i == 31)
        	gitan.func_94058_c("Volcapturer");
        	else
        	if(i == 32)
        	gitan.func_94058_c("Volcaca");
        	else
        	if(i == 33)
        	gitan.func_94058_c("Volcastor");
        	else
        	if(i == 34)
        	gitan.func_94058_c("Volcanyon");
        	else
        	if(i == 35)
        	gitan.func_94058_c("Volcanoe");
        	else
        	if(i == 36)
        	gitan.func_94058_c("Volcatalogue");
        	else
        	if(i == 37)
        	gitan.func_94058_c("Volchao");
        	else
        	if(i == 38)
        	gitan.func_94058_c("Volcarte");
        	else
        	if(i == 39)
        	gitan.func_94058_c("Volcafard");
        	else
        	if(i == 40)
        	gitan.func_94058_c("Volcafetiere");
        	else
        	if(i == 41)
        	gitan.func_94058_c("Volcage");
        	else
        	if(i == 42)
        	gitan.func_94058_c("Volcagoule");
        	else
        	if(i == 43)
        	gitan.func_94058_c("Volcallofduty");
        	else
        	if(i == 44)
        	gitan.func_94058_c("Volcagibi");
        	else
        	if(i == 45)
        	gitan.func_94058_c("Volcamping");
        	else
        	if(i == 46)
        	gitan.func_94058_c("Volcadabra");
        	else
        	if(i == 47)
        	gitan.func_94058_c("Volcac40");
        	else
        	if(i == 48)
        	gitan.func_94058_c("Vol4L");
        	else
        	if(i == 49)
        	gitan.func_94058_c("Volcapital");
        	else
        	if(i == 50)
        	gitan.func_94058_c("Volcanadair");
        	else
        	if(i == 51)
        	gitan.func_94058_c("Volcanadien");
        	else
        	if(i == 52)
        	gitan.func_94058_c("Volcairbus");
        	else
        	if(i == 53)
        	gitan.func_94058_c("Volkawai");
        	else
        	if(i == 54)
        	gitan.func_94058_c("Volcache-cache");
        	else
        	if(i == 55)
        	gitan.func_94058_c("Volcassos");
        	else
        	if(i == 56)
        	gitan.func_94058_c("Volcatapulte");
        	else
        	if(i == 57)
        	gitan.func_94058_c("Volcanpe");
        	else
        	if(i == 58)
        	gitan.func_94058_c("Volcatacombe");
        	else
        	if(i == 59)
        	gitan.func_94058_c("Volcasanova");
        	else
        	if(i == 60)
        	gitan.func_94058_c("Volcacahuete");
        	else
        	if(i == 61)
        	gitan.func_94058_c("Volcastorama");
        	else
        	if(i == 62)
        	gitan.func_94058_c("Volcarrefour");
        	else
        	if(i == 63)
        	gitan.func_94058_c("Volcanalplus");
        	
            
        	// The x and z offsets are 1 or 2 blocks, one further than the ocelot's, so the
        	// villager never spawns on the player's own column.
        	gitan.func_70012_b(par3EntityPlayer.field_70165_t + 1 + rand.nextInt(2), par3EntityPlayer.field_70163_u + 1, par3EntityPlayer.field_70161_v + 1 + rand.nextInt(2), par3EntityPlayer.field_70177_z, par3EntityPlayer.field_70125_A);
        	par2World.func_72838_d(gitan);
        }
    }
	
}
