/*
 * Gives a family of armor sets their repair items, tooltips, textures and per-tick effects. The
 * repair check and texture chooser map each piece to its set's material or image by comparing item
 * identities. onArmorTick runs for every worn piece of this class: boot, chestplate and helmet
 * enchantments act from whichever call reaches them, while some full-set bonuses run only from the
 * helmet's call (itemStack == helmet) and obsidian slowdown runs once per piece from that piece's
 * own call. The only state carried between calls is timerSonar, a field on the item object rather
 * than on the stack or player, so every wearer of that helmet item advances the same counter.
 */
package sytaren.minepix.items;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

import sytaren.minepix.MinePix;
import sytaren.minepix.extendplayer.EntityPlayerMana;
import sytaren.minepix.extendplayer.ExtendedPlayer;

public class ItemArmorMP extends ItemArmor {
	/**
	 * Keeps the material handed to the constructor; the superclass receives the same object.
	 */
	private final ItemArmor.ArmorMaterial material;
	/**
	 * Source for the striker lightning roll; one generator on the item object serves every wearer.
	 */
	public final Random rand = new Random();
	/**
	 * Sonar cooldown counter running 0 to 40 and back to 0; see the sonar block for how it
	 * advances.
	 */
	public int timerSonar;
	public int timerIntro;
	public int timerFight;
	public int timerSpecial;
	public int timerBeat;
	public int secondes = 0;
	public int timerMana;
	public int timerPresent;
	public int timerReduceMana;
	public int timerReduceWater;
	public int timerBlood;
	public int timerDesert;
	public int timerHotSpring = 0;

	/**
	 * type is forwarded unchanged to ItemArmor together with the material; the fixed 0 between
	 * them is the same for every set.
	 */
	public ItemArmorMP(ItemArmor.ArmorMaterial material, int type)
	{
		super(material, 0, type);
		this.material = material;
	}

