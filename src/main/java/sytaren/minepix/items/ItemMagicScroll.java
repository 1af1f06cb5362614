/*
 * Implements a one-per-stack spell scroll whose metadata picks a spell from spellNames, index 0
 * being the blank scroll and 1 to 12 the castable spells; the same index drives its glow,
 * localized name, icon and tooltip. Casting works like drawing a bow: right-clicking posts
 * ArrowNockEvent and starts a 72000-tick use, and releasing turns the ticks held into a charge
 * that must reach a per-spell threshold before mana is spent and the effect runs on the server.
 * Attraction (index 11) is the exception and fires at once from the right-click handler. Spell
 * strength, cost and duration scale with the level from EntityPlayerMana, and the mark position
 * kept in ExtendedPlayer is written by the mark spell and read by recall and the tooltip.
 */
package sytaren.minepix.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import sytaren.minepix.MinePix;
import sytaren.minepix.entity.EntityHerobrine;
import sytaren.minepix.entity.EntityPharaoh;
import sytaren.minepix.entity.EntityWizard;
import sytaren.minepix.entity.magic.EntityMagicCurse;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntityMagicMystic;
import sytaren.minepix.entity.magic.EntitySpellZone;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

public class ItemMagicScroll extends Item 
{	
	/**
	 * Shared source of the Gaussian spread for fire-spell fireballs and the position jitter of
	 * recall particles.
	 */
	public final Random rand = new Random();
	private int isFull;
	/**
	 * The array index is the stack metadata, so the order must not change: it fixes the creative
	 * sub-items, the unlocalized-name suffix and the icon count, and metadata outside 0 to 12 is
	 * clamped onto the first or last entry.
	 */
	public static final String[] spellNames = new String[] {"default", "heal", "alter-heal", "mystic", "fire", "requiem", "wind", "mark", "recall", "shield", "ice", "attraction", "curse"};
	/**
	 * Filled by func_94581_a with one icon per entry of spellNames and read by func_77617_a; it
	 * stays null until icons are registered.
	 */
	@SideOnly(Side.CLIENT)
	private IIcon[] scrollIcons;
    