	/**
	 * Returns true only when the repair stack's func_77973_b() equals the one material this armor
	 * piece's set accepts; the checks are independent, so their order does not matter.
	 */
	public boolean func_82789_a(ItemStack armor, ItemStack repair) { // Repair material of each armor set
		if ((armor.func_77973_b() == MinePix.helmetSapphire && repair.func_77973_b() == MinePix.sapphire))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateSapphire && repair.func_77973_b() == MinePix.sapphire))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsSapphire && repair.func_77973_b() == MinePix.sapphire))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsSapphire && repair.func_77973_b() == MinePix.sapphire))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetRuby && repair.func_77973_b() == MinePix.ruby))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateRuby && repair.func_77973_b() == MinePix.ruby))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsRuby && repair.func_77973_b() == MinePix.ruby))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsRuby && repair.func_77973_b() == MinePix.ruby))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetEmerald && repair.func_77973_b() == Items.field_151166_bC))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateEmerald && repair.func_77973_b() == Items.field_151166_bC))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsEmerald && repair.func_77973_b() == Items.field_151166_bC))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsEmerald && repair.func_77973_b() == Items.field_151166_bC))
			return true;
		// The lapis pieces also need func_77960_j() == 4 on the repair stack; a stack of
		// Items.field_151100_aR with any other value is refused.
		if ((armor.func_77973_b() == MinePix.helmetLapis && repair.func_77973_b() == Items.field_151100_aR && repair.func_77960_j() == 4))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateLapis && repair.func_77973_b() == Items.field_151100_aR && repair.func_77960_j() == 4))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsLapis && repair.func_77973_b() == Items.field_151100_aR && repair.func_77960_j() == 4))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsLapis && repair.func_77973_b() == Items.field_151100_aR && repair.func_77960_j() == 4))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetAmethyst && repair.func_77973_b() == MinePix.amethyst))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateAmethyst && repair.func_77973_b() == MinePix.amethyst))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsAmethyst && repair.func_77973_b() == MinePix.amethyst))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsAmethyst && repair.func_77973_b() == MinePix.amethyst))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetObsidian && repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z)))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateObsidian && repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z)))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsObsidian && repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z)))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsObsidian && repair.func_77973_b() == Item.func_150898_a(Blocks.field_150343_Z)))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetCopper && repair.func_77973_b() == MinePix.copper))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateCopper && repair.func_77973_b() == MinePix.copper))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsCopper && repair.func_77973_b() == MinePix.copper))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsCopper && repair.func_77973_b() == MinePix.copper))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetOnyx && repair.func_77973_b() == MinePix.onyx))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateOnyx && repair.func_77973_b() == MinePix.onyx))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsOnyx && repair.func_77973_b() == MinePix.onyx))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsOnyx && repair.func_77973_b() == MinePix.onyx))
			return true;
		if ((armor.func_77973_b() == MinePix.helmetCotton && repair.func_77973_b() == MinePix.cotton))
			return true;
		if ((armor.func_77973_b() == MinePix.chestplateCotton && repair.func_77973_b() == MinePix.cotton))
			return true;
		if ((armor.func_77973_b() == MinePix.leggingsCotton && repair.func_77973_b() == MinePix.cotton))
			return true;
		if ((armor.func_77973_b() == MinePix.bootsCotton && repair.func_77973_b() == MinePix.cotton))
			return true;
		// Diving pieces are the only ones that accept two repair items, either
		// Items.field_151043_k or Items.field_151042_j.
		if (armor.func_77973_b() == MinePix.helmetDiving && (repair.func_77973_b() == Items.field_151043_k || repair.func_77973_b() == Items.field_151042_j))
			return true;
		if (armor.func_77973_b() == MinePix.chestplateDiving && (repair.func_77973_b() == Items.field_151043_k || repair.func_77973_b() == Items.field_151042_j))
			return true;
		if (armor.func_77973_b() == MinePix.leggingsDiving && (repair.func_77973_b() == Items.field_151043_k || repair.func_77973_b() == Items.field_151042_j))
			return true;
		if (armor.func_77973_b() == MinePix.bootsDiving && (repair.func_77973_b() == Items.field_151043_k || repair.func_77973_b() == Items.field_151042_j))
			return true;
		// Reached by every pharaoh and staff piece, by any item not listed above and by a listed
		// piece paired with the wrong material.
		return false;
	}

	/**
	 * FML strips this method from the server build, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	
	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		if(this==MinePix.helmetAmethyst||this==MinePix.chestplateAmethyst||this==MinePix.leggingsAmethyst||this==MinePix.bootsAmethyst)
		{
			tooltip.add("\u00A75"+String.format(StatCollector.func_74837_a("armor.amethyst.desc", new Object[0])));
			tooltip.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));
		}
		if(this==MinePix.helmetObsidian||this==MinePix.chestplateObsidian||this==MinePix.leggingsObsidian||this==MinePix.bootsObsidian)
		{
			tooltip.add("\u00A70"+String.format(StatCollector.func_74837_a("armor.obsidian.desc", new Object[0])));
			tooltip.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));
			// Obsidian pieces are the only ones that get a third line.
			tooltip.add(String.format(StatCollector.func_74837_a("armor.obsidian.heavy", new Object[0])));
		}
		if(this==MinePix.helmetSapphire||this==MinePix.chestplateSapphire||this==MinePix.leggingsSapphire||this==MinePix.bootsSapphire)
		{
			tooltip.add("\u00A7b"+String.format(StatCollector.func_74837_a("armor.sapphire.desc", new Object[0])));
			tooltip.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));
		}
		// Amethyst and sapphire boots get this line after their set lines, making three lines for
		// those two pieces.
		if(this==MinePix.bootsAmethyst||this==MinePix.bootsSapphire)
		{
			tooltip.add(String.format(StatCollector.func_74837_a("armor.featherFalling", new Object[0])));
		}
		if(this==MinePix.helmetCotton||this==MinePix.chestplateCotton||this==MinePix.leggingsCotton||this==MinePix.bootsCotton)
		{
			tooltip.add("\u00A7f"+String.format(StatCollector.func_74837_a("armor.cotton.desc", new Object[0])));
			tooltip.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));
		}
		if(this==MinePix.helmetDiving||this==MinePix.chestplateDiving||this==MinePix.leggingsDiving||this==MinePix.bootsDiving)
		{
			tooltip.add("\u00A77"+String.format(StatCollector.func_74837_a("armor.diving.desc", new Object[0])));
			tooltip.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));
		}
		// Pharaoh and diving share the same formatting prefix; ruby, emerald, lapis, copper, onyx
		// and staff pieces add nothing here.
		if(this==MinePix.helmetPharaoh||this==MinePix.chestplatePharaoh||this==MinePix.leggingsPharaoh||this==MinePix.bootsPharaoh)
		{
			tooltip.add("\u00A77"+String.format(StatCollector.func_74837_a("armor.pharaoh.desc", new Object[0])));
			tooltip.add(String.format(StatCollector.func_74837_a("armor.powerful", new Object[0])));
		}
	}

	/**
	 * Leggings map to the set's _2 image and helmet, chestplate and boots share the _1 image; slot
	 * and type are never read, so the choice rests on the stack's item alone.
	 */
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type)
	{
		if ((itemStack.func_77973_b() == MinePix.helmetSapphire) || (itemStack.func_77973_b() == MinePix.chestplateSapphire) || (itemStack.func_77973_b() == MinePix.bootsSapphire))
			return "minepix:textures/armors/sapphire_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsSapphire)
			return "minepix:textures/armors/sapphire_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetRuby) || (itemStack.func_77973_b() == MinePix.chestplateRuby) || (itemStack.func_77973_b() == MinePix.bootsRuby))
			return "minepix:textures/armors/ruby_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsRuby)
			return "minepix:textures/armors/ruby_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetEmerald) || (itemStack.func_77973_b() == MinePix.chestplateEmerald) || (itemStack.func_77973_b() == MinePix.bootsEmerald))
			return "minepix:textures/armors/emerald_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsEmerald)
			return "minepix:textures/armors/emerald_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetLapis) || (itemStack.func_77973_b() == MinePix.chestplateLapis) || (itemStack.func_77973_b() == MinePix.bootsLapis))
			return "minepix:textures/armors/lapis_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsLapis)
			return "minepix:textures/armors/lapis_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetAmethyst) || (itemStack.func_77973_b() == MinePix.chestplateAmethyst) || (itemStack.func_77973_b() == MinePix.bootsAmethyst))
			return "minepix:textures/armors/amethyst_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsAmethyst)
			return "minepix:textures/armors/amethyst_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetObsidian) || (itemStack.func_77973_b() == MinePix.chestplateObsidian) || (itemStack.func_77973_b() == MinePix.bootsObsidian))
			return "minepix:textures/armors/obsidian_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsObsidian)
			return "minepix:textures/armors/obsidian_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetCopper) || (itemStack.func_77973_b() == MinePix.chestplateCopper) || (itemStack.func_77973_b() == MinePix.bootsCopper))
			return "minepix:textures/armors/copper_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsCopper)
			return "minepix:textures/armors/copper_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetOnyx) || (itemStack.func_77973_b() == MinePix.chestplateOnyx) || (itemStack.func_77973_b() == MinePix.bootsOnyx))
			return "minepix:textures/armors/onyx_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsOnyx)
			return "minepix:textures/armors/onyx_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetStaff) || (itemStack.func_77973_b() == MinePix.chestplateStaff) || (itemStack.func_77973_b() == MinePix.bootsStaff))
			return "minepix:textures/armors/staff_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsStaff)
			return "minepix:textures/armors/staff_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetCotton) || (itemStack.func_77973_b() == MinePix.chestplateCotton) || (itemStack.func_77973_b() == MinePix.bootsCotton))
			return "minepix:textures/armors/cotton_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsCotton)
			return "minepix:textures/armors/cotton_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetDiving) || (itemStack.func_77973_b() == MinePix.chestplateDiving) || (itemStack.func_77973_b() == MinePix.bootsDiving))
			return "minepix:textures/armors/diving_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsDiving)
			return "minepix:textures/armors/diving_2.png";
		if ((itemStack.func_77973_b() == MinePix.helmetPharaoh) || (itemStack.func_77973_b() == MinePix.chestplatePharaoh) || (itemStack.func_77973_b() == MinePix.bootsPharaoh))
			return "minepix:textures/armors/pharaoh_1.png";
		if (itemStack.func_77973_b() == MinePix.leggingsPharaoh)
			return "minepix:textures/armors/pharaoh_2.png";
		// Any item of this class without a set listed above gets null.
		return null;
	}
	
	/**
	 * Forge calls this for each worn armor piece of this class every tick. The set blocks below
	 * run only from the helmet's call and each obsidian piece's slowdown from its own call, so
	 * each motion multiplier applies once per tick.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
    {
		Calendar cal = Calendar.getInstance();
        // Only the client has a Minecraft and its keys; a server, dedicated or integrated, reads neither.
        Minecraft minecraft = world.field_72995_K ? FMLClientHandler.instance().getClient() : null;
    	player.field_70170_p.func_72807_a(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70161_v));
    	int parX = (int)player.field_70165_t;
    	int parY = (int)player.field_70163_u;
    	int parZ = (int)player.field_70161_v;
    	// The variable names record slots 4 to 1 as head to feet and 0 as the held item; each may
    	// be null for an empty slot, which is why later blocks re-check func_71124_b before
    	// dereferencing.
    	ItemStack helmet = player.func_71124_b(4);
    	ItemStack chestplate = player.func_71124_b(3);
    	ItemStack leggings = player.func_71124_b(2);
    	ItemStack boots = player.func_71124_b(1);
    	ItemStack meleeWeapon = player.func_71124_b(0);
    	// Null on the server; every later read of gamesettings sits behind a world.field_72995_K
    	// test placed first in its condition, so short-circuiting keeps it from being dereferenced
    	// there.
    	GameSettings gamesettings = world.field_72995_K ? minecraft.field_71474_y : null;
    	ExtendedPlayer props = ExtendedPlayer.get(player);
    	EntityPlayerMana manaProps = EntityPlayerMana.get(player);
	
		// x and z are floored so negative coordinates pick the block the player is in: -0.5 gives
		// -1, where a plain cast as in parX gives 0.
		int x = (int)Math.floor(player.field_70165_t);
		int y = (int)(player.field_70163_u - player.func_70033_W());
        int z = (int)Math.floor(player.field_70161_v);
        int markX = (int)Math.floor(player.field_70165_t);
        double markY = (player.field_70163_u - player.func_70033_W());
        int markZ = (int)Math.floor(player.field_70161_v);
    	
        // SILKFEET ENCHANTMENT
		if(EnchantmentHelper.func_77506_a(MinePix.silkfeet.field_77352_x, boots) > 0)
		{
	        // Each rule swaps the block under the feet only when the feet block's material is
	        // Material.field_151579_a, and also zeroes vertical motion and fall distance and sets
	        // field_70122_E so the player lands on the new block that tick instead of sinking.
	        if (player.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
	        {
	            if (player.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a)
	            {
	            	player.field_70181_x = 0.0;
	            	player.field_70143_R = 0.0F;
	            	player.field_70122_E  = true;
	            	player.field_70170_p.func_147449_b(x, y - 1, z, Blocks.field_150432_aD);
	            }
	        }
	        
	        // The three checks run in sequence on the same position, so a block replaced above is
	        // tested again here and must not equal this rule's block.
	        if (player.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150353_l)
	        {
	            if (player.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a)
	            {
	            	player.field_70181_x = 0.0;
	            	player.field_70143_R = 0.0F;
	            	player.field_70122_E  = true;
	            	player.field_70170_p.func_147449_b(x, y - 1, z, Blocks.field_150343_Z);
	            }
	        }
	        
	        if (player.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150346_d)
	        {
	            if (player.field_70170_p.func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a)
	            {
	            	player.field_70181_x = 0.0;
	            	player.field_70143_R = 0.0F;
	            	player.field_70122_E  = true;
	            	player.field_70170_p.func_147449_b(x, y - 1, z, Blocks.field_150349_c);
	            }
	        }
		}
        // END
        
        // STRIKER ENCHANTMENT (LIGHTNING ON NEARBY MOBS, ROLLED ON THE SERVER, SENT AS A WEATHER EFFECT)
        if(!world.field_72995_K && EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) > 0)
        {
        	// The three expansion amounts scale with the chestplate's level: level 2 gives 4.0,
        	// 2.0, 4.0, and level 3 gives 6.0, 3.0, 6.0.
        	List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) * 2.0D, EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) * 1.0D, EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate) * 2.0D));
        	// Guards before iterating; an empty list simply skips the loop.
        	if(list != null)
        	{
        		for(int i = 0; i < list.size(); ++i)
        		{
        			Entity entity = (Entity)list.get(i);
        			// Higher level strikes more often
        			if(entity instanceof EntityMob && !entity.field_70128_L && rand.nextInt(100 / EnchantmentHelper.func_77506_a(MinePix.striker.field_77352_x, chestplate)) == 0)
        			{
        				// nextInt(100 / level) == 0 uses integer division: level 1 passes 1 time
        				// in 100 per mob per call, level 3 gives 100 / 3 = 33, so 1 in 33. With
        				// several pieces of this class worn, each mob is rolled once per piece per
        				// tick.
        				EntityLightningBolt lightning = new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        				// Copies the target's position and its field_70177_z and field_70125_A
        				// onto the bolt before it is added to the world.
        				lightning.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
        				entity.field_70170_p.func_72942_c(lightning);
        			}
        		}
        	}
        }
        // END
        
        // SONAR ENCHANTMENT (SOUND WHEN MOBS ARE NEAR)
        if(EnchantmentHelper.func_77506_a(MinePix.sonar.field_77352_x, helmet) > 0)
        {
        	// The search box is fixed at 16, 8, 16 whatever the enchantment level is.
        	List list = player.field_70170_p.func_72839_b(player, player.field_70121_D.func_72314_b(16.0D, 8.0D, 16.0D));
        	if(list != null)
        	{
        		for(int i = 0; i < list.size(); ++i)
        		{
        			Entity entity = (Entity)list.get(i);
        			// The counter advances once per listed entity, not once per tick, and every
        			// entity counts, mob or not; the sound can play only on an entry met while the
        			// counter is 0. With one mob alone in range and one call per tick, it plays
        			// once every 41 ticks (0, 1 to 40, then the reset).
        			if(timerSonar == 0)
        			{
        				// MinePix.sonarSound can silence the sound while the counter still cycles.
        				if(entity instanceof EntityMob && !entity.field_70128_L && MinePix.sonarSound)
        				{
        					player.func_85030_a("minepix:random.sonar", 1.0F, 1.0F);
        				}
        				timerSonar++;
        			}
        			else if(timerSonar < 40)
        			{
        				timerSonar++;
        			}
        			else
        			{
        				// Resetting uses up this entry without a sound check, so the next entry is
        				// the one that can play.
        				timerSonar = 0;
        			}
        		}
        	}
        }
        // END
        
        // COTTON SET
        if(itemStack == helmet && player.func_71124_b(4) != null && (player.func_71124_b(3) != null && (player.func_71124_b(2) != null && (player.func_71124_b(1) != null && (helmet.func_77973_b() == MinePix.helmetCotton && chestplate.func_77973_b() == MinePix.chestplateCotton && leggings.func_77973_b() == MinePix.leggingsCotton && boots.func_77973_b() == MinePix.bootsCotton)))))
        {
        	// Fall distance is cleared on every tick while the full cotton set is worn.
        	player.field_70143_R = 0.0F;
            // The boost needs field_70122_E, func_70026_G false, and a block below other than
            // Blocks.field_150432_aD. Either horizontal speed at or below 1.0 is enough to pass.
            if (player.field_70122_E && !player.func_70026_G() && player.field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150432_aD && (Math.abs(player.field_70159_w) <= 1.0 || Math.abs(player.field_70179_y) <= 1.0))
            {
                // This constant is the float 1.1f widened to double. Each tick adds 10% to
                // horizontal motion, so 0.2 becomes 0.22, and repeated ticks compound.
                player.field_70159_w *= 1.10000002384185791015625D;
                player.field_70179_y *= 1.10000002384185791015625D;
            }
            // Client-only glide: with the field_74314_A key held while airborne, falling and
            // outside water, each tick divides downward speed by 1.2, so -0.6 becomes -0.5.
            if (world.field_72995_K && GameSettings.func_100015_a(gamesettings.field_74314_A) && !player.field_70122_E && (player.field_70181_x < 0.0) && !player.func_70026_G())
            {
            	player.field_70181_x /= 1.2;
            	// Cleared again so the slowed descent never builds fall distance between the clear
            	// above and the next tick.
            	player.field_70143_R = 0.0F;
            }
        }
        // END
        
        // NO FALL DAMAGE (AMETHYST, SAPPHIRE, STAFF BOOTS)
        if(player.func_71124_b(1) != null)
        {
        	// These three boots work alone, with no full set needed; the func_71124_b(1) check
        	// above keeps boots non-null here. Fall distance is cleared on every call, so with
        	// more pieces of this class worn it is cleared several times per tick.
        	if(boots.func_77973_b() == MinePix.bootsAmethyst || boots.func_77973_b() == MinePix.bootsSapphire || boots.func_77973_b() == MinePix.bootsStaff)
        	{
        		player.field_70143_R = 0.0F;
        	}
        }
        // END
        
        // DIVING
        if(itemStack == helmet && player.func_71124_b(4) != null && (player.func_71124_b(3) != null && (player.func_71124_b(2) != null && (player.func_71124_b(1) != null && (helmet.func_77973_b() == MinePix.helmetDiving && chestplate.func_77973_b() == MinePix.chestplateDiving && leggings.func_77973_b() == MinePix.leggingsDiving && boots.func_77973_b() == MinePix.bootsDiving)))))
        {	
        	// This call repeats on every tick that func_70055_a(Material.field_151586_h) holds,
        	// whether or not the motion check below passes.
        	if(player.func_70055_a(Material.field_151586_h))
        	{
        		player.func_70050_g(300);
        	}
        	
        	// The OR means a slow speed on either horizontal axis is enough: 2.0 along x with 0.05
        	// along z still passes.
        	if(player.func_70055_a(Material.field_151586_h) && player.func_70026_G() && (Math.abs(player.field_70159_w) <= 0.1F || Math.abs(player.field_70179_y) <= 0.1F))
        	{
        		if(!player.field_71075_bZ.field_75100_b)
        		{
	        		// Horizontal motion gains 4% per tick and rising vertical motion between 0 and
	        		// 1 gains 5%, so 0.5 becomes 0.525; nothing here runs while field_75100_b is
	        		// true.
	        		player.field_70159_w *= 1.04F;
	        		player.field_70179_y *= 1.04F;
	        		if(player.field_70181_x > 0.0F && player.field_70181_x < 1.0F)
	        		{
	        			player.field_70181_x *= 1.05F;
	        		}
        		}
        		
        		// Same value as above, set again under the narrower condition, so the outcome is
        		// unchanged.
        		player.func_70050_g(300);
        		
        		// At a value of 14 or less the 250-tick effect is reapplied every tick, keeping it
        		// topped up; above 14 it is removed. The potion is touched only while the motion
        		// check above passes.
        		if(world.func_72957_l(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) <= 14)
                {
                	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 250, 0));
                }
                else
                {
                	player.func_82170_o(Potion.field_76439_r.func_76396_c());
                }
        	}
        }
        // END
        
        // SAPPHIRE NIGHT VISION
        if(player.func_71124_b(4) != null && (player.func_71124_b(3) != null && (player.func_71124_b(2) != null && player.func_71124_b(1) != null)))
        {
        	// Not guarded by itemStack, so with the full sapphire set this runs once per worn
        	// piece each tick; reapplying or removing the same effect repeatedly gives the same
        	// result.
        	if(helmet.func_77973_b() == MinePix.helmetSapphire && chestplate.func_77973_b() == MinePix.chestplateSapphire && leggings.func_77973_b() == MinePix.leggingsSapphire && boots.func_77973_b() == MinePix.bootsSapphire)
        	{
        		// The sapphire set gives night vision in light below 8 and takes it away in
        		// brighter light; any other set leaves night vision alone.
        		if(world.func_72957_l(MathHelper.func_76128_c(player.field_70165_t), MathHelper.func_76128_c(player.field_70163_u), MathHelper.func_76128_c(player.field_70161_v)) < 8)
        		{
                	// A 250-tick duration refreshed every tick never runs down while the light
                	// stays below 8.
                	player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 250, 0));	        	
                }
                else
                {
                	player.func_82170_o(Potion.field_76439_r.func_76396_c());
                }
        	}
        }
        // END
        
        // AMETHYST
        if(itemStack == helmet && player.func_71124_b(4) != null && (player.func_71124_b(3) != null && (player.func_71124_b(2) != null && (player.func_71124_b(1) != null && (helmet.func_77973_b() == MinePix.helmetAmethyst && chestplate.func_77973_b() == MinePix.chestplateAmethyst && leggings.func_77973_b() == MinePix.leggingsAmethyst && boots.func_77973_b() == MinePix.bootsAmethyst)))))
        {
        	// The world.field_72995_K test comes first so gamesettings, null on the server, is
        	// read only on the client.
        	if(world.field_72995_K && GameSettings.func_100015_a(gamesettings.field_74314_A))
    		{
        		// The lift applies only while minecraft.field_71462_r is null, and only to motion
        		// already rising: 0.3 becomes 0.316 per tick.
        		if(minecraft.field_71462_r == null)
    			{
	        		if(player.field_70181_x > 0.0D)
	        		{
	        			player.field_70181_x += 0.016D;
	        		}
    			}
    		}
        }
        // END
        
        // OBSIDIAN
        if(player.func_71124_b(4) != null && (player.func_71124_b(3) != null && (player.func_71124_b(2) != null && (player.func_71124_b(1) != null && (helmet.func_77973_b() == MinePix.helmetObsidian && chestplate.func_77973_b() == MinePix.chestplateObsidian && leggings.func_77973_b() == MinePix.leggingsObsidian && boots.func_77973_b() == MinePix.bootsObsidian)))))
		{       
        	// A 30-tick duration refreshed every call means the effect lasts up to about 30 ticks
        	// after any obsidian piece is taken off, since the set check then fails.
        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 30, 0));
        }
        
        // itemStack == helmet compares stack references, so this block runs only in the call made
        // for the head slot's own stack.
        if(itemStack == helmet && player.func_71124_b(4) != null)
        {
        	if(helmet.func_77973_b() == MinePix.helmetObsidian && !(player.field_71075_bZ.field_75100_b))
    		{
            if(player.field_70122_E)
            {
                // 0.8999999761581421 is 0.9f widened to double. Each obsidian piece applies this
                // factor in its own block of its own call, so four pieces leave about 0.656 of
                // horizontal motion per tick (0.9^4).
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            // Airborne, only descending motion is slowed; a rising jump keeps its horizontal
            // speed.
            if(!player.field_70122_E && player.field_70181_x < 0.0D)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            }
        }
        
        // Same slowdown as the helmet's, run only from the call for the chest slot's stack.
        if(itemStack == chestplate && player.func_71124_b(3) != null)
        {
        	if(chestplate.func_77973_b() == MinePix.chestplateObsidian && !(player.field_71075_bZ.field_75100_b))
    		{       
            if(player.field_70122_E)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            if(!player.field_70122_E && player.field_70181_x < 0.0D)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            }
        }
        
        // Same slowdown, run only from the call for the leg slot's stack.
        if(itemStack == leggings && player.func_71124_b(2) != null)
        {
        	if(leggings.func_77973_b() == MinePix.leggingsObsidian && !(player.field_71075_bZ.field_75100_b))
    		{       
            if(player.field_70122_E)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            if(!player.field_70122_E && player.field_70181_x < 0.0D)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            }
        }
        
        // Same slowdown, run only from the call for the foot slot's stack; with one piece worn
        // motion keeps 0.9 per tick, with two 0.81.
        if(itemStack == boots && player.func_71124_b(1) != null)
        {
        	if(boots.func_77973_b() == MinePix.bootsObsidian && !(player.field_71075_bZ.field_75100_b))
    		{       
            if(player.field_70122_E)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            if(!player.field_70122_E && player.field_70181_x < 0.0D)
            {
                player.field_70159_w *= 0.8999999761581421D;
                player.field_70179_y *= 0.8999999761581421D;
            }
            }
        }
        // END
    }
}