    public ItemMagicScroll(int par2)
    {
    	// A stack size of one and zero max damage let the metadata serve as the spell index rather
    	// than as wear.
    	this.field_77777_bU = 1;
    	this.func_77656_e(0);
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d() //isFull3D
    {
       // Makes the scroll render held upright in the hand like a tool.
       return true;
    }
    
	/**
     * Scrolls holding a spell (meta above 0) glow.
     */
    public boolean func_77636_d(ItemStack stack)
    {
    	if(stack.func_77960_j() > 0)
    	{
    		return true;
    	}
		return false;
    }
    
    /**
     * returns a list of items with the same ID, but different meta (eg: dye returns 16 items)
     */
    @SideOnly(Side.CLIENT)
    public void func_150895_a(Item item, CreativeTabs tab, List subItems) //getSubItems
    {
    	// Adds one stack per index from 0 through 12, so the blank scroll appears in the tab
    	// alongside the twelve spells.
    	for(int j = 0; j < spellNames.length; ++j)
    	{
    		subItems.add(new ItemStack(item, 1, j));
    	}
    }
    
    /* Localized name of the scroll, shown in gold */
    public String func_77653_i(ItemStack stack)
    {
        // The lookup key is the per-spell unlocalized name plus ".name"; for metadata 4 that is
        // the base name followed by ".fire.name". The leading section sign plus 6 is the chat
        // formatting code that colours the name.
        return ("\u00A76" + StatCollector.func_74838_a(this.func_77667_c(stack) + ".name")).trim();
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) //addInformation
    {
    	// Every figure below is recomputed from the holder's current level and mana, so the
    	// tooltip changes as the player levels and shows the same values func_77615_a casts with.
    	EntityPlayerMana mana_props = EntityPlayerMana.get(player);
    	ExtendedPlayer player_props = ExtendedPlayer.get(player);
    	
		int x = (int)Math.floor(player.field_70165_t);
		int y = (int)(player.field_70163_u - player.func_70033_W());
		int z = (int)Math.floor(player.field_70161_v);
		
    	// A header and a blank line come first, then at most one spell block is added, chosen by
    	// metadata; metadata 0 gets only the hint that the scroll needs a table.
    	tooltip.add(String.format(EnumChatFormatting.YELLOW.toString() + String.format(StatCollector.func_74838_a("magic.scroll"))));
    	tooltip.add(String.format(""));
    	
    	if(stack.func_77960_j() == 0)
    	{
    		tooltip.add(EnumChatFormatting.RED.toString() + EnumChatFormatting.ITALIC.toString() + String.format(StatCollector.func_74838_a("magic.need.table")));
    	}
    	if(stack.func_77960_j() == 1)
    	{
    		// Shows level divided by pi, truncated; at level 31 that is 31 / 3.1416 = 9.87,
    		// displayed as 9.
    		tooltip.add(EnumChatFormatting.DARK_RED.toString() + String.format(StatCollector.func_74837_a("magic.heal.amount", (int)(mana_props.getCurrentLvl()/3.1415927F))));
    		tooltip.add(String.format(""));
    		// Each incantation value is the release threshold used in func_77615_a, in ticks
    		// divided by 20: heal needs 40 ticks, shown as 2.0 seconds. Changing a threshold there
    		// means changing the matching figure here.
    		float incantation = 2.0F; 
    		tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
    		// The mana cost formula here and in every block is base × (1 + level / 50), truncated;
    		// at level 25 the heal costs 50 × 1.5 = 75, the same amount consumeMana is asked for
    		// on release.
    		tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(50.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
    	}
    	if(stack.func_77960_j() == 2)
    	{
    		// Two thirds of the self-heal figure, because this spell heals other players with that
    		// fraction; the range of 3 matches the box grown by 3 in func_77615_a.
    		tooltip.add(EnumChatFormatting.DARK_RED.toString() + String.format(StatCollector.func_74837_a("magic.heal.amount", (int)(mana_props.getCurrentLvl() / 3.1415927F * 0.6666667F))));
    		tooltip.add(EnumChatFormatting.LIGHT_PURPLE.toString() + String.format(StatCollector.func_74837_a("magic.range", "3")));
    		tooltip.add(String.format(""));
    		float incantation = 3.0F; 
    		tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
    		tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(60.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
    	}
    	if(stack.func_77960_j() == 3)
    	{
			// Shows maximum mana divided by current mana, scaled by (1 + level / 100), so the
			// figure rises as mana drains; with 200 maximum, 100 current and level 50 it reads 2 ×
			// 1.5 = 3.0. The float division gives Infinity instead of throwing when current mana
			// is 0 and the maximum is positive.
			tooltip.add(EnumChatFormatting.DARK_PURPLE.toString() + String.format(StatCollector.func_74837_a("magic.damage", (float)mana_props.getMaxMana() / mana_props.getCurrentMana() * (1.0F+mana_props.getCurrentLvl()/100.0F))));
			tooltip.add(String.format(""));
			String incantation = "0.5"; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(30.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
		}
    	if(stack.func_77960_j() == 4)
    	{
			// The range of 8 matches the horizontal growth of the entity search box for this spell
			// on release.
			tooltip.add(EnumChatFormatting.LIGHT_PURPLE.toString() + String.format(StatCollector.func_74837_a("magic.range", "8")));
			tooltip.add(String.format(""));
			String incantation = "1.5"; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(80.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
		}
    	if(stack.func_77960_j() == 5)
    	{
			tooltip.add(EnumChatFormatting.LIGHT_PURPLE.toString() + String.format(StatCollector.func_74837_a("magic.range", "8")));
			// Converts the requiem effect length in ticks to seconds: at level 40 it is 200 + 60 ×
			// 30 = 2000 ticks, shown as 100. Higher levels shorten it, down to 200 ticks (10) at
			// level 100.
			tooltip.add(EnumChatFormatting.DARK_GREEN.toString() + String.format(StatCollector.func_74837_a("magic.durability", (int)((200.0F + (100.0F - mana_props.getCurrentLvl()) * 30.0F) / 20.0F))));
			tooltip.add(String.format(""));
			float incantation = 2.0F; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(150.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
		}
    	if(stack.func_77960_j() == 6)
    	{
    		// The range of 4 matches the box used to push entities and the cube cleared of fire on
    		// release.
    		tooltip.add(EnumChatFormatting.LIGHT_PURPLE.toString() + String.format(StatCollector.func_74837_a("magic.range", "4")));
			tooltip.add(String.format(""));
			float incantation = 1.0F; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(50.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
		}
    	
    	if(stack.func_77960_j() == 7)
    	{
    		// Shows the stored mark truncated to whole numbers; the recall block shows the same
    		// coordinates because they are recall's destination.
    		tooltip.add(EnumChatFormatting.WHITE.toString() + String.format(StatCollector.func_74837_a("magic.mark", (int)player_props.getMarkPosX(), (int)player_props.getMarkPosY(), (int)player_props.getMarkPosZ())));
			tooltip.add(String.format(""));
			float incantation = 1.0F; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(20.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
		}
    	if(stack.func_77960_j() == 8)
    	{
    		tooltip.add(EnumChatFormatting.WHITE.toString() + String.format(StatCollector.func_74837_a("magic.mark", (int)player_props.getMarkPosX(), (int)player_props.getMarkPosY(), (int)player_props.getMarkPosZ())));
			tooltip.add(String.format(""));
			float incantation = 10.0F; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(200.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
		}
    	
    	if(stack.func_77960_j() == 9)
    	{
    		// The shield effect lasts level / 2 × 20π ticks; at level 20 that is 628 ticks, shown
    		// as 31 seconds.
    		tooltip.add(EnumChatFormatting.DARK_GREEN.toString() + String.format(StatCollector.func_74837_a("magic.durability", (int)(mana_props.getCurrentLvl() / 2.0F * 62.831856F / 20.0F))));
    		tooltip.add(String.format(""));
    		String incantation = "3.5"; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
    		tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(140.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
    	}
    	if(stack.func_77960_j() == 10)
    	{
    		// Same pattern with 5π: at level 20 the figure is 10 × 15.708 / 20 = 7.85, shown as 7.
    		tooltip.add(EnumChatFormatting.DARK_GREEN.toString() + String.format(StatCollector.func_74837_a("magic.durability", (int)(mana_props.getCurrentLvl() / 2.0F * 15.707964F / 20.0F))));
    		tooltip.add(String.format(""));
    		float incantation = 1.0F; 
			tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
    		tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(35.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
    	}
    	if(stack.func_77960_j() == 11)
    	{
    		// The range of 12 matches the horizontal growth of the attraction box in func_77659_a,
    		// and no incantation time is shown because this spell fires on the right-click itself.
    		tooltip.add(EnumChatFormatting.LIGHT_PURPLE.toString() + String.format(StatCollector.func_74837_a("magic.range", "12")));
    		tooltip.add(String.format(""));
    		tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74838_a("magic.incantation.instant")));
			tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(20.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
    	}
    	if(stack.func_77960_j() == 12)
    	{
    		// Here the int cast closes before the division by 20, so the shown value is a float:
    		// level 20 gives 628 / 20 = 31.4 rather than a whole number.
    		tooltip.add(EnumChatFormatting.DARK_GREEN.toString() + String.format(StatCollector.func_74837_a("magic.durability", (int)(mana_props.getCurrentLvl() / 2.0F * 62.831856F) / 20.0F)));
    		tooltip.add(String.format(""));
    		float incantation = 1.0F; 
    		tooltip.add(EnumChatFormatting.AQUA.toString() + String.format(StatCollector.func_74837_a("magic.incantation", incantation)));
    		
    		tooltip.add(EnumChatFormatting.DARK_AQUA.toString() + String.format(StatCollector.func_74837_a("mana.need", (int)(35.0F*(1.0F+mana_props.getCurrentLvl()/50.0F)))));
    	}
    	
    }
    
    /**
     * Called whenever this item is equipped and the right mouse button is pressed. 
     * Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) //onItemRightClick
    {
        // Posting ArrowNockEvent lets other handlers cancel the start of use; when canceled, their
        // result stack is returned and no use begins.
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
        	return event.result;
        }
        
        // Starting the use here is what makes func_77615_a run on release; the charge there is
        // counted from this moment.
        player.func_71008_a(stack, this.func_77626_a(stack));
        
        EntityPlayerMana mana_props = EntityPlayerMana.get(player);
    	int meta = stack.func_77960_j();
    	
    	// Only the blank scroll, attraction and out-of-range metadata are handled on right-click;
    	// every other spell waits for release, and of these only attraction on the server has an
    	// effect.
    	if (meta == 0 || meta == 11 || meta >= 13)
    	{
    		if (world.field_72995_K || stack.func_77960_j() >= 1)
        	{
	    	if (!world.field_72995_K && stack.func_77960_j() == 11)
			{
				// Nothing happens unless consumeMana reports success for the cost 20 × (1 + level
				// / 50).
				if (mana_props.consumeMana((int) (20.0F * (1.0F + (mana_props.getCurrentLvl() / 50.0F))))) 
				{
					world.func_72956_a(player, "minepix:magic.attraction", 1.0F, 1.0F);
					// Pulls are aimed at the centre of the caster's bounding box, not its feet.
					double centreX = (player.field_70121_D.field_72340_a + player.field_70121_D.field_72336_d) / 2.0;
			        double centreY = (player.field_70121_D.field_72338_b + player.field_70121_D.field_72337_e) / 2.0;
			        double centreZ = (player.field_70121_D.field_72339_c + player.field_70121_D.field_72334_f) / 2.0;
			        // Searches 12 blocks out horizontally and 8 vertically around the caster,
			        // excluding the caster; only dropped item entities are then moved.
			        List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(12.0D, 8.0D, 12.0D));
			        Iterator iterator = list.iterator();
			        while (iterator.hasNext()) 
			        {
			            Entity entity = (Entity)iterator.next();
			            if (entity instanceof EntityItem) 
			            {
			            	double dx = entity.field_70165_t - centreX;
			                double dz = entity.field_70161_v - centreZ;
			                double dy = entity.field_70163_u - centreY;
			                double distanceSq = dx * dx + dz * dz + dy * dy;
			                // Dividing the offset by its squared length gives a pull of 4 /
			                // distance toward the caster: an item 4 blocks away gains 1 block per
			                // tick, one 2 blocks away gains 2, so close items snap in fastest.
			                entity.func_70024_g(-(dx / distanceSq * 4.0D), -(dy / distanceSq * 4.0D), -(dz / distanceSq * 4.0D));
			            }
			        }
				}
			} else
			if (!player.field_70170_p.field_72995_K)
		    {
		    }
        	}
    	}
    	
        // The stack is returned unchanged, so casting never uses up the scroll.
        return stack;
    }
    
    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
    {
    	EntityPlayerMana mana_props = EntityPlayerMana.get(player);
    	ExtendedPlayer player_props = ExtendedPlayer.get(player);
    	
		// Ticks the button was held, because the use started at 72000 and counts down: releasing
		// after two seconds leaves 71960, giving a charge of 40.
		int charge = this.func_77626_a(stack) - timeLeft;
		
		int x = (int)Math.floor(player.field_70165_t);
		int y = (int)(player.field_70163_u - player.func_70033_W());
		int z = (int)Math.floor(player.field_70161_v);
		
        // ArrowLooseEvent lets other handlers cancel the release or change the charge, so the
        // charge is read back from the event before any threshold check.
        ArrowLooseEvent event = new ArrowLooseEvent(player, stack, charge);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return;
        }
        charge = event.charge;
		
		int meta = stack.func_77960_j();
		// Each branch below needs the server side, the spell's metadata and a charge at or above
		// its threshold; releasing too early falls through to the last branch, casts nothing and
		// spends no mana.
		if (meta == 0 || meta == 11 || meta >= 13) //No use in this method.
			{
			}
		else if(!world.field_72995_K && charge>=40 && (stack.func_77960_j() == 1))
		{
			// The mana check comes first in every branch; when it fails, no sound, effect or
			// entity is produced.
			if(mana_props.consumeMana((int)(50.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.heal", 1.0F, 1.0F);
				// Heals the caster by level / pi as an unrounded float, the value the tooltip
				// shows truncated.
				player.func_70691_i(mana_props.getCurrentLvl()/3.1415927F);
				if (!world.field_72995_K)
		    	{
		    		// Each area spell spawns an EntitySpellZone at the caster's feet with its own
		    		// type number: 1 here, 0 for alter-heal, 3 for requiem, 2 for wind and 4 for
		    		// mark.
		    		EntitySpellZone spell = new EntitySpellZone(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		    		spell.setSpellType(1);
		    		world.func_72838_d(spell);
		        }	
			}
		}
		else if(!world.field_72995_K && charge>=60 && (stack.func_77960_j() == 2))
		{
			if(mana_props.consumeMana((int)(60.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.alter-heal", 1.0F, 1.0F);
				// Finds entities within 3 blocks in each direction; the caster is left out both by
				// the search and by the entity != player test, so this spell never heals its
				// caster.
				List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(3D, 3D, 3D));
	
				if(list != null)
					{
					for(int k2 = 0; k2 < list.size(); k2++)
					{
						Entity entity = (Entity)list.get(k2);
						// Only players that are not marked dead are healed, each by two thirds of
						// level / pi.
						if(entity instanceof EntityPlayer && !entity.field_70128_L && entity != player)
						{
							((EntityPlayer)entity).func_70691_i(mana_props.getCurrentLvl()/3.1415927F * 0.6666667F);
						}
					}
				}
				
				if (!world.field_72995_K)
		    	{
		    		EntitySpellZone spell = new EntitySpellZone(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		    		spell.setSpellType(0);
		    		world.func_72838_d(spell);
		        }	
			}
		}
		else if(!world.field_72995_K && charge>=10 && (stack.func_77960_j() == 3))
		{
			if(mana_props.consumeMana((int)(30.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.mystic", 1.0F, 1.0F);
				if (!world.field_72995_K) world.func_72838_d(new EntityMagicMystic(world, player));
			}
		} 
		else if(!world.field_72995_K && charge>=30 && (stack.func_77960_j() == 4))
		{
			if(mana_props.consumeMana((int)(80.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.fire", 1.0F, 1.0F);
			    // Every non-dead entity in the 8 by 5 by 8 box is a target, not just living ones,
			    // so dropped items and other entities also draw fireballs.
			    List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(8.0D, 5.0D, 8.0D));
			    if(list != null)
			    {
			    	for(int k2 = 0; k2 < list.size(); k2++)
			    	{
			    		Entity entity = (Entity)list.get(k2);
			    		if(!entity.field_70128_L)
			    		{
			    			double dx = entity.field_70165_t - player.field_70165_t;
			    			// Aims from the caster's vertical middle to the target's vertical
			    			// middle, so tall and short targets are both hit near their centre.
			    			double dy = (entity.field_70121_D.field_72338_b + entity.field_70131_O / 2.0F) - (player.field_70163_u + player.field_70131_O / 2.0F);
			    			double dz = entity.field_70161_v - player.field_70161_v;
						   	// Horizontal Gaussian jitter of about sqrt(8) × 0.5 = 1.41 is added
						   	// per fireball to spread the volley; the vertical aim is left exact.
						   	float spread = MathHelper.func_76129_c(8.0F) * 0.5F;
						   	
						   	// Each target receives about a third of the caster's level in
						   	// fireballs: level 30 fires 10 at every target in range.
						   	for (int i = 0; i < mana_props.getCurrentLvl()/3; i++)
						   	{
								EntitySmallFireball entitysmallfireball = new EntitySmallFireball(player.field_70170_p, player, dx + rand.nextGaussian() * spread, dy, dz + rand.nextGaussian() * spread);
								// Moves each fireball's start to half the caster's height plus 0.5
								// above its feet, so all shots leave from the same height.
								entitysmallfireball.field_70163_u = player.field_70163_u + (player.field_70131_O / 2.0F) + 0.5D;
								player.field_70170_p.func_72838_d(entitysmallfireball);
						   	}
			    		}
			    	}
			    }
			}
		} 
		else if(!world.field_72995_K && charge>=40 && (stack.func_77960_j() == 5))
		{
			if(mana_props.consumeMana((int)(150.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.requiem", 1.0F, 1.0F);
				// The caster receives the requiem effect too, for 200 + (100 − level) × 30 ticks,
				// the duration the tooltip shows.
				player.func_70690_d(new PotionEffect(MinePix.requiemPotion.func_76396_c(), 200 + (100 - mana_props.getCurrentLvl()) * 30, 0));
				List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(8D, 5D, 8D));
				if(list != null)
				{
					for(int k2 = 0; k2 < list.size(); k2++)
					{
						Entity entity = (Entity)list.get(k2);
						// Living mobs get the effect unless they are a Wither, Ender Dragon,
						// Pharaoh, Herobrine or Wizard; the broader living-entity test below uses
						// the same exemptions, and players are covered by the third test with only
						// the dead check.
						if(entity instanceof EntityLiving && !(entity instanceof EntityWither) && !(entity instanceof EntityDragon) && !(entity instanceof EntityPharaoh) && !(entity instanceof EntityHerobrine)&& !(entity instanceof EntityWizard) && !entity.field_70128_L)
						{
							((EntityLiving)entity).func_70690_d(new PotionEffect(MinePix.requiemPotion.func_76396_c(), 200 + (100 - mana_props.getCurrentLvl()) * 30, 0));
						}
						if(entity instanceof EntityLivingBase && !(entity instanceof EntityWither) && !(entity instanceof EntityDragon)&& !(entity instanceof EntityPharaoh) && !(entity instanceof EntityHerobrine)&& !(entity instanceof EntityWizard) && !entity.field_70128_L)
						{
							((EntityLivingBase)entity).func_70690_d(new PotionEffect(MinePix.requiemPotion.func_76396_c(), 200 + (100 - mana_props.getCurrentLvl()) * 30, 0));
						}
						if(entity instanceof EntityPlayer && !entity.field_70128_L)
						{
							((EntityPlayer)entity).func_70690_d(new PotionEffect(MinePix.requiemPotion.func_76396_c(), 200 + (100 - mana_props.getCurrentLvl()) * 30, 0));
						}
					}
				}
				if (!world.field_72995_K)
		    	{
		    		EntitySpellZone spell = new EntitySpellZone(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		    		spell.setSpellType(3);
		    		world.func_72838_d(spell);
		        }	
			}
		}
		else if(!world.field_72995_K && charge>=20 && (stack.func_77960_j() == 6))
		{
			if(mana_props.consumeMana((int)(50.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.wind", 1.0F, 1.0F);
				
				// The wind pushes away from the horizontal centre of the caster's box; height is
				// not part of the push direction.
				double centreX = (player.field_70121_D.field_72340_a + player.field_70121_D.field_72336_d) / 2D;
			    double centreZ = (player.field_70121_D.field_72339_c + player.field_70121_D.field_72334_f) / 2D;
			    List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(4D, 4D, 4D));
			    Iterator iterator = list.iterator();
			    
			    while (iterator.hasNext())
			    {
			        Entity entity = (Entity)iterator.next();
			        // Push is 0.9 × level / π divided by horizontal distance, directed away from
			        // the caster, plus a fixed 0.2 upward. At level 31.4 and 3 blocks away, the
			        // push is 3. An entity straight above or below the caster, such as its mount, is
			        // only lifted.
			        double power = mana_props.getCurrentLvl() / Math.PI;
			                    double xx = entity.field_70165_t - centreX;
			                    double zz = entity.field_70161_v - centreZ;
			                    double yy = 0.2F;
			                    double dd = xx*xx+zz*zz == 0 ? 1D : xx*xx+zz*zz;
			                    entity.func_70024_g(xx/dd * (power * 0.9D), yy, zz/dd * (power * 0.9D));
			    }
			    // puts out fire blocks around the player
			    for (int xWind = (int)(player.field_70165_t - 4D); xWind <= (int)(player.field_70165_t + 4D); ++xWind)
            	{
			        // The cube runs from each truncated coordinate minus 4 to plus 4 inclusive, 9
			        // blocks per axis; the (int) cast truncates toward zero, so at negative
			        // coordinates the cube sits one block off from a floored one.
			        for (int yWind = (int)(player.field_70163_u - 4D); yWind <= (int)(player.field_70163_u + 4D); ++yWind)
			        {
			            for (int zWind = (int)(player.field_70161_v - 4D); zWind <= (int)(player.field_70161_v + 4D); ++zWind)
			            {
			                if (world.func_147439_a(xWind, yWind, zWind) == Blocks.field_150480_ab)
			                {
			                    world.func_147468_f(xWind, yWind, zWind);
			                }
			            }
			        }
			    }
				if (!world.field_72995_K)
		    	{
		    		EntitySpellZone spell = new EntitySpellZone(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		    		spell.setSpellType(2);
		    		world.func_72838_d(spell);
		        }	
			}
		}
		else if(!world.field_72995_K && charge>=20 && (stack.func_77960_j() == 7))
		{
			if(mana_props.consumeMana((int)(20.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.mark", 1.0F, 1.0F);
			
				// The exact double position is stored, not block coordinates, so recall returns
				// the player to the precise spot.
				player_props.setMarkPosX(player.field_70165_t);
				player_props.setMarkPosY(player.field_70163_u);
				player_props.setMarkPosZ(player.field_70161_v);
			
				if (!world.field_72995_K)
			    {
					EntitySpellZone spell = new EntitySpellZone(world, player.field_70165_t, player.field_70163_u, player.field_70161_v);
			    	spell.setSpellType(4);
			    	world.func_72838_d(spell);
			    }
			}
		}
		else if(!world.field_72995_K && charge>=200 && (stack.func_77960_j() == 8))
		{
			// Recall is the costliest spell, 200 × (1 + level / 50), and needs a 200-tick charge,
			// the 10 seconds the tooltip shows.
			if(mana_props.consumeMana((int)(200.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.recall_start", 1.0F, 1.0F);
				for(int i = 0; i < 32; i++)
				{
					// Each of the 32 passes places one particle of each kind within a 0.5-block
					// square around the caster's feet and up to 2 blocks above.
					world.func_72869_a("mobSpell", player.field_70165_t - 0.25D + rand.nextDouble() * 0.5D, player.field_70163_u + rand.nextDouble() * 2D, player.field_70161_v - 0.25D + rand.nextDouble() * 0.5D, 0, 0, 0);
					world.func_72869_a("largesmoke", player.field_70165_t - 0.25D + rand.nextDouble() * 0.5D, player.field_70163_u + rand.nextDouble() * 2D, player.field_70161_v - 0.25D + rand.nextDouble() * 0.5D, 0, 0, 0);
					
				}
				if (!world.field_72995_K)
			    {
					if(player!=null && player instanceof EntityPlayerMP)
					{
						EntityPlayerMP entityplayermp = (EntityPlayerMP)player;
		
						// The teleport only goes ahead when the player's network connection is
						// still open and the player is in the world the scroll was used in;
						// otherwise the mana has already been spent and the player stays put.
						if (entityplayermp.field_71135_a.func_147362_b().func_150724_d() && entityplayermp.field_70170_p == world)
						{
							EnderTeleportEvent event_recall = new EnderTeleportEvent(entityplayermp, player_props.getMarkPosX(), player_props.getMarkPosY(), player_props.getMarkPosZ(), 0);
							// EventBus.post returns true when a handler cancels the
							// EnderTeleportEvent, so a canceled event skips the move but keeps the
							// mana cost.
							if (!MinecraftForge.EVENT_BUS.post(event_recall))
							{
				                // Any mount is left first so that only the player is moved to the
				                // mark.
				                if (player.func_70115_ae())
				                {
				                    player.func_70078_a(null);
				                }
				
				                player.func_70634_a(player_props.getMarkPosX(), player_props.getMarkPosY(), player_props.getMarkPosZ());
				                // Clearing the fall distance stops a fall built up before the
				                // recall from causing damage on landing.
				                player.field_70143_R = 0.0F;
							}
						}
					}
					// These particles and the closing sound come after the teleport, so they
					// appear at the destination whenever it succeeded.
					for(int i = 0; i < 16; i++)
					{
						world.func_72869_a("crit", player.field_70165_t - 0.25D + rand.nextDouble() * 0.5D, player.field_70163_u + rand.nextDouble() * 2D, player.field_70161_v - 0.25D + rand.nextDouble() * 0.5D, 0, 0, 0);
					}
					world.func_72956_a(player, "minepix:magic.recall_end", 1.0F, 1.0F);
			    }
			}
		}
		else if(!world.field_72995_K && charge>=70 && (stack.func_77960_j() == 9))
		{
			if(mana_props.consumeMana((int)(140.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.shield", 1.0F, 1.0F);
				// The effect lasts level / 2 × 20π ticks, truncated: level 20 gives 628 ticks,
				// matching the tooltip's 31 seconds.
				player.func_70690_d(new PotionEffect(MinePix.shieldPotion.func_76396_c(),(int)(mana_props.getCurrentLvl() / 2.0F * 62.831856F), 0));
			}
		}
		else if(!world.field_72995_K && charge>=20 && (stack.func_77960_j() == 10))
		{
			if(mana_props.consumeMana((int)(35.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.ice", 1.0F, 1.0F);
				// The ice projectile is created with the caster as its source, and the curse
				// projectile below is made the same way.
				if (!world.field_72995_K) world.func_72838_d(new EntityMagicIce(world, player));
			}
		}
		else if(!world.field_72995_K && charge>=20 && (stack.func_77960_j() == 12))
		{
			if(mana_props.consumeMana((int)(35.0F * (1.0F + (mana_props.getCurrentLvl()/50.0F)))))
			{
				world.func_72956_a(player, "minepix:magic.curse", 1.0F, 1.0F);
				if (!world.field_72995_K) world.func_72838_d(new EntityMagicCurse(world, player));
			}
		}
		else
		{
			if(!player.field_70170_p.field_72995_K)
		    {
		    }
		}
    }
    
    /**
     * Called when the item's use duration runs out.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        // Reaching the end of the 72000-tick use goes through here instead of func_77615_a, so
        // holding for the full hour casts nothing.
        return stack;
    }
    
    public EnumAction func_77661_b(ItemStack itemstack)
    {
        // The bow action gives the held scroll the bow-drawing pose during the charge.
        return EnumAction.bow;
    }
    
    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(ItemStack itemStack) //getMaxItemUseDuration
    {
        // At 20 ticks a second this is one hour, which makes use last until release; it only has
        // to stay above the largest threshold of 200 for the charge in func_77615_a to work.
        return 72000;
    }
    
	/**
     * Gets the icon for the given damage value
     */
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta) //getIconFromDamage
    {
        // Clamping keeps any metadata inside the array: 20 shows the last icon and negative values
        // the first.
        return this.scrollIcons[MathHelper.func_76125_a(meta, 0, spellNames.length - 1)];
    }
    
    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    @Override
    public String func_77667_c(ItemStack stack) //getUnlocalizedName
    {
        // Appends the spell name to the item's base unlocalized name, so metadata 4 ends in
        // ".fire", and clamped out-of-range metadata such as 13 ends in ".curse".
        return super.func_77658_a() + "." + spellNames[MathHelper.func_76125_a(stack.func_77960_j(), 0, spellNames.length - 1)];
    }
    
 // registerIcons
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register)
    {
    	// Icons are loaded as minepix:magicScroll_0 through _12, keyed by index rather than by
    	// spell name, so texture files must follow the order of spellNames.
    	scrollIcons = new IIcon[spellNames.length];
    	
        for (int i = 0; i < spellNames.length; ++i)
        {
            scrollIcons[i] = register.func_94245_a("minepix:magicScroll_" + i);
        }
    }
}
