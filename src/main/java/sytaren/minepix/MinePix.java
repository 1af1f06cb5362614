/*
 * Brings the mod up through the loading events FML calls in order. preInit widens the vanilla
 * potion table by reflection and copies configuration values into static switches. It then builds,
 * links and registers every block, item, tool and armour material and achievement. init reads
 * those same static fields to register event handlers, world generation, entities with spawn rules
 * and eggs, tile entities, grass seeds, chest loot, crafting recipes and smelting, then hands off
 * to the side proxy. postInit adds a client GUI listener and serverStarting adds three commands.
 * Nearly all shared state is public static fields written in preInit, so init must not run before
 * preInit has filled them.
 */
package sytaren.minepix;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

import sytaren.minepix.blocks.BlockAdmin;
import sytaren.minepix.blocks.BlockAntiChunk;
import sytaren.minepix.blocks.BlockAppleCake;
import sytaren.minepix.blocks.BlockBarrelGunpowder;
import sytaren.minepix.blocks.BlockBeanCrops;
import sytaren.minepix.blocks.BlockBedrockSlab;
import sytaren.minepix.blocks.BlockBerryCrops;
import sytaren.minepix.blocks.BlockBrickEnd;
import sytaren.minepix.blocks.BlockChamber;
import sytaren.minepix.blocks.BlockChocoCake;
import sytaren.minepix.blocks.BlockClaySlabOne;
import sytaren.minepix.blocks.BlockClaySlabTwo;
import sytaren.minepix.blocks.BlockClothSlabOne;
import sytaren.minepix.blocks.BlockClothSlabTwo;
import sytaren.minepix.blocks.BlockColorGlass;
import sytaren.minepix.blocks.BlockColorGlowstone;
import sytaren.minepix.blocks.BlockCopperDetectorRail;
import sytaren.minepix.blocks.BlockCopperRail;
import sytaren.minepix.blocks.BlockCopperRailPowered;
import sytaren.minepix.blocks.BlockCottonCrops;
import sytaren.minepix.blocks.BlockDoorMP;
import sytaren.minepix.blocks.BlockFlowerMP;
import sytaren.minepix.blocks.BlockFossilMP;
import sytaren.minepix.blocks.BlockGlassMP;
import sytaren.minepix.blocks.BlockGlassSlab;
import sytaren.minepix.blocks.BlockHopsCrops;
import sytaren.minepix.blocks.BlockLavarock;
import sytaren.minepix.blocks.BlockLeavesMP;
import sytaren.minepix.blocks.BlockLemonCake;
import sytaren.minepix.blocks.BlockLightSlab;
import sytaren.minepix.blocks.BlockLogMP;
import sytaren.minepix.blocks.BlockMP;
import sytaren.minepix.blocks.BlockOreMP;
import sytaren.minepix.blocks.BlockPaneColored;
import sytaren.minepix.blocks.BlockPaneMP;
import sytaren.minepix.blocks.BlockPearCake;
import sytaren.minepix.blocks.BlockPillarBedrock;
import sytaren.minepix.blocks.BlockPillarMetal;
import sytaren.minepix.blocks.BlockPillarStone;
import sytaren.minepix.blocks.BlockPillarWood;
import sytaren.minepix.blocks.BlockPlantsMP;
import sytaren.minepix.blocks.BlockQuicksand;
import sytaren.minepix.blocks.BlockRedstoneSlab;
import sytaren.minepix.blocks.BlockRockTopaz;
import sytaren.minepix.blocks.BlockSaplingMP;
import sytaren.minepix.blocks.BlockStairsGlass;
import sytaren.minepix.blocks.BlockStairsMP;
import sytaren.minepix.blocks.BlockStairsRedstone;
import sytaren.minepix.blocks.BlockStoneStepOne;
import sytaren.minepix.blocks.BlockStoneStepThree;
import sytaren.minepix.blocks.BlockStoneStepTwo;
import sytaren.minepix.blocks.BlockStrawberryCrops;
import sytaren.minepix.blocks.BlockTNStone;
import sytaren.minepix.blocks.BlockTomatoCrops;
import sytaren.minepix.blocks.BlockWallBedrock;
import sytaren.minepix.blocks.BlockWallMetal;
import sytaren.minepix.blocks.BlockWallStone;
import sytaren.minepix.blocks.BlockWallWood;
import sytaren.minepix.blocks.BlockWoodMP;
import sytaren.minepix.blocks.BlockWoodSlabMP;
import sytaren.minepix.blocks.BlockWoodenSlabMP;
import sytaren.minepix.blocks.LiquidFlowingMP;
import sytaren.minepix.blocks.LiquidStillMP;
import sytaren.minepix.commands.CommandEntities;
import sytaren.minepix.commands.CommandHeal;
import sytaren.minepix.commands.CommandMagic;
import sytaren.minepix.container.chest.BlockHeadstone;
import sytaren.minepix.container.chest.BlockObsidianChest;
import sytaren.minepix.container.chest.BlockSilverChest;
import sytaren.minepix.container.chest.BlockStandArmor;
import sytaren.minepix.container.chest.TileEntityHeadstone;
import sytaren.minepix.container.chest.TileEntityObsidianChest;
import sytaren.minepix.container.chest.TileEntitySilverChest;
import sytaren.minepix.container.chest.TileEntityStandArmor;
import sytaren.minepix.container.furnace.BlockDiamondFurnace;
import sytaren.minepix.container.furnace.BlockEmeraldFurnace;
import sytaren.minepix.container.furnace.BlockGoldFurnace;
import sytaren.minepix.container.furnace.BlockIronFurnace;
import sytaren.minepix.container.furnace.BlockObsidianFurnace;
import sytaren.minepix.container.furnace.TileEntityDiamondFurnace;
import sytaren.minepix.container.furnace.TileEntityEmeraldFurnace;
import sytaren.minepix.container.furnace.TileEntityGoldFurnace;
import sytaren.minepix.container.furnace.TileEntityIronFurnace;
import sytaren.minepix.container.furnace.TileEntityObsidianFurnace;
import sytaren.minepix.container.others.BlockConcreteMixer;
import sytaren.minepix.container.others.TileEntityConcreteMixer;
import sytaren.minepix.enchantment.EnchantmentFallKnock;
import sytaren.minepix.enchantment.EnchantmentMagicProtection;
import sytaren.minepix.enchantment.EnchantmentSilkFeet;
import sytaren.minepix.enchantment.EnchantmentSonar;
import sytaren.minepix.enchantment.EnchantmentStriker;
import sytaren.minepix.entity.EntityAboriginal;
import sytaren.minepix.entity.EntityBrownMushroom;
import sytaren.minepix.entity.EntityChamberStone;
import sytaren.minepix.entity.EntityCreepySlime;
import sytaren.minepix.entity.EntityEgyptian;
import sytaren.minepix.entity.EntityEndWand;
import sytaren.minepix.entity.EntityFish;
import sytaren.minepix.entity.EntityFlamingArrow;
import sytaren.minepix.entity.EntityGhostSkelly;
import sytaren.minepix.entity.EntityGuardian;
import sytaren.minepix.entity.EntityHealBottle;
import sytaren.minepix.entity.EntityHealOrb;
import sytaren.minepix.entity.EntityHerobrine;
import sytaren.minepix.entity.EntityMummy;
import sytaren.minepix.entity.EntityNetherWand;
import sytaren.minepix.entity.EntityPharaoh;
import sytaren.minepix.entity.EntityPitchBlack;
import sytaren.minepix.entity.EntityPrimedAntiChunk;
import sytaren.minepix.entity.EntityRedMushroom;
import sytaren.minepix.entity.EntitySender;
import sytaren.minepix.entity.EntitySteve;
import sytaren.minepix.entity.EntityWarrior;
import sytaren.minepix.entity.EntityWitherCreeper;
import sytaren.minepix.entity.EntityWizard;
import sytaren.minepix.entity.banker.EntityBanker;
import sytaren.minepix.entity.golems.EntityDiamondGolem;
import sytaren.minepix.entity.golems.EntityGoldGolem;
import sytaren.minepix.entity.magic.EntityMagicCurse;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntityMagicMystic;
import sytaren.minepix.entity.magic.EntitySpellZone;
import sytaren.minepix.gui.GuiJoinMP;
import sytaren.minepix.handler.AttackEntityHandler;
import sytaren.minepix.handler.BonemealEventHandler;
import sytaren.minepix.handler.CraftingHandler;
import sytaren.minepix.handler.FuelHandler;
import sytaren.minepix.handler.GuiHandler;
import sytaren.minepix.handler.JoinWorldHandler;
import sytaren.minepix.handler.LivingDropsHandler;
import sytaren.minepix.handler.LivingUpdateHandler;
import sytaren.minepix.handler.PlayerEventHandler;
import sytaren.minepix.items.ItemAppleSapphire;
import sytaren.minepix.items.ItemArmorMP;
import sytaren.minepix.items.ItemArmorStaff;
import sytaren.minepix.items.ItemAxeMP;
import sytaren.minepix.items.ItemAxeStaff;
import sytaren.minepix.items.ItemBandage;
import sytaren.minepix.items.ItemBeerMP;
import sytaren.minepix.items.ItemBowFlaming;
import sytaren.minepix.items.ItemBowPower;
import sytaren.minepix.items.ItemBowQuick;
import sytaren.minepix.items.ItemBowSapphire;
import sytaren.minepix.items.ItemCopperBucket;
import sytaren.minepix.items.ItemCopperShears;
import sytaren.minepix.items.ItemDoorMP;
import sytaren.minepix.items.ItemDrink;
import sytaren.minepix.items.ItemEndWand;
import sytaren.minepix.items.ItemFlintAndCopper;
import sytaren.minepix.items.ItemFoodMP;
import sytaren.minepix.items.ItemHealBottle;
import sytaren.minepix.items.ItemHoeMP;
import sytaren.minepix.items.ItemHoeStaff;
import sytaren.minepix.items.ItemInvocator;
import sytaren.minepix.items.ItemMP;
import sytaren.minepix.items.ItemMagicScroll;
import sytaren.minepix.items.ItemMug;
import sytaren.minepix.items.ItemMugWater;
import sytaren.minepix.items.ItemNetherWand;
import sytaren.minepix.items.ItemPaxcelMP;
import sytaren.minepix.items.ItemPickaxeMP;
import sytaren.minepix.items.ItemPickaxeStaff;
import sytaren.minepix.items.ItemRecordMP;
import sytaren.minepix.items.ItemReedMP;
import sytaren.minepix.items.ItemSeedFoodMP;
import sytaren.minepix.items.ItemSeedsMP;
import sytaren.minepix.items.ItemSpadeMP;
import sytaren.minepix.items.ItemSpadeStaff;
import sytaren.minepix.items.ItemSteveHeart;
import sytaren.minepix.items.ItemSwordMP;
import sytaren.minepix.items.ItemSwordMagic;
import sytaren.minepix.items.ItemSwordStaff;
import sytaren.minepix.potion.CustomPotion;
import sytaren.minepix.potion.EntityPotionMP;
import sytaren.minepix.potion.PotionMP;
import sytaren.minepix.tabs.CreativeTabAgri;
import sytaren.minepix.tabs.CreativeTabDeco;
import sytaren.minepix.tabs.CreativeTabMP;
import sytaren.minepix.tabs.CreativeTabMusic;
import sytaren.minepix.tabs.CreativeTabPotion;
import sytaren.minepix.tabs.CreativeTabStaff;
import sytaren.minepix.tabs.CreativeTabStuff;
import sytaren.minepix.tileentity.furniture.BlockChairMC;
import sytaren.minepix.tileentity.furniture.BlockChairMP;
import sytaren.minepix.tileentity.furniture.BlockDump;
import sytaren.minepix.tileentity.furniture.BlockMagicConcentrator;
import sytaren.minepix.tileentity.furniture.BlockMagicTable;
import sytaren.minepix.tileentity.furniture.BlockPresent;
import sytaren.minepix.tileentity.furniture.BlockTable;
import sytaren.minepix.tileentity.furniture.BlockVase;
import sytaren.minepix.tileentity.furniture.BlockXmasTree;
import sytaren.minepix.tileentity.furniture.EntityRidingBlock;
import sytaren.minepix.tileentity.furniture.TileEntityDump;
import sytaren.minepix.tileentity.furniture.TileEntityMagicTable;
import sytaren.minepix.tileentity.furniture.TileEntityPresent;
import sytaren.minepix.tileentity.furniture.TileEntityVase;
import sytaren.minepix.tileentity.furniture.TileEntityXmasTree;
import sytaren.minepix.worldgen.WorldGenMP;

// Main class of the MinePix mod. It declares the mod's metadata, proxy and instance, along with
// its damage sources, potions, creative tabs, achievements, enchantments, blocks, items, numeric
// block and item identifiers and configuration settings, and runs the loading events.
/**
 * This version string is repeated in the version field below, and nothing ties the two together,
 * so a release has to change both.
 *
 * The modid also appears as the owner string "MinePix" in the registerBlock calls below, so the
 * two must stay equal. Worlds store blocks and items under this modid, so changing it leaves saved
 * blocks and items without a match.
 */
@Mod(modid = "MinePix", name = "Mod MinePix", version = "1.7.2beta")
public class MinePix {
	
	public static final CharSequence version = "1.7.2beta";
	
	/**
	 * FML puts an instance of the class named for the running side into this field before the
	 * mod's loading events run. The field's type is ServerProxy, so ClientProxy has to be a
	 * ServerProxy subtype, or the client-side assignment fails.
	 * Both names must be fully qualified classes that exist.
	 */
	@SidedProxy (clientSide = "sytaren.minepix.ClientProxy", serverSide = "sytaren.minepix.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * FML fills this with the mod object whose event handlers it calls. That is the same object
	 * init passes as this to registerModEntity and registerGuiHandler. Once FML has set it, other
	 * classes can reach the instance fields through it, such as the numeric IDs and guihandler.
	 */
	@Mod.Instance
	public static MinePix instance;
	
	/**
	 * This is an instance field, so each MinePix object gets its own GuiHandler.
	 * One GuiHandler instance is kept and passed to every registerGuiHandler call in init.
	 */
	private GuiHandler guihandler = new GuiHandler();
	
	//Damage sources
	// The damage sources, tabs and enchantments are built when the class loads. The other static
	// object fields stay null until the loader or preInit assigns them.
	public static DamageSource curseOfNekosushi = new DamageSourceMP("curseOfNekosushi").setDamageBypassesArmorMP();
	/**
	 * Each DamageSourceMP gets a name string. Five of the six chain setDamageBypassesArmorMP onto
	 * the constructor result, so that method has to return the DamageSource itself for these field
	 * initializers to compile.
	 */
	public static DamageSource bloodLossDamage = new DamageSourceMP("bloodLossDamage").setDamageBypassesArmorMP();
	/**
	 * mystic is the one damage source here built without setDamageBypassesArmorMP, so it keeps the
	 * default that DamageSourceMP gives. The other five all get that call.
	 */
	public static DamageSource mystic = new DamageSourceMP("mystic");
	public static DamageSource requiem = new DamageSourceMP("requiem").setDamageBypassesArmorMP();
	public static DamageSource malediction = new DamageSourceMP("malediction").setDamageBypassesArmorMP();
	public static DamageSource thirst = new DamageSourceMP("thirst").setDamageBypassesArmorMP();

	//Potions
	public static Potion flyingPotion;
	/**
	 * Together with flyingPotion above, these nine fields are filled by preInit in declaration
	 * order with PotionMP ids 69 through 77, one id each. They read null until preInit runs, so
	 * any code that touches them earlier sees null.
	 */
	public static Potion onWaterPotion;
	public static Potion bloodLoss;
	public static Potion brokenLegs;
	public static Potion requiemPotion;
	public static Potion maledictionPotion;
	public static Potion shieldPotion;
	public static Potion manaPotion;
	public static Potion reduceMana;
	
	//Tabs
	public static CreativeTabs tabMP = new CreativeTabMP(CreativeTabs.getNextID(), "Autres");
	/**
	 * Java runs static initializers in text order. tabMP above takes the first value
	 * CreativeTabs.getNextID() hands out, and each tab below takes the next. Moving one of these
	 * seven lines changes which id each tab receives. The second argument is the name string given
	 * to the tab's constructor.
	 */
	public static CreativeTabs tabDeco = new CreativeTabDeco(CreativeTabs.getNextID(), "Deco");
	public static CreativeTabs tabMusic = new CreativeTabMusic(CreativeTabs.getNextID(), "Music");
	public static CreativeTabs tabStuff = new CreativeTabStuff(CreativeTabs.getNextID(), "Stuff");
	public static CreativeTabs tabStaff = new CreativeTabStaff(CreativeTabs.getNextID(), "Staff");
	public static CreativeTabs tabAgri = new CreativeTabAgri(CreativeTabs.getNextID(), "Agri");
	public static CreativeTabs tabBrew = new CreativeTabPotion(CreativeTabs.getNextID(), "Potion");

	//Achievements
	/**
	 * These are assigned near the end of preInit, after the blocks and items they use as icons
	 * exist. They are null before that. craftInvocator is never assigned and stays null.
	 */
	public static Achievement craftBarrel;
	public static Achievement craftAntiChunk;
	public static Achievement craftInvocator;
	/**
	 * upgradeIronFurnace to upgradeEmeraldFurnace become a chain in preInit. Iron hangs off a
	 * vanilla achievement, and each later one names the one before it as its parent. This matches
	 * the recipes, where each furnace is crafted with the previous furnace in the centre.
	 */
	public static Achievement upgradeIronFurnace;
	public static Achievement upgradeGoldFurnace;
	public static Achievement upgradeDiamondFurnace;
	public static Achievement upgradeEmeraldFurnace;
	public static Achievement craftConcreteMixer;
	public static Achievement pickupJewels;
	public static Achievement useHeart;
	public static Achievement pickupMoney;
	public static Achievement pickupFlower;
	public static Achievement pickupMusic;
	public static Achievement craftEndWand;
	public static Achievement craftNetherWand;
	public static Achievement craftPaxcel;
	public static Achievement killHerobrine;
	public static Achievement pickupPharaoh;
	public static Achievement craftBow;
	public static Achievement pickupSapphire;
	public static Achievement pickupRuby;
	public static Achievement pickupAmethyst;
	public static Achievement runForYourLife;
	
	//Enchantment
	public static Enchantment striker = (new EnchantmentStriker(69, 2));
	/**
	 * The first constructor argument runs from 69 to 73 across these five, one number each. All
	 * five are built when the class loads, so they exist before any loading event. The second
	 * argument is 2 for striker and fallknock and 1 for the other three.
	 */
	public static Enchantment sonar = (new EnchantmentSonar(70, 1));
	public static Enchantment fallknock = (new EnchantmentFallKnock(71, 2));
	public static Enchantment silkfeet = (new EnchantmentSilkFeet(72, 1));
	public static Enchantment magicProtection = (new EnchantmentMagicProtection(73, 1));

	//Blocks
	/**
	 * These are filled in preInit and are null until it runs. Several later constructors read
	 * them, so their creation order matters.
	 * init reads many of these fields in its recipes, loot and smelting entries, so they
	 * must hold their blocks before init runs.
	 */
	public static Block plantBlue;
	public static Block plantDaisy;
	public static Block plantSnowdrop;
	public static Block plantViolet;
	/**
	 * plants is a single block that carries several kinds as metadata. init turns each of its
	 * damages 0 to 8 into one output stack, and preInit registers it with ItemBlockWithMetadata
	 * and the BlockPlantsMP.PLANTS_TYPES array.
	 */
	public static Block plants;
	/**
	 * chairMc, chairMp and table are metadata blocks too. init crafts chairMc damages 0 to 3 from
	 * four vanilla plank damages, chairMp damages 0 to 2 from planksMp, and table damages 0 to 6
	 * from both plank sources. planksMp must therefore be set before those recipes run.
	 */
	public static Block chairMc;
	public static Block chairMp;
	public static Block table;
	public static Block dump;
	public static Block vase;
	public static Block xmasTree;
	/**
	 * The seven ores here and below each pair with a storage block: sapphire, ruby, amethyst,
	 * topaz, copper, onyx and silver. init gives every pair a nine-into-one block recipe and its
	 * one-into-nine reverse. Each of the seven ores also has a smelting entry, so both fields of a
	 * pair must be filled in preInit.
	 */
	public static Block oreSapphire;
	public static Block blockSapphire;
	public static Block oreRuby;
	public static Block blockRuby;
	public static Block blockCoalRedstone;
	public static Block oreAmethyst;
	public static Block blockAmethyst;
	/**
	 * tntAntiChunk is crafted in init from barrelGunpowder, dustSapphire and a vanilla item. In
	 * step with that recipe, its craftAntiChunk achievement names craftBarrel as its parent.
	 */
	public static Block tntAntiChunk;
	public static Block oreTopaz;
	public static Block blockTopaz;
	public static Block brickTopaz;
	public static Block chocolateCake;
	/**
	 * woodMp, leavesMp, saplingMp and planksMp are metadata blocks with three kinds in the
	 * recipes. woodMp damage n crafts four planksMp of damage n, for n from 0 to 2. That planksMp
	 * damage then picks the chairMp, table or modWoodenSingleSlab variant it makes.
	 */
	public static Block woodMp;
	public static Block leavesMp;
	public static Block saplingMp;
	public static Block planksMp;
	public static Block lightObsidian;
	public static Block rockTopaz;
	public static Block brickEnd;
	public static Block tnStone;
	public static Block oreCopper;
	public static Block blockCopper;
	public static Block oreOnyx;
	public static Block blockOnyx;
	public static Block blockAdmin;
	public static Block fenceCopper;
	public static Block chamberStone;
	public static Block fossilStone;
	public static Block barrelGunpowder;
	/**
	 * Each furnace below is two blocks, idle and burning, built from one class with false or true.
	 * Only the idle block gets a creative tab and a recipe, and only the burning block gets
	 * func_149715_a(0.875F) in preInit. Both are registered, under names ending in Idle and
	 * Burning, and both pass the same string to func_149663_c.
	 */
	public static Block ironFurnaceIdle;
	public static Block ironFurnaceBurning;
	public static Block goldFurnaceIdle;
	public static Block goldFurnaceBurning;
	public static Block diamondFurnaceIdle;
	public static Block diamondFurnaceBurning;
	public static Block emeraldFurnaceIdle;
	public static Block emeraldFurnaceBurning;
	/**
	 * The mixer pair follows the furnace pattern, with false for concreteMixerIdle and true for
	 * concreteMixerUse. Unlike the burning furnaces, neither mixer block gets the extra
	 * func_149715_a call.
	 */
	public static Block concreteMixerIdle;
	public static Block concreteMixerUse;
	public static Block concrete;
	public static Block plaster;
	/**
	 * Neither door block has a recipe of its own. Instead, init crafts doorObsidianItem from six
	 * of a vanilla block and doorCopperItem from six copper. Each door item is built in preInit
	 * from a Material, not from its block field.
	 */
	public static Block doorObsidian;
	public static Block oreSilver;
	public static Block blockSilver;
	public static Block doorCopper;
	public static Block lavarock;
	public static Block quicksand;
	public static Block smoothNetherBrick;
	public static Block appleCake;
	public static Block lemonCake;
	public static Block pearCake;
	/**
	 * The copper rails are crafted from six copper plus sticks or vanilla parts. One craft gives
	 * 16 plain rails, or 6 of the activator or detector form. preInit puts all three on tabMP.
	 */
	public static Block railCopper;
	public static Block railActivatorCopper;
	public static Block railDetectorCopper;
	/**
	 * obsidianChest is crafted with silverChest in the centre, and silverChest with eight silver
	 * around a vanilla block, so the silver chest is a step on the way to the obsidian one. The
	 * obsidian furnace is crafted the same way, around goldFurnaceIdle.
	 */
	public static Block obsidianChest;
	public static Block obsidianFurnaceIdle;
	public static Block obsidianFurnaceBurning;
	public static Block silverChest;
	public static Block present;
	public static Block magicTable;
	public static Block magicConcentrator;
	public static Block headstone;
	public static Block standArmor;
	/**
	 * Each wall and pillar field is one metadata block built on a vanilla model block. init crafts
	 * modStoneWall, modMetalWall, modWoodWall and the stone, metal and wood pillars, each damage
	 * from one source block. The bedrock wall and bedrock pillar get no recipe here.
	 */
	public static Block modBedrockWall;
	public static Block modStoneWall;
	public static Block modMetalWall;
	public static Block modWoodWall;
	public static Block bedrockPillar;
	public static Block stonePillar;
	public static Block metalPillar;
	public static Block woodPillar;
	
	/**
	 * Slabs are declared as double/single pairs of the vanilla BlockSlab type, one pair per
	 * material group. Clay, stone and cloth are split over several numbered pairs.
	 * Each double and single pair is two separate blocks built from one class, with true passed
	 * for the double form. Each block has its own id and its own registry name. The single
	 * slabs are read by the pillar and slab recipes, and some recipes need specific damage
	 * values of them.
	 */
	public static BlockSlab modClayDoubleOneSlab;
	public static BlockSlab modClaySingleOneSlab;
	public static BlockSlab modClayDoubleTwoSlab;
	public static BlockSlab modClaySingleTwoSlab;
	
	/**
	 * Both bedrock slabs are built in preInit with func_149722_s() and 6000000.0F, the same two
	 * calls blockAdmin gets, and init gives them no recipe.
	 */
	public static BlockSlab modBedrockDoubleSlab;
	public static BlockSlab modBedrockSingleSlab;
	public static BlockSlab modGlassDoubleSlab;
	public static BlockSlab modGlassSingleSlab;
	public static BlockSlab modLightDoubleSlab;
	public static BlockSlab modLightSingleSlab;
	public static BlockSlab modStoneDoubleOneSlab;
	public static BlockSlab modStoneSingleOneSlab;
	public static BlockSlab modStoneDoubleTwoSlab;
	public static BlockSlab modStoneSingleTwoSlab;
	public static BlockSlab modStoneDoubleThreeSlab;
	public static BlockSlab modStoneSingleThreeSlab;
	
	public static BlockSlab modClothDoubleOneSlab;
	public static BlockSlab modClothSingleOneSlab;
	public static BlockSlab modClothDoubleTwoSlab;
	public static BlockSlab modClothSingleTwoSlab;
	
	/**
	 * The Wood pair and the Wooden pair differ in what feeds them. modWoodSingleSlab damages 0 to
	 * 6 come from four damages of a vanilla block and three damages of woodMp. modWoodenSingleSlab
	 * damages 0 to 2 come from planksMp. The wooden single slab is also an ingredient in one
	 * vanilla recipe in init.
	 */
	public static BlockSlab modWoodDoubleSlab;
	public static BlockSlab modWoodSingleSlab;
	public static BlockSlab modWoodenDoubleSlab;
	public static BlockSlab modWoodenSingleSlab;
	/**
	 * Only damage 0 of modRedstoneSingleSlab has a recipe in init, made from a vanilla block at
	 * damage 0.
	 */
	public static BlockSlab modRedstoneDoubleSlab;
	public static BlockSlab modRedstoneSingleSlab;
	
	/**
	 * Each stair below is its own block, built from a model block and a damage value by
	 * BlockStairsMP, BlockStairsGlass or BlockStairsRedstone. Some stairs are modelled on a mod
	 * block, such as stairsSapphire or stairsCopper, and need that block's field set first. That
	 * is why preInit builds every stair after the ores and storage blocks.
	 */
	public static Block stairsStone;
	public static Block stairsBedrock;
	public static Block stairsOak;
	public static Block stairsSpruce;
	public static Block stairsBirch;
	public static Block stairsJungle;
	public static Block stairsGlass;
	public static Block stairsLapis;
	public static Block stairsGold;
	public static Block stairsIron;
	public static Block stairsMossy;
	public static Block stairsObsidian;
	public static Block stairsDiamond;
	public static Block stairsSnow;
	public static Block stairsNetherrack;
	public static Block stairsEnd;
	public static Block stairsEmerald;
	public static Block stairsRedstone;
	public static Block stairsSapphire;
	public static Block stairsRuby;
	public static Block stairsCoal;
	public static Block stairsGlowstone;
	public static Block stairsCoalRedstone;
	public static Block stairsAmethyst;
	public static Block stairsTopaz;
	public static Block stairsBrickTopaz;
	public static Block stairsWoodMp;
	public static Block stairsPlanksMp;
	public static Block stairsRockTopaz;
	public static Block stairsLightObsidian;
	public static Block stairsBrickEnd;
	public static Block stairsCopper;
	public static Block stairsOnyx;
	public static Block stairsConcrete;
	public static Block stairsPlaster;
	public static Block stairsSilverB;
	/**
	 * stairsWhite to stairsBlack take damages 0 to 15 of one vanilla block, in this declaration
	 * order. init crafts each one from that block at the same damage. For example, stairsPink is
	 * seventh in line and uses damage 6 in both places.
	 */
	public static Block stairsWhite;
	public static Block stairsOrange;
	public static Block stairsMagenta;
	public static Block stairsLightBlue;
	public static Block stairsYellow;
	public static Block stairsLime;
	public static Block stairsPink;
	public static Block stairsGray;
	public static Block stairsSilver;
	public static Block stairsCyan;
	public static Block stairsPurple;
	public static Block stairsBlue;
	public static Block stairsBrown;
	public static Block stairsGreen;
	public static Block stairsRed;
	public static Block stairsBlack;
	/**
	 * stairsClayWhite to stairsClayBlack follow the same 0 to 15 order on a second vanilla block.
	 * stairsClay is also built on that block at damage 0; it differs from stairsClayWhite only in
	 * its ID, registry name and recipe.
	 */
	public static Block stairsClay;
	public static Block stairsClayWhite;
	public static Block stairsClayOrange;
	public static Block stairsClayMagenta;
	public static Block stairsClayLightBlue;
	public static Block stairsClayYellow;
	public static Block stairsClayLime;
	public static Block stairsClayPink;
	public static Block stairsClayGray;
	public static Block stairsClaySilver;
	public static Block stairsClayCyan;
	public static Block stairsClayPurple;
	public static Block stairsClayBlue;
	public static Block stairsClayBrown;
	public static Block stairsClayGreen;
	public static Block stairsClayRed;
	public static Block stairsClayBlack;
	/**
	 * colorGlass carries sixteen kinds as damages 0 to 15, all made in init by one loop. Damage d
	 * is the input for the pane whose texture string ends in _d. For example, damage 10 crafts
	 * sixteen limeColorThinGlass, whose texture is minepix:colorGlass_10.
	 */
	public static Block colorGlass;
	public static Block reinforcedGlass;
	public static Block blackColorThinGlass;
	public static Block redColorThinGlass;
	public static Block greenColorThinGlass;
	public static Block brownColorThinGlass;
	public static Block blueColorThinGlass;
	public static Block purpleColorThinGlass;
	public static Block cyanColorThinGlass;
	public static Block silverColorThinGlass;
	public static Block grayColorThinGlass;
	public static Block pinkColorThinGlass;
	public static Block limeColorThinGlass;
	public static Block yellowColorThinGlass;
	public static Block lightBlueColorThinGlass;
	public static Block magentaColorThinGlass;
	public static Block orangeColorThinGlass;
	public static Block whiteColorThinGlass;
	/**
	 * colorGlowstone mirrors colorGlass. A loop in init makes damages 0 to 15 from one vanilla
	 * block plus a vanilla item at the same damage, and smelting turns any of them back into that
	 * vanilla block.
	 */
	public static Block colorGlowstone;
	/**
	 * Each crop is planted by an item built after it in preInit: tomatoSeeds, hopsSeeds,
	 * cottonSeeds or strawberrySeeds, or the seed-food items bean and berry. Every one of those
	 * items receives its crop block and the vanilla block Blocks.field_150458_ak as constructor
	 * arguments, so the crop fields must already be set.
	 */
	public static Block tomatoCrops;
	public static Block hopsCrops;
	public static Block beanCrops;
	public static Block berryCrops;
	public static Block cottonCrops;
	public static Block strawberryCrops;
	/**
	 * The thermal water pair passes null to func_149647_a, where other blocks pass a tab. preInit
	 * builds flowing before still but registers still first.
	 */
	public static Block thermalWaterStill;
	public static Block thermalWaterFlowing;
	
	//Various Items
	public static Item cdMusicOne;
	/**
	 * Along with cdMusicOne, the six cdMusic records and the three boss records are all
	 * ItemRecordMP with func_77625_d(1). The boss records pass null in place of a tab and reuse
	 * the icon strings of cdMusicOne to cdMusicThree, while naming their own sound strings.
	 */
	public static Item cdMusicTwo;
	public static Item cdMusicThree;
	public static Item cdMusicFour;
	public static Item cdMusicFive;
	public static Item cdMusicSix;
	public static Item bossIntro;
	public static Item bossFight;
	public static Item bossFinal;	
	public static Item sapphire;
	public static Item ruby;
	public static Item dustSapphire;
	public static Item stickSapphire;
	public static Item bowSapphire;
	public static Item appleSapphire;
	/**
	 * customPotion keeps its CustomPotion type, so preInit casts the chain result back before
	 * storing it. init produces nine different damage values of it through shapeless recipes.
	 */
	public static CustomPotion customPotion;
	public static Item pizza;
	public static Item sandwich;
	public static Item purifiedFlesh;
	public static Item coalRedstone;
	public static Item tomato;
	public static Item tomatoSeeds;
	public static Item tomatoSoup;
	public static Item amethyst;
	public static Item jewels;
	public static Item topaz;
	public static Item chocolateBar;
	public static Item chocoCake;
	public static Item kevinHeart;
	public static Item coldChocolate;
	public static Item hotChocolate;
	public static Item chainmail;
	public static Item hops;
	public static Item hopsSeeds;
	/**
	 * mug, mugWater and beer are linked through recipes. init crafts two mugs from five of a
	 * vanilla block, and beer from mugWater, two hops and a vanilla item. No recipe for mugWater
	 * itself appears here.
	 */
	public static Item mug;
	public static Item mugWater;
	public static Item beer;
	public static Item dustTopaz;
	public static Item copper;
	public static Item onyx;
	/**
	 * copperBucketWater and copperBucketLava both pass copperBucketEmpty to func_77642_a, so
	 * preInit must build the empty bucket before them. A null passed there would come from
	 * building them in the wrong order.
	 */
	public static Item copperBucketEmpty;
	public static Item copperBucketWater;
	public static Item copperBucketLava;
	public static Item shearsCopper;
	public static Item sheepRaw;
	public static Item sheepCooked;
	public static Item doorObsidianItem;
	public static Item bean;
	public static Item beanStew;
	public static Item berry;
	public static Item berryPie;
	public static Item cottonSeeds;
	public static Item cotton;
	public static Item strawberrySeeds;
	public static Item strawberry;
	public static Item strawberryPie;
	public static Item silver;
	public static Item silverCoin;
	public static Item flintAndCopper;
	public static Item doorCopperItem;
	public static Item squidRaw;
	public static Item squidCooked;
	public static Item dumpItem;
	public static Item bowQuick;
	public static Item bowPower;
	public static Item bowFlaming;
	public static Item healBottle;
	public static Item horseRaw;
	public static Item horseCooked;
	public static Item lemon;
	public static Item lemonPie;
	public static Item pear;
	public static Item pearJuice;
	public static Item appCake;
	public static Item lemCake;
	public static Item peaCake;
	public static Item endWand;
	public static Item netherWand;
	public static Item bandage;
	public static Item goldenFish;
	public static Item goldenFeather;
	public static Item invocator;
	public static Item magicScroll;
	
	//Sapphire
	public static Item spadeSapphire;
	/**
	 * Together with spadeSapphire above, each group of five tools (spade, pickaxe, axe, hoe,
	 * sword) shares one Item.ToolMaterial created in preInit through EnumHelper. init crafts every
	 * group except the staff one from its material and sticks.
	 */
	public static Item pickaxeSapphire;
	public static Item axeSapphire;
	public static Item hoeSapphire;
	public static Item swordSapphire;
	
	//Ruby
	public static Item spadeRuby;
	public static Item pickaxeRuby;
	public static Item axeRuby;
	public static Item hoeRuby;
	public static Item swordRuby;
	/**
	 * paxcelUltimate has a material of its own, ULTIMATEtools. Its recipe in init needs jewels and
	 * stickSapphire, and its achievement craftPaxcel names pickupJewels as its parent.
	 */
	public static Item paxcelUltimate;
	
	//Emerald
	public static Item spadeEmerald;
	public static Item pickaxeEmerald;
	public static Item axeEmerald;
	public static Item hoeEmerald;
	public static Item swordEmerald;
	
	//Amethyst
	public static Item spadeAmethyst;
	public static Item pickaxeAmethyst;
	public static Item axeAmethyst;
	public static Item hoeAmethyst;
	public static Item swordAmethyst;
	
	//Topaz
	public static Item spadeTopaz;
	public static Item pickaxeTopaz;
	public static Item axeTopaz;
	public static Item hoeTopaz;
	public static Item swordTopaz;
	
	//Copper
	public static Item spadeCopper;
	public static Item pickaxeCopper;
	public static Item axeCopper;
	public static Item hoeCopper;
	public static Item swordCopper;
	
	//Onyx
	public static Item spadeOnyx;
	public static Item pickaxeOnyx;
	public static Item axeOnyx;
	public static Item hoeOnyx;
	public static Item swordOnyx;
	
	//Staff
	public static Item spadeStaff;
	/**
	 * The staff tools and swordMagic share STAFFtools and have no recipes in init. swordMagic is
	 * the only one of them given a tab in preInit, tabStaff.
	 */
	public static Item pickaxeStaff;
	public static Item axeStaff;
	public static Item hoeStaff;
	public static Item swordStaff;
	public static Item swordMagic;
	
	//Sapphire
	public static Item helmetSapphire;
	/**
	 * Each armour group is four items on one ArmorMaterial, built with slot numbers 0 to 3 for
	 * helmet, chestplate, leggings and boots. Every group except staff and pharaoh gets recipes in
	 * init. Most use the four standard shapes; the diving set has patterns of its own.
	 */
	public static Item chestplateSapphire;
	public static Item leggingsSapphire;
	public static Item bootsSapphire;
	
	//Ruby
	public static Item helmetRuby;
	public static Item chestplateRuby;
	public static Item leggingsRuby;
	public static Item bootsRuby;
	
	//Emerald
	public static Item helmetEmerald;
	public static Item chestplateEmerald;
	public static Item leggingsEmerald;
	public static Item bootsEmerald;
	
	public static Item helmetLapis;
	public static Item chestplateLapis;
	public static Item leggingsLapis;
	public static Item bootsLapis;
	
	//Amethyst
	public static Item helmetAmethyst;
	public static Item chestplateAmethyst;
	public static Item leggingsAmethyst;
	public static Item bootsAmethyst;
	
	//Obsidian
	public static Item helmetObsidian;
	public static Item chestplateObsidian;
	public static Item leggingsObsidian;
	public static Item bootsObsidian;
	
	//Copper
	public static Item helmetCopper;
	public static Item chestplateCopper;
	public static Item leggingsCopper;
	public static Item bootsCopper;
	
	//Onyx
	public static Item helmetOnyx;
	public static Item chestplateOnyx;
	public static Item leggingsOnyx;
	public static Item bootsOnyx;
	
	//Staff
	public static Item helmetStaff;
	/**
	 * The staff pieces use ItemArmorStaff and tabStaff. Every other armour group uses ItemArmorMP
	 * and tabStuff.
	 */
	public static Item chestplateStaff;
	public static Item leggingsStaff;
	public static Item bootsStaff;
	
	//Cotton
	public static Item helmetCotton;
	public static Item chestplateCotton;
	public static Item leggingsCotton;
	public static Item bootsCotton;
	
	//Diving
	public static Item helmetDiving;
	public static Item chestplateDiving;
	public static Item leggingsDiving;
	public static Item bootsDiving;

	//Pharaoh
	public static Item helmetPharaoh;
	/**
	 * The pharaoh pieces have no recipe in init. The pickupPharaoh achievement uses helmetPharaoh
	 * as its icon.
	 */
	public static Item chestplatePharaoh;
	public static Item leggingsPharaoh;
	public static Item bootsPharaoh;
	
	//Decoration
	int chairMcID = 1788;
	/**
	 * These numeric IDs are instance fields, so only code holding the mod object reads them, which
	 * here is preInit. Each decoration ID goes as the first argument to its block's constructor.
	 */
	int chairMpID = 1789;
	int tableID = 1791;
	int vaseID = 1792;
	int xmasTreeID = 1793;
	
	//Flowers
	int plantBlueID = 1999;
	/**
	 * plantBlueID sits apart from the other flower IDs, which run 2030 to 2033. Each of the five
	 * goes to one flower or plant constructor in preInit.
	 */
	int plantDaisyID = 2030;
	int plantSnowdropID = 2031;
	int plantVioletID = 2032;
	int plantsID = 2033;
	
	//Blocks
	int oreSapphireID = 1800;
	/**
	 * Block IDs from 1800 rise in steps of one through fossilStoneID at 1829, skipping 1826. The
	 * run continues with the furnace pairs.
	 */
	int blockSapphireID = 1801;
	int oreRubyID = 1802;
	int blockRubyID = 1803;
	int barrelGunpowderID = 1804;
	int blockCoalRedstoneID = 1805;
	int oreAmethystID = 1806;
	int blockAmethystID = 1807;
	int tntAntiChunkID = 1808;
	int oreTopazID = 1809;
	int blockTopazID = 1810;
	int brickTopazID = 1811;
	int chocolateCakeID = 1812;
	int woodMpID = 1813;
	int leavesMpID = 1814;
	int saplingMpID = 1815;
	int planksMpID = 1816;
	int lightObsidianID = 1817;
	int rockTopazID = 1818;
	int brickEndID = 1819;
	int tnStoneID = 1820;
	int oreCopperID = 1821;
	int blockCopperID = 1822;
	int oreOnyxID = 1823;
	int blockOnyxID = 1824;
	int blockAdminID = 1825;
	int fenceCopperID = 1827;
	int chamberStoneID = 1828;
	int fossilStoneID = 1829;
	/**
	 * Each furnace's idle and burning IDs are adjacent: iron is 1830/1831, gold 1832/1833,
	 * diamond 1834/1835 and emerald 1836/1837, with idle on the even number. The run goes on
	 * to 1849.
	 */
	int ironFurnaceIdleID = 1830;
	int ironFurnaceBurningID = 1831;
	int goldFurnaceIdleID = 1832;
	int goldFurnaceBurningID = 1833;
	
	//IDs Blocs
		int diamondFurnaceIdleID = 1834;
		int diamondFurnaceBurningID = 1835;		
		
		int emeraldFurnaceIdleID = 1836;
		int emeraldFurnaceBurningID = 1837;		
		
		int concreteMixerIdleID = 1838;
		int concreteMixerUseID = 1839;		
		
		int concreteID = 1840;
		int plasterID = 1841;
		
		int doorObsidianID = 1842;
		int oreSilverID = 1843;
	    int blockSilverID = 1844;
		int doorCopperID = 1845;
		
		int dumpID = 1846;
		int lavarockID = 1847;
		int quicksandID = 1848;
		
		int smoothNetherBrickID = 1849;
		/**
		 * The cake IDs restart at 1750 after smoothNetherBrickID 1849. From there, 1750 to 1764
		 * cover the cakes, copper rails, chests, the obsidian furnace pair and the magic table,
		 * present, concentrator, headstone and armour stand blocks.
		 */
		int appleCakeID = 1750;	
		int lemonCakeID = 1751;	
		int pearCakeID = 1752;	
		
		/**
		 * The three copper rail IDs are consecutive, 1753 to 1755, in the same order as the rail
		 * fields and their constructors in preInit.
		 */
		int railCopperID = 1753;
		int railActivatorCopperID = 1754;
		int railDetectorCopperID = 1755;
		
		//Coffres
		int obsidianChestID = 1756;
		/**
		 * obsidianFurnaceIdleID and obsidianFurnaceBurningID are adjacent like the other furnace
		 * pairs, here 1757 and 1758, with silverChestID right after them.
		 */
		int obsidianFurnaceIdleID = 1757;
		int obsidianFurnaceBurningID = 1758;
		int silverChestID = 1759;
		
		//Autre
		int magicTableID = 1760;
		/**
		 * magicTableID to standArmorID run 1760 to 1764 in declaration order; each is passed only
		 * to its own block constructor.
		 */
		int presentID = 1761;
		int magicConcentratorID = 1762;
		int headstoneID = 1763;
		int standArmorID = 1764;
		
		//Murets
		int modBedrockWallID = 1970;
		/**
		 * Wall IDs, including modBedrockWallID above, are 1970, 1971, 1973 and 1974. The pillar
		 * IDs further down use 1794 to 1797.
		 */
		int modStoneWallID = 1971;
		int modMetalWallID = 1973;
		int modWoodWallID = 1974;
		
		//Poteaux
		int bedrockPillarID = 1794;
		/**
		 * The four pillar IDs follow the bedrock, stone, metal and wood order that preInit uses to
		 * build and register the pillar blocks.
		 */
		int stonePillarID = 1795;
		int metalPillarID = 1796;
		int woodPillarID = 1797;		
		
		//Dalles
		int modClayDoubleOneSlabID = 1964;
		/**
		 * Slab IDs come in double/single pairs, with the double form on the even number and the
		 * single form on the odd number above it. For example, the first clay pair is 1964 and
		 * 1965, and the wooden pair is 1962 and 1963.
		 */
		int modClaySingleOneSlabID = 1965;
		int modClayDoubleTwoSlabID = 1966;
		int modClaySingleTwoSlabID = 1967;
	    int modBedrockDoubleSlabID = 1968;
		int modBedrockSingleSlabID = 1969;
		int modGlassDoubleSlabID = 1976;
		int modGlassSingleSlabID = 1977;
		int modLightDoubleSlabID = 1978;
		int modLightSingleSlabID = 1979;
		int modStoneDoubleOneSlabID = 1980;
		int modStoneSingleOneSlabID = 1981;
		int modStoneDoubleTwoSlabID = 1982;
		int modStoneSingleTwoSlabID = 1983;
		int modStoneDoubleThreeSlabID = 1984;
		int modStoneSingleThreeSlabID = 1985;
		int modClothDoubleOneSlabID = 1990;
		int modClothSingleOneSlabID = 1991;
		int modClothDoubleTwoSlabID = 1992;
		int modClothSingleTwoSlabID = 1993;
		int modWoodDoubleSlabID = 1994;
		int modWoodSingleSlabID = 1995;
		int modWoodenDoubleSlabID = 1962;
		int modWoodenSingleSlabID = 1963;
		int modRedstoneDoubleSlabID = 1996;
		int modRedstoneSingleSlabID = 1997;
		
		//Escaliers
		int stairsStoneID = 1850;
		/**
		 * Stair IDs run from 1850 with stairsStoneID to 1882 with stairsOnyxID, in the same order
		 * the stair fields are declared. Concrete, plaster and stairsSilverB then use 1910 to
		 * 1912.
		 */
		int stairsBedrockID = 1851;
		int stairsOakID = 1852;
		int stairsSpruceID = 1853;
		int stairsBirchID = 1854;
		int stairsJungleID = 1855;
		int stairsGlassID = 1856;
		int stairsLapisID = 1857;
		int stairsGoldID = 1858;
		int stairsIronID = 1859;
		int stairsMossyID = 1860;
		int stairsObsidianID = 1861;
		int stairsDiamondID = 1862;
		int stairsSnowID = 1863;
		int stairsNetherrackID = 1864;
		int stairsEndID = 1865;
		int stairsEmeraldID = 1866;
		int stairsRedstoneID = 1867;
		int stairsSapphireID = 1868;
		int stairsRubyID = 1869;
		int stairsCoalID = 1870;
		int stairsGlowstoneID = 1871;
		int stairsCoalRedstoneID = 1872;
		int stairsAmethystID = 1873;
		int stairsTopazID = 1874;
		int stairsBrickTopazID = 1875;
		int stairsWoodMpID = 1876;
		int stairsPlanksMpID = 1877;
		int stairsRockTopazID = 1878;
		int stairsLightObsidianID = 1879;
		int stairsBrickEndID = 1880;
		int stairsCopperID = 1881;
		int stairsOnyxID = 1882;
		
		/**
		 * stairsConcreteID, stairsPlasterID and stairsSilverBID sit past the wool and crop ranges
		 * at 1910 to 1912, so they do not share a number with the runs around them.
		 */
		int stairsConcreteID = 1910;
		int stairsPlasterID = 1911;
		int stairsSilverBID = 1912;
	    
	    //Escaliers de Bois
		int stairsWhiteID = 1884;
		/**
		 * The wool-coloured stairs take 1884 plus their damage value. stairsWhite, at damage 0, is
		 * 1884, and stairsBlack, at damage 15, is 1899.
		 */
		int stairsOrangeID = 1885;
		int stairsMagentaID = 1886;
		int stairsLightBlueID = 1887;
		int stairsYellowID = 1888;
		int stairsLimeID = 1889;
		int stairsPinkID = 1890;
		int stairsGrayID = 1891;
		int stairsSilverID = 1892;
		int stairsCyanID = 1893;
		int stairsPurpleID = 1894;
		int stairsBlueID = 1895;
		int stairsBrownID = 1896;		
		int stairsGreenID = 1897;
		int stairsRedID = 1898;
		int stairsBlackID = 1899;
		
		//Escaliers d'Argile
		int stairsClayID = 1915;
		/**
		 * The coloured clay stairs take 1916 plus their damage value, from stairsClayWhite at 1916
		 * to stairsClayBlack at 1931, with stairsClay just below at 1915.
		 */
		int stairsClayWhiteID = 1916;
		int stairsClayOrangeID = 1917;
		int stairsClayMagentaID = 1918;
		int stairsClayLightBlueID = 1919;
		int stairsClayYellowID = 1920;
		int stairsClayLimeID = 1921;
		int stairsClayPinkID = 1922;
		int stairsClayGrayID = 1923;
		int stairsClaySilverID = 1924;
		int stairsClayCyanID = 1925;
		int stairsClayPurpleID = 1926;
		int stairsClayBlueID = 1927;
		int stairsClayBrownID = 1928;		
		int stairsClayGreenID = 1929;
		int stairsClayRedID = 1930;
		int stairsClayBlackID = 1931;
		
		//Glass
		int colorGlassID = 1948;
		/**
		 * colorGlassID and reinforcedGlassID are 1948 and 1949, right after the sixteen pane IDs.
		 */
		int reinforcedGlassID = 1949;
		/**
		 * Each pane ID is 1932 plus the number at the end of its texture name. So
		 * blackColorThinGlass, with colorGlass_0, is 1932, and whiteColorThinGlass, with
		 * colorGlass_15, is 1947.
		 */
		int blackColorThinGlassID = 1932; 
		int redColorThinGlassID = 1933;
		int greenColorThinGlassID = 1934;
		int brownColorThinGlassID = 1935;
		int blueColorThinGlassID = 1936;
		int purpleColorThinGlassID = 1937;
		int cyanColorThinGlassID = 1938;
		int silverColorThinGlassID = 1939;
		int grayColorThinGlassID = 1940;
		int pinkColorThinGlassID = 1941;
		int limeColorThinGlassID = 1942;
		int yellowColorThinGlassID = 1943;
		int lightBlueColorThinGlassID = 1944;
		int magentaColorThinGlassID = 1945;
		int orangeColorThinGlassID = 1946;
		int whiteColorThinGlassID = 1947;
		
		//Glowstone
		int colorGlowstoneID = 1950;
		
		//Cultures
		int tomatoCropsID = 1900;
		/**
		 * With tomatoCropsID above, crop IDs run 1900 to 1905 in the order the crop blocks are
		 * declared and built.
		 */
		int hopsCropsID = 1901;
		int beanCropsID = 1902;
		int berryCropsID = 1903;
		int cottonCropsID = 1904;
		int strawberryCropsID = 1905;
		
		//Liquides
        int thermalWaterFlowingID = 2050;
        /**
         * thermalWaterStillID is one above thermalWaterFlowingID. preInit passes each ID to the
         * constructor of the matching liquid class.
         */
        int thermalWaterStillID = 2051;
        
        //Disques
        int cdMusicOneID = 2015;
        /**
         * With cdMusicOneID above, the record IDs 2015 to 2020 follow cdMusicOne to cdMusicSix,
         * and the boss records continue at 2021 to 2023.
         */
        int cdMusicTwoID = 2016;
        int cdMusicThreeID = 2017;
        int cdMusicFourID = 2018;
        int cdMusicFiveID = 2019;
        int cdMusicSixID = 2020;
        
        //Boss
        int bossIntroID = 2021;
        /**
         * The boss record IDs 2021 to 2023 follow the order bossIntro, bossFight, bossFinal, which
         * is also their order of construction and registration.
         */
        int bossFightID = 2022;
        int bossFinalID = 2023;
	 	
	 //IDs Items
        int sapphireID = 18000;
        /**
         * Item IDs start at 18000 with sapphireID and rise by one through goldenFeatherID at 18071
         * and magicScrollID at 18072.
         */
        int dustSapphireID = 18001;
        int stickSapphireID = 18002;
        int appleSapphireID = 18003;
        int bowSapphireID = 18004;
        int rubyID = 18005;
        int customPotionID = 18006;
        int pizzaID = 18007;
        int sandwichID = 18008;
        int purifiedFleshID = 18009;
        int coalRedstoneID = 18010;
		int tomatoID = 18011;
		int tomatoSeedsID = 18012;
		int tomatoSoupID = 18013;
		int amethystID = 18014;
		int jewelsID = 18015;
		int topazID = 18016;
		int chocolateBarID = 18017;
		int chocoCakeID = 18018;
		int kevinHeartID = 18019;
		int coldChocolateID = 18020;
		int hotChocolateID = 18021;
		int chainmailID = 18022;
		int hopsID = 18023;
		int hopsSeedsID = 18024;
		int mugID = 18025;
		int mugWaterID = 18026;
		int beerID = 18027;
		int dustTopazID = 18028;
		int copperID = 18029;
		int onyxID = 18030;
		int copperBucketEmptyID = 18031;
		int copperBucketWaterID = 18032;
		int copperBucketLavaID = 18033;
		int shearsCopperID = 18034;
		int sheepRawID = 18035;
		int sheepCookedID = 18036;
		int doorObsidianItemID = 18037;
		int beanID = 18038;
		int beanStewID = 18039;
		int berryID = 18040;
		int berryPieID = 18041;
		int cottonSeedsID = 18042;
		int cottonID = 18043;
		int strawberrySeedsID = 18044;
		int strawberryID = 18045;
		int strawberryPieID = 18046;
		int silverID = 18047;
		int silverCoinID = 18048;
		int flintAndCopperID = 18049;
		int doorCopperItemID = 18050;
		int squidRawID = 18051;
		int squidCookedID = 18052;
		int dumpItemID = 18053;
		int bowQuickID = 18054;
		int bowPowerID = 18055;
		int bowFlamingID = 18056;
		int healBottleID = 18057;
		int horseRawID = 18058;
		int horseCookedID = 18059;
		int lemonID = 18060;
		int lemonPieID = 18061;
		int pearID = 18062;
		int pearJuiceID = 18063;
		int appCakeID = 18064;
		int lemCakeID = 18065;
		int peaCakeID = 18066;
		int endWandID = 18067;
		int netherWandID = 18068;
		int bandageID = 18069;
		int goldenFishID = 18070;
		int goldenFeatherID = 18071;
		int itemInvocatorID = 1826;
		int magicScrollID = 18072;
		
		//paxcels
		int paxcelUltimateID = 18199;
		/**
		 * Tool IDs come in blocks of five (spade, pickaxe, axe, hoe, sword) starting at 18200 for
		 * sapphire. The onyx block is the seventh group, so it starts at 18200 + 5 × 6 = 18230.
		 * paxcelUltimate sits just below at 18199.
		 */
		int spadeSapphireID = 18200;
		int pickaxeSapphireID = 18201;
		int axeSapphireID = 18202;
		int hoeSapphireID = 18203;
		int swordSapphireID = 18204;
		
		/**
		 * The ruby block starts at 18205, five after sapphire; each later material adds another
		 * five, ending with the staff sword at 18239.
		 */
		int spadeRubyID = 18205;
		int pickaxeRubyID = 18206;
		int axeRubyID = 18207;
		int hoeRubyID = 18208;
		int swordRubyID = 18209;
		
		int spadeEmeraldID = 18210;
		int pickaxeEmeraldID = 18211;
		int axeEmeraldID = 28212;
		int hoeEmeraldID = 18213;
		int swordEmeraldID = 18214;
		
		int spadeAmethystID = 18215;
		int pickaxeAmethystID = 18216;
		int axeAmethystID = 18217;
		int hoeAmethystID = 18218;
		int swordAmethystID = 18219;
		
		int spadeTopazID = 18220;
		int pickaxeTopazID = 18221;
		int axeTopazID = 18222;
		int hoeTopazID = 18223;
		int swordTopazID = 18224;
		
		int spadeCopperID = 18225;
		int pickaxeCopperID = 18226;
		int axeCopperID = 18227;
		int hoeCopperID = 18228;
		int swordCopperID = 18229;
		
		int spadeOnyxID = 18230;
		int pickaxeOnyxID = 18231;
		int axeOnyxID = 18232;
		int hoeOnyxID = 18233;
		int swordOnyxID = 18234;
		
		int spadeStaffID = 18235;
		int pickaxeStaffID = 18236;
		int axeStaffID = 18237;
		int hoeStaffID = 18238;
		int swordStaffID = 18239;
		
		int swordMagicID = 18244;
		
		//Armures:
		int helmetSapphireID = 18300;
		/**
		 * Armour IDs are 18300 plus four per earlier material plus the slot. Onyx is the eighth
		 * group, so its helmet is 18300 + 4 × 7 = 18328.
		 */
		int chestplateSapphireID = 18301;
		int leggingsSapphireID = 18302;
		int bootsSapphireID = 18303;
		int helmetRubyID = 18304;
		int chestplateRubyID = 18305;
		int leggingsRubyID = 18306;
		int bootsRubyID = 18307;
		int helmetEmeraldID = 18308;
		int chestplateEmeraldID = 18309;
		int leggingsEmeraldID = 18310;
		int bootsEmeraldID = 18311;
		int helmetLapisID = 18312;
		int chestplateLapisID = 18313;
		int leggingsLapisID = 18314;
		int bootsLapisID = 18315;
		int helmetAmethystID = 18316;
		int chestplateAmethystID = 18317;
		int leggingsAmethystID = 18318;
		int bootsAmethystID = 18319;
		int helmetObsidianID = 18320;
		int chestplateObsidianID = 18321;
		int leggingsObsidianID = 18322;
		int bootsObsidianID = 18323;
		int helmetCopperID = 18324;
		int chestplateCopperID = 18325;
		int leggingsCopperID = 18326;
		int bootsCopperID = 18327;
		int helmetOnyxID = 18328;
		int chestplateOnyxID = 18329;
		int leggingsOnyxID = 18330;
		int bootsOnyxID = 18331;
		int helmetStaffID = 18332;
		int chestplateStaffID = 18333;
		int leggingsStaffID = 18334;
		int bootsStaffID = 18335;
		int helmetCottonID = 18336;
		int chestplateCottonID = 18337;
		int leggingsCottonID = 18338;
		int bootsCottonID = 18339;
		int helmetDivingID = 18340;
		int chestplateDivingID = 18341;
		int leggingsDivingID = 18342;
		int bootsDivingID = 18343;
		int helmetPharaohID = 18344;
		int chestplatePharaohID = 18345;
		int leggingsPharaohID = 18346;
		int bootsPharaohID = 18347;
		
		//Config
		public static boolean tntStone = true;
        /**
         * Together with tntStone above, these switches start true and keep that value until
         * preInit replaces each with the value from the configuration file. Code in other classes
         * sees the file's value only after preInit has run.
         */
        public static boolean chambStone = true;
        public static boolean witherCreeper = true;
        public static boolean blueEffect = true;
        public static boolean sonarSound = true;
        public static boolean heartBeat = true;
        public static boolean brokeLegsEffect = true;
        public static boolean bloodLossEffect = true;
        public static boolean bossMusic = true;
        
        //Disques Perso
        public static String cdMusicOneName;
        /**
         * The six record titles are null until preInit reads them. The configuration file supplies
         * a default title for each one when it has no entry yet.
         */
        public static String cdMusicTwoName;
        public static String cdMusicThreeName;
        public static String cdMusicFourName;
        public static String cdMusicFiveName;
        public static String cdMusicSixName;

    //==============================================================================================
    // preInit -> Widens the potion type table, reads the configuration, then creates and
    //            registers every block, item and achievement of the mod.
    //==============================================================================================

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent PreEvent) {

        // Replace the final potion type array with a larger copy so the custom potion ids fit.
        Potion[] potionTypes = null;
        // Walks every field declared on Potion and makes each one accessible before checking its
        // name, so the later get and set calls work on a field that is not public.
        for (Field f : Potion.class.getDeclaredFields()) {
            f.setAccessible(true);
            try {
                // Matches the table under either of the two names the field can carry at runtime,
                // so the same code finds it in both kinds of environment.
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
                    // Clears the FINAL bit in the field's own modifiers, through the private
                    // modifiers field of java.lang.reflect.Field. Without this step, the f.set
                    // below would throw, because a static final field cannot be set even after
                    // setAccessible.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    // Reads the current table. The null receiver works because the field is
                    // static.
                    potionTypes = (Potion[]) f.get(null);
                    final Potion[] newPotionTypes = new Potion[256];
                    // Copies the old entries to the same indexes, so every existing potion keeps
                    // its id and the new slots up to 255 start out null. If the old array were
                    // longer than 256, this copy would throw and the catch would leave the field
                    // unchanged.
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    // Installs the new array in place of the old one; from here on, any code
                    // reading the field sees 256 slots.
                    f.set(null, newPotionTypes);
                }
            } catch (Exception e) {
                // Any failure is printed to standard error and the loop carries on, so preInit
                // continues even if the wider table was not installed.
                System.err.println("Severe error, please report this to the mod author:");
                System.err.println(e);
            }
        }

        // LivingUpdateHandler is the only event handler registered in preInit; all the others wait
        // for init or postInit.
        MinecraftForge.EVENT_BUS.register(new LivingUpdateHandler());
        if (PreEvent.getSide().isClient()) {}
        addAchievementLocalizations();
        // FML supplies a configuration file path named after the mod id, and this Configuration
        // object reads and writes that one file.
        Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
        // load must come before the get calls, since they read from what load brought in.
        config.load();
        // config.get creates a Personnalisation entry with default true when the file lacks one.
        // getBoolean returns the stored value, or the field's current value when the stored text
        // is not a boolean. For example, an entry set to false makes tntStone false for the whole
        // session.
        tntStone = config.get("Personnalisation", "TNStone", true).getBoolean(tntStone);
        chambStone = config.get("Personnalisation", "Chamber Stone", true).getBoolean(chambStone);
        witherCreeper = config.get("Personnalisation", "Wither Creeper Lava", true).getBoolean(witherCreeper);
        blueEffect = config.get("Personnalisation", "Blue Rose", true).getBoolean(blueEffect);
        sonarSound = config.get("Personnalisation", "Sonar Sound", true).getBoolean(sonarSound);
        heartBeat = config.get("Personnalisation", "Heart Beat", true).getBoolean(heartBeat);
        brokeLegsEffect = config.get("Personnalisation", "Broke Legs", true).getBoolean(brokeLegsEffect);
        bloodLossEffect = config.get("Personnalisation", "Blood Loss", true).getBoolean(bloodLossEffect);
        bossMusic = config.get("Personnalisation", "Boss Music", true).getBoolean(bossMusic);
        // The string entries work the same way: a missing key is written with the default title
        // shown here, and getString returns whatever the file holds.
        cdMusicOneName = config.get("Personnalisation", "Music CD One Name", "Abide By Me - Memoirs").getString();
        cdMusicTwoName = config.get("Personnalisation", "Music CD Two Name", "Crown The Empire - Forever").getString();
        cdMusicThreeName = config.get("Personnalisation", "Music CD Three Name", "Johnsen - Shining Fire").getString();
        cdMusicFourName = config.get("Personnalisation", "Music CD Four Name", "May of Sorrow - Remain me").getString();
        cdMusicFiveName = config.get("Personnalisation", "Music CD Five Name", "May of Sorrow - Time to say goodbye").getString();
        cdMusicSixName = config.get("Personnalisation", "Music CD Six Name", "Upper West - Wouldn't It Be").getString();

        // save writes the file back, so any keys that get added above appear in it with their
        // defaults, ready to be edited.
        config.save();

        // Ids go from 69 for flyingPotion up to 77 for reduceMana, in this order, so the next id
        // in this run would be 78. The boolean is true for bloodLoss, brokenLegs, requiemPotion
        // and maledictionPotion, and false for the others.
        flyingPotion = (new PotionMP(69, false, 0)).func_76399_b(0, 0).func_76390_b("potion.flyingPotion");
        onWaterPotion = (new PotionMP(70, false, 0)).func_76399_b(0, 2).func_76390_b("potion.onWaterPotion");
        bloodLoss = (new PotionMP(71, true, 0)).func_76399_b(4, 0).func_76390_b("potion.bloodLoss");
        brokenLegs = (new PotionMP(72, true, 0)).func_76399_b(1, 0).func_76390_b("potion.brokenLegs");
        requiemPotion = (new PotionMP(73, true, 0)).func_76399_b(1, 2).func_76390_b("potion.requiemPotion");
        maledictionPotion = (new PotionMP(74, true, 0)).func_76399_b(5, 1).func_76390_b("potion.maledictionPotion");
        shieldPotion = (new PotionMP(75, false, 0)).func_76399_b(6, 1).func_76390_b("potion.shieldPotion");
        manaPotion = (new PotionMP(76, false, 0)).func_76399_b(4, 1).func_76390_b("potion.manaPotion");
        // reduceMana passes the same 4, 1 pair to func_76399_b as manaPotion does; only its id and
        // key string differ.
        reduceMana = (new PotionMP(77, false, 0)).func_76399_b(4, 1).func_76390_b("potion.reduceMana");

        // Every flower gets func_149711_c(0.0F), the same sound field, and a texture under the
        // minepix: domain named like its registry name.
        plantBlue = (new BlockFlowerMP(plantBlueID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantBlue").func_149658_d("minepix:plantBlue");
        plantDaisy = (new BlockFlowerMP(plantDaisyID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantDaisy").func_149658_d("minepix:plantDaisy");
        plantSnowdrop = (new BlockFlowerMP(plantSnowdropID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantSnowdrop").func_149658_d("minepix:plantSnowdrop");
        plantViolet = (new BlockFlowerMP(plantVioletID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantViolet").func_149658_d("minepix:plantViolet");
        // plants is the only one in this flower group without a func_149658_d texture string.
        plants = (new BlockPlantsMP(plantsID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plants");
        // The furniture blocks take a Material as their second constructor argument. The chairs
        // and table share one Material and the 2.0F and 5.0F pair, while vase gets 0.0F and only
        // one float call.
        chairMc = (new BlockChairMC(chairMcID, Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("chairMc");
        chairMp = (new BlockChairMP(chairMpID, Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("chairMp");
        table = (new BlockTable(tableID, Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("table");
        dump = (new BlockDump(dumpID, Material.field_151573_f)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("dump");
        vase = (new BlockVase(vaseID, Material.field_151592_s)).func_149711_c(0.0F).func_149672_a(Block.field_149778_k).func_149663_c("vase");
        xmasTree = (new BlockXmasTree(xmasTreeID, Material.field_151584_j)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149779_h).func_149663_c("xmasTree");
        // present shares xmasTree's Material but gets func_149711_c(0.1F) and no second float
        // call.
        present = (new BlockPresent(presentID, Material.field_151584_j)).func_149711_c(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("present");
        // magicTable and magicConcentrator are the first blocks here given tabMP directly. Blocks
        // without a func_149647_a call in this method get no tab from this file.
        magicTable = (new BlockMagicTable(magicTableID)).func_149711_c(5.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("magicTable").func_149647_a(tabMP);
        magicConcentrator = (new BlockMagicConcentrator(magicConcentratorID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("magicConcentrator").func_149647_a(tabMP);
        // The sapphire ore and block both take 10.0F and 20.0F, the highest pair among the ores.
        // Ruby and amethyst use 7.5F and 15.0F, and the remaining ores use 3.0F and 5.0F.
        oreSapphire = (new BlockOreMP(oreSapphireID, Material.field_151576_e)).func_149711_c(10.0F).func_149752_b(20.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreSapphire").func_149658_d("minepix:oreSapphire");
        blockSapphire = (new BlockMP(blockSapphireID, Material.field_151573_f)).func_149711_c(10.0F).func_149752_b(20.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockSapphire").func_149658_d("minepix:blockSapphire");
        oreRuby = (new BlockOreMP(oreRubyID, Material.field_151576_e)).func_149711_c(7.5F).func_149752_b(15.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreRuby").func_149658_d("minepix:oreRuby");
        blockRuby = (new BlockMP(blockRubyID, Material.field_151573_f)).func_149711_c(7.5F).func_149752_b(15.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockRuby").func_149658_d("minepix:blockRuby");
        blockCoalRedstone = (new BlockMP(blockCoalRedstoneID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockCoalRedstone").func_149658_d("minepix:blockCoalRedstone");
        oreAmethyst = (new BlockOreMP(oreAmethystID, Material.field_151576_e)).func_149711_c(7.5F).func_149752_b(15.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreAmethyst").func_149658_d("minepix:oreAmethyst");
        blockAmethyst = (new BlockMP(blockAmethystID, Material.field_151573_f)).func_149711_c(7.5F).func_149752_b(15.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockAmethyst").func_149658_d("minepix:blockAmethyst");
        tntAntiChunk = (new BlockAntiChunk(tntAntiChunkID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("tntAntiChunk").func_149658_d("minepix:tntAntiChunk");
        oreTopaz = (new BlockOreMP(oreTopazID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreTopaz").func_149658_d("minepix:oreTopaz");
        blockTopaz = (new BlockMP(blockTopazID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("blockTopaz").func_149658_d("minepix:blockTopaz");
        brickTopaz = (new BlockMP(brickTopazID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(100.0F).func_149672_a(Block.field_149769_e).func_149663_c("brickTopaz").func_149658_d("minepix:brickTopaz");
        // The cake blocks here and further down all pass 0.5F and the same sound field. Each has a
        // placing item built among the items below, through ItemReedMP: chocoCake, appCake,
        // lemCake and peaCake.
        chocolateCake = (new BlockChocoCake(chocolateCakeID)).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("chocolateCake").func_149658_d("minepix:chocolateCake");
        saplingMp = (new BlockSaplingMP(saplingMpID)).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("saplingMp").func_149658_d("minepix:saplingMp");
        woodMp = (new BlockLogMP(woodMpID)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("woodMp").func_149658_d("minepix:woodMp");
        leavesMp = (new BlockLeavesMP(leavesMpID)).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("leavesMp").func_149658_d("minepix:leavesMp");
        planksMp = (new BlockWoodMP(planksMpID)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("planksMp").func_149658_d("minepix:planksMp");
        // lightObsidian is the first block here given func_149715_a(1.0F) and tabDeco. The two
        // stairs modelled on it and on glowstone repeat that light call.
        lightObsidian = (new BlockMP(lightObsidianID, Material.field_151592_s)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149711_c(12.5F).func_149752_b(500.0F).func_149715_a(1.0F).func_149663_c("lightObsidian").func_149658_d("minepix:lightObsidian").func_149647_a(tabDeco);
        rockTopaz = (new BlockRockTopaz(rockTopazID)).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("rockTopaz").func_149658_d("minepix:rockTopaz");
        brickEnd = (new BlockBrickEnd(brickEndID)).func_149672_a(Block.field_149769_e).func_149711_c(4.5F).func_149752_b(20.0F).func_149663_c("brickEnd").func_149658_d("minepix:brickEnd");
        // tnStone and chamberStone pass the plain texture name stone, and quicksand passes sand.
        // Without the minepix: domain, these names point at the default resource domain rather
        // than at this mod's assets.
        tnStone = (new BlockTNStone(tnStoneID, Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("tnStone").func_149658_d("stone");
        oreCopper = (new BlockOreMP(oreCopperID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreCopper").func_149658_d("minepix:oreCopper");
        blockCopper = (new BlockMP(blockCopperID, Material.field_151573_f)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockCopper").func_149658_d("minepix:blockCopper");
        oreOnyx = (new BlockOreMP(oreOnyxID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreOnyx").func_149658_d("minepix:oreOnyx");
        blockOnyx = (new BlockMP(blockOnyxID, Material.field_151573_f)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockOnyx").func_149658_d("minepix:blockOnyx");
        // blockAdmin skips the func_149711_c call the other blocks get. Instead it uses
        // func_149722_s() and 6000000.0F, the same two calls the bedrock slabs receive.
        blockAdmin = (new BlockAdmin(blockAdminID, "glass", Material.field_151592_s, false)).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149778_k).func_149663_c("blockAdmin");
        // fenceCopper passes its texture name twice to BlockPaneMP together with true, then sets
        // the same texture again through func_149658_d.
        fenceCopper = (new BlockPaneMP(fenceCopperID, "minepix:fenceCopper", "minepix:fenceCopper", Material.field_151573_f, true)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceCopper").func_149658_d("minepix:fenceCopper");
        chamberStone = (new BlockChamber(chamberStoneID, Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("chamberStone").func_149658_d("stone");
        fossilStone = (new BlockFossilMP(fossilStoneID, Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("fossilStone").func_149658_d("minepix:fossilStone");
        barrelGunpowder = (new BlockBarrelGunpowder(barrelGunpowderID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("barrelGunpowder").func_149658_d("minepix:barrelGunpowder");
        // The furnaces use the adjacent ID pairs declared above. Idle blocks get tabMP, and
        // burning blocks get func_149715_a(0.875F). Both blocks of a pair pass one shared name
        // string to func_149663_c.
        ironFurnaceIdle = (new BlockIronFurnace(ironFurnaceIdleID, false)).func_149711_c(8.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("ironFurnace").func_149647_a(tabMP);
        ironFurnaceBurning = (new BlockIronFurnace(ironFurnaceBurningID, true)).func_149711_c(8.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.875F).func_149663_c("ironFurnace");
        goldFurnaceIdle = (new BlockGoldFurnace(goldFurnaceIdleID, false)).func_149711_c(5.25F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("goldFurnace").func_149647_a(tabMP);
        goldFurnaceBurning = (new BlockGoldFurnace(goldFurnaceBurningID, true)).func_149711_c(5.25F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.875F).func_149663_c("goldFurnace");
        diamondFurnaceIdle = (new BlockDiamondFurnace(diamondFurnaceIdleID, false)).func_149711_c(8.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("diamondFurnace").func_149647_a(tabMP);
        diamondFurnaceBurning = (new BlockDiamondFurnace(diamondFurnaceBurningID, true)).func_149711_c(8.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.875F).func_149663_c("diamondFurnace");
        emeraldFurnaceIdle = (new BlockEmeraldFurnace(emeraldFurnaceIdleID, false)).func_149711_c(8.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("emeraldFurnace").func_149647_a(tabMP);
        emeraldFurnaceBurning = (new BlockEmeraldFurnace(emeraldFurnaceBurningID, true)).func_149711_c(8.75F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.875F).func_149663_c("emeraldFurnace");
        concreteMixerIdle = (new BlockConcreteMixer(concreteMixerIdleID, false)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("concreteMixer").func_149647_a(tabMP);
        concreteMixerUse = (new BlockConcreteMixer(concreteMixerUseID, true)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("concreteMixer");
        concrete = (new BlockMP(concreteID, Material.field_151576_e)).func_149711_c(5.0F).func_149752_b(25.0F).func_149672_a(Block.field_149769_e).func_149663_c("concrete").func_149658_d("minepix:concrete");
        plaster = (new BlockMP(plasterID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(15.0F).func_149672_a(Block.field_149769_e).func_149663_c("plaster").func_149658_d("minepix:plaster");
        // doorObsidian gets 50.0F and 2000.0F, the same values that obsidianChest and both
        // obsidian furnace blocks get.
        doorObsidian = (new BlockDoorMP(doorObsidianID, Material.field_151576_e)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("doorObsidian").func_149658_d("minepix:doorObsidian");
        oreSilver = (new BlockOreMP(oreSilverID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreSilver").func_149658_d("minepix:oreSilver");
        blockSilver = (new BlockMP(blockSilverID, Material.field_151573_f)).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockSilver").func_149658_d("minepix:blockSilver");
        doorCopper = (new BlockDoorMP(doorCopperID, Material.field_151573_f)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("doorCopper").func_149658_d("minepix:doorCopper");
        lavarock = (new BlockLavarock(lavarockID)).func_149711_c(0.4F).func_149715_a(0.5F).func_149672_a(Block.field_149769_e).func_149663_c("lavarock").func_149658_d("minepix:lavarock");
        quicksand = (new BlockQuicksand(quicksandID)).func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("quicksand").func_149658_d("sand");
        smoothNetherBrick = (new BlockMP(smoothNetherBrickID, Material.field_151576_e)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("smoothNetherBrick").func_149647_a(tabMP).func_149658_d("minepix:smoothNetherBrick");
        appleCake = (new BlockAppleCake(appleCakeID)).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("appleCake").func_149658_d("minepix:appleCake");
        lemonCake = (new BlockLemonCake(lemonCakeID)).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("lemonCake").func_149658_d("minepix:lemonCake");
        pearCake = (new BlockPearCake(pearCakeID)).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("pearCake").func_149658_d("minepix:pearCake");
        railCopper = (new BlockCopperRail(railCopperID)).func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("railCopper").func_149647_a(tabMP).func_149658_d("minepix:copper_rail_normal");
        railActivatorCopper = (new BlockCopperRailPowered(railActivatorCopperID)).func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("railActivatorCopper").func_149647_a(tabMP).func_149658_d("minepix:copper_rail_activator");
        railDetectorCopper = (new BlockCopperDetectorRail(railDetectorCopperID)).func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("railDetectorCopper").func_149647_a(tabMP).func_149658_d("minepix:copper_rail_detector");
        // The chest, headstone and armour stand constructors all take 0 as their second argument.
        // Their tile entity classes are registered in init under their own string ids.
        obsidianChest = (new BlockObsidianChest(obsidianChestID, 0)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("obsidianChest");
        obsidianFurnaceIdle = (new BlockObsidianFurnace(obsidianFurnaceIdleID, false)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("obsidianFurnace").func_149647_a(MinePix.tabMP);
        obsidianFurnaceBurning = (new BlockObsidianFurnace(obsidianFurnaceBurningID, true)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.875F).func_149663_c("obsidianFurnace");
        silverChest = (new BlockSilverChest(silverChestID, 0)).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("silverChest");
        headstone = (new BlockHeadstone(headstoneID, 0)).func_149711_c(5000.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149766_f).func_149663_c("headstone");
        standArmor = (new BlockStandArmor(standArmorID, 0)).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149663_c("standArmor");
        // Walls and pillars take their vanilla model block straight from Blocks, and pillars also
        // take a Material. None of these chains sets a texture; each only sets a name string.
        modBedrockWall = (new BlockWallBedrock(modBedrockWallID, Blocks.field_150357_h)).func_149663_c("modBedrockWall");
        modStoneWall = (new BlockWallStone(modStoneWallID, Blocks.field_150348_b)).func_149663_c("modStoneWall");
        modMetalWall = (new BlockWallMetal(modMetalWallID, Blocks.field_150339_S)).func_149663_c("modMetalWall");
        modWoodWall = (new BlockWallWood(modWoodWallID, Blocks.field_150364_r)).func_149663_c("modWoodWall");
        bedrockPillar = (new BlockPillarBedrock(bedrockPillarID, Material.field_151576_e, Blocks.field_150357_h)).func_149663_c("bedrockPillar");
        stonePillar = (new BlockPillarStone(stonePillarID, Material.field_151576_e, Blocks.field_150348_b)).func_149663_c("stonePillar");
        metalPillar = (new BlockPillarMetal(metalPillarID, Material.field_151573_f, Blocks.field_150339_S)).func_149663_c("metalPillar");
        woodPillar = (new BlockPillarWood(woodPillarID, Material.field_151575_d, Blocks.field_150364_r)).func_149663_c("woodPillar");
        // The chain returns a plain Block, so each slab is cast back to BlockSlab for its field. A
        // slab class that did not extend BlockSlab would fail here with a ClassCastException. All
        // four clay slabs share 1.25F and 7.0F.
        modClayDoubleOneSlab = (BlockSlab) (new BlockClaySlabOne(modClayDoubleOneSlabID, true)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClayDoubleOneSlab");
        modClaySingleOneSlab = (BlockSlab) (new BlockClaySlabOne(modClaySingleOneSlabID, false)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClaySingleOneSlab");
        modClayDoubleTwoSlab = (BlockSlab) (new BlockClaySlabTwo(modClayDoubleTwoSlabID, true)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClayDoubleTwoSlab");
        modClaySingleTwoSlab = (BlockSlab) (new BlockClaySlabTwo(modClaySingleTwoSlabID, false)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClaySingleTwoSlab");
        modBedrockDoubleSlab = (BlockSlab) (new BlockBedrockSlab(modBedrockDoubleSlabID, true)).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("modBedrockDoubleSlab");
        modBedrockSingleSlab = (BlockSlab) (new BlockBedrockSlab(modBedrockSingleSlabID, false)).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("modBedrockSingleSlab");
        // The glass and light slabs get only 0.3F and the glass sound field, like the panes
        // further down.
        modGlassDoubleSlab = (BlockSlab) (new BlockGlassSlab(modGlassDoubleSlabID, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modGlassDoubleSlab");
        modGlassSingleSlab = (BlockSlab) (new BlockGlassSlab(modGlassSingleSlabID, false)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modGlassSingleSlab");
        modLightDoubleSlab = (BlockSlab) (new BlockLightSlab(modLightDoubleSlabID, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modLightDoubleSlab");
        modLightSingleSlab = (BlockSlab) (new BlockLightSlab(modLightSingleSlabID, false)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modLightSingleSlab");
        // All six stone slab blocks share 2.0F and 10.0F; the three classes differ only in which
        // set of kinds they carry.
        modStoneDoubleOneSlab = (BlockSlab) (new BlockStoneStepOne(modStoneDoubleOneSlabID, true)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneDoubleOneSlab");
        modStoneSingleOneSlab = (BlockSlab) (new BlockStoneStepOne(modStoneSingleOneSlabID, false)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneSingleOneSlab");
        modStoneDoubleTwoSlab = (BlockSlab) (new BlockStoneStepTwo(modStoneDoubleTwoSlabID, true)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneDoubleTwoSlab");
        modStoneSingleTwoSlab = (BlockSlab) (new BlockStoneStepTwo(modStoneSingleTwoSlabID, false)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneSingleTwoSlab");
        modStoneDoubleThreeSlab = (BlockSlab) (new BlockStoneStepThree(modStoneDoubleThreeSlabID, true)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneDoubleThreeSlab");
        modStoneSingleThreeSlab = (BlockSlab) (new BlockStoneStepThree(modStoneSingleThreeSlabID, false)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneSingleThreeSlab");
        // The cloth slabs get 0.8F and the same sound field the cakes use, with no second float
        // call.
        modClothDoubleOneSlab = (BlockSlab) (new BlockClothSlabOne(modClothDoubleOneSlabID, true)).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("modClothDoubleOneSlab");
        modClothSingleOneSlab = (BlockSlab) (new BlockClothSlabOne(modClothSingleOneSlabID, false)).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("modClothSingleOneSlab");
        modClothDoubleTwoSlab = (BlockSlab) (new BlockClothSlabTwo(modClothDoubleTwoSlabID, true)).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("modClothDoubleTwoSlab");
        modClothSingleTwoSlab = (BlockSlab) (new BlockClothSlabTwo(modClothSingleTwoSlabID, false)).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("modClothSingleTwoSlab");
        modWoodDoubleSlab = (BlockSlab) (new BlockWoodSlabMP(modWoodDoubleSlabID, true)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("modWoodDoubleSlab");
        modWoodSingleSlab = (BlockSlab) (new BlockWoodSlabMP(modWoodSingleSlabID, false)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("modWoodSingleSlab");
        modRedstoneDoubleSlab = (BlockSlab) (new BlockRedstoneSlab(modRedstoneDoubleSlabID, true)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modRedstoneDoubleSlab");
        modRedstoneSingleSlab = (BlockSlab) (new BlockRedstoneSlab(modRedstoneSingleSlabID, false)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modRedstoneSingleSlab");
        modWoodenDoubleSlab = (BlockSlab) (new BlockWoodenSlabMP(modWoodenDoubleSlabID, true)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("modWoodenDoubleSlab");
        modWoodenSingleSlab = (BlockSlab) (new BlockWoodenSlabMP(modWoodenSingleSlabID, false)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("modWoodenSingleSlab");
        // BlockStairsMP takes the ID, the model block and a damage value. The stairs get only a
        // name here, and stairsBedrock is the only one placed on a tab, tabStaff.
        stairsStone = (new BlockStairsMP(stairsStoneID, Blocks.field_150348_b, 0)).func_149663_c("stairsStone");
        stairsBedrock = (new BlockStairsMP(stairsBedrockID, Blocks.field_150357_h, 0)).func_149663_c("stairsBedrock").func_149647_a(tabStaff);
        stairsOak = (new BlockStairsMP(stairsOakID, Blocks.field_150364_r, 0)).func_149663_c("stairsOak");
        // The four wood stairs share one vanilla model block and differ only by damage, 0 to 3.
        // Their recipes in init ask for those same damages of that block.
        stairsSpruce = (new BlockStairsMP(stairsSpruceID, Blocks.field_150364_r, 1)).func_149663_c("stairsSpruce");
        stairsBirch = (new BlockStairsMP(stairsBirchID, Blocks.field_150364_r, 2)).func_149663_c("stairsBirch");
        stairsJungle = (new BlockStairsMP(stairsJungleID, Blocks.field_150364_r, 3)).func_149663_c("stairsJungle");
        stairsGlass = (new BlockStairsGlass(stairsGlassID, Blocks.field_150359_w, 0)).func_149663_c("stairsGlass");
        stairsLapis = (new BlockStairsMP(stairsLapisID, Blocks.field_150368_y, 0)).func_149663_c("stairsLapis");
        stairsGold = (new BlockStairsMP(stairsGoldID, Blocks.field_150340_R, 0)).func_149663_c("stairsGold");
        stairsIron = (new BlockStairsMP(stairsIronID, Blocks.field_150339_S, 0)).func_149663_c("stairsIron");
        stairsMossy = (new BlockStairsMP(stairsMossyID, Blocks.field_150341_Y, 0)).func_149663_c("stairsMossy");
        stairsObsidian = (new BlockStairsMP(stairsObsidianID, Blocks.field_150343_Z, 0)).func_149663_c("stairsObsidian");
        stairsDiamond = (new BlockStairsMP(stairsDiamondID, Blocks.field_150484_ah, 0)).func_149663_c("stairsDiamond");
        stairsSnow = (new BlockStairsMP(stairsSnowID, Blocks.field_150433_aE, 0)).func_149663_c("stairsSnow");
        stairsNetherrack = (new BlockStairsMP(stairsNetherrackID, Blocks.field_150424_aL, 0)).func_149663_c("stairsNetherrack");
        stairsEnd = (new BlockStairsMP(stairsEndID, Blocks.field_150377_bs, 0)).func_149663_c("stairsEnd");
        stairsEmerald = (new BlockStairsMP(stairsEmeraldID, Blocks.field_150475_bE, 0)).func_149663_c("stairsEmerald");
        stairsRedstone = (new BlockStairsRedstone(stairsRedstoneID, Blocks.field_150451_bX, 0)).func_149663_c("stairsRedstone");
        // From here on, several stairs copy mod blocks such as blockSapphire, blockRuby and
        // blockCoalRedstone, which preInit built earlier in this method. Moving these lines above
        // those blocks would pass null as the model.
        stairsSapphire = (new BlockStairsMP(stairsSapphireID, blockSapphire, 0)).func_149663_c("stairsSapphire");
        stairsRuby = (new BlockStairsMP(stairsRubyID, blockRuby, 0)).func_149663_c("stairsRuby");
        stairsCoal = (new BlockStairsMP(stairsCoalID, Blocks.field_150402_ci, 0)).func_149663_c("stairsCoal");
        // stairsGlowstone and stairsLightObsidian are the only stairs given func_149715_a(1.0F),
        // the same call lightObsidian itself gets.
        stairsGlowstone = (new BlockStairsMP(stairsGlowstoneID, Blocks.field_150426_aN, 0)).func_149715_a(1.0F).func_149663_c("stairsGlowstone");
        stairsCoalRedstone = (new BlockStairsMP(stairsCoalRedstoneID, blockCoalRedstone, 0)).func_149663_c("stairsCoalRedstone");
        stairsAmethyst = (new BlockStairsMP(stairsAmethystID, blockAmethyst, 0)).func_149663_c("stairsAmethyst");
        stairsTopaz = (new BlockStairsMP(stairsTopazID, blockTopaz, 0)).func_149663_c("stairsTopaz");
        stairsBrickTopaz = (new BlockStairsMP(stairsBrickTopazID, brickTopaz, 0)).func_149663_c("stairsBrickTopaz");
        stairsWoodMp = (new BlockStairsMP(stairsWoodMpID, woodMp, 0)).func_149663_c("stairsWoodMp");
        stairsPlanksMp = (new BlockStairsMP(stairsPlanksMpID, planksMp, 0)).func_149663_c("stairsPlanksMp");
        stairsRockTopaz = (new BlockStairsMP(stairsRockTopazID, rockTopaz, 0)).func_149663_c("stairsRockTopaz");
        stairsLightObsidian = (new BlockStairsMP(stairsLightObsidianID, lightObsidian, 0)).func_149715_a(1.0F).func_149663_c("stairsLightObsidian");
        stairsBrickEnd = (new BlockStairsMP(stairsBrickEndID, brickEnd, 0)).func_149663_c("stairsBrickEnd");
        stairsCopper = (new BlockStairsMP(stairsCopperID, blockCopper, 0)).func_149663_c("stairsCopper");
        stairsOnyx = (new BlockStairsMP(stairsOnyxID, blockOnyx, 0)).func_149663_c("stairsOnyx");
        // stairsConcrete, stairsPlaster and stairsSilverB are modelled on concrete, plaster and
        // blockSilver, so those three fields must be set before these lines run.
        stairsConcrete = (new BlockStairsMP(stairsConcreteID, concrete, 0)).func_149663_c("stairsConcrete");
        stairsPlaster = (new BlockStairsMP(stairsPlasterID, plaster, 0)).func_149663_c("stairsPlaster");
        stairsSilverB = (new BlockStairsMP(stairsSilverBID, blockSilver, 0)).func_149663_c("stairsSilverB");
        // The sixteen wool stairs use damages 0 to 15 of one vanilla block, which matches both
        // their ID order from 1884 to 1899 and the damages their recipes ask for.
        stairsWhite = (new BlockStairsMP(stairsWhiteID, Blocks.field_150325_L, 0)).func_149663_c("stairsWhite");
        stairsOrange = (new BlockStairsMP(stairsOrangeID, Blocks.field_150325_L, 1)).func_149663_c("stairsOrange");
        stairsMagenta = (new BlockStairsMP(stairsMagentaID, Blocks.field_150325_L, 2)).func_149663_c("stairsMagenta");
        stairsLightBlue = (new BlockStairsMP(stairsLightBlueID, Blocks.field_150325_L, 3)).func_149663_c("stairsLightBlue");
        stairsYellow = (new BlockStairsMP(stairsYellowID, Blocks.field_150325_L, 4)).func_149663_c("stairsYellow");
        stairsLime = (new BlockStairsMP(stairsLimeID, Blocks.field_150325_L, 5)).func_149663_c("stairsLime");
        stairsPink = (new BlockStairsMP(stairsPinkID, Blocks.field_150325_L, 6)).func_149663_c("stairsPink");
        stairsGray = (new BlockStairsMP(stairsGrayID, Blocks.field_150325_L, 7)).func_149663_c("stairsGray");
        stairsSilver = (new BlockStairsMP(stairsSilverID, Blocks.field_150325_L, 8)).func_149663_c("stairsSilver");
        stairsCyan = (new BlockStairsMP(stairsCyanID, Blocks.field_150325_L, 9)).func_149663_c("stairsCyan");
        stairsPurple = (new BlockStairsMP(stairsPurpleID, Blocks.field_150325_L, 10)).func_149663_c("stairsPurple");
        stairsBlue = (new BlockStairsMP(stairsBlueID, Blocks.field_150325_L, 11)).func_149663_c("stairsBlue");
        stairsBrown = (new BlockStairsMP(stairsBrownID, Blocks.field_150325_L, 12)).func_149663_c("stairsBrown");
        stairsGreen = (new BlockStairsMP(stairsGreenID, Blocks.field_150325_L, 13)).func_149663_c("stairsGreen");
        stairsRed = (new BlockStairsMP(stairsRedID, Blocks.field_150325_L, 14)).func_149663_c("stairsRed");
        stairsBlack = (new BlockStairsMP(stairsBlackID, Blocks.field_150325_L, 15)).func_149663_c("stairsBlack");
        // stairsClay and stairsClayWhite are both built on the same vanilla block at damage 0.
        // They differ in ID, registry name and recipe.
        stairsClay = (new BlockStairsMP(stairsClayID, Blocks.field_150406_ce, 0)).func_149663_c("stairsClay");
        stairsClayWhite = (new BlockStairsMP(stairsClayWhiteID, Blocks.field_150406_ce, 0)).func_149663_c("stairsClayWhite");
        stairsClayOrange = (new BlockStairsMP(stairsClayOrangeID, Blocks.field_150406_ce, 1)).func_149663_c("stairsClayOrange");
        stairsClayMagenta = (new BlockStairsMP(stairsClayMagentaID, Blocks.field_150406_ce, 2)).func_149663_c("stairsClayMagenta");
        stairsClayLightBlue = (new BlockStairsMP(stairsClayLightBlueID, Blocks.field_150406_ce, 3)).func_149663_c("stairsClayLightBlue");
        stairsClayYellow = (new BlockStairsMP(stairsClayYellowID, Blocks.field_150406_ce, 4)).func_149663_c("stairsClayYellow");
        stairsClayLime = (new BlockStairsMP(stairsClayLimeID, Blocks.field_150406_ce, 5)).func_149663_c("stairsClayLime");
        stairsClayPink = (new BlockStairsMP(stairsClayPinkID, Blocks.field_150406_ce, 6)).func_149663_c("stairsClayPink");
        stairsClayGray = (new BlockStairsMP(stairsClayGrayID, Blocks.field_150406_ce, 7)).func_149663_c("stairsClayGray");
        stairsClaySilver = (new BlockStairsMP(stairsClaySilverID, Blocks.field_150406_ce, 8)).func_149663_c("stairsClaySilver");
        stairsClayCyan = (new BlockStairsMP(stairsClayCyanID, Blocks.field_150406_ce, 9)).func_149663_c("stairsClayCyan");
        stairsClayPurple = (new BlockStairsMP(stairsClayPurpleID, Blocks.field_150406_ce, 10)).func_149663_c("stairsClayPurple");
        stairsClayBlue = (new BlockStairsMP(stairsClayBlueID, Blocks.field_150406_ce, 11)).func_149663_c("stairsClayBlue");
        stairsClayBrown = (new BlockStairsMP(stairsClayBrownID, Blocks.field_150406_ce, 12)).func_149663_c("stairsClayBrown");
        stairsClayGreen = (new BlockStairsMP(stairsClayGreenID, Blocks.field_150406_ce, 13)).func_149663_c("stairsClayGreen");
        stairsClayRed = (new BlockStairsMP(stairsClayRedID, Blocks.field_150406_ce, 14)).func_149663_c("stairsClayRed");
        stairsClayBlack = (new BlockStairsMP(stairsClayBlackID, Blocks.field_150406_ce, 15)).func_149663_c("stairsClayBlack");
        // colorGlass takes only its ID here. Its sixteen kind names live in
        // BlockColorGlass.colorGlassNames, which is passed when the block is registered.
        colorGlass = (new BlockColorGlass(colorGlassID)).func_149663_c("colorGlass");
        // reinforcedGlass passes glass, a Material and false to BlockGlassMP, the same shape of
        // arguments that blockAdmin passes to BlockAdmin.
        reinforcedGlass = (new BlockGlassMP(reinforcedGlassID, "glass", Material.field_151592_s, false)).func_149711_c(25.0F).func_149752_b(1000.0F).func_149663_c("reinforcedGlass").func_149658_d("minepix:reinforcedGlass");
        // Each pane passes one texture string twice, together with true. The suffix number, 0 to
        // 15, ties the pane to the colorGlass damage with the same number in init.
        blackColorThinGlass = (new BlockPaneColored(blackColorThinGlassID, "minepix:colorGlass_0", "minepix:colorGlass_0", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("blackColorThinGlass");
        redColorThinGlass = (new BlockPaneColored(redColorThinGlassID, "minepix:colorGlass_1", "minepix:colorGlass_1", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("redColorThinGlass");
        greenColorThinGlass = (new BlockPaneColored(greenColorThinGlassID, "minepix:colorGlass_2", "minepix:colorGlass_2", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("greenColorThinGlass");
        brownColorThinGlass = (new BlockPaneColored(brownColorThinGlassID, "minepix:colorGlass_3", "minepix:colorGlass_3", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("brownColorThinGlass");
        blueColorThinGlass = (new BlockPaneColored(blueColorThinGlassID, "minepix:colorGlass_4", "minepix:colorGlass_4", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("blueColorThinGlass");
        purpleColorThinGlass = (new BlockPaneColored(purpleColorThinGlassID, "minepix:colorGlass_5", "minepix:colorGlass_5", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("purpleColorThinGlass");
        cyanColorThinGlass = (new BlockPaneColored(cyanColorThinGlassID, "minepix:colorGlass_6", "minepix:colorGlass_6", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("cyanColorThinGlass");
        silverColorThinGlass = (new BlockPaneColored(silverColorThinGlassID, "minepix:colorGlass_7", "minepix:colorGlass_7", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("silverColorThinGlass");
        grayColorThinGlass = (new BlockPaneColored(grayColorThinGlassID, "minepix:colorGlass_8", "minepix:colorGlass_8", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("grayColorThinGlass");
        pinkColorThinGlass = (new BlockPaneColored(pinkColorThinGlassID, "minepix:colorGlass_9", "minepix:colorGlass_9", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("pinkColorThinGlass");
        limeColorThinGlass = (new BlockPaneColored(limeColorThinGlassID, "minepix:colorGlass_10", "minepix:colorGlass_10", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("limeColorThinGlass");
        yellowColorThinGlass = (new BlockPaneColored(yellowColorThinGlassID, "minepix:colorGlass_11", "minepix:colorGlass_11", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("yellowColorThinGlass");
        lightBlueColorThinGlass = (new BlockPaneColored(lightBlueColorThinGlassID, "minepix:colorGlass_12", "minepix:colorGlass_12", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("lightBlueColorThinGlass");
        magentaColorThinGlass = (new BlockPaneColored(magentaColorThinGlassID, "minepix:colorGlass_13", "minepix:colorGlass_13", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("magentaColorThinGlass");
        orangeColorThinGlass = (new BlockPaneColored(orangeColorThinGlassID, "minepix:colorGlass_14", "minepix:colorGlass_14", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("orangeColorThinGlass");
        whiteColorThinGlass = (new BlockPaneColored(whiteColorThinGlassID, "minepix:colorGlass_15", "minepix:colorGlass_15", Material.field_151592_s, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("whiteColorThinGlass");
        // colorGlowstone, like colorGlass, keeps its kind names in a static array of its own
        // class, which registration passes along.
        colorGlowstone = (new BlockColorGlowstone(colorGlowstoneID)).func_149663_c("colorGlowstone");
        // Each crop block sets a texture base named after the crop. Their seed items below receive
        // these fields, so the crops are built before any item.
        tomatoCrops = (new BlockTomatoCrops(tomatoCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("tomatoCrops").func_149658_d("minepix:tomatoCrops");
        hopsCrops = (new BlockHopsCrops(hopsCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("hopsCrops").func_149658_d("minepix:hopsCrops");
        beanCrops = (new BlockBeanCrops(beanCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("beanCrops").func_149658_d("minepix:beanCrops");
        berryCrops = (new BlockBerryCrops(berryCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("berryCrops").func_149658_d("minepix:berryCrops");
        cottonCrops = (new BlockCottonCrops(cottonCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("cottonCrops").func_149658_d("minepix:cottonCrops");
        strawberryCrops = (new BlockStrawberryCrops(strawberryCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("strawberryCrops").func_149658_d("minepix:strawberryCrops");
        // Both liquid blocks pass null to func_149647_a, so no tab object is given to them here.
        thermalWaterFlowing = (new LiquidFlowingMP(thermalWaterFlowingID)).func_149663_c("thermalWaterFlowing").func_149647_a(null);
        thermalWaterStill = (new LiquidStillMP(thermalWaterStillID)).func_149663_c("thermalWaterStill").func_149647_a(null);

        // Registration starts only after every block object exists, since registerBlock needs the
        // object. Each name string becomes that block's registry name, so renaming one leaves
        // blocks already saved in worlds without a match.
        GameRegistry.registerBlock(plantBlue, "plantBlue");
        GameRegistry.registerBlock(plantDaisy, "plantDaisy");
        GameRegistry.registerBlock(plantSnowdrop, "plantSnowdrop");
        GameRegistry.registerBlock(plantViolet, "plantViolet");
        GameRegistry.registerBlock(plants, ItemBlockWithMetadata.class, "plants", "MinePix", new Object[] {BlockPlantsMP.PLANTS_TYPES}); // Declaring metadata on it.
        // The longer overload takes the item class, the registry name, the owner mod id and an
        // Object[] whose contents go to the item class's constructor. Here that array holds the
        // block's own array of kind names.
        GameRegistry.registerBlock(chairMc, ItemBlockWithMetadata.class, "chairMc", "MinePix", new Object[] {BlockChairMC.chair_types});
        GameRegistry.registerBlock(chairMp, ItemBlockWithMetadata.class, "chairMp", "MinePix", new Object[] {BlockChairMP.chair_types});
        GameRegistry.registerBlock(table, ItemBlockWithMetadata.class, "table", "MinePix", new Object[] {BlockTable.table_types});
        GameRegistry.registerBlock(vase, "vase");
        GameRegistry.registerBlock(xmasTree, "xmasTree");
        GameRegistry.registerBlock(oreSapphire, "oreSapphire");
        GameRegistry.registerBlock(blockSapphire, "blockSapphire");
        GameRegistry.registerBlock(oreRuby, "oreRuby");
        GameRegistry.registerBlock(blockRuby, "blockRuby");
        GameRegistry.registerBlock(blockCoalRedstone, "blockCoalRedstone");
        GameRegistry.registerBlock(oreAmethyst, "oreAmethyst");
        GameRegistry.registerBlock(blockAmethyst, "blockAmethyst");
        GameRegistry.registerBlock(tntAntiChunk, "tntAntiChunk");
        GameRegistry.registerBlock(oreTopaz, "oreTopaz");
        GameRegistry.registerBlock(blockTopaz, "blockTopaz");
        GameRegistry.registerBlock(brickTopaz, "brickTopaz");
        GameRegistry.registerBlock(chocolateCake, "chocolateCake");
        // leavesMp, saplingMp, woodMp and planksMp each pass the static kind array of their own
        // class.
        GameRegistry.registerBlock(leavesMp, ItemBlockWithMetadata.class, "leavesMp", "MinePix", new Object[] {BlockLeavesMP.LEAF_TYPES});
        GameRegistry.registerBlock(saplingMp, ItemBlockWithMetadata.class, "saplingMp", "MinePix", new Object[] {BlockSaplingMP.WOOD_TYPES});
        GameRegistry.registerBlock(woodMp, ItemBlockWithMetadata.class, "woodMp", "MinePix", new Object[] {BlockLogMP.woodType});
        GameRegistry.registerBlock(planksMp, ItemBlockWithMetadata.class, "planksMp", "MinePix", new Object[] {BlockWoodMP.woodType});
        GameRegistry.registerBlock(lightObsidian, "lightObsidian");
        GameRegistry.registerBlock(rockTopaz, ItemBlockWithMetadata.class, "rockTopaz", "MinePix", new Object[] {BlockRockTopaz.TOPAZ_ROCK_TYPES});
        GameRegistry.registerBlock(brickEnd, ItemBlockWithMetadata.class, "brickEnd", "MinePix", new Object[] {BlockBrickEnd.STONE_BRICK_TYPES});
        GameRegistry.registerBlock(tnStone, "tnStone");
        GameRegistry.registerBlock(oreCopper, "oreCopper");
        GameRegistry.registerBlock(blockCopper, "blockCopper");
        GameRegistry.registerBlock(oreOnyx, "oreOnyx");
        GameRegistry.registerBlock(blockOnyx, "blockOnyx");
        GameRegistry.registerBlock(blockAdmin, "blockAdmin");
        GameRegistry.registerBlock(fenceCopper, "fenceCopper");
        GameRegistry.registerBlock(chamberStone, "chamberStone");
        GameRegistry.registerBlock(fossilStone, "fossilStone");
        GameRegistry.registerBlock(barrelGunpowder, "barrelGunpowder");
        // Both furnace forms are registered, each under its own name, even though only the idle
        // form has a recipe or a tab.
        GameRegistry.registerBlock(ironFurnaceIdle, "ironFurnaceIdle");
        GameRegistry.registerBlock(ironFurnaceBurning, "ironFurnaceBurning");
        GameRegistry.registerBlock(goldFurnaceIdle, "goldFurnaceIdle");
        GameRegistry.registerBlock(goldFurnaceBurning, "goldFurnaceBurning");
        GameRegistry.registerBlock(diamondFurnaceIdle, "diamondFurnaceIdle");
        GameRegistry.registerBlock(diamondFurnaceBurning, "diamondFurnaceBurning");
        GameRegistry.registerBlock(emeraldFurnaceIdle, "emeraldFurnaceIdle");
        GameRegistry.registerBlock(emeraldFurnaceBurning, "emeraldFurnaceBurning");
        GameRegistry.registerBlock(concreteMixerIdle, "concreteMixerIdle");
        GameRegistry.registerBlock(concreteMixerUse, "concreteMixerUse");
        GameRegistry.registerBlock(concrete, "concrete");
        GameRegistry.registerBlock(plaster, "plaster");
        GameRegistry.registerBlock(doorObsidian, "doorObsidian");
        GameRegistry.registerBlock(oreSilver, "oreSilver");
        GameRegistry.registerBlock(blockSilver, "blockSilver");
        GameRegistry.registerBlock(doorCopper, "doorCopper");
        GameRegistry.registerBlock(dump, "dump");
        GameRegistry.registerBlock(lavarock, "lavarock");
        GameRegistry.registerBlock(quicksand, "quicksand");
        GameRegistry.registerBlock(smoothNetherBrick, "smoothNetherBrick");
        GameRegistry.registerBlock(appleCake, "appleCake");
        GameRegistry.registerBlock(lemonCake, "lemonCake");
        GameRegistry.registerBlock(pearCake, "pearCake");
        GameRegistry.registerBlock(railCopper, "railCopper");
        GameRegistry.registerBlock(railActivatorCopper, "railActivatorCopper");
        GameRegistry.registerBlock(railDetectorCopper, "railDetectorCopper");
        GameRegistry.registerBlock(obsidianChest, "obsidianChest");
        GameRegistry.registerBlock(obsidianFurnaceIdle, "obsidianFurnaceIdle");
        GameRegistry.registerBlock(obsidianFurnaceBurning, "obsidianFurnaceBurning");
        GameRegistry.registerBlock(silverChest, "silverChest");
        GameRegistry.registerBlock(present, "present");
        GameRegistry.registerBlock(magicTable, "magicTable");
        GameRegistry.registerBlock(magicConcentrator, "magicConcentrator");
        GameRegistry.registerBlock(headstone, "headstone");
        GameRegistry.registerBlock(standArmor, "standArmor");
        GameRegistry.registerBlock(modBedrockWall, ItemBlockWithMetadata.class, "modBedrockWall", "MinePix", new Object[] {BlockWallBedrock.types});
        GameRegistry.registerBlock(modStoneWall, ItemBlockWithMetadata.class, "modStoneWall", "MinePix", new Object[] {BlockWallStone.types});
        GameRegistry.registerBlock(modMetalWall, ItemBlockWithMetadata.class, "modMetalWall", "MinePix", new Object[] {BlockWallMetal.types});
        GameRegistry.registerBlock(modWoodWall, ItemBlockWithMetadata.class, "modWoodWall", "MinePix", new Object[] {BlockWallWood.types});
        GameRegistry.registerBlock(bedrockPillar, ItemBlockWithMetadata.class, "bedrockPillar", "MinePix", new Object[] {BlockPillarBedrock.pillar_types});
        GameRegistry.registerBlock(stonePillar, ItemBlockWithMetadata.class, "stonePillar", "MinePix", new Object[] {BlockPillarStone.pillar_types});
        GameRegistry.registerBlock(metalPillar, ItemBlockWithMetadata.class, "metalPillar", "MinePix", new Object[] {BlockPillarMetal.pillar_types});
        GameRegistry.registerBlock(woodPillar, ItemBlockWithMetadata.class, "woodPillar", "MinePix", new Object[] {BlockPillarWood.pillar_types});
        // The double and single slab of each pair are registered with the same kind array from
        // their shared class. The double slab is registered first in every pair.
        GameRegistry.registerBlock(modClayDoubleOneSlab, ItemBlockWithMetadata.class, "modClayDoubleOneSlab", "MinePix", new Object[] {BlockClaySlabOne.clayType});
        GameRegistry.registerBlock(modClaySingleOneSlab, ItemBlockWithMetadata.class, "modClaySingleOneSlab", "MinePix", new Object[] {BlockClaySlabOne.clayType});
        GameRegistry.registerBlock(modClayDoubleTwoSlab, ItemBlockWithMetadata.class, "modClayDoubleTwoSlab", "MinePix", new Object[] {BlockClaySlabTwo.clayType});
        GameRegistry.registerBlock(modClaySingleTwoSlab, ItemBlockWithMetadata.class, "modClaySingleTwoSlab", "MinePix", new Object[] {BlockClaySlabTwo.clayType});
        GameRegistry.registerBlock(modBedrockDoubleSlab, ItemBlockWithMetadata.class, "modBedrockDoubleSlab", "MinePix", new Object[] {BlockBedrockSlab.blockStepTypes});
        GameRegistry.registerBlock(modBedrockSingleSlab, ItemBlockWithMetadata.class, "modBedrockSingleSlab", "MinePix", new Object[] {BlockBedrockSlab.blockStepTypes});
        GameRegistry.registerBlock(modGlassDoubleSlab, ItemBlockWithMetadata.class, "modGlassDoubleSlab", "MinePix", new Object[] {BlockGlassSlab.glassStepTypes});
        GameRegistry.registerBlock(modGlassSingleSlab, ItemBlockWithMetadata.class, "modGlassSingleSlab", "MinePix", new Object[] {BlockGlassSlab.glassStepTypes});
        GameRegistry.registerBlock(modLightDoubleSlab, ItemBlockWithMetadata.class, "modLightDoubleSlab", "MinePix", new Object[] {BlockLightSlab.lightStepTypes});
        GameRegistry.registerBlock(modLightSingleSlab, ItemBlockWithMetadata.class, "modLightSingleSlab", "MinePix", new Object[] {BlockLightSlab.lightStepTypes});
        GameRegistry.registerBlock(modStoneDoubleOneSlab, ItemBlockWithMetadata.class, "modStoneDoubleOneSlab", "MinePix", new Object[] {BlockStoneStepOne.blockStepTypes});
        GameRegistry.registerBlock(modStoneSingleOneSlab, ItemBlockWithMetadata.class, "modStoneSingleOneSlab", "MinePix", new Object[] {BlockStoneStepOne.blockStepTypes});
        GameRegistry.registerBlock(modStoneDoubleTwoSlab, ItemBlockWithMetadata.class, "modStoneDoubleTwoSlab", "MinePix", new Object[] {BlockStoneStepTwo.blockStepTypes});
        GameRegistry.registerBlock(modStoneSingleTwoSlab, ItemBlockWithMetadata.class, "modStoneSingleTwoSlab", "MinePix", new Object[] {BlockStoneStepTwo.blockStepTypes});
        GameRegistry.registerBlock(modStoneDoubleThreeSlab, ItemBlockWithMetadata.class, "modStoneDoubleThreeSlab", "MinePix", new Object[] {BlockStoneStepThree.blockStepTypes});
        GameRegistry.registerBlock(modStoneSingleThreeSlab, ItemBlockWithMetadata.class, "modStoneSingleThreeSlab", "MinePix", new Object[] {BlockStoneStepThree.blockStepTypes});
        GameRegistry.registerBlock(modClothDoubleOneSlab, ItemBlockWithMetadata.class, "modClothDoubleOneSlab", "MinePix", new Object[] {BlockClothSlabOne.clothType});
        GameRegistry.registerBlock(modClothSingleOneSlab, ItemBlockWithMetadata.class, "modClothSingleOneSlab", "MinePix", new Object[] {BlockClothSlabOne.clothType});
        GameRegistry.registerBlock(modClothDoubleTwoSlab, ItemBlockWithMetadata.class, "modClothDoubleTwoSlab", "MinePix", new Object[] {BlockClothSlabTwo.clothType});
        GameRegistry.registerBlock(modClothSingleTwoSlab, ItemBlockWithMetadata.class, "modClothSingleTwoSlab", "MinePix", new Object[] {BlockClothSlabTwo.clothType});
        GameRegistry.registerBlock(modWoodDoubleSlab, ItemBlockWithMetadata.class, "modWoodDoubleSlab", "MinePix", new Object[] {BlockWoodSlabMP.woodType});
        GameRegistry.registerBlock(modWoodSingleSlab, ItemBlockWithMetadata.class, "modWoodSingleSlab", "MinePix", new Object[] {BlockWoodSlabMP.woodType});
        GameRegistry.registerBlock(modRedstoneDoubleSlab, ItemBlockWithMetadata.class, "modRedstoneDoubleSlab", "MinePix", new Object[] {BlockRedstoneSlab.blockStepTypes});
        GameRegistry.registerBlock(modRedstoneSingleSlab, ItemBlockWithMetadata.class, "modRedstoneSingleSlab", "MinePix", new Object[] {BlockRedstoneSlab.blockStepTypes});
        GameRegistry.registerBlock(modWoodenDoubleSlab, ItemBlockWithMetadata.class, "modWoodenDoubleSlab", "MinePix", new Object[] {BlockWoodenSlabMP.woodType});
        GameRegistry.registerBlock(modWoodenSingleSlab, ItemBlockWithMetadata.class, "modWoodenSingleSlab", "MinePix", new Object[] {BlockWoodenSlabMP.woodType});
        // Stairs, panes, crops and liquids use the short overload, which takes only the registry
        // name.
        GameRegistry.registerBlock(stairsStone, "stairsStone");
        GameRegistry.registerBlock(stairsBedrock, "stairsBedrock");
        GameRegistry.registerBlock(stairsOak, "stairsOak");
        GameRegistry.registerBlock(stairsSpruce, "stairsSpruce");
        GameRegistry.registerBlock(stairsBirch, "stairsBirch");
        GameRegistry.registerBlock(stairsJungle, "stairsJungle");
        GameRegistry.registerBlock(stairsGlass, "stairsGlass");
        GameRegistry.registerBlock(stairsLapis, "stairsLapis");
        GameRegistry.registerBlock(stairsGold, "stairsGold");
        GameRegistry.registerBlock(stairsIron, "stairsIron");
        GameRegistry.registerBlock(stairsMossy, "stairsMossy");
        GameRegistry.registerBlock(stairsObsidian, "stairsObsidian");
        GameRegistry.registerBlock(stairsDiamond, "stairsDiamond");
        GameRegistry.registerBlock(stairsSnow, "stairsSnow");
        GameRegistry.registerBlock(stairsNetherrack, "stairsNetherrack");
        GameRegistry.registerBlock(stairsEnd, "stairsEnd");
        GameRegistry.registerBlock(stairsEmerald, "stairsEmerald");
        GameRegistry.registerBlock(stairsRedstone, "stairsRedstone");
        GameRegistry.registerBlock(stairsSapphire, "stairsSapphire");
        GameRegistry.registerBlock(stairsRuby, "stairsRuby");
        GameRegistry.registerBlock(stairsCoal, "stairsCoal");
        GameRegistry.registerBlock(stairsGlowstone, "stairsGlowstone");
        GameRegistry.registerBlock(stairsCoalRedstone, "stairsCoalRedstone");
        GameRegistry.registerBlock(stairsAmethyst, "stairsAmethyst");
        GameRegistry.registerBlock(stairsTopaz, "stairsTopaz");
        GameRegistry.registerBlock(stairsBrickTopaz, "stairsBrickTopaz");
        GameRegistry.registerBlock(stairsWoodMp, "stairsWoodMp");
        GameRegistry.registerBlock(stairsPlanksMp, "stairsPlanksMp");
        GameRegistry.registerBlock(stairsRockTopaz, "stairsRockTopaz");
        GameRegistry.registerBlock(stairsLightObsidian, "stairsLightObsidian");
        GameRegistry.registerBlock(stairsBrickEnd, "stairsBrickEnd");
        GameRegistry.registerBlock(stairsCopper, "stairsCopper");
        GameRegistry.registerBlock(stairsOnyx, "stairsOnyx");
        GameRegistry.registerBlock(stairsConcrete, "stairsConcrete");
        GameRegistry.registerBlock(stairsPlaster, "stairsPlaster");
        GameRegistry.registerBlock(stairsSilverB, "stairsSilverB");
        GameRegistry.registerBlock(stairsWhite, "stairsWhite");
        GameRegistry.registerBlock(stairsOrange, "stairsOrange");
        GameRegistry.registerBlock(stairsMagenta, "stairsMagenta");
        GameRegistry.registerBlock(stairsLightBlue, "stairsLightBlue");
        GameRegistry.registerBlock(stairsYellow, "stairsYellow");
        GameRegistry.registerBlock(stairsLime, "stairsLime");
        GameRegistry.registerBlock(stairsPink, "stairsPink");
        GameRegistry.registerBlock(stairsGray, "stairsGray");
        GameRegistry.registerBlock(stairsSilver, "stairsSilver");
        GameRegistry.registerBlock(stairsCyan, "stairsCyan");
        GameRegistry.registerBlock(stairsPurple, "stairsPurple");
        GameRegistry.registerBlock(stairsBlue, "stairsBlue");
        GameRegistry.registerBlock(stairsBrown, "stairsBrown");
        GameRegistry.registerBlock(stairsGreen, "stairsGreen");
        GameRegistry.registerBlock(stairsRed, "stairsRed");
        GameRegistry.registerBlock(stairsBlack, "stairsBlack");
        GameRegistry.registerBlock(stairsClay, "stairsClay");
        GameRegistry.registerBlock(stairsClayWhite, "stairsClayWhite");
        GameRegistry.registerBlock(stairsClayOrange, "stairsClayOrange");
        GameRegistry.registerBlock(stairsClayMagenta, "stairsClayMagenta");
        GameRegistry.registerBlock(stairsClayLightBlue, "stairsClayLightBlue");
        GameRegistry.registerBlock(stairsClayYellow, "stairsClayYellow");
        GameRegistry.registerBlock(stairsClayLime, "stairsClayLime");
        GameRegistry.registerBlock(stairsClayPink, "stairsClayPink");
        GameRegistry.registerBlock(stairsClayGray, "stairsClayGray");
        GameRegistry.registerBlock(stairsClaySilver, "stairsClaySilver");
        GameRegistry.registerBlock(stairsClayCyan, "stairsClayCyan");
        GameRegistry.registerBlock(stairsClayPurple, "stairsClayPurple");
        GameRegistry.registerBlock(stairsClayBlue, "stairsClayBlue");
        GameRegistry.registerBlock(stairsClayBrown, "stairsClayBrown");
        GameRegistry.registerBlock(stairsClayGreen, "stairsClayGreen");
        GameRegistry.registerBlock(stairsClayRed, "stairsClayRed");
        GameRegistry.registerBlock(stairsClayBlack, "stairsClayBlack");
        // colorGlass and colorGlowstone are the only glass-family blocks registered with a kind
        // array; the panes and reinforcedGlass are registered plainly.
        GameRegistry.registerBlock(colorGlass, ItemBlockWithMetadata.class, "colorGlass", "MinePix", new Object[] {BlockColorGlass.colorGlassNames});
        GameRegistry.registerBlock(reinforcedGlass, "reinforcedGlass");
        GameRegistry.registerBlock(blackColorThinGlass, "blackColorThinGlass");
        GameRegistry.registerBlock(redColorThinGlass, "redColorThinGlass");
        GameRegistry.registerBlock(greenColorThinGlass, "greenColorThinGlass");
        GameRegistry.registerBlock(brownColorThinGlass, "brownColorThinGlass");
        GameRegistry.registerBlock(blueColorThinGlass, "blueColorThinGlass");
        GameRegistry.registerBlock(purpleColorThinGlass, "purpleColorThinGlass");
        GameRegistry.registerBlock(cyanColorThinGlass, "cyanColorThinGlass");
        GameRegistry.registerBlock(silverColorThinGlass, "silverColorThinGlass");
        GameRegistry.registerBlock(grayColorThinGlass, "grayColorThinGlass");
        GameRegistry.registerBlock(pinkColorThinGlass, "pinkColorThinGlass");
        GameRegistry.registerBlock(limeColorThinGlass, "limeColorThinGlass");
        GameRegistry.registerBlock(yellowColorThinGlass, "yellowColorThinGlass");
        GameRegistry.registerBlock(lightBlueColorThinGlass, "lightBlueColorThinGlass");
        GameRegistry.registerBlock(magentaColorThinGlass, "magentaColorThinGlass");
        GameRegistry.registerBlock(orangeColorThinGlass, "orangeColorThinGlass");
        GameRegistry.registerBlock(whiteColorThinGlass, "whiteColorThinGlass");
        GameRegistry.registerBlock(colorGlowstone, ItemBlockWithMetadata.class, "colorGlowstone", "MinePix", new Object[] {BlockColorGlowstone.colorGlowstoneNames});
        GameRegistry.registerBlock(tomatoCrops, "tomatoCrops");
        GameRegistry.registerBlock(hopsCrops, "hopsCrops");
        GameRegistry.registerBlock(beanCrops, "beanCrops");
        GameRegistry.registerBlock(berryCrops, "berryCrops");
        GameRegistry.registerBlock(cottonCrops, "cottonCrops");
        GameRegistry.registerBlock(strawberryCrops, "strawberryCrops");
        // The liquids are the last blocks registered. The items built after this point may refer
        // to any block field.
        GameRegistry.registerBlock(thermalWaterStill, "thermalWaterStill");
        GameRegistry.registerBlock(thermalWaterFlowing, "thermalWaterFlowing");



        // Each record passes its ID and a minepix: string to ItemRecordMP, then a name,
        // func_77625_d(1) and an icon string of the same form.
        cdMusicOne = (new ItemRecordMP(cdMusicOneID, "minepix:cdMusicOne")).func_77655_b("cdMusicOne").func_77625_d(1).func_111206_d("minepix:cdMusicOne");
        cdMusicTwo = (new ItemRecordMP(cdMusicTwoID, "minepix:cdMusicTwo")).func_77655_b("cdMusicTwo").func_77625_d(1).func_111206_d("minepix:cdMusicTwo");
        cdMusicThree = (new ItemRecordMP(cdMusicThreeID, "minepix:cdMusicThree")).func_77655_b("cdMusicThree").func_77625_d(1).func_111206_d("minepix:cdMusicThree");
        cdMusicFour = (new ItemRecordMP(cdMusicFourID, "minepix:cdMusicFour")).func_77655_b("cdMusicFour").func_77625_d(1).func_111206_d("minepix:cdMusicFour");
        cdMusicFive = (new ItemRecordMP(cdMusicFiveID, "minepix:cdMusicFive")).func_77655_b("cdMusicFive").func_77625_d(1).func_111206_d("minepix:cdMusicFive");
        cdMusicSix = (new ItemRecordMP(cdMusicSixID, "minepix:cdMusicSix")).func_77655_b("cdMusicSix").func_77625_d(1).func_111206_d("minepix:cdMusicSix");
        // The boss records reuse the icon strings of cdMusicOne, cdMusicTwo and cdMusicThree, and
        // pass null to func_77637_a where other items pass a tab.
        bossIntro = (new ItemRecordMP(bossIntroID, "minepix:Intro")).func_77655_b("bossIntro").func_77625_d(1).func_111206_d("minepix:cdMusicOne").func_77637_a(null);
        bossFight = (new ItemRecordMP(bossFightID, "minepix:Fight")).func_77655_b("bossFight").func_77625_d(1).func_111206_d("minepix:cdMusicTwo").func_77637_a(null);
        bossFinal = (new ItemRecordMP(bossFinalID, "minepix:Final")).func_77655_b("bossFinal").func_77625_d(1).func_111206_d("minepix:cdMusicThree").func_77637_a(null);
        // The plain material items are ItemMP with only a name and a minepix: icon string.
        sapphire = (new ItemMP(sapphireID)).func_77655_b("sapphire").func_111206_d("minepix:sapphire");
        ruby = (new ItemMP(rubyID)).func_77655_b("ruby").func_111206_d("minepix:ruby");
        dustSapphire = (new ItemMP(dustSapphireID)).func_77655_b("dustSapphire").func_111206_d("minepix:dustSapphire");
        stickSapphire = (new ItemMP(stickSapphireID)).func_77655_b("stickSapphire").func_111206_d("minepix:stickSapphire");
        bowSapphire = (new ItemBowSapphire(bowSapphireID)).func_77655_b("bowSapphire");
        // appleSapphire passes 4, 1.2F and false, then calls func_77848_i(). mugWater and beer are
        // the only other items that make this call.
        appleSapphire = (new ItemAppleSapphire(appleSapphireID, 4, 1.2F, false)).func_77848_i().func_77655_b("appleSapphire").func_111206_d("minepix:appleSapphire");
        // The chain returns Item, so customPotion is cast back to CustomPotion for its typed
        // field. Its icon string, potion, has no minepix: domain.
        customPotion = (CustomPotion) (new CustomPotion(customPotionID)).func_77655_b("customPotion").func_111206_d("potion");
        // ItemFoodMP takes an ID, an int, a float and a boolean. pizza and sandwich share 12, 1.0F
        // and true; 12 is the largest int among the food items here.
        pizza = (new ItemFoodMP(pizzaID, 12, 1.0F, true)).func_77655_b("pizza").func_111206_d("minepix:pizza");
        sandwich = (new ItemFoodMP(sandwichID, 12, 1.0F, true)).func_77655_b("sandwich").func_111206_d("minepix:sandwich");
        purifiedFlesh = (new ItemFoodMP(purifiedFleshID, 4, 0.3F, true).func_77655_b("purifiedFlesh")).func_111206_d("minepix:purifiedFlesh");
        coalRedstone = (new ItemMP(coalRedstoneID)).func_77655_b("coalRedstone").func_111206_d("minepix:coalRedstone");
        tomato = (new ItemFoodMP(tomatoID, 1, 0.3F, true)).func_77655_b("tomato").func_111206_d("minepix:tomato");
        // tomatoSeeds receives tomatoCrops, built earlier, and the vanilla block
        // Blocks.field_150458_ak. hopsSeeds, cottonSeeds and strawberrySeeds follow the same
        // pattern with their own crops.
        tomatoSeeds = (new ItemSeedsMP(tomatoSeedsID, tomatoCrops, Blocks.field_150458_ak)).func_77655_b("tomatoSeeds").func_111206_d("minepix:tomatoSeeds");
        tomatoSoup = (new ItemDrink(tomatoSoupID, 8)).func_77655_b("tomatoSoup").func_111206_d("minepix:tomatoSoup");
        amethyst = (new ItemMP(amethystID)).func_77655_b("amethyst").func_111206_d("minepix:amethyst");
        jewels = (new ItemMP(jewelsID)).func_77655_b("jewels").func_111206_d("minepix:jewels");
        topaz = (new ItemMP(topazID)).func_77655_b("topaz").func_111206_d("minepix:topaz");
        chocolateBar = (new ItemFoodMP(chocolateBarID, 3, 0.1F, false)).func_77655_b("chocolateBar").func_111206_d("minepix:chocolateBar");
        // chocoCake places chocolateCake through ItemReedMP and gets func_77625_d(1). appCake,
        // lemCake and peaCake repeat this for their cake blocks, and all four are put on tabAgri.
        chocoCake = (new ItemReedMP(chocoCakeID, chocolateCake)).func_77625_d(1).func_77655_b("chocoCake").func_77637_a(tabAgri).func_111206_d("minepix:chocoCake");
        kevinHeart = (new ItemSteveHeart(kevinHeartID)).func_77655_b("kevinHeart").func_111206_d("minepix:kevinHeart");
        coldChocolate = (new ItemDrink(coldChocolateID, 5)).func_77655_b("coldChocolate").func_111206_d("minepix:coldChocolate");
        hotChocolate = (new ItemDrink(hotChocolateID, 8)).func_77655_b("hotChocolate").func_111206_d("minepix:hotChocolate");
        chainmail = (new ItemMP(chainmailID)).func_77655_b("chainmail").func_111206_d("minepix:chainmail");
        hops = (new ItemMP(hopsID)).func_77655_b("hops").func_111206_d("minepix:hops").func_77637_a(tabAgri);
        hopsSeeds = (new ItemSeedsMP(hopsSeedsID, hopsCrops, Blocks.field_150458_ak)).func_77655_b("hopsSeeds").func_111206_d("minepix:hopsSeeds");
        mug = (new ItemMug(mugID)).func_77655_b("mug").func_111206_d("minepix:mug");
        mugWater = (new ItemMugWater(mugWaterID, 0, 0.0F, false)).func_77848_i().func_77655_b("mugWater").func_111206_d("minepix:mugWater");
        beer = (new ItemBeerMP(beerID, 1, 0.2F, false)).func_77848_i().func_77655_b("beer").func_111206_d("minepix:beer");
        dustTopaz = (new ItemMP(dustTopazID)).func_77655_b("dustTopaz").func_111206_d("minepix:dustTopaz");
        copper = (new ItemMP(copperID)).func_77655_b("copper").func_111206_d("minepix:copper");
        onyx = (new ItemMP(onyxID)).func_77655_b("onyx").func_111206_d("minepix:onyx");
        // The empty copper bucket passes Blocks.field_150350_a, while the water and lava buckets
        // pass two other vanilla blocks. Only the empty bucket gets func_77625_d(16).
        copperBucketEmpty = (new ItemCopperBucket(copperBucketEmptyID, Blocks.field_150350_a)).func_77655_b("copperBucketEmpty").func_77625_d(16).func_111206_d("minepix:copperBucketEmpty");
        copperBucketWater = (new ItemCopperBucket(copperBucketWaterID, Blocks.field_150358_i)).func_77655_b("copperBucketWater").func_77642_a(copperBucketEmpty).func_111206_d("minepix:copperBucketWater");
        copperBucketLava = (new ItemCopperBucket(copperBucketLavaID, Blocks.field_150356_k)).func_77655_b("copperBucketLava").func_77642_a(copperBucketEmpty).func_111206_d("minepix:copperBucketLava");
        shearsCopper = (new ItemCopperShears(shearsCopperID)).func_77655_b("shearsCopper").func_111206_d("minepix:shearsCopper");
        sheepRaw = (new ItemFoodMP(sheepRawID, 3, 0.3F, true)).func_77655_b("sheepRaw").func_111206_d("minepix:sheepRaw");
        sheepCooked = (new ItemFoodMP(sheepCookedID, 8, 0.8F, true)).func_77655_b("sheepCooked").func_111206_d("minepix:sheepCooked");
        doorObsidianItem = (new ItemDoorMP(doorObsidianItemID, Material.field_151576_e)).func_77655_b("doorObsidianItem").func_111206_d("minepix:doorObsidianItem");
        // bean and berry are ItemSeedFoodMP: food items that also carry their crop block and the
        // same vanilla block the seed items receive.
        bean = (new ItemSeedFoodMP(beanID, 1, 0.3F, beanCrops, Blocks.field_150458_ak)).func_77655_b("bean").func_111206_d("minepix:bean");
        beanStew = (new ItemDrink(beanStewID, 6)).func_77655_b("beanStew").func_111206_d("minepix:beanStew");
        berry = (new ItemSeedFoodMP(berryID, 1, 0.3F, berryCrops, Blocks.field_150458_ak)).func_77655_b("berry").func_111206_d("minepix:berry");
        berryPie = (new ItemFoodMP(berryPieID, 5, 0.5F, true)).func_77655_b("berryPie").func_111206_d("minepix:berryPie");
        cottonSeeds = (new ItemSeedsMP(cottonSeedsID, cottonCrops, Blocks.field_150458_ak)).func_77655_b("cottonSeeds").func_111206_d("minepix:cottonSeeds");
        cotton = (new ItemMP(cottonID)).func_77655_b("cotton").func_111206_d("minepix:cotton").func_77637_a(tabAgri);
        strawberrySeeds = (new ItemSeedsMP(strawberrySeedsID, strawberryCrops, Blocks.field_150458_ak)).func_77655_b("strawberrySeeds").func_111206_d("minepix:strawberrySeeds");
        strawberry = (new ItemFoodMP(strawberryID, 1, 0.3F, true)).func_77655_b("strawberry").func_111206_d("minepix:strawberry");
        strawberryPie = (new ItemFoodMP(strawberryPieID, 5, 0.5F, true)).func_77655_b("strawberryPie").func_111206_d("minepix:strawberryPie");
        silver = (new ItemMP(silverID)).func_77655_b("silver").func_111206_d("minepix:silver");
        silverCoin = (new ItemMP(silverCoinID)).func_77655_b("silverCoin").func_111206_d("minepix:silverCoin");
        flintAndCopper = (new ItemFlintAndCopper(flintAndCopperID)).func_77655_b("flintAndCopper").func_111206_d("minepix:flintAndCopper");
        doorCopperItem = (new ItemDoorMP(doorCopperItemID, Material.field_151573_f)).func_77655_b("doorCopperItem").func_111206_d("minepix:doorCopperItem");
        squidRaw = (new ItemFoodMP(squidRawID, 3, 0.3F, true)).func_77655_b("squidRaw").func_111206_d("minepix:squidRaw");
        squidCooked = (new ItemFoodMP(squidCookedID, 8, 0.8F, true)).func_77655_b("squidCooked").func_111206_d("minepix:squidCooked");
        // dumpItem places the dump block through ItemReedMP and is put on tabMP. The dump block
        // itself was registered with the short overload.
        dumpItem = (new ItemReedMP(dumpItemID, dump)).func_77655_b("dumpItem").func_77637_a(tabMP).func_111206_d("minepix:dumpItem");
        // None of the three special bows, nor bowSapphire, gets an icon string here.
        bowQuick = (new ItemBowQuick(bowQuickID)).func_77655_b("bowQuick");
        bowPower = (new ItemBowPower(bowPowerID)).func_77655_b("bowPower");
        bowFlaming = (new ItemBowFlaming(bowFlamingID)).func_77655_b("bowFlaming");
        healBottle = (new ItemHealBottle(healBottleID)).func_77655_b("healBottle").func_111206_d("minepix:heal_bottle");
        horseRaw = (new ItemFoodMP(horseRawID, 3, 0.3F, true)).func_77655_b("horseRaw").func_111206_d("minepix:horseRaw");
        horseCooked = (new ItemFoodMP(horseCookedID, 8, 0.8F, true)).func_77655_b("horseCooked").func_111206_d("minepix:horseCooked");
        // lemon and pearJuice add func_77844_a, taking a vanilla potion's id field and three
        // numbers. No other item here calls it.
        lemon = (new ItemFoodMP(lemonID, 1, 0.3F, false)).func_77844_a(Potion.field_76437_t.field_76415_H, 10, 0, 1.0F).func_77655_b("lemon").func_111206_d("minepix:lemon");
        lemonPie = (new ItemFoodMP(lemonPieID, 5, 0.3F, false)).func_77655_b("lemonPie").func_111206_d("minepix:lemonPie");
        pear = (new ItemFoodMP(pearID, 4, 0.3F, false)).func_77655_b("pear").func_111206_d("minepix:pear");
        pearJuice = (new ItemDrink(pearJuiceID, 8)).func_77844_a(Potion.field_76424_c.field_76415_H, 30, 0, 1.0F).func_77655_b("pearJuice").func_111206_d("minepix:pearJuice");
        appCake = (new ItemReedMP(appCakeID, appleCake)).func_77625_d(1).func_77655_b("appCake").func_77637_a(tabAgri).func_111206_d("minepix:appCake");
        lemCake = (new ItemReedMP(lemCakeID, lemonCake)).func_77625_d(1).func_77655_b("lemCake").func_77637_a(tabAgri).func_111206_d("minepix:lemCake");
        peaCake = (new ItemReedMP(peaCakeID, pearCake)).func_77625_d(1).func_77655_b("peaCake").func_77637_a(tabAgri).func_111206_d("minepix:peaCake");
        endWand = (new ItemEndWand(endWandID)).func_77655_b("endWand").func_111206_d("minepix:endWand");
        netherWand = (new ItemNetherWand(netherWandID)).func_77655_b("netherWand").func_111206_d("minepix:netherWand");
        bandage = (new ItemBandage(bandageID)).func_77655_b("bandage").func_111206_d("minepix:bandage");
        goldenFish = (new ItemFoodMP(goldenFishID, 7, 1.2F, true)).func_77655_b("goldenFish").func_111206_d("minepix:goldenFish");
        goldenFeather = (new ItemMP(goldenFeatherID)).func_77655_b("goldenFeather").func_111206_d("minepix:goldenFeather");
        // invocator and magicScroll are both put on tabMP. magicScroll is the only one of the two
        // without an icon string here.
        invocator = (new ItemInvocator(itemInvocatorID)).func_77655_b("invocator").func_111206_d("minepix:invocator").func_77637_a(tabMP);
        magicScroll = (new ItemMagicScroll(magicScrollID)).func_77655_b("magicScroll").func_77637_a(tabMP);
        // EnumHelper.addToolMaterial takes a name, a harvest level, a use count, an efficiency, a
        // damage and an enchantability. ULTIMATEtools pairs level 3 with 31220 uses and an
        // efficiency of 9999F. Its enchantability of 1 is the lowest here.
        Item.ToolMaterial ULTIMATEtools = EnumHelper.addToolMaterial("ULTIMATEtools", 3, 31220, 9999F, 3F, 1);
        paxcelUltimate = (new ItemPaxcelMP(paxcelUltimateID, ULTIMATEtools)).func_77655_b("paxcelUltimate").func_111206_d("minepix:paxcelUltimate");
        // SAPPHIREtools has level 3, 2697 uses, efficiency 16F, damage 7F and enchantability 12.
        // Each material's five tools are built right after it, so the local variable is already
        // set when they use it.
        Item.ToolMaterial SAPPHIREtools = EnumHelper.addToolMaterial("SAPPHIREtools", 3, 2697, 16F, 7F, 12);
        spadeSapphire = (new ItemSpadeMP(spadeSapphireID, SAPPHIREtools)).func_77655_b("spadeSapphire").func_111206_d("minepix:spadeSapphire");
        pickaxeSapphire = (new ItemPickaxeMP(pickaxeSapphireID, SAPPHIREtools)).func_77655_b("pickaxeSapphire").func_111206_d("minepix:pickaxeSapphire");
        axeSapphire = (new ItemAxeMP(axeSapphireID, SAPPHIREtools)).func_77655_b("axeSapphire").func_111206_d("minepix:axeSapphire");
        hoeSapphire = (new ItemHoeMP(hoeSapphireID, SAPPHIREtools)).func_77655_b("hoeSapphire").func_111206_d("minepix:hoeSapphire");
        swordSapphire = (new ItemSwordMP(swordSapphireID, SAPPHIREtools)).func_77655_b("swordSapphire").func_111206_d("minepix:swordSapphire");
        // RUBYtools and EMERALDtools share 1873 uses but differ in efficiency (10F versus 12F),
        // damage (4F versus 5F) and enchantability (12 versus 20).
        Item.ToolMaterial RUBYtools = EnumHelper.addToolMaterial("RUBYtools", 3, 1873, 10F, 4F, 12);
        spadeRuby = (new ItemSpadeMP(spadeRubyID, RUBYtools)).func_77655_b("spadeRuby").func_111206_d("minepix:spadeRuby");
        pickaxeRuby = (new ItemPickaxeMP(pickaxeRubyID, RUBYtools)).func_77655_b("pickaxeRuby").func_111206_d("minepix:pickaxeRuby");
        axeRuby = (new ItemAxeMP(axeRubyID, RUBYtools)).func_77655_b("axeRuby").func_111206_d("minepix:axeRuby");
        hoeRuby = (new ItemHoeMP(hoeRubyID, RUBYtools)).func_77655_b("hoeRuby").func_111206_d("minepix:hoeRuby");
        swordRuby = (new ItemSwordMP(swordRubyID, RUBYtools)).func_77655_b("swordRuby").func_111206_d("minepix:swordRuby");
        Item.ToolMaterial EMERALDtools = EnumHelper.addToolMaterial("EMERALDtools", 3, 1873, 12F, 5F, 20);
        spadeEmerald = (new ItemSpadeMP(spadeEmeraldID, EMERALDtools)).func_77655_b("spadeEmerald").func_111206_d("minepix:spadeEmerald");
        pickaxeEmerald = (new ItemPickaxeMP(pickaxeEmeraldID, EMERALDtools)).func_77655_b("pickaxeEmerald").func_111206_d("minepix:pickaxeEmerald");
        axeEmerald = (new ItemAxeMP(axeEmeraldID, EMERALDtools)).func_77655_b("axeEmerald").func_111206_d("minepix:axeEmerald");
        hoeEmerald = (new ItemHoeMP(hoeEmeraldID, EMERALDtools)).func_77655_b("hoeEmerald").func_111206_d("minepix:hoeEmerald");
        swordEmerald = (new ItemSwordMP(swordEmeraldID, EMERALDtools)).func_77655_b("swordEmerald").func_111206_d("minepix:swordEmerald");
        // AMETHYSTtools sits between ruby and sapphire on uses (2247), efficiency (14F) and damage
        // (6F).
        Item.ToolMaterial AMETHYSTtools = EnumHelper.addToolMaterial("AMETHYSTtools", 3, 2247, 14F, 6F, 15);
        spadeAmethyst = (new ItemSpadeMP(spadeAmethystID, AMETHYSTtools)).func_77655_b("spadeAmethyst").func_111206_d("minepix:spadeAmethyst");
        pickaxeAmethyst = (new ItemPickaxeMP(pickaxeAmethystID, AMETHYSTtools)).func_77655_b("pickaxeAmethyst").func_111206_d("minepix:pickaxeAmethyst");
        axeAmethyst = (new ItemAxeMP(axeAmethystID, AMETHYSTtools)).func_77655_b("axeAmethyst").func_111206_d("minepix:axeAmethyst");
        hoeAmethyst = (new ItemHoeMP(hoeAmethystID, AMETHYSTtools)).func_77655_b("hoeAmethyst").func_111206_d("minepix:hoeAmethyst");
        swordAmethyst = (new ItemSwordMP(swordAmethystID, AMETHYSTtools)).func_77655_b("swordAmethyst").func_111206_d("minepix:swordAmethyst");
        // TOPAZtools is level 1 with only 62 uses, but it has the highest enchantability here, 30.
        Item.ToolMaterial TOPAZtools = EnumHelper.addToolMaterial("TOPAZtools", 1, 62, 12F, 1F, 30);
        spadeTopaz = (new ItemSpadeMP(spadeTopazID, TOPAZtools)).func_77655_b("spadeTopaz").func_111206_d("minepix:spadeTopaz");
        pickaxeTopaz = (new ItemPickaxeMP(pickaxeTopazID, TOPAZtools)).func_77655_b("pickaxeTopaz").func_111206_d("minepix:pickaxeTopaz");
        axeTopaz = (new ItemAxeMP(axeTopazID, TOPAZtools)).func_77655_b("axeTopaz").func_111206_d("minepix:axeTopaz");
        hoeTopaz = (new ItemHoeMP(hoeTopazID, TOPAZtools)).func_77655_b("hoeTopaz").func_111206_d("minepix:hoeTopaz");
        swordTopaz = (new ItemSwordMP(swordTopazID, TOPAZtools)).func_77655_b("swordTopaz").func_111206_d("minepix:swordTopaz");
        // COPPERtools has level 1, 99 uses, efficiency 5F, damage 1F and enchantability 6.
        Item.ToolMaterial COPPERtools = EnumHelper.addToolMaterial("COPPERtools", 1, 99, 5F, 1F, 6);
        spadeCopper = (new ItemSpadeMP(spadeCopperID, COPPERtools)).func_77655_b("spadeCopper").func_111206_d("minepix:spadeCopper");
        pickaxeCopper = (new ItemPickaxeMP(pickaxeCopperID, COPPERtools)).func_77655_b("pickaxeCopper").func_111206_d("minepix:pickaxeCopper");
        axeCopper = (new ItemAxeMP(axeCopperID, COPPERtools)).func_77655_b("axeCopper").func_111206_d("minepix:axeCopper");
        hoeCopper = (new ItemHoeMP(hoeCopperID, COPPERtools)).func_77655_b("hoeCopper").func_111206_d("minepix:hoeCopper");
        swordCopper = (new ItemSwordMP(swordCopperID, COPPERtools)).func_77655_b("swordCopper").func_111206_d("minepix:swordCopper");
        // ONYXtools has level 3, 381 uses, efficiency 6F, damage 2F and enchantability 16.
        Item.ToolMaterial ONYXtools = EnumHelper.addToolMaterial("ONYXtools", 3, 381, 6F, 2F, 16);
        spadeOnyx = (new ItemSpadeMP(spadeOnyxID, ONYXtools)).func_77655_b("spadeOnyx").func_111206_d("minepix:spadeOnyx");
        pickaxeOnyx = (new ItemPickaxeMP(pickaxeOnyxID, ONYXtools)).func_77655_b("pickaxeOnyx").func_111206_d("minepix:pickaxeOnyx");
        axeOnyx = (new ItemAxeMP(axeOnyxID, ONYXtools)).func_77655_b("axeOnyx").func_111206_d("minepix:axeOnyx");
        hoeOnyx = (new ItemHoeMP(hoeOnyxID, ONYXtools)).func_77655_b("hoeOnyx").func_111206_d("minepix:hoeOnyx");
        swordOnyx = (new ItemSwordMP(swordOnyxID, ONYXtools)).func_77655_b("swordOnyx").func_111206_d("minepix:swordOnyx");
        // STAFFtools has level 3, 3000 uses, efficiency 24F and damage 16F, the highest damage of
        // all these materials. This group uses the staff tool classes instead of the MP ones.
        Item.ToolMaterial STAFFtools = EnumHelper.addToolMaterial("STAFFtools", 3, 3000, 24F, 16F, 8);
        spadeStaff = (new ItemSpadeStaff(spadeStaffID, STAFFtools)).func_77655_b("spadeStaff").func_111206_d("minepix:spadeStaff");
        pickaxeStaff = (new ItemPickaxeStaff(pickaxeStaffID, STAFFtools)).func_77655_b("pickaxeStaff").func_111206_d("minepix:pickaxeStaff");
        axeStaff = (new ItemAxeStaff(axeStaffID, STAFFtools)).func_77655_b("axeStaff").func_111206_d("minepix:axeStaff");
        hoeStaff = (new ItemHoeStaff(hoeStaffID, STAFFtools)).func_77655_b("hoeStaff").func_111206_d("minepix:hoeStaff");
        swordStaff = (new ItemSwordStaff(swordStaffID, STAFFtools)).func_77655_b("swordStaff").func_111206_d("minepix:swordStaff");
        swordMagic = (new ItemSwordMagic(swordMagicID, STAFFtools)).func_77655_b("swordMagic").func_111206_d("minepix:swordMagic").func_77637_a(tabStaff);
        // EnumHelper.addArmorMaterial takes a name, a durability value, four reduction values in
        // helmet, chestplate, leggings and boots order, and an enchantability. For SAPPHIREarmor,
        // a full set adds up to 3 + 8 + 6 + 3 = 20 points.
        ItemArmor.ArmorMaterial SAPPHIREarmor = EnumHelper.addArmorMaterial("SAPPHIREarmor", 65, new int[] {3, 8, 6, 3}, 15);
        helmetSapphire = (new ItemArmorMP(SAPPHIREarmor, 0)).func_77655_b("helmetSapphire").func_111206_d("minepix:helmetSapphire").func_77637_a(tabStuff);
        chestplateSapphire = (new ItemArmorMP(SAPPHIREarmor, 1)).func_77655_b("chestplateSapphire").func_111206_d("minepix:chestplateSapphire").func_77637_a(tabStuff);
        leggingsSapphire = (new ItemArmorMP(SAPPHIREarmor, 2)).func_77655_b("leggingsSapphire").func_111206_d("minepix:leggingsSapphire").func_77637_a(tabStuff);
        bootsSapphire = (new ItemArmorMP(SAPPHIREarmor, 3)).func_77655_b("bootsSapphire").func_111206_d("minepix:bootsSapphire").func_77637_a(tabStuff);
        // RUBYarmor keeps sapphire's reduction values but lowers the durability value to 42.
        // EMERALDarmor matches ruby except for its enchantability of 22.
        ItemArmor.ArmorMaterial RUBYarmor = EnumHelper.addArmorMaterial("RUBYarmor", 42, new int[] {3, 8, 6, 3}, 15);
        helmetRuby = (new ItemArmorMP(RUBYarmor, 0)).func_77655_b("helmetRuby").func_111206_d("minepix:helmetRuby").func_77637_a(tabStuff);
        chestplateRuby = (new ItemArmorMP(RUBYarmor, 1)).func_77655_b("chestplateRuby").func_111206_d("minepix:chestplateRuby").func_77637_a(tabStuff);
        leggingsRuby = (new ItemArmorMP(RUBYarmor, 2)).func_77655_b("leggingsRuby").func_111206_d("minepix:leggingsRuby").func_77637_a(tabStuff);
        bootsRuby = (new ItemArmorMP(RUBYarmor, 3)).func_77655_b("bootsRuby").func_111206_d("minepix:bootsRuby").func_77637_a(tabStuff);
        ItemArmor.ArmorMaterial EMERALDarmor = EnumHelper.addArmorMaterial("EMERALDarmor", 42, new int[] {3, 8, 6, 3}, 22);
        helmetEmerald = (new ItemArmorMP(EMERALDarmor, 0)).func_77655_b("helmetEmerald").func_111206_d("minepix:helmetEmerald").func_77637_a(tabStuff);
        chestplateEmerald = (new ItemArmorMP(EMERALDarmor, 1)).func_77655_b("chestplateEmerald").func_111206_d("minepix:chestplateEmerald").func_77637_a(tabStuff);
        leggingsEmerald = (new ItemArmorMP(EMERALDarmor, 2)).func_77655_b("leggingsEmerald").func_111206_d("minepix:leggingsEmerald").func_77637_a(tabStuff);
        bootsEmerald = (new ItemArmorMP(EMERALDarmor, 3)).func_77655_b("bootsEmerald").func_111206_d("minepix:bootsEmerald").func_77637_a(tabStuff);
        // LAPISarmor is lighter: 2, 4, 3 and 1 add up to 10 points, with a durability value of 10
        // and enchantability 8.
        ItemArmor.ArmorMaterial LAPISarmor = EnumHelper.addArmorMaterial("LAPISarmor", 10, new int[] {2, 4, 3, 1}, 8);
        helmetLapis = (new ItemArmorMP(LAPISarmor, 0)).func_77655_b("helmetLapis").func_111206_d("minepix:helmetLapis").func_77637_a(tabStuff);
        chestplateLapis = (new ItemArmorMP(LAPISarmor, 1)).func_77655_b("chestplateLapis").func_111206_d("minepix:chestplateLapis").func_77637_a(tabStuff);
        leggingsLapis = (new ItemArmorMP(LAPISarmor, 2)).func_77655_b("leggingsLapis").func_111206_d("minepix:leggingsLapis").func_77637_a(tabStuff);
        bootsLapis = (new ItemArmorMP(LAPISarmor, 3)).func_77655_b("bootsLapis").func_111206_d("minepix:bootsLapis").func_77637_a(tabStuff);
        // AMETHYSTarmor has a durability value of 50, the same 20-point set as sapphire, and
        // enchantability 18.
        ItemArmor.ArmorMaterial AMETHYSTarmor = EnumHelper.addArmorMaterial("AMETHYSTarmor", 50, new int[] {3, 8, 6, 3}, 18);
        helmetAmethyst = (new ItemArmorMP(AMETHYSTarmor, 0)).func_77655_b("helmetAmethyst").func_111206_d("minepix:helmetAmethyst").func_77637_a(tabStuff);
        chestplateAmethyst = (new ItemArmorMP(AMETHYSTarmor, 1)).func_77655_b("chestplateAmethyst").func_111206_d("minepix:chestplateAmethyst").func_77637_a(tabStuff);
        leggingsAmethyst = (new ItemArmorMP(AMETHYSTarmor, 2)).func_77655_b("leggingsAmethyst").func_111206_d("minepix:leggingsAmethyst").func_77637_a(tabStuff);
        bootsAmethyst = (new ItemArmorMP(AMETHYSTarmor, 3)).func_77655_b("bootsAmethyst").func_111206_d("minepix:bootsAmethyst").func_77637_a(tabStuff);
        // OBSIDIANarmor has a durability value of 18 and reductions of 2, 6, 5 and 2, for 15
        // points.
        ItemArmor.ArmorMaterial OBSIDIANarmor = EnumHelper.addArmorMaterial("OBSIDIANarmor", 18, new int[] {2, 6, 5, 2}, 10);
        helmetObsidian = (new ItemArmorMP(OBSIDIANarmor, 0)).func_77655_b("helmetObsidian").func_111206_d("minepix:helmetObsidian").func_77637_a(tabStuff);
        chestplateObsidian = (new ItemArmorMP(OBSIDIANarmor, 1)).func_77655_b("chestplateObsidian").func_111206_d("minepix:chestplateObsidian").func_77637_a(tabStuff);
        leggingsObsidian = (new ItemArmorMP(OBSIDIANarmor, 2)).func_77655_b("leggingsObsidian").func_111206_d("minepix:leggingsObsidian").func_77637_a(tabStuff);
        bootsObsidian = (new ItemArmorMP(OBSIDIANarmor, 3)).func_77655_b("bootsObsidian").func_111206_d("minepix:bootsObsidian").func_77637_a(tabStuff);
        // COPPERarmor and COTTONarmor both use 1, 3, 2 and 1, for 7 points. Copper has a
        // durability value of 7 and enchantability 6; cotton has 5 and 10.
        ItemArmor.ArmorMaterial COPPERarmor = EnumHelper.addArmorMaterial("COPPERarmor", 7, new int[] {1, 3, 2, 1}, 6);
        helmetCopper = (new ItemArmorMP(COPPERarmor, 0)).func_77655_b("helmetCopper").func_111206_d("minepix:helmetCopper").func_77637_a(tabStuff);
        chestplateCopper = (new ItemArmorMP(COPPERarmor, 1)).func_77655_b("chestplateCopper").func_111206_d("minepix:chestplateCopper").func_77637_a(tabStuff);
        leggingsCopper = (new ItemArmorMP(COPPERarmor, 2)).func_77655_b("leggingsCopper").func_111206_d("minepix:leggingsCopper").func_77637_a(tabStuff);
        bootsCopper = (new ItemArmorMP(COPPERarmor, 3)).func_77655_b("bootsCopper").func_111206_d("minepix:bootsCopper").func_77637_a(tabStuff);
        // ONYXarmor has a durability value of 25 and reductions of 3, 7, 6 and 2, for 18 points.
        ItemArmor.ArmorMaterial ONYXarmor = EnumHelper.addArmorMaterial("ONYXarmor", 25, new int[] {3, 7, 6, 2}, 12);
        helmetOnyx = (new ItemArmorMP(ONYXarmor, 0)).func_77655_b("helmetOnyx").func_111206_d("minepix:helmetOnyx").func_77637_a(tabStuff);
        chestplateOnyx = (new ItemArmorMP(ONYXarmor, 1)).func_77655_b("chestplateOnyx").func_111206_d("minepix:chestplateOnyx").func_77637_a(tabStuff);
        leggingsOnyx = (new ItemArmorMP(ONYXarmor, 2)).func_77655_b("leggingsOnyx").func_111206_d("minepix:leggingsOnyx").func_77637_a(tabStuff);
        bootsOnyx = (new ItemArmorMP(ONYXarmor, 3)).func_77655_b("bootsOnyx").func_111206_d("minepix:bootsOnyx").func_77637_a(tabStuff);
        // STAFFarmor repeats SAPPHIREarmor's numbers exactly, a durability value of 65 and the
        // 20-point set, but as a separate material; its pieces use ItemArmorStaff.
        ItemArmor.ArmorMaterial STAFFarmor = EnumHelper.addArmorMaterial("STAFFarmor", 65, new int[] {3, 8, 6, 3}, 15);
        helmetStaff = (new ItemArmorStaff(STAFFarmor, 0)).func_77655_b("helmetStaff").func_111206_d("minepix:helmetStaff").func_77637_a(tabStaff);
        chestplateStaff = (new ItemArmorStaff(STAFFarmor, 1)).func_77655_b("chestplateStaff").func_111206_d("minepix:chestplateStaff").func_77637_a(tabStaff);
        leggingsStaff = (new ItemArmorStaff(STAFFarmor, 2)).func_77655_b("leggingsStaff").func_111206_d("minepix:leggingsStaff").func_77637_a(tabStaff);
        bootsStaff = (new ItemArmorStaff(STAFFarmor, 3)).func_77655_b("bootsStaff").func_111206_d("minepix:bootsStaff").func_77637_a(tabStaff);
        ItemArmor.ArmorMaterial COTTONarmor = EnumHelper.addArmorMaterial("COTTONarmor", 5, new int[] {1, 3, 2, 1}, 10);
        helmetCotton = (new ItemArmorMP(COTTONarmor, 0)).func_77655_b("helmetCotton").func_111206_d("minepix:helmetCotton").func_77637_a(tabStuff);
        chestplateCotton = (new ItemArmorMP(COTTONarmor, 1)).func_77655_b("chestplateCotton").func_111206_d("minepix:chestplateCotton").func_77637_a(tabStuff);
        leggingsCotton = (new ItemArmorMP(COTTONarmor, 2)).func_77655_b("leggingsCotton").func_111206_d("minepix:leggingsCotton").func_77637_a(tabStuff);
        bootsCotton = (new ItemArmorMP(COTTONarmor, 3)).func_77655_b("bootsCotton").func_111206_d("minepix:bootsCotton").func_77637_a(tabStuff);
        // DIVINGarmor has a durability value of 13 and reductions of 2, 5, 4 and 2, for 13 points.
        ItemArmor.ArmorMaterial DIVINGarmor = EnumHelper.addArmorMaterial("DIVINGarmor", 13, new int[] {2, 5, 4, 2}, 12);
        helmetDiving = (new ItemArmorMP(DIVINGarmor, 0)).func_77655_b("helmetDiving").func_111206_d("minepix:helmetDiving").func_77637_a(tabStuff);
        chestplateDiving = (new ItemArmorMP(DIVINGarmor, 1)).func_77655_b("chestplateDiving").func_111206_d("minepix:chestplateDiving").func_77637_a(tabStuff);
        leggingsDiving = (new ItemArmorMP(DIVINGarmor, 2)).func_77655_b("leggingsDiving").func_111206_d("minepix:leggingsDiving").func_77637_a(tabStuff);
        bootsDiving = (new ItemArmorMP(DIVINGarmor, 3)).func_77655_b("bootsDiving").func_111206_d("minepix:bootsDiving").func_77637_a(tabStuff);
        // PHARAOHarmor has the highest durability value here, 69, along with the 20-point set and
        // enchantability 30.
        ItemArmor.ArmorMaterial PHARAOHarmor = EnumHelper.addArmorMaterial("PHARAOHarmor", 69, new int[] {3, 8, 6, 3}, 30);
        helmetPharaoh = (new ItemArmorMP(PHARAOHarmor, 0)).func_77655_b("helmetPharaoh").func_111206_d("minepix:helmetPharaoh").func_77637_a(tabStuff);
        chestplatePharaoh = (new ItemArmorMP(PHARAOHarmor, 1)).func_77655_b("chestplatePharaoh").func_111206_d("minepix:chestplatePharaoh").func_77637_a(tabStuff);
        leggingsPharaoh = (new ItemArmorMP(PHARAOHarmor, 2)).func_77655_b("leggingsPharaoh").func_111206_d("minepix:leggingsPharaoh").func_77637_a(tabStuff);
        bootsPharaoh = (new ItemArmorMP(PHARAOHarmor, 3)).func_77655_b("bootsPharaoh").func_111206_d("minepix:bootsPharaoh").func_77637_a(tabStuff);

        // Items are registered only after every one has been built. Each string becomes that
        // item's registry name, so it must stay unique among this mod's items and unchanged once
        // worlds exist.
        GameRegistry.registerItem(cdMusicOne, "cdMusicOne");
        GameRegistry.registerItem(cdMusicTwo, "cdMusicTwo");
        GameRegistry.registerItem(cdMusicThree, "cdMusicThree");
        GameRegistry.registerItem(cdMusicFour, "cdMusicFour");
        GameRegistry.registerItem(cdMusicFive, "cdMusicFive");
        GameRegistry.registerItem(cdMusicSix, "cdMusicSix");
        // The boss records are registered like any other item, even though they carry no creative
        // tab.
        GameRegistry.registerItem(bossIntro, "bossIntro");
        GameRegistry.registerItem(bossFight, "bossFight");
        GameRegistry.registerItem(bossFinal, "bossFinal");
        GameRegistry.registerItem(sapphire, "sapphire");
        GameRegistry.registerItem(ruby, "ruby");
        GameRegistry.registerItem(dustSapphire, "dustSapphire");
        GameRegistry.registerItem(stickSapphire, "stickSapphire");
        GameRegistry.registerItem(bowSapphire, "bowSapphire");
        GameRegistry.registerItem(appleSapphire, "appleSapphire");
        GameRegistry.registerItem(customPotion, "customPotion");
        GameRegistry.registerItem(pizza, "pizza");
        GameRegistry.registerItem(sandwich, "sandwich");
        GameRegistry.registerItem(purifiedFlesh, "purifiedFlesh");
        GameRegistry.registerItem(coalRedstone, "coalRedstone");
        GameRegistry.registerItem(tomato, "tomato");
        GameRegistry.registerItem(tomatoSeeds, "tomatoSeeds");
        GameRegistry.registerItem(tomatoSoup, "tomatoSoup");
        GameRegistry.registerItem(amethyst, "amethyst");
        GameRegistry.registerItem(jewels, "jewels");
        GameRegistry.registerItem(topaz, "topaz");
        GameRegistry.registerItem(chocolateBar, "chocolateBar");
        GameRegistry.registerItem(chocoCake, "chocoCake");
        GameRegistry.registerItem(kevinHeart, "kevinHeart");
        GameRegistry.registerItem(coldChocolate, "coldChocolate");
        GameRegistry.registerItem(hotChocolate, "hotChocolate");
        GameRegistry.registerItem(chainmail, "chainmail");
        GameRegistry.registerItem(hops, "hops");
        GameRegistry.registerItem(hopsSeeds, "hopsSeeds");
        GameRegistry.registerItem(mug, "mug");
        GameRegistry.registerItem(mugWater, "mugWater");
        GameRegistry.registerItem(beer, "beer");
        GameRegistry.registerItem(dustTopaz, "dustTopaz");
        GameRegistry.registerItem(copper, "copper");
        GameRegistry.registerItem(onyx, "onyx");
        GameRegistry.registerItem(copperBucketEmpty, "copperBucketEmpty");
        GameRegistry.registerItem(copperBucketWater, "copperBucketWater");
        GameRegistry.registerItem(copperBucketLava, "copperBucketLava");
        GameRegistry.registerItem(shearsCopper, "shearsCopper");
        GameRegistry.registerItem(sheepRaw, "sheepRaw");
        GameRegistry.registerItem(sheepCooked, "sheepCooked");
        GameRegistry.registerItem(doorObsidianItem, "doorObsidianItem");
        GameRegistry.registerItem(bean, "bean");
        GameRegistry.registerItem(beanStew, "beanStew");
        GameRegistry.registerItem(berry, "berry");
        GameRegistry.registerItem(berryPie, "berryPie");
        GameRegistry.registerItem(cottonSeeds, "cottonSeeds");
        GameRegistry.registerItem(cotton, "cotton");
        GameRegistry.registerItem(strawberrySeeds, "strawberrySeeds");
        GameRegistry.registerItem(strawberry, "strawberry");
        GameRegistry.registerItem(strawberryPie, "strawberryPie");
        GameRegistry.registerItem(silver, "silver");
        GameRegistry.registerItem(silverCoin, "silverCoin");
        GameRegistry.registerItem(flintAndCopper, "flintAndCopper");
        GameRegistry.registerItem(doorCopperItem, "doorCopperItem");
        GameRegistry.registerItem(squidRaw, "squidRaw");
        GameRegistry.registerItem(squidCooked, "squidCooked");
        GameRegistry.registerItem(dumpItem, "dumpItem");
        GameRegistry.registerItem(bowQuick, "bowQuick");
        GameRegistry.registerItem(bowPower, "bowPower");
        GameRegistry.registerItem(bowFlaming, "bowFlaming");
        GameRegistry.registerItem(healBottle, "healBottle");
        GameRegistry.registerItem(horseRaw, "horseRaw");
        GameRegistry.registerItem(horseCooked, "horseCooked");
        GameRegistry.registerItem(lemon, "lemon");
        GameRegistry.registerItem(lemonPie, "lemonPie");
        GameRegistry.registerItem(pear, "pear");
        GameRegistry.registerItem(pearJuice, "pearJuice");
        GameRegistry.registerItem(appCake, "appCake");
        GameRegistry.registerItem(lemCake, "lemCake");
        GameRegistry.registerItem(peaCake, "peaCake");
        GameRegistry.registerItem(endWand, "endWand");
        GameRegistry.registerItem(netherWand, "netherWand");
        GameRegistry.registerItem(bandage, "bandage");
        GameRegistry.registerItem(goldenFish, "goldenFish");
        GameRegistry.registerItem(goldenFeather, "goldenFeather");
        GameRegistry.registerItem(invocator, "invocator");
        GameRegistry.registerItem(magicScroll, "magicScroll");
        // Tools are registered in the group order they were built in: paxcel, then sapphire, ruby,
        // emerald, amethyst, topaz, copper, onyx and staff.
        GameRegistry.registerItem(paxcelUltimate, "paxcelUltimate");
        GameRegistry.registerItem(spadeSapphire, "spadeSapphire");
        GameRegistry.registerItem(pickaxeSapphire, "pickaxeSapphire");
        GameRegistry.registerItem(axeSapphire, "axeSapphire");
        GameRegistry.registerItem(hoeSapphire, "hoeSapphire");
        GameRegistry.registerItem(swordSapphire, "swordSapphire");
        GameRegistry.registerItem(spadeRuby, "spadeRuby");
        GameRegistry.registerItem(pickaxeRuby, "pickaxeRuby");
        GameRegistry.registerItem(axeRuby, "axeRuby");
        GameRegistry.registerItem(hoeRuby, "hoeRuby");
        GameRegistry.registerItem(swordRuby, "swordRuby");
        GameRegistry.registerItem(spadeEmerald, "spadeEmerald");
        GameRegistry.registerItem(pickaxeEmerald, "pickaxeEmerald");
        GameRegistry.registerItem(axeEmerald, "axeEmerald");
        GameRegistry.registerItem(hoeEmerald, "hoeEmerald");
        GameRegistry.registerItem(swordEmerald, "swordEmerald");
        GameRegistry.registerItem(spadeAmethyst, "spadeAmethyst");
        GameRegistry.registerItem(pickaxeAmethyst, "pickaxeAmethyst");
        GameRegistry.registerItem(axeAmethyst, "axeAmethyst");
        GameRegistry.registerItem(hoeAmethyst, "hoeAmethyst");
        GameRegistry.registerItem(swordAmethyst, "swordAmethyst");
        GameRegistry.registerItem(spadeTopaz, "spadeTopaz");
        GameRegistry.registerItem(pickaxeTopaz, "pickaxeTopaz");
        GameRegistry.registerItem(axeTopaz, "axeTopaz");
        GameRegistry.registerItem(hoeTopaz, "hoeTopaz");
        GameRegistry.registerItem(swordTopaz, "swordTopaz");
        GameRegistry.registerItem(spadeCopper, "spadeCopper");
        GameRegistry.registerItem(pickaxeCopper, "pickaxeCopper");
        GameRegistry.registerItem(axeCopper, "axeCopper");
        GameRegistry.registerItem(hoeCopper, "hoeCopper");
        GameRegistry.registerItem(swordCopper, "swordCopper");
        GameRegistry.registerItem(spadeOnyx, "spadeOnyx");
        GameRegistry.registerItem(pickaxeOnyx, "pickaxeOnyx");
        GameRegistry.registerItem(axeOnyx, "axeOnyx");
        GameRegistry.registerItem(hoeOnyx, "hoeOnyx");
        GameRegistry.registerItem(swordOnyx, "swordOnyx");
        GameRegistry.registerItem(spadeStaff, "spadeStaff");
        GameRegistry.registerItem(pickaxeStaff, "pickaxeStaff");
        GameRegistry.registerItem(axeStaff, "axeStaff");
        GameRegistry.registerItem(hoeStaff, "hoeStaff");
        GameRegistry.registerItem(swordStaff, "swordStaff");
        GameRegistry.registerItem(swordMagic, "swordMagic");
        // Armour registration follows the build order: sapphire, ruby, emerald, lapis, amethyst,
        // obsidian, copper, onyx, staff, cotton, diving and pharaoh.
        GameRegistry.registerItem(helmetSapphire, "helmetSapphire");
        GameRegistry.registerItem(chestplateSapphire, "chestplateSapphire");
        GameRegistry.registerItem(leggingsSapphire, "leggingsSapphire");
        GameRegistry.registerItem(bootsSapphire, "bootsSapphire");
        GameRegistry.registerItem(helmetRuby, "helmetRuby");
        GameRegistry.registerItem(chestplateRuby, "chestplateRuby");
        GameRegistry.registerItem(leggingsRuby, "leggingsRuby");
        GameRegistry.registerItem(bootsRuby, "bootsRuby");
        GameRegistry.registerItem(helmetEmerald, "helmetEmerald");
        GameRegistry.registerItem(chestplateEmerald, "chestplateEmerald");
        GameRegistry.registerItem(leggingsEmerald, "leggingsEmerald");
        GameRegistry.registerItem(bootsEmerald, "bootsEmerald");
        GameRegistry.registerItem(helmetLapis, "helmetLapis");
        GameRegistry.registerItem(chestplateLapis, "chestplateLapis");
        GameRegistry.registerItem(leggingsLapis, "leggingsLapis");
        GameRegistry.registerItem(bootsLapis, "bootsLapis");
        GameRegistry.registerItem(helmetAmethyst, "helmetAmethyst");
        GameRegistry.registerItem(chestplateAmethyst, "chestplateAmethyst");
        GameRegistry.registerItem(leggingsAmethyst, "leggingsAmethyst");
        GameRegistry.registerItem(bootsAmethyst, "bootsAmethyst");
        GameRegistry.registerItem(helmetObsidian, "helmetObsidian");
        GameRegistry.registerItem(chestplateObsidian, "chestplateObsidian");
        GameRegistry.registerItem(leggingsObsidian, "leggingsObsidian");
        GameRegistry.registerItem(bootsObsidian, "bootsObsidian");
        GameRegistry.registerItem(helmetCopper, "helmetCopper");
        GameRegistry.registerItem(chestplateCopper, "chestplateCopper");
        GameRegistry.registerItem(leggingsCopper, "leggingsCopper");
        GameRegistry.registerItem(bootsCopper, "bootsCopper");
        GameRegistry.registerItem(helmetOnyx, "helmetOnyx");
        GameRegistry.registerItem(chestplateOnyx, "chestplateOnyx");
        GameRegistry.registerItem(leggingsOnyx, "leggingsOnyx");
        GameRegistry.registerItem(bootsOnyx, "bootsOnyx");
        GameRegistry.registerItem(helmetStaff, "helmetStaff");
        GameRegistry.registerItem(chestplateStaff, "chestplateStaff");
        GameRegistry.registerItem(leggingsStaff, "leggingsStaff");
        GameRegistry.registerItem(bootsStaff, "bootsStaff");
        GameRegistry.registerItem(helmetCotton, "helmetCotton");
        GameRegistry.registerItem(chestplateCotton, "chestplateCotton");
        GameRegistry.registerItem(leggingsCotton, "leggingsCotton");
        GameRegistry.registerItem(bootsCotton, "bootsCotton");
        GameRegistry.registerItem(helmetDiving, "helmetDiving");
        GameRegistry.registerItem(chestplateDiving, "chestplateDiving");
        GameRegistry.registerItem(leggingsDiving, "leggingsDiving");
        GameRegistry.registerItem(bootsDiving, "bootsDiving");
        GameRegistry.registerItem(helmetPharaoh, "helmetPharaoh");
        GameRegistry.registerItem(chestplatePharaoh, "chestplatePharaoh");
        GameRegistry.registerItem(leggingsPharaoh, "leggingsPharaoh");
        GameRegistry.registerItem(bootsPharaoh, "bootsPharaoh");

        // Achievements are built last, once the blocks and items they show exist.
        craftBarrel = (new Achievement("achievement.craftBarrel", "craftBarrel", 5, -3, barrelGunpowder, AchievementList.field_76017_h)).func_75971_g();
        // Each Achievement takes a stat key, a name, two grid coordinates, an icon and a parent
        // achievement or null, and every one gets func_75971_g(). craftAntiChunk names craftBarrel
        // as its parent, so craftBarrel must be built on the line above; swapping the two lines
        // would pass null.
        craftAntiChunk = (new Achievement("achievement.craftAntiChunk", "craftAntiChunk", 6, -5, tntAntiChunk, craftBarrel)).func_75971_g();
        upgradeIronFurnace = (new Achievement("achievement.upgradeIronFurnace", "upgradeIronFurnace", 4, 6, ironFurnaceIdle, AchievementList.field_76015_j)).func_75971_g();
        // Each furnace achievement passes the one built on the line before it, so these four lines
        // must stay in this order.
        upgradeGoldFurnace = (new Achievement("achievement.upgradeGoldFurnace", "upgradeGoldFurnace", 5, 8, goldFurnaceIdle, upgradeIronFurnace)).func_75971_g();
        upgradeDiamondFurnace = (new Achievement("achievement.upgradeDiamondFurnace", "upgradeDiamondFurnace", 6, 10, diamondFurnaceIdle, upgradeGoldFurnace)).func_75971_g();
        upgradeEmeraldFurnace = (new Achievement("achievement.upgradeEmeraldFurnace", "upgradeEmeraldFurnace", 7, 12, emeraldFurnaceIdle, upgradeDiamondFurnace)).func_75971_g();
        // craftConcreteMixer shares craftBarrel's vanilla parent, AchievementList.field_76017_h,
        // as do craftEndWand, craftNetherWand and craftBow.
        craftConcreteMixer = (new Achievement("achievement.craftConcreteMixer", "craftConcreteMixer", 6, -7, concreteMixerIdle, AchievementList.field_76017_h)).func_75971_g();
        // pickupJewels has no parent and also gets func_75987_b(). craftPaxcel, further down,
        // depends on it as its parent.
        pickupJewels = (new Achievement("achievement.pickupJewels", "pickupJewels", -2, 1, jewels, null)).func_75971_g().func_75987_b();
        // useHeart, pickupMoney, pickupFlower, pickupMusic and runForYourLife also have null
        // parents. Their icons are kevinHeart, silverCoin, plantBlue, cdMusicFive and
        // goldenFeather.
        useHeart = (new Achievement("achievement.useHeart", "useHeart", 6, 4, kevinHeart, null)).func_75971_g();
        pickupMoney = (new Achievement("achievement.pickupMoney", "pickupMoney", 7, 4, silverCoin, null)).func_75971_g();
        pickupFlower = (new Achievement("achievement.pickupFlower", "pickupFlower", 7, 5, plantBlue, null)).func_75971_g();
        pickupMusic = (new Achievement("achievement.pickupMusic", "pickupMusic", 6, 5, cdMusicFive, null)).func_75971_g();
        craftEndWand = (new Achievement("achievement.craftEndWand", "craftEndWand", 2, -8, endWand, AchievementList.field_76017_h)).func_75971_g().func_75987_b();
        craftNetherWand = (new Achievement("achievement.craftNetherWand", "craftNetherWand", 4, -8, netherWand, AchievementList.field_76017_h)).func_75971_g().func_75987_b();
        // craftPaxcel needs pickupJewels to be built first. Its icon is paxcelUltimate, whose
        // recipe in init uses jewels.
        craftPaxcel = (new Achievement("achievement.craftPaxcel", "craftPaxcel", 0, -8, paxcelUltimate, pickupJewels)).func_75971_g().func_75987_b();
        // killHerobrine and pickupPharaoh share the vanilla parent AchievementList.field_76023_s
        // and both have 10 as their first coordinate. Only killHerobrine also gets func_75987_b().
        killHerobrine = (new Achievement("achievement.killHerobrine", "killHerobrine", 10, 0, swordStaff, AchievementList.field_76023_s)).func_75971_g().func_75987_b();
        pickupPharaoh = (new Achievement("achievement.pickupPharaoh", "pickupPharaoh", 10, -2, helmetPharaoh, AchievementList.field_76023_s)).func_75971_g();
        craftBow = (new Achievement("achievement.craftBow", "craftBow", 2, -6, bowSapphire, AchievementList.field_76017_h)).func_75971_g();
        // pickupSapphire, pickupRuby and pickupAmethyst each hang off a vanilla achievement. Ruby
        // and amethyst share one parent and sit at (0, 3) and (0, 2).
        pickupSapphire = (new Achievement("achievement.pickupSapphire", "pickupSapphire", -2, 3, sapphire, AchievementList.field_76019_w)).func_75971_g();
        pickupRuby = (new Achievement("achievement.pickupRuby", "pickupRuby", 0, 3, ruby, AchievementList.field_76016_k)).func_75971_g();
        pickupAmethyst = (new Achievement("achievement.pickupAmethyst", "pickupAmethyst", 0, 2, amethyst, AchievementList.field_76016_k)).func_75971_g();
        runForYourLife = (new Achievement("achievement.runForYourLife", "runForYourLife", 7, 6, goldenFeather, null)).func_75971_g();
    }

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// JoinWorldHandler is registered only when this init runs on the client side, so a
		// dedicated server never has it.
		if(event.getSide().isClient()) {
			MinecraftForge.EVENT_BUS.register(new JoinWorldHandler());
		}
		// WorldGenMP is registered with a generation weight of 1, which FML uses to order mod
		// world generators.
		GameRegistry.registerWorldGenerator(new WorldGenMP(),1);
		
		  // CraftingHandler goes on the Forge event bus before the entities and recipes. The four
		  // other gameplay handlers are registered after the recipes.
		  MinecraftForge.EVENT_BUS.register(new CraftingHandler());
		 
		  // Each registerModEntity call passes the class, a name, a mod-local id, this mod
		  // instance, a tracking range, an update frequency and whether velocity updates are sent.
		  // The ids 300 to 332 below are each used once. The name and id identify the entity
		  // between client and server and in saved worlds, so keep both unique and unchanged once
		  // worlds exist.
		  EntityRegistry.registerModEntity(EntitySteve.class, "JeanKevin", 300, this, 50, 1, true);
		  // addSpawn takes a weight, a minimum and a maximum group size, a creature type and a
		  // list of biomes. EntitySteve spawns as a creature with weight 8, in groups of exactly
		  // 4, across twelve vanilla biomes.
		  EntityRegistry.addSpawn(EntitySteve.class, 8, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76781_i, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76780_h,
			});
		  // EntityEgg gives a class a spawn egg in EntityList, under an id found by getUniqueID,
		  // with the two ints passed on as egg colours. Init makes nineteen such calls, each
		  // taking a fresh id, so the ids the eggs get depend on the order of these calls.
		  EntityEgg(EntitySteve.class,255,3079927);
		  // No spawn entry is added for this entity here, so it appears only through its egg.
		  EntityRegistry.registerModEntity(EntityHerobrine.class, "Herobrine", 301, this, 50, 1, true);
		  EntityEgg(EntityHerobrine.class,0,3079927);
		  
		  EntityRegistry.registerModEntity(EntityGoldGolem.class, "GoldGolem", 302, this, 50, 1, true);
		  // The two golems spawn as creatures with weight 1 in groups of exactly 1: the gold golem
		  // in three vanilla biomes and the diamond golem in two.
		  EntityRegistry.addSpawn(EntityGoldGolem.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, });
		  EntityEgg(EntityGoldGolem.class,15132390,16776960);
		  
		  EntityRegistry.registerModEntity(EntityDiamondGolem.class, "DiamondGolem", 303, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityDiamondGolem.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, });
		  EntityEgg(EntityDiamondGolem.class,15132390,3079927);

		  // EntityBanker is registered and gets an egg but no spawn entry, like Herobrine and like
		  // PitchBlack, GhostSkelly, Pharaoh and Wizard further down.
		  EntityRegistry.registerModEntity(EntityBanker.class, "Banker", 304, this, 50, 1, true);
		  EntityEgg(EntityBanker.class,5651507,0);

		  EntityRegistry.registerModEntity(EntityWitherCreeper.class, "WitherCreeper", 305, this, 50, 1, true);
		  // EntityWitherCreeper spawns as a monster with weight 20, in groups of 1 to 2, in a
		  // single vanilla biome.
		  EntityRegistry.addSpawn(EntityWitherCreeper.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{
			BiomeGenBase.field_76778_j, });
		  EntityEgg(EntityWitherCreeper.class, 0, 894731);
		  
		  // This adds EntityBat, a vanilla class, as a monster spawn with weight 100 in groups of
		  // 4, in the same biome as the wither creeper. It needs no registerModEntity call because
		  // the class is vanilla.
		  EntityRegistry.addSpawn(EntityBat.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{
			BiomeGenBase.field_76778_j, });
		  
		  // EntityWarrior, EntityAboriginal and EntityEgyptian all spawn as creatures with weight
		  // 10 in groups of 4, each in its own set of vanilla biomes.
		  EntityRegistry.registerModEntity(EntityWarrior.class, "Warrior", 306, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityWarrior.class, 10, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_76787_r, BiomeGenBase.field_76781_i});
		  EntityEgg(EntityWarrior.class, 13885919, 11730944);
		  
		  EntityRegistry.registerModEntity(EntityAboriginal.class, "Aboriginal", 307, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityAboriginal.class, 10, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x});
		  EntityEgg(EntityAboriginal.class, 90635, 45842);
		  
		  EntityRegistry.registerModEntity(EntityEgyptian.class, "Egyptian", 308, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityEgyptian.class, 10, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		  EntityEgg(EntityEgyptian.class, 6445825, 15128605);
		
		  EntityRegistry.registerModEntity(EntityCreepySlime.class, "CreepySlime", 309, this, 50, 1, true);
		  // EntityCreepySlime gets three entries, as monster, creature and ambient, each with
		  // weight 1 and group size 1, all in one vanilla biome.
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		  
		  // A fourth entry adds it as ambient at weight 2 to eleven more biomes. This list is the
		  // EntitySteve biome list without its last biome, so none of these biomes repeats the one
		  // above.
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 2, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[]
		  {BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76781_i, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});

		  
		  EntityEgg(EntityCreepySlime.class, 87331896, 0);

		  
		  // EntitySender spawns only as a monster, with weight 5 and group size 1, in one vanilla
		  // biome.
		  EntityRegistry.registerModEntity(EntitySender.class, "Sender", 310, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntitySender.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		  EntityEgg(EntitySender.class, 58, 11665622);
		  
		  
		  // The entities registered here with tracking range 128 get no spawn entry, and all of
		  // them except EntityWizard get no egg either.
		  EntityRegistry.registerModEntity(EntityHealOrb.class, "EntityHealOrb", 311, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityPrimedAntiChunk.class, "EntityPrimedAntiChunk", 312, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityHealBottle.class, "EntityHealBottle", 313, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityEndWand.class, "EntityEndWand", 314, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityNetherWand.class, "EntityNetherWand", 315, this, 128, 1, true);
		  // Each of the two mushroom entities gets six spawn entries: monster, creature and
		  // ambient in each of two vanilla biomes, always with weight 50 in groups of 2.
		  EntityRegistry.registerModEntity(EntityBrownMushroom.class, "EntityBrownMushroom", 316, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityBrownMushroom.class, 50, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
		  EntityRegistry.addSpawn(EntityBrownMushroom.class, 50, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
		  EntityRegistry.addSpawn(EntityBrownMushroom.class, 50, 2, 2, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
		  EntityRegistry.addSpawn(EntityBrownMushroom.class, 50, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
		  EntityRegistry.addSpawn(EntityBrownMushroom.class, 50, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
		  EntityRegistry.addSpawn(EntityBrownMushroom.class, 50, 2, 2, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
		  EntityEgg(EntityBrownMushroom.class, 13808780, 14596231);
		  EntityRegistry.registerModEntity(EntityRedMushroom.class, "EntityRedMushroom", 317, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityRedMushroom.class, 50, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
		  EntityRegistry.addSpawn(EntityRedMushroom.class, 50, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
		  EntityRegistry.addSpawn(EntityRedMushroom.class, 50, 2, 2, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
		  EntityRegistry.addSpawn(EntityRedMushroom.class, 50, 2, 2, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
		  EntityRegistry.addSpawn(EntityRedMushroom.class, 50, 2, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
		  EntityRegistry.addSpawn(EntityRedMushroom.class, 50, 2, 2, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76788_q});
		  EntityEgg(EntityRedMushroom.class, 10824234, 14596231);
		  // EntityFish is the only water creature here, with weight 50, groups of 4 to 16, across
		  // six vanilla biomes.
		  EntityRegistry.registerModEntity(EntityFish.class, "EntityFish", 318, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityFish.class, 50, 4, 16, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i});
		  EntityEgg(EntityFish.class, 9419919, 14474460);
		  
		  // EntityPitchBlack and EntityGhostSkelly get eggs but no spawn entry.
		  EntityRegistry.registerModEntity(EntityPitchBlack.class, "EntityPitchBlack", 319, this, 50, 1, true);
		  EntityEgg(EntityPitchBlack.class, 0, 1118481);
		  EntityRegistry.registerModEntity(EntityGhostSkelly.class, "EntityGhostSkelly", 320, this, 50, 1, true);
		  EntityEgg(EntityGhostSkelly.class, 16775388, 16747520);
		  
		  // EntityPharaoh has only an egg. EntityMummy spawns in the two biomes EntityEgyptian
		  // uses, as a monster at weight 10 and as a creature at weight 1.
		  EntityRegistry.registerModEntity(EntityPharaoh.class, "EntityPharaoh", 321, this, 50, 1, true);
		  EntityEgg(EntityPharaoh.class, 16766720, 255);
		  EntityRegistry.registerModEntity(EntityMummy.class, "EntityMummy", 322, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityMummy.class, 10, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		  EntityRegistry.addSpawn(EntityMummy.class, 1, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		  EntityEgg(EntityMummy.class, 15657130, 5597999);
		  

		  // EntityGuardian is registered with neither a spawn entry nor an egg.
		  EntityRegistry.registerModEntity(EntityGuardian.class, "EntityGuardian", 323, this, 50, 1, true);

		  EntityRegistry.registerModEntity(EntityFlamingArrow.class, "EntityFlamingArrow", 324, this, 128, 1, true);
		  // EntityRidingBlock is the only entity with an update frequency of 10; every other call
		  // here passes 1.
		  EntityRegistry.registerModEntity(EntityRidingBlock.class, "EntityRidingBlock", 325, this, 128, 10, true);
		  

		  EntityRegistry.registerModEntity(EntityMagicCurse.class, "EntityMagicCurse", 326, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityMagicIce.class, "EntityMagicIce", 327, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityMagicMystic.class, "EntityMagicMystic", 328, this, 128, 1, true);
		  
		  // EntityWizard is the only range-128 entity that gets an egg.
		  EntityRegistry.registerModEntity(EntityWizard.class, "EntityWizard", 329, this, 128, 1, true);
		  EntityEgg(EntityWizard.class, 12189696, 786689);
		  EntityRegistry.registerModEntity(EntitySpellZone.class, "EntitySpellZone", 330, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityPotionMP.class, "EntityPotionMP", 331, this, 128, 1, true);
		  // EntityChamberStone takes 332, the last mod-local id used here, so a new entity needs a
		  // number not already used above.
		  EntityRegistry.registerModEntity(EntityChamberStone.class, "EntityChamberStone", 332, this, 128, 1, true);
		  
		  
		  // registerTileEntity ties each tile entity class to a string id that is saved along with
		  // it. The lower-case ids in this block must keep their exact spelling for saved worlds
		  // to load them.
		  GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "tileentityironfurnace");
		  // Links this mod object to guihandler, so FML sends this mod's GUI open requests to it.
		  // The same pair is passed again after each tile entity below.
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);

		  GameRegistry.registerTileEntity(TileEntityGoldFurnace.class, "tileentitygoldfurnace");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);
		  
		  GameRegistry.registerTileEntity(TileEntityDiamondFurnace.class, "tileentitydiamondfurnace");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);
		  
		  GameRegistry.registerTileEntity(TileEntityEmeraldFurnace.class, "tileentityemeraldfurnace");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);
		  
		  GameRegistry.registerTileEntity(TileEntityConcreteMixer.class, "tileentityconcretemixer");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);
		  
		  GameRegistry.registerTileEntity(TileEntityObsidianFurnace.class, "tileentityobsidianfurnace");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);

		  GameRegistry.registerTileEntity(TileEntityHeadstone.class, "tileentityheadstone");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);
		  
		  GameRegistry.registerTileEntity(TileEntityStandArmor.class, "tileentitystandarmor");
		  NetworkRegistry.INSTANCE.registerGuiHandler(this, guihandler);
		  // These seven ids use camel case while the ones above are lower case. Keep each exactly
		  // as written, because the stored string has to match.
		  GameRegistry.registerTileEntity(TileEntityDump.class, "tileEntityDump");
		  GameRegistry.registerTileEntity(TileEntityVase.class, "tileEntityVase");
		  GameRegistry.registerTileEntity(TileEntityXmasTree.class, "tileEntityXmasTree");
		  GameRegistry.registerTileEntity(TileEntityObsidianChest.class, "tileEntityObsidianChest");
		  GameRegistry.registerTileEntity(TileEntitySilverChest.class, "tileEntitySilverChest");
		  GameRegistry.registerTileEntity(TileEntityPresent.class, "tileEntityPresent");
		  GameRegistry.registerTileEntity(TileEntityMagicTable.class, "tileEntityMagicTable");
		  
		  // Adds cottonSeeds to the seeds that grass can drop, with weight 10, and hopsSeeds below
		  // with weight 5. Between the two, cotton comes up twice as often as hops.
		  MinecraftForge.addGrassSeed(new ItemStack(cottonSeeds), 10);

		  MinecraftForge.addGrassSeed(new ItemStack(hopsSeeds), 5);

		// Gen Chest Loot
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(tomatoSeeds), 1, 1, 2));
		// WeightedRandomChestContent takes the stack, a minimum count, a maximum count and a
		// weight. Every seed and food entry here is exactly one item at weight 2, added to both
		// dungeon chests and mineshaft corridors.
		ChestGenHooks
			.addItem("mineshaftCorridor", new WeightedRandomChestContent(
					new ItemStack(tomatoSeeds), 1, 1, 2));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(bean), 1, 1, 2));
		ChestGenHooks.addItem("mineshaftCorridor",
			new WeightedRandomChestContent(new ItemStack(bean), 1, 1, 2));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(berry), 1, 1, 2));
		ChestGenHooks.addItem("mineshaftCorridor",
			new WeightedRandomChestContent(new ItemStack(berry), 1, 1, 2));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(strawberrySeeds), 1, 1, 2));
		ChestGenHooks.addItem("mineshaftCorridor",
			new WeightedRandomChestContent(new ItemStack(strawberrySeeds), 1,
				1, 2));

		// The sapphire, vanilla item and ruby entries go to desert pyramid and village blacksmith
		// chests at weight 1. Ruby is added to the blacksmith list only.
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(
			new ItemStack(sapphire), 1, 1, 1));
		ChestGenHooks.addItem("villageBlacksmith",
			new WeightedRandomChestContent(new ItemStack(sapphire), 1, 1, 1));

		ChestGenHooks
			.addItem("pyramidDesertyChest", new WeightedRandomChestContent(
					new ItemStack(Items.field_151166_bC), 1, 1, 1));
		ChestGenHooks.addItem("villageBlacksmith",
			new WeightedRandomChestContent(new ItemStack(Items.field_151166_bC), 1,
				1, 1));

		ChestGenHooks.addItem("villageBlacksmith",
			new WeightedRandomChestContent(new ItemStack(ruby), 1, 1, 1));

		// Each of the six records goes into dungeon chests at weight 1, and the same six into
		// three stronghold categories below. The category strings must match the ChestGenHooks
		// names exactly.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(cdMusicOne), 1, 1, 1));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(cdMusicTwo), 1, 1, 1));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(cdMusicThree), 1, 1, 1));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(cdMusicFour), 1, 1, 1));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(cdMusicFive), 1, 1, 1));

		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(cdMusicSix), 1, 1, 1));

		// Stronghold
		ChestGenHooks.addItem("strongholdCorridor",
			new WeightedRandomChestContent(new ItemStack(cdMusicOne), 1, 1, 1));

		// The stronghold entries repeat the six records once each for strongholdCorridor,
		// strongholdCrossing and strongholdLibrary, eighteen calls in all, each one item at weight
		// 1.
		ChestGenHooks.addItem("strongholdCorridor",
			new WeightedRandomChestContent(new ItemStack(cdMusicTwo), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCorridor",
			new WeightedRandomChestContent(new ItemStack(cdMusicThree), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCorridor",
			new WeightedRandomChestContent(new ItemStack(cdMusicFour), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCorridor",
			new WeightedRandomChestContent(new ItemStack(cdMusicFive), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCorridor",
			new WeightedRandomChestContent(new ItemStack(cdMusicSix), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCrossing",
			new WeightedRandomChestContent(new ItemStack(cdMusicOne), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCrossing",
			new WeightedRandomChestContent(new ItemStack(cdMusicTwo), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCrossing",
			new WeightedRandomChestContent(new ItemStack(cdMusicThree), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCrossing",
			new WeightedRandomChestContent(new ItemStack(cdMusicFour), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCrossing",
			new WeightedRandomChestContent(new ItemStack(cdMusicFive), 1, 1, 1));

		ChestGenHooks.addItem("strongholdCrossing",
			new WeightedRandomChestContent(new ItemStack(cdMusicSix), 1, 1, 1));

		ChestGenHooks.addItem("strongholdLibrary",
			new WeightedRandomChestContent(new ItemStack(cdMusicOne), 1, 1, 1));

		ChestGenHooks.addItem("strongholdLibrary",
			new WeightedRandomChestContent(new ItemStack(cdMusicTwo), 1, 1, 1));

		ChestGenHooks.addItem("strongholdLibrary",
			new WeightedRandomChestContent(new ItemStack(cdMusicThree), 1, 1, 1));

		ChestGenHooks.addItem("strongholdLibrary",
			new WeightedRandomChestContent(new ItemStack(cdMusicFour), 1, 1, 1));

		ChestGenHooks.addItem("strongholdLibrary",
			new WeightedRandomChestContent(new ItemStack(cdMusicFive), 1, 1, 1));

		ChestGenHooks.addItem("strongholdLibrary",
			new WeightedRandomChestContent(new ItemStack(cdMusicSix), 1, 1, 1));
		  

			// A one-slot shaped pattern matches the ingredient in any slot of the grid. Each of
			// the four flowers yields 2 of one vanilla item, at the damage shown.
			GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 2, 12),
					new Object[] { "P", 'P', plantBlue });

			GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 2, 11),
					new Object[] { "P", 'P', plantDaisy });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
							new Object[] { "P", 'P', plantSnowdrop });
			GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 2, 5),
					new Object[] { "P", 'P', plantViolet });

			// Damages 0 to 8 of plants each yield one of that same vanilla item. Some give the
			// same damage: 2, 5 and 7 all give 7, and 6 and 8 both give 9.
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 12),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 0) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 13),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 1) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 7),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 2) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 1),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 3) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 14),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 4) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 7),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 5) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 9),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 6) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 7),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 7) });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 1, 9),
							new Object[] { "P", 'P', new ItemStack(plants, 1, 8) });

			// Four of a vanilla block in a square make four of the same block at damage 3.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 4, 3),
					new Object[] { "TT", "TT", 'T', Blocks.field_150417_aV });

			GameRegistry
					.addRecipe(new ItemStack(Items.field_151057_cb, 1),
							new Object[] { "F", "P", "P", 'F', Items.field_151007_F, 'P',
									Items.field_151121_aF });
			// These three recipes share one pattern and differ only in the metal item placed in
			// the I, G or D slots.
			GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] {
					"  I", "ISI", "IFI", 'S', Items.field_151141_av, 'I',
							Items.field_151042_j, 'F', Items.field_151007_F });
			GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] {
					"  G", "GSG", "GFG", 'S', Items.field_151141_av, 'G',
							Items.field_151043_k, 'F', Items.field_151007_F });
			GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] {
					"  D", "DSD", "DFD", 'S', Items.field_151141_av, 'D',
							Items.field_151045_i, 'F', Items.field_151007_F });

			// Shapeless: one vanilla block anywhere in the grid gives four of a vanilla item.
			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),
					new Object[] { Blocks.field_150325_L });
			
			// chairMc damage n comes from vanilla planks of damage n, for n from 0 to 3. The shape
			// is the same for all four, and for chairMp below.
			GameRegistry.addRecipe(new ItemStack(chairMc, 1, 0), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(Blocks.field_150344_f, 1, 0),
					'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMc, 1, 1), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(Blocks.field_150344_f, 1, 1),
					'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMc, 1, 2), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(Blocks.field_150344_f, 1, 2),
					'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMc, 1, 3), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(Blocks.field_150344_f, 1, 3),
					'S', Items.field_151055_y });

			// chairMp damage n comes from planksMp damage n, for n from 0 to 2.
			GameRegistry.addRecipe(new ItemStack(chairMp, 1, 0), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(planksMp, 1, 0), 'S',
					Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMp, 1, 1), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(planksMp, 1, 1), 'S',
					Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMp, 1, 2), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(planksMp, 1, 2), 'S',
					Items.field_151055_y });

			// table damages 0 to 3 come from vanilla planks of the same damage, and damages 4 to 6
			// come from planksMp 0 to 2. For the mod woods, table damage = 4 + planksMp damage, so
			// planksMp damage 1 gives table damage 5.
			GameRegistry.addRecipe(new ItemStack(table, 1, 0), new Object[] {
					"PPP", " S ", " S ", 'P',
					new ItemStack(Blocks.field_150344_f, 1, 0), 'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(table, 1, 1), new Object[] {
					"PPP", " S ", " S ", 'P',
					new ItemStack(Blocks.field_150344_f, 1, 1), 'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(table, 1, 2), new Object[] {
					"PPP", " S ", " S ", 'P',
					new ItemStack(Blocks.field_150344_f, 1, 2), 'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(table, 1, 3), new Object[] {
					"PPP", " S ", " S ", 'P',
					new ItemStack(Blocks.field_150344_f, 1, 3), 'S', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(table, 1, 4), new Object[] {
					"PPP", " S ", " S ", 'P', new ItemStack(planksMp, 1, 0), 'S',
					Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(table, 1, 5), new Object[] {
					"PPP", " S ", " S ", 'P', new ItemStack(planksMp, 1, 1), 'S',
					Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(table, 1, 6), new Object[] {
					"PPP", " S ", " S ", 'P', new ItemStack(planksMp, 1, 2), 'S',
					Items.field_151055_y });
			
			// Nine sapphire fill the grid for one block, and the single-slot reverse gives nine
			// back. The same pair follows for ruby, coalRedstone, amethyst, topaz, copper, onyx
			// and silver.
			GameRegistry.addRecipe(new ItemStack(blockSapphire, 1),
					new Object[] { "TTT", "TTT", "TTT", 'T', sapphire });

			GameRegistry.addRecipe(new ItemStack(sapphire, 9), new Object[] {
					"T", 'T', blockSapphire });

			GameRegistry.addRecipe(new ItemStack(blockRuby, 1), new Object[] {
					"TTT", "TTT", "TTT", 'T', ruby });

			GameRegistry.addRecipe(new ItemStack(ruby, 9), new Object[] {
					"T", 'T', blockRuby });

			GameRegistry.addRecipe(new ItemStack(blockCoalRedstone, 1),
					new Object[] { "TTT", "TTT", "TTT", 'T', coalRedstone });

			GameRegistry.addRecipe(new ItemStack(coalRedstone, 9), new Object[] {
					"T", 'T', blockCoalRedstone });

			GameRegistry.addRecipe(new ItemStack(blockAmethyst, 1), new Object[] {
					"TTT", "TTT", "TTT", 'T', amethyst });

			GameRegistry.addRecipe(new ItemStack(amethyst, 9), new Object[] {
					"T", 'T', blockAmethyst });

			// tntAntiChunk needs barrelGunpowder in the four corners, four of a vanilla item on
			// the edges, and dustSapphire in the centre.
			GameRegistry.addRecipe(new ItemStack(tntAntiChunk, 1), new Object[] {
					"BRB", "RFR", "BRB", 'R', Items.field_151072_bj, 'B',
							barrelGunpowder, 'F', dustSapphire });

			GameRegistry.addRecipe(new ItemStack(blockTopaz, 1), new Object[] {
					"TTT", "TTT", "TTT", 'T', topaz });

			GameRegistry.addRecipe(new ItemStack(topaz, 9), new Object[] {
					"T", 'T', blockTopaz });

			// brickTopaz takes four topaz in a square, so it fits the 2x2 inventory grid as well.
			GameRegistry.addRecipe(new ItemStack(brickTopaz, 1), new Object[] {
					"TT", "TT", 'T', topaz });

			// The four cakes share one pattern and differ only in the C row: a vanilla item at
			// damage 3 for chocoCake, a vanilla item for appCake, lemon for lemCake and pear for
			// peaCake.
			GameRegistry
					.addRecipe(new ItemStack(chocoCake, 1), new Object[] {
							"AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
									Items.field_151102_aT, 'C', new ItemStack(Items.field_151100_aR,
											1, 3), 'E', Items.field_151110_aK });

			GameRegistry
					.addRecipe(new ItemStack(appCake, 1), new Object[] {
							"AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
									Items.field_151102_aT, 'C', Items.field_151034_e, 'E',
									Items.field_151110_aK });

			GameRegistry
					.addRecipe(new ItemStack(lemCake, 1), new Object[] {
							"AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
									Items.field_151102_aT, 'C', lemon, 'E', Items.field_151110_aK });

			GameRegistry
					.addRecipe(new ItemStack(peaCake, 1), new Object[] {
							"AAA", "BEB", "CCC", 'A', Items.field_151117_aB, 'B',
									Items.field_151102_aT, 'C', pear, 'E', Items.field_151110_aK });
			
			// woodMp damage n gives four planksMp of damage n, for n from 0 to 2.
			GameRegistry.addRecipe(new ItemStack(planksMp, 4, 0), new Object[] {
					"T", 'T', new ItemStack(woodMp, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(planksMp, 4, 1), new Object[] {
					"T", 'T', new ItemStack(woodMp, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(planksMp, 4, 2), new Object[] {
					"T", 'T', new ItemStack(woodMp, 1, 2) });

			// From here on, planksMp is passed as a bare block. In recipes a bare block matches
			// any damage, so all three planksMp kinds work in these vanilla recipes.
			GameRegistry.addRecipe(new ItemStack(Items.field_151055_y, 4),
					new Object[] { "T", "T", 'T', planksMp });
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150452_aw, 1),
					new Object[] { "TT", 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151135_aq, 1),
					new Object[] { "TT", "TT", "TT", 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150415_aT, 2),
					new Object[] { "TTT", "TTT", 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150462_ai, 1),
					new Object[] { "TT", "TT", 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151054_z, 4), new Object[] {
					"T T", " T ", 'T', planksMp });
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 1),
					new Object[] { "TTT", "T T", "TTT", 'T', planksMp });
			GameRegistry.addRecipe(new ItemStack(Items.field_151124_az, 1), new Object[] {
					"T T", "TTT", 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150396_be, 1),
					new Object[] { "XTX", "XTX", 'X', Items.field_151055_y, 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150342_X, 1),
					new Object[] { "TTT", "XXX", "TTT", 'X', Items.field_151122_aG, 'T',
							planksMp });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150331_J, 1),
					new Object[] { "TTT", "XYX", "XZX", 'T', planksMp, 'X',
							Blocks.field_150347_e, 'Y', Items.field_151042_j, 'Z',
							Items.field_151137_ax });

			GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1),
					new Object[] { "XXX", "TTT", 'X', Blocks.field_150325_L, 'T',
							planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151041_m, 1), new Object[] {
					"T", "T", "X", 'X', Items.field_151055_y, 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151053_p, 1), new Object[] {
					"TT", "TX", " X", 'X', Items.field_151055_y, 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151038_n, 1), new Object[] {
					"T", "X", "X", 'X', Items.field_151055_y, 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151017_I, 1), new Object[] {
					"TT", " X", " X", 'X', Items.field_151055_y, 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151039_o, 1), new Object[] {
					"TTT", " X ", " X ", 'X', Items.field_151055_y, 'T', planksMp });

			GameRegistry.addRecipe(new ItemStack(Items.field_151155_ap, 3), new Object[] {
					"TTT", "TTT", " X ", 'X', Items.field_151055_y, 'T', planksMp });

			// modWoodenSingleSlab is passed bare here too, so any of its three damages can fill
			// the T row.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150453_bW, 1),
					new Object[] { "XXX", "YYY", "TTT", 'X', Blocks.field_150359_w, 'Y',
							Items.field_151128_bU, 'T', modWoodenSingleSlab });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),
					new Object[] { "PPP", "PDP", "PPP", 'P', planksMp, 'D',
							Items.field_151045_i });
			// One planksMp of any damage turns into one vanilla plank block; the output stack has
			// no damage given.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1),
					new Object[] { "P", 'P', planksMp });

			// Four of one vanilla block on the edges and four of another in the corners make four
			// lightObsidian. reinforcedGlass later uses the same shape with a different edge
			// block.
			GameRegistry.addRecipe(new ItemStack(lightObsidian, 4), new Object[] {
					"XTX", "T T", "XTX", 'T', Blocks.field_150426_aN, 'X',
							Blocks.field_150343_Z });

			// Four dustTopaz make one rockTopaz of damage 0. Each further square of four steps the
			// damage from 0 to 1 to 2 and back to 0, giving four blocks out for four in.
			GameRegistry.addRecipe(new ItemStack(rockTopaz, 1, 0), new Object[] {
					"TT", "TT", 'T', dustTopaz });

			GameRegistry.addRecipe(new ItemStack(rockTopaz, 4, 1), new Object[] {
					"TT", "TT", 'T', new ItemStack(rockTopaz, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(rockTopaz, 4, 2), new Object[] {
					"TT", "TT", 'T', new ItemStack(rockTopaz, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(rockTopaz, 4, 0), new Object[] {
					"TT", "TT", 'T', new ItemStack(rockTopaz, 1, 2) });

			// brickEnd steps the same way, from the vanilla block to damage 0, then 1, then 2, but
			// with no step back to 0.
			GameRegistry.addRecipe(new ItemStack(brickEnd, 4, 0), new Object[] {
					"TT", "TT", 'T', Blocks.field_150377_bs });

			GameRegistry.addRecipe(new ItemStack(brickEnd, 4, 1), new Object[] {
					"TT", "TT", 'T', new ItemStack(brickEnd, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(brickEnd, 4, 2), new Object[] {
					"TT", "TT", 'T', new ItemStack(brickEnd, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(blockCopper, 1), new Object[] {
					"TTT", "TTT", "TTT", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(copper, 9), new Object[] {
					"T", 'T', blockCopper });

			GameRegistry.addRecipe(new ItemStack(blockOnyx, 1), new Object[] {
					"TTT", "TTT", "TTT", 'T', onyx });

			GameRegistry.addRecipe(new ItemStack(onyx, 9), new Object[] {
					"T", 'T', blockOnyx });

			GameRegistry.addRecipe(new ItemStack(tnStone, 1), new Object[] {
					"SFS", "FBF", "SFS", 'S', Blocks.field_150348_b, 'B',
							Items.field_151134_bR, 'F', Blocks.field_150335_W });

			// Six copper in two rows give sixteen fenceCopper.
			GameRegistry.addRecipe(new ItemStack(fenceCopper, 16),
					new Object[] { "TTT", "TTT", 'T', copper });

			// barrelGunpowder takes seven of one vanilla item around a vanilla block, with another
			// vanilla item at the top centre.
			GameRegistry.addRecipe(new ItemStack(barrelGunpowder, 1), new Object[] {
					"GFG", "GCG", "GGG", 'G', Items.field_151016_H, 'C',
							Blocks.field_150486_ae, 'F', Items.field_151145_ak });

			// The furnace chain starts here. Each later furnace puts the previous idle furnace in
			// the centre: iron around a vanilla block, gold around iron, diamond around gold and
			// emerald around diamond. Every upgrade therefore uses up the furnace below it.
			GameRegistry.addRecipe(new ItemStack(ironFurnaceIdle, 1), new Object[] {
					"LLL", "BFB", "LLL", 'F', Blocks.field_150460_al, 'B',
							Blocks.field_150339_S, 'L', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(goldFurnaceIdle, 1), new Object[] {
					"LLL", "BFB", "LLL", 'F', ironFurnaceIdle, 'B', Blocks.field_150340_R,
					'L', Items.field_151043_k });

			GameRegistry.addRecipe(new ItemStack(diamondFurnaceIdle, 1), new Object[] {
					"DDD", "BFB", "DDD", 'F', goldFurnaceIdle, 'B', Blocks.field_150484_ah,
					'D', Items.field_151045_i });
			
			GameRegistry.addRecipe(new ItemStack(emeraldFurnaceIdle, 1), new Object[] {
					"DDD", "BFB", "DDD", 'F', diamondFurnaceIdle, 'B',
							Blocks.field_150475_bE, 'D', Items.field_151166_bC });

			// concreteMixerIdle needs four of one vanilla block, a vanilla item in the centre, and
			// two of another vanilla item in the bottom corners.
			GameRegistry.addRecipe(new ItemStack(concreteMixerIdle, 1), new Object[] {
					" C ", "CRC", "ICI", 'C', Blocks.field_150347_e, 'R', Items.field_151137_ax, 'I', Items.field_151042_j });
			

			// The door items take six blocks or ingots in a shape two wide and three tall. One
			// craft gives one door item.
			GameRegistry.addRecipe(new ItemStack(doorObsidianItem, 1), new Object[] {
					"OO", "OO", "OO", 'O', Blocks.field_150343_Z });

			GameRegistry.addRecipe(new ItemStack(blockSilver,1), new Object[] {
				"TTT", "TTT", "TTT", 'T', silver
			});
			
			GameRegistry.addRecipe(new ItemStack(silver, 9), new Object[] {
				"T", 'T', blockSilver
			});

			GameRegistry.addRecipe(new ItemStack(doorCopperItem, 1), new Object[] {
				"CC", "CC", "CC", 'C', copper
			});

			// dumpItem, which places the dump block, needs three of a vanilla item and two of a
			// vanilla block.
			GameRegistry.addRecipe(new ItemStack(dumpItem, 1), new Object[]{
				"I I", "CIC", 'I', Items.field_151042_j, 'C',Blocks.field_150347_e
			});
			
			
			// Copper rails: six copper with a stick in the centre give sixteen rails, a larger
			// batch than the six each given by the activator and detector recipes below.
			GameRegistry.addRecipe(new ItemStack(railCopper, 16), new Object[]{
				"X X", "X#X", "X X", 'X', copper, '#',Items.field_151055_y
			});
			
			GameRegistry.addRecipe(new ItemStack(railActivatorCopper, 6), new Object[]{
				"XSX", "X#X", "XSX", 'X', copper, '#',Blocks.field_150429_aA, 'S',Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(railDetectorCopper, 6), new Object[]{
				"X X", "X#X", "XRX", 'X', copper, 'R',Items.field_151137_ax,'#',Blocks.field_150456_au
			});
			
			// The obsidian chest upgrades the silver chest: eight of a vanilla block around one
			// silverChest.
			GameRegistry.addRecipe(new ItemStack(obsidianChest, 1), new Object[]{
				"OOO", "OCO", "OOO", 'O', Blocks.field_150343_Z, 'C',silverChest
			});
			
			// The tree takes damage 1 of two vanilla blocks, one for the W slot and one for the
			// four L slots, plus four of a third vanilla block in the corners.
			GameRegistry.addRecipe(new ItemStack(xmasTree, 1), new Object[]{
				"CLC", "LLL", "CWC", 'W', new ItemStack (Blocks.field_150364_r, 1, 1), 'C', Blocks.field_150325_L, 'L', new ItemStack (Blocks.field_150362_t, 1, 1)
			});
			
			
			// obsidianFurnaceIdle is crafted from goldFurnaceIdle, not from the emerald furnace at
			// the end of the chain.
			GameRegistry.addRecipe(new ItemStack(obsidianFurnaceIdle, 1), new Object[]{
				"OOO", "OFO", "OOO", 'O', Blocks.field_150343_Z, 'F', goldFurnaceIdle
			});
			
			
			// silverChest takes eight silver around one vanilla block.
			GameRegistry.addRecipe(new ItemStack(silverChest, 1), new Object[]{
				"SSS", "SCS", "SSS", 'S', silver, 'C', Blocks.field_150486_ae
			});
			
			// Each wall damage comes from six of one source block in two rows and gives six walls.
			// modStoneWall damages 0 to 9 use ten different sources.
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 0),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150368_y });
			
			// This source is given as an ItemStack with damage 1, so only that damage of the
			// vanilla block matches. The bare blocks in the other wall recipes match any damage.
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 1), 
					new Object[] { "TTT", "TTT", 'T', new ItemStack(Blocks.field_150322_A, 1,1) });
			
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 2),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150336_V });
			
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 3),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150343_Z });
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 4),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150424_aL });
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 5),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150417_aV });
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 6),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150371_ca });

			// Damages 7 to 9 use mod blocks: brickTopaz, rockTopaz damage 1 and brickEnd damage 0.
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 7),
					new Object[] { "TTT", "TTT", 'T', brickTopaz });

			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 8),
					new Object[] { "TTT", "TTT", 'T', new ItemStack (rockTopaz, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 9),
					new Object[] { "TTT", "TTT", 'T', new ItemStack (brickEnd, 1, 0) });
			
			// modMetalWall damages 0 to 10 come first from four vanilla blocks, then from
			// blockSapphire, blockRuby, blockAmethyst, blockTopaz, blockCopper, blockOnyx and
			// blockSilver, in that order.
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 0), 
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150340_R });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 1),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150339_S });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 2),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150484_ah });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 3),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150475_bE });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 4),
					new Object[] { "TTT", "TTT", 'T', blockSapphire });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 5),
					new Object[] { "TTT", "TTT", 'T', blockRuby });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 6),
					new Object[] { "TTT", "TTT", 'T', blockAmethyst });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 7),
					new Object[] { "TTT", "TTT", 'T', blockTopaz });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 8),
					new Object[] { "TTT", "TTT", 'T', blockCopper });

			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 9),
					new Object[] { "TTT", "TTT", 'T', blockOnyx });
			
			GameRegistry.addRecipe(new ItemStack(modMetalWall, 6, 10),
					new Object[] { "TTT", "TTT", 'T', blockSilver });
			
			// modWoodWall damages 0 to 3 come from a vanilla block at damages 0 to 3, and damages
			// 4 to 6 come from woodMp damages 0 to 2.
			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 0),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(Blocks.field_150364_r, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 1),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(Blocks.field_150364_r, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 2),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(Blocks.field_150364_r, 1, 2) });
			
			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 3),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(Blocks.field_150364_r, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 4),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(woodMp, 1, 0) });
			
			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 5),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(woodMp, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(modWoodWall, 6, 6),
					new Object[] { "TTT", "TTT", 'T', new ItemStack(woodMp, 1, 2) });

			// Pillars take a middle block T between two rows of three slabs D and give four. Each
			// D is one specific slab damage. For example, stonePillar 0 uses modStoneSingleOneSlab
			// damage 1, which the slab recipes make from the same vanilla block that fills T here.
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 0),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150368_y, 'D', new ItemStack (modStoneSingleOneSlab, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 1),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(Blocks.field_150322_A, 1,1), 'D', new ItemStack (Blocks.field_150333_U, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 2),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150336_V, 'D', new ItemStack(Blocks.field_150333_U, 1, 4) });
			
			// stonePillar 3 follows the same rule: modStoneSingleOneSlab damage 5 is crafted from
			// Blocks.field_150343_Z, the block in T.
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 3),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150343_Z, 'D', new ItemStack (modStoneSingleOneSlab, 1, 5)});
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 4),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150424_aL, 'D', new ItemStack (modStoneSingleOneSlab, 1, 7) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 5),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150417_aV, 'D', new ItemStack (Blocks.field_150333_U, 1, 5)  });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 6),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150371_ca, 'D',  new ItemStack (Blocks.field_150333_U, 1, 7) });

			// stonePillar 7 to 9 use modStoneSingleThreeSlab damages 0, 1 and 2, which are made
			// from brickTopaz, rockTopaz and brickEnd, the blocks in T.
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 7),
					new Object[] { "DDD", " T ", "DDD", 'T', brickTopaz, 'D', new ItemStack (modStoneSingleThreeSlab, 1, 0)});

			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 8),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack (rockTopaz, 1, 1) , 'D', new ItemStack (modStoneSingleThreeSlab, 1, 1)});
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 9),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack (brickEnd, 1, 0), 'D', new ItemStack(modStoneSingleThreeSlab, 1,2) });
			
			// metalPillar 0 uses modStoneSingleOneSlab damage 2, which is crafted from the same
			// vanilla block as its T.
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 0), 
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150340_R, 'D', new ItemStack(modStoneSingleOneSlab, 1,2)});

			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 1),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150339_S,  'D', new ItemStack (modStoneSingleOneSlab, 1, 3)});

			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 2),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150484_ah,  'D', new ItemStack (modStoneSingleOneSlab, 1, 6)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 3),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150475_bE,  'D', new ItemStack (modStoneSingleTwoSlab, 1, 1)});
			
			// For example, metalPillar 4 takes blockSapphire in the middle and
			// modStoneSingleTwoSlab damage 2, which the slab recipes make from blockSapphire.
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 4),
					new Object[] { "DDD", " T ", "DDD", 'T', blockSapphire,  'D', new ItemStack(modStoneSingleTwoSlab, 1, 2) });
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 5),
					new Object[] { "DDD", " T ", "DDD", 'T', blockRuby, 'D', new ItemStack (modStoneSingleTwoSlab, 1, 3)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 6),
					new Object[] { "DDD", " T ", "DDD", 'T', blockAmethyst, 'D', new ItemStack (modStoneSingleTwoSlab, 1, 6)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 7),
					new Object[] { "DDD", " T ", "DDD", 'T', blockTopaz , 'D', new ItemStack (modStoneSingleTwoSlab, 1, 7)});
			
			// metalPillar 8 to 10 use modStoneSingleThreeSlab damages 3, 4 and 7, which are made
			// from blockCopper, blockOnyx and blockSilver.
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 8),
					new Object[] { "DDD", " T ", "DDD", 'T', blockCopper, 'D', new ItemStack (modStoneSingleThreeSlab, 1, 3)});

			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 9),
					new Object[] { "DDD", " T ", "DDD", 'T', blockOnyx, 'D', new ItemStack(modStoneSingleThreeSlab, 1, 4)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 10),
					new Object[] { "DDD", " T ", "DDD", 'T', blockSilver, 'D', new ItemStack(modStoneSingleThreeSlab, 1, 7)});
			
			// woodPillar damage n uses modWoodSingleSlab damage n, for n from 0 to 6. That slab
			// damage is crafted from the same log that fills T.
			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 0),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(Blocks.field_150364_r, 1, 0), 'D', new ItemStack(modWoodSingleSlab, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 1),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(Blocks.field_150364_r, 1, 1), 'D', new ItemStack(modWoodSingleSlab, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 2),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(Blocks.field_150364_r, 1, 2), 'D', new ItemStack(modWoodSingleSlab, 1, 2) });
			
			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 3),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(Blocks.field_150364_r, 1, 3), 'D', new ItemStack(modWoodSingleSlab, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 4),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(woodMp, 1, 0), 'D', new ItemStack(modWoodSingleSlab, 1, 4) });
			
			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 5),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(woodMp, 1, 1), 'D', new ItemStack(modWoodSingleSlab, 1, 5) });
			
			GameRegistry.addRecipe(new ItemStack(woodPillar, 4, 6),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(woodMp, 1, 2), 'D', new ItemStack(modWoodSingleSlab, 1, 6) });
			
			// Stairs take six of their block in a staircase shape and give four. Every stair
			// recipe below uses this shape.
			GameRegistry
					.addRecipe(new ItemStack(stairsStone, 4), new Object[] {
							"T  ", "TT ", "TTT", 'T', Blocks.field_150348_b});

			// The wood stairs ask for explicit damages 0 to 3 of a vanilla block, matching the
			// damages their blocks were built with.
			GameRegistry.addRecipe(new ItemStack(stairsOak, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack(Blocks.field_150364_r, 1, 0)});

			GameRegistry.addRecipe(new ItemStack(stairsSpruce, 4),
					new Object[] { "T  ", "TT ", "TTT", 'T',
							new ItemStack(Blocks.field_150364_r, 1, 1)});

			GameRegistry.addRecipe(new ItemStack(stairsBirch, 4),
					new Object[] { "T  ", "TT ", "TTT", 'T',
							new ItemStack(Blocks.field_150364_r, 1, 2)});

			GameRegistry.addRecipe(new ItemStack(stairsJungle, 4),
					new Object[] { "T  ", "TT ", "TTT", 'T',
							new ItemStack(Blocks.field_150364_r, 1, 3)});

			GameRegistry
					.addRecipe(new ItemStack(stairsGlass, 4), new Object[] {
							"T  ", "TT ", "TTT", 'T', Blocks.field_150359_w});

			GameRegistry
					.addRecipe(new ItemStack(stairsLapis, 4), new Object[] {
							"T  ", "TT ", "TTT", 'T', Blocks.field_150368_y});

			GameRegistry.addRecipe(new ItemStack(stairsGold, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150340_R});

			GameRegistry.addRecipe(new ItemStack(stairsIron, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150339_S});

			GameRegistry.addRecipe(new ItemStack(stairsMossy, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150341_Y});

			GameRegistry.addRecipe(new ItemStack(stairsObsidian, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150343_Z});

			GameRegistry.addRecipe(new ItemStack(stairsDiamond, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150484_ah});

			GameRegistry.addRecipe(new ItemStack(stairsSnow, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150433_aE });

			GameRegistry.addRecipe(new ItemStack(stairsNetherrack, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150424_aL});

			GameRegistry.addRecipe(new ItemStack(stairsEnd, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150377_bs});

			GameRegistry.addRecipe(new ItemStack(stairsEmerald, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150475_bE});

			GameRegistry.addRecipe(new ItemStack(stairsRedstone, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150451_bX});

			GameRegistry.addRecipe(new ItemStack(stairsSapphire, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockSapphire});

			GameRegistry.addRecipe(new ItemStack(stairsRuby, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockRuby});

			GameRegistry.addRecipe(new ItemStack(stairsCoal, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150402_ci});

			GameRegistry.addRecipe(new ItemStack(stairsGlowstone, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', Blocks.field_150426_aN});

			GameRegistry.addRecipe(new ItemStack(stairsCoalRedstone, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockCoalRedstone});

			GameRegistry.addRecipe(new ItemStack(stairsAmethyst, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockAmethyst });

			GameRegistry.addRecipe(new ItemStack(stairsTopaz, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockTopaz });

			GameRegistry.addRecipe(new ItemStack(stairsBrickTopaz, 4),
					new Object[] { "T  ", "TT ", "TTT", 'T', brickTopaz });

			GameRegistry
					.addRecipe(new ItemStack(stairsWoodMp, 4), new Object[] {
							"T  ", "TT ", "TTT", 'T', woodMp });

			GameRegistry.addRecipe(new ItemStack(stairsPlanksMp, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', planksMp });

			// rockTopaz is passed bare, so any of its three damages makes stairsRockTopaz.
			// stairsWoodMp above does the same with woodMp.
			GameRegistry.addRecipe(new ItemStack(stairsRockTopaz, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', rockTopaz });

			GameRegistry.addRecipe(new ItemStack(stairsLightObsidian, 4),
					new Object[] { "T  ", "TT ", "TTT", 'T', lightObsidian });

			GameRegistry.addRecipe(new ItemStack(stairsBrickEnd, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', brickEnd });

			GameRegistry.addRecipe(new ItemStack(stairsCopper, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockCopper });

			GameRegistry.addRecipe(new ItemStack(stairsOnyx, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockOnyx });
			
			GameRegistry.addRecipe(new ItemStack(stairsConcrete, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', concrete
				});

			GameRegistry.addRecipe(new ItemStack(stairsPlaster, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', plaster
					});

			GameRegistry.addRecipe(new ItemStack(stairsSilverB, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', blockSilver
					});
			
			//stairs wool
			GameRegistry.addRecipe(new ItemStack(stairsWhite, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 0)
				});

			// Each wool stair takes the vanilla block at the damage it was built with; here that
			// is 1, for stairsOrange.
			GameRegistry.addRecipe(new ItemStack(stairsOrange, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 1)
					});

			GameRegistry.addRecipe(new ItemStack(stairsMagenta, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 2)
					});

			GameRegistry.addRecipe(new ItemStack(stairsLightBlue, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 3)
					});

			GameRegistry.addRecipe(new ItemStack(stairsYellow, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 4)
					});

			GameRegistry.addRecipe(new ItemStack(stairsLime, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 5)
					});
			GameRegistry.addRecipe(new ItemStack(stairsPink, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 6)
					});
			GameRegistry.addRecipe(new ItemStack(stairsGray, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 7)
					});
			GameRegistry.addRecipe(new ItemStack(stairsSilver, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 8)
					});
			GameRegistry.addRecipe(new ItemStack(stairsCyan, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 9)
					});
			GameRegistry.addRecipe(new ItemStack(stairsPurple, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 10)
					});
			GameRegistry.addRecipe(new ItemStack(stairsBlue, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 11)
					});
			GameRegistry.addRecipe(new ItemStack(stairsBrown, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 12)
					});
			GameRegistry.addRecipe(new ItemStack(stairsGreen, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 13)
					});
			GameRegistry.addRecipe(new ItemStack(stairsRed, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 14)
					});
			GameRegistry.addRecipe(new ItemStack(stairsBlack, 4), new Object[] {
					"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150325_L, 1, 15)
					});
			
			//stairs hardenedClay
			GameRegistry.addRecipe(new ItemStack(stairsClay, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150405_ch, 1, 0)
				});
			// stairsClayWhite to stairsClayBlack take damages 0 to 15 of the vanilla block they
			// were built on.
			GameRegistry.addRecipe(new ItemStack(stairsClayWhite, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 0)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayOrange, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 1)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayMagenta, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 2)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayLightBlue, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 3)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayYellow, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 4)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayLime, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 5)
					});

			GameRegistry.addRecipe(new ItemStack(stairsClayPink, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 6)
					});

			GameRegistry.addRecipe(new ItemStack(stairsClayGray, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 7)
					});

			GameRegistry.addRecipe(new ItemStack(stairsClaySilver, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 8)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayCyan, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 9)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayPurple, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 10)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayBlue, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 11)
					});


			GameRegistry.addRecipe(new ItemStack(stairsClayBrown, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 12)
					});

			GameRegistry.addRecipe(new ItemStack(stairsClayGreen, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 13)
					});

			GameRegistry.addRecipe(new ItemStack(stairsClayRed, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 14)
					});

			GameRegistry.addRecipe(new ItemStack(stairsClayBlack, 4), new Object[] {
				"T  ", "TT ", "TTT", 'T', new ItemStack (Blocks.field_150406_ce, 1, 15)
					});

			// Two of a vanilla block at damage 0, stacked vertically, give one of the same block
			// at damage 8.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 1, 8), new Object[] {
				"X", "X", 'X', new ItemStack (Blocks.field_150333_U, 1, 0)
			});
			
			
			//slabs
			GameRegistry.addRecipe(new ItemStack(modGlassSingleSlab, 6, 0),
					new Object[] { "XXX", 'X', Blocks.field_150359_w });

			// Each single slab comes from three of its source in a row, six slabs per craft.
			// modLightSingleSlab damage 0 comes from a vanilla block, and damage 1 from
			// lightObsidian.
			GameRegistry.addRecipe(new ItemStack(modLightSingleSlab, 6, 0),
					new Object[] { "XXX", 'X', Blocks.field_150426_aN });

			
			GameRegistry.addRecipe(new ItemStack(modLightSingleSlab, 6, 1),
					new Object[] { "XXX", 'X', lightObsidian });

			// modStoneSingleOneSlab damages 0 to 7 come from eight vanilla blocks. Damages 1, 2,
			// 3, 5, 6 and 7 are the ones the stone and metal pillars ask for.
			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 0),
					new Object[] { "XXX", 'X', Blocks.field_150405_ch });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 1),
					new Object[] { "XXX", 'X', Blocks.field_150368_y });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 2),
					new Object[] { "XXX", 'X', Blocks.field_150340_R });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 3),
					new Object[] { "XXX", 'X', Blocks.field_150339_S });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 4),
				new Object[] { "XXX", 'X', Blocks.field_150341_Y });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 5),
					new Object[] { "XXX", 'X', Blocks.field_150343_Z });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 6),
					new Object[] { "XXX", 'X', Blocks.field_150484_ah });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleOneSlab, 6, 7),
					new Object[] { "XXX", 'X', Blocks.field_150424_aL });

			// modStoneSingleTwoSlab damages 0 to 7 mix vanilla and mod sources. Damages 1, 2, 3, 6
			// and 7 feed the metal pillars.
			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 0),
					new Object[] { "XXX", 'X', Blocks.field_150377_bs });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 1),
					new Object[] { "XXX", 'X', Blocks.field_150475_bE });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 2),
					new Object[] { "XXX", 'X', blockSapphire });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 3),
					new Object[] { "XXX", 'X', blockRuby });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 4),
					new Object[] { "XXX", 'X', Blocks.field_150402_ci });
	
			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 5),
				new Object[] { "XXX", 'X', blockCoalRedstone });
	
			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 6),
					new Object[] { "XXX", 'X', blockAmethyst });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleTwoSlab, 6, 7),
					new Object[] { "XXX", 'X', blockTopaz });

			// modStoneSingleThreeSlab damages 0 to 7 all come from mod blocks.
			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 0),
					new Object[] { "XXX", 'X', brickTopaz });

			// rockTopaz is passed bare, so any of its damages makes this slab.
			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 1),
			new Object[] { "XXX", 'X', rockTopaz });
			
			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 2),
					new Object[] { "XXX", 'X', brickEnd });

			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 3),
					new Object[] { "XXX", 'X', blockCopper });			

			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 4),
					new Object[] { "XXX", 'X', blockOnyx });			
						
			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 5),
				new Object[] { "XXX", 'X', concrete });			
					
			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 6),
				new Object[] { "XXX", 'X', plaster });			
							
			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 7),
				new Object[] { "XXX", 'X', blockSilver });			
	
			// The vanilla block at damages 0 to 7 gives modClothSingleOneSlab of the same damage.
			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 0),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 0) });
	
			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 1),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 2),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 2) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 3),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 4),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 4) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 5),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 5) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 6),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 6) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleOneSlab, 6, 7),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 7) });

			// Damages 8 to 15 of the same block go to modClothSingleTwoSlab at the damage minus 8.
			// For example, damage 11 gives modClothSingleTwoSlab damage 3.
			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 0),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 8) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 1),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 9) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 2),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 10) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 3),
			new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 11) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 4),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 12) });
	
			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 5),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 13) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 6),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 14) });

			GameRegistry.addRecipe(new ItemStack(modClothSingleTwoSlab, 6, 7),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150325_L, 1, 15) });
			
			//stained hardened clay
			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 0),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 0) });
	
			// The clay slabs split the same way. Source damages 0 to 7 go to modClaySingleOneSlab,
			// and 8 to 15 go to modClaySingleTwoSlab at the damage minus 8.
			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 1),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 2),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 2) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 3),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 3) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 4),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 4) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 5),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 5) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 6),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 6) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleOneSlab, 6, 7),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 7) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 0),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 8) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 1),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 9) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 2),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 10) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 3),
			new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 11) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 4),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 12) });
	
			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 5),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 13) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 6),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 14) });

			GameRegistry.addRecipe(new ItemStack(modClaySingleTwoSlab, 6, 7),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150406_ce, 1, 15) });
			
			//wood
			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 0),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150364_r, 1, 0) });

			// modWoodSingleSlab damage n comes from the vanilla block at damage n for n from 0 to
			// 3, and from woodMp damage n − 4 for n from 4 to 6. woodPillar asks for these same
			// damages.
			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 1),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150364_r, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 2),
					new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150364_r, 1, 2) });

			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 3),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150364_r, 1, 3) });
			
			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 4),
					new Object[] { "XXX", 'X', new ItemStack (woodMp, 1, 0) });
			
			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 5),
					new Object[] { "XXX", 'X', new ItemStack (woodMp, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(modWoodSingleSlab, 6, 6),
					new Object[] { "XXX", 'X', new ItemStack (woodMp, 1, 2) });	

			// modWoodenSingleSlab damage n comes from planksMp damage n, for n from 0 to 2.
			GameRegistry.addRecipe(new ItemStack(modWoodenSingleSlab, 6, 0),
				new Object[] { "XXX", 'X', new ItemStack (planksMp, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(modWoodenSingleSlab, 6, 1),
				new Object[] { "XXX", 'X', new ItemStack (planksMp, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(modWoodenSingleSlab, 6, 2),
			new Object[] { "XXX", 'X', new ItemStack (planksMp, 1, 2) });
			
			// The redstone slab uses the vanilla block at an explicit damage 0.
			GameRegistry.addRecipe(new ItemStack(modRedstoneSingleSlab, 6, 0),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150451_bX, 1, 0) });

			// This uses the same frame shape as lightObsidian, with a different block on the
			// edges, and gives four reinforcedGlass per craft.
			GameRegistry.addRecipe(new ItemStack(reinforcedGlass, 4), new Object[] {
				"XTX", "T T", "XTX", 'T', Blocks.field_150359_w, 'X',
						Blocks.field_150343_Z });
			
			// Shapeless: a vanilla block plus the vanilla item at damage color gives one
			// colorGlass of damage color. The loop covers 0 to 15, so colour 4 takes that item at
			// damage 4 and yields colorGlass damage 4, the input for blueColorThinGlass.
			for(int color = 0; color < 16; color++) {
				GameRegistry.addShapelessRecipe(new ItemStack(colorGlass, 1, color), new Object[] {
					Blocks.field_150359_w, new ItemStack (Items.field_151100_aR, 1, color)
				});
			}
			
			// Six colorGlass of one damage in two rows give sixteen panes. The damage used equals
			// the _n suffix in the pane's texture string.
			GameRegistry.addRecipe(new ItemStack(blackColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 0)
			});
			
			GameRegistry.addRecipe(new ItemStack(redColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 1)
			});
			
			GameRegistry.addRecipe(new ItemStack(greenColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 2)
			});
			
			GameRegistry.addRecipe(new ItemStack(brownColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 3)
			});
			
			GameRegistry.addRecipe(new ItemStack(blueColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 4)
			});
			
			GameRegistry.addRecipe(new ItemStack(purpleColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 5)
			});
			
			GameRegistry.addRecipe(new ItemStack(cyanColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 6)
			});
			
			GameRegistry.addRecipe(new ItemStack(silverColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 7)
			});
			
			GameRegistry.addRecipe(new ItemStack(grayColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 8)
			});
			
			GameRegistry.addRecipe(new ItemStack(pinkColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 9)
			});
			
			GameRegistry.addRecipe(new ItemStack(limeColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 10)
			});
			
			GameRegistry.addRecipe(new ItemStack(yellowColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 11)
			});
			
			GameRegistry.addRecipe(new ItemStack(lightBlueColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 12)
			});
			
			GameRegistry.addRecipe(new ItemStack(magentaColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 13)
			});
			
			GameRegistry.addRecipe(new ItemStack(orangeColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 14)
			});

			GameRegistry.addRecipe(new ItemStack(whiteColorThinGlass, 16), new Object[] {
				"BBB", "BBB", 'B', new ItemStack (colorGlass, 1, 15)
			});
			
			// The same loop for colorGlowstone: the vanilla item at damage color, together with a
			// vanilla block, gives colorGlowstone of that damage.
			for(int color = 0; color < 16; color++) {
				GameRegistry.addShapelessRecipe(new ItemStack(colorGlowstone, 1, color), new Object[] {
					Blocks.field_150426_aN, new ItemStack (Items.field_151100_aR, 1, color)
				});
			}

			// One coalRedstone above a stick gives two of a vanilla block.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 2),
					new Object[] { "R", "S", 'R', coalRedstone, 'S',
							Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1),
					new Object[] { "S S", "LLL", " I ", 'S', Items.field_151055_y, 'L',
							Items.field_151116_aA, 'I', Items.field_151042_j });

			// dustSapphire, which is what oreSapphire smelts into, crafts one-for-one into
			// sapphire, so getting a gem from the ore takes a smelt and then a craft.
			GameRegistry.addRecipe(new ItemStack(sapphire, 1), new Object[] {
					"T", 'T', dustSapphire });

			// stickSapphire takes dustSapphire over a stick. It feeds bowSapphire, bowQuick,
			// bowPower, bowFlaming and paxcelUltimate.
			GameRegistry.addRecipe(new ItemStack(stickSapphire, 1),
					new Object[] { "T", "X", 'T', dustSapphire, 'X',
							Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(bowSapphire, 1), new Object[] {
					" TX", "T X", " TX", 'T', stickSapphire, 'X', Items.field_151007_F });

			// appleSapphire damage 0 takes four dustSapphire around a vanilla item at damage 0.
			// Damage 1, below, takes eight blockSapphire around the same item.
			GameRegistry.addRecipe(new ItemStack(appleSapphire, 1, 0),
					new Object[] { " T ", "TXT", " T ", 'T', dustSapphire, 'X',
							new ItemStack(Items.field_151153_ao, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(appleSapphire, 1, 1),
					new Object[] { "TTT", "TXT", "TTT", 'T', blockSapphire, 'X',
							new ItemStack(Items.field_151153_ao, 1, 0) });

			// pizza needs three distinct ingredients, including tomato, in a fixed 3x3 pattern, so
			// it only fits a full crafting grid.
			GameRegistry.addRecipe(new ItemStack(pizza, 1), new Object[] {
					"TXT", "XZX", "TXT", 'T', Items.field_151025_P, 'X', tomato, 'Z',
					Items.field_151147_al });
			GameRegistry.addRecipe(new ItemStack(sandwich, 2), new Object[] {
					"TTT", "XYZ", "TTT", 'T', Items.field_151025_P, 'X',
					Items.field_151157_am, 'Y', Items.field_151083_be, 'Z',
					Items.field_151077_bg });

			// One tomato gives one tomatoSeeds. strawberry and cotton have the same back-to-seed
			// recipe further down.
			GameRegistry.addRecipe(new ItemStack(tomatoSeeds, 1),
					new Object[] { "T", 'T', tomato });

			// The soup and stew recipes are shapeless: one vanilla item plus three of the food
			// item.
			GameRegistry.addShapelessRecipe(new ItemStack(tomatoSoup, 1), new Object[] {
					Items.field_151054_z, tomato, tomato, tomato });
			// Six chocolateBar come from two of a vanilla item at damage 3 around another vanilla
			// item.
			GameRegistry.addRecipe(new ItemStack(chocolateBar, 6), new Object[] {
					"TXT", 'T', new ItemStack(Items.field_151100_aR, 1, 3), 'X',
							Items.field_151015_O });
			GameRegistry.addShapelessRecipe(new ItemStack(coldChocolate, 1),
					new Object[] { Items.field_151054_z,
							new ItemStack(Items.field_151100_aR, 1, 3),
							new ItemStack(Items.field_151100_aR, 1, 3),
							Items.field_151117_aB });

			// Shapeless: two vanilla items give two chainmail, which crafts into four vanilla
			// items further down using the armour shapes.
			GameRegistry.addShapelessRecipe(new ItemStack(chainmail, 2), new Object[] {
					Items.field_151042_j, Items.field_151007_F });
			// Five of a vanilla block in a cup shape give two mugs.
			GameRegistry.addRecipe(new ItemStack(mug, 2), new Object[] {
					"T T", "T T", " T ", 'T', Blocks.field_150359_w });

			// beer takes mugWater in the centre between two hops, with a vanilla item on top.
			GameRegistry.addRecipe(new ItemStack(beer, 1), new Object[] {
					" Y ", "XTX", 'T', mugWater, 'X', hops, 'Y', Items.field_151102_aT });
			// Three copper in a V give one copperBucketEmpty.
			GameRegistry.addRecipe(new ItemStack(copperBucketEmpty, 1),
					new Object[] { "T T", " T ", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(shearsCopper, 1), new Object[] {
					"T ", " T", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(flintAndCopper, 1), new Object[] {
					"S ", " C", 'C', copper, 'S', Items.field_151145_ak });
 
			GameRegistry.addShapelessRecipe(new ItemStack(beanStew, 1),
					new Object[] { Items.field_151054_z, bean, bean, bean });

			GameRegistry.addRecipe(new ItemStack(berryPie, 1), new Object[] {
					"BSB", "WWW", 'W', Items.field_151015_O, 'B', berry, 'S',
							Items.field_151102_aT });

			GameRegistry.addRecipe(new ItemStack(strawberryPie, 1),
					new Object[] { "BSB", "WWW", 'W', Items.field_151015_O, 'B',
							strawberry, 'S', Items.field_151102_aT });

			GameRegistry.addRecipe(new ItemStack(cottonSeeds, 1),
					new Object[] { "T", 'T', cotton });

			// Four cotton in a square give one of a vanilla block at damage 0.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150325_L, 1, 0),
					new Object[] { "CC", "CC", 'C', cotton });

			GameRegistry.addRecipe(new ItemStack(strawberrySeeds, 1), new Object[] {
					"T", 'T', strawberry });

			GameRegistry.addRecipe(new ItemStack(bowQuick, 1), new Object[] {
					" SB", "T X", " SB", 'T', stickSapphire, 'X', Items.field_151007_F,
							'B', Items.field_151123_aH, 'S', Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(bowPower, 1), new Object[] {
					" IX", "T X", " IX", 'T', stickSapphire, 'X', Items.field_151007_F,
							 'I', Items.field_151042_j });
			
			GameRegistry.addRecipe(new ItemStack(bowFlaming, 1), new Object[] {
					" BX", "T X", " BX", 'T', stickSapphire, 'X', Items.field_151007_F,
							 'B', Items.field_151072_bj });
			

			GameRegistry.addRecipe(new ItemStack(lemonPie, 1), new Object[] {
					"BSB", "WWW", 'W', Items.field_151015_O, 'B', lemon, 'S',
						Items.field_151102_aT });

			// pearJuice is shapeless: one vanilla item plus three pears.
			GameRegistry.addShapelessRecipe(new ItemStack(pearJuice, 1), new Object[] {
					Items.field_151069_bo, pear, pear, pear });
			// bandage takes four of a vanilla item around one vanilla block.
			GameRegistry.addRecipe(new ItemStack(bandage, 1), new Object[] {
					" P ", "PCP", " P ", 'P', Items.field_151121_aF, 'C',
							Blocks.field_150325_L });

			// goldenFish and goldenFeather each wrap one vanilla item in eight of something else.
			// Both are ingredients of customPotion below.
			GameRegistry.addRecipe(new ItemStack(goldenFish, 1), new Object[] {
					"GGG", "GPG", "GGG", 'P', Items.field_151115_aP, 'G',
							Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(goldenFeather, 1), new Object[] {
					"GGG", "GPG", "GGG", 'P', Items.field_151008_G, 'G',
							Blocks.field_150340_R });

			// Every customPotion recipe starts from one vanilla item at damage 16. With kevinHeart
			// alone the output is damage 8193; adding another vanilla item gives 8225, and adding
			// Items.field_151137_ax gives 8257. goldenFeather, goldenFish and a vanilla block give
			// 8226, 8227 and 8233, or 32 more with Items.field_151137_ax.
			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8193),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							kevinHeart });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8225),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							kevinHeart, Items.field_151114_aO });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8257),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							kevinHeart, Items.field_151137_ax });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8226),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							goldenFeather });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8258),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							goldenFeather, Items.field_151137_ax });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8227),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							goldenFish });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8259),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							goldenFish, Items.field_151137_ax });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8233),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							Blocks.field_150432_aD });

			GameRegistry.addShapelessRecipe(new ItemStack(customPotion, 1, 8265),
					new Object[] { new ItemStack(Items.field_151068_bn, 1, 16),
							Blocks.field_150432_aD, Items.field_151137_ax });
			
			
			// Tool recipes use five shapes for every material: spade T/X/X, pickaxe TTT/ X / X,
			// axe TT /TX / X, hoe TT / X / X and sword T/T/X, where X is a stick. Only T changes
			// from one group to the next.
			GameRegistry
					.addRecipe(new ItemStack(spadeSapphire, 1), new Object[] {
							"T", "X", "X", 'T', sapphire, 'X', Items.field_151055_y});

			GameRegistry.addRecipe(new ItemStack(pickaxeSapphire, 1), new Object[] {
					"TTT", " X ", " X ", 'T', sapphire, 'X', Items.field_151055_y});

			GameRegistry.addRecipe(new ItemStack(axeSapphire, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', sapphire, 'X', Items.field_151055_y});

			GameRegistry
					.addRecipe(new ItemStack(hoeSapphire, 1), new Object[] {
							"TT ", " X ", " X ", 'T', sapphire, 'X', Items.field_151055_y});

			GameRegistry
					.addRecipe(new ItemStack(swordSapphire, 1), new Object[] {
							"T", "T", "X", 'T', sapphire, 'X', Items.field_151055_y});

			GameRegistry.addRecipe(new ItemStack(spadeRuby, 1), new Object[] {
					"T", "X", "X", 'T', ruby, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(pickaxeRuby, 1), new Object[] {
					"TTT", " X ", " X ", 'T', ruby, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(axeRuby, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', ruby, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(hoeRuby, 1), new Object[] {
					"TT ", " X ", " X ", 'T', ruby, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(swordRuby, 1), new Object[] {
					"T", "T", "X", 'T', ruby, 'X', Items.field_151055_y });
			
			// paxcelUltimate takes two of a vanilla item, three jewels and two stickSapphire.
			GameRegistry.addRecipe(new ItemStack(paxcelUltimate, 1), new Object[] {
				"TYT", "YXY", " X ", 'T', Items.field_151156_bN, 'X', stickSapphire, 'Y', jewels
				});
			
			// The emerald tools use a vanilla item as T instead of a mod gem.
			GameRegistry.addRecipe(new ItemStack(spadeEmerald, 1), new Object[] {
					"T", "X", "X", 'T', Items.field_151166_bC, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(pickaxeEmerald, 1), new Object[] {
					"TTT", " X ", " X ", 'T', Items.field_151166_bC, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(axeEmerald, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', Items.field_151166_bC, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(hoeEmerald, 1), new Object[] {
					"TT ", " X ", " X ", 'T', Items.field_151166_bC, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(swordEmerald, 1), new Object[] {
					"T", "T", "X", 'T', Items.field_151166_bC, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(spadeAmethyst, 1), new Object[] {
					"T", "X", "X", 'T', amethyst, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(pickaxeAmethyst, 1), new Object[] {
					"TTT", " X ", " X ", 'T', amethyst, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(axeAmethyst, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', amethyst, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(hoeAmethyst, 1), new Object[] {
					"TT ", " X ", " X ", 'T', amethyst, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(swordAmethyst, 1), new Object[] {
					"T", "T", "X", 'T', amethyst, 'X', Items.field_151055_y });

			GameRegistry
					.addRecipe(new ItemStack(spadeTopaz, 1), new Object[] {
							"T", "X", "X", 'T', topaz, 'X', Items.field_151055_y});

			GameRegistry.addRecipe(new ItemStack(pickaxeTopaz, 1), new Object[] {
					"TTT", " X ", " X ", 'T', topaz, 'X', Items.field_151055_y});

			GameRegistry.addRecipe(new ItemStack(axeTopaz, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', topaz, 'X', Items.field_151055_y});

			GameRegistry
					.addRecipe(new ItemStack(hoeTopaz, 1), new Object[] {
							"TT ", " X ", " X ", 'T', topaz, 'X', Items.field_151055_y});

			GameRegistry
					.addRecipe(new ItemStack(swordTopaz, 1), new Object[] {
							"T", "T", "X", 'T', topaz, 'X', Items.field_151055_y});

			GameRegistry.addRecipe(new ItemStack(spadeCopper, 1), new Object[] {
					"T", "X", "X", 'T', copper, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(pickaxeCopper, 1), new Object[] {
					"TTT", " X ", " X ", 'T', copper, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(axeCopper, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', copper, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(hoeCopper, 1), new Object[] {
					"TT ", " X ", " X ", 'T', copper, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(swordCopper, 1), new Object[] {
					"T", "T", "X", 'T', copper, 'X', Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(spadeOnyx, 1), new Object[] {
				"T", "X", "X", 'T', onyx, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(pickaxeOnyx, 1), new Object[] {
					"TTT", " X ", " X ", 'T', onyx, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(axeOnyx, 1), new Object[] {
					"TT ", "TX ", " X ", 'T', onyx, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(hoeOnyx, 1), new Object[] {
					"TT ", " X ", " X ", 'T', onyx, 'X', Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(swordOnyx, 1), new Object[] {
					"T", "T", "X", 'T', onyx, 'X', Items.field_151055_y });

			// Armour recipes use four fixed shapes: helmet TTT/T T, chestplate T T/TTT/TTT,
			// leggings TTT/T T/T T and boots T T/T T. Only T changes.
			GameRegistry.addRecipe(new ItemStack(helmetSapphire, 1), new Object[] {
					"TTT", "T T", 'T', sapphire });

			GameRegistry
					.addRecipe(new ItemStack(chestplateSapphire, 1), new Object[] {
							"T T", "TTT", "TTT", 'T', sapphire });

			GameRegistry.addRecipe(new ItemStack(leggingsSapphire, 1), new Object[] {
					"TTT", "T T", "T T", 'T', sapphire });

			GameRegistry.addRecipe(new ItemStack(bootsSapphire, 1), new Object[] {
					"T T", "T T", 'T', sapphire });

			GameRegistry.addRecipe(new ItemStack(helmetRuby, 1), new Object[] {
					"TTT", "T T", 'T', ruby });

			GameRegistry.addRecipe(new ItemStack(chestplateRuby, 1), new Object[] {
					"T T", "TTT", "TTT", 'T', ruby });

			GameRegistry.addRecipe(new ItemStack(leggingsRuby, 1), new Object[] {
					"TTT", "T T", "T T", 'T', ruby });

			GameRegistry.addRecipe(new ItemStack(bootsRuby, 1), new Object[] {
					"T T", "T T", 'T', ruby });

			GameRegistry.addRecipe(new ItemStack(helmetEmerald, 1), new Object[] {
					"TTT", "T T", 'T', Items.field_151166_bC });

			GameRegistry
					.addRecipe(new ItemStack(chestplateEmerald, 1), new Object[] {
							"T T", "TTT", "TTT", 'T', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(leggingsEmerald, 1), new Object[] {
					"TTT", "T T", "T T", 'T', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(bootsEmerald, 1), new Object[] {
					"T T", "T T", 'T', Items.field_151166_bC });

			// The lapis set takes a vanilla item at an explicit damage of 4, so only that damage
			// matches.
			GameRegistry.addRecipe(new ItemStack(helmetLapis, 1), new Object[] {
					"TTT", "T T", 'T', new ItemStack(Items.field_151100_aR, 1, 4) });

			GameRegistry
					.addRecipe(new ItemStack(chestplateLapis, 1), new Object[] {
							"T T", "TTT", "TTT", 'T', new ItemStack(Items.field_151100_aR, 1, 4) });

			GameRegistry.addRecipe(new ItemStack(leggingsLapis, 1), new Object[] {
					"TTT", "T T", "T T", 'T', new ItemStack(Items.field_151100_aR, 1, 4) });

			GameRegistry.addRecipe(new ItemStack(bootsLapis, 1), new Object[] {
					"T T", "T T", 'T', new ItemStack(Items.field_151100_aR, 1, 4) });
			
			GameRegistry.addRecipe(new ItemStack(helmetAmethyst, 1), new Object[] {
					"TTT", "T T", 'T', amethyst });

			GameRegistry
					.addRecipe(new ItemStack(chestplateAmethyst, 1), new Object[] {
							"T T", "TTT", "TTT", 'T', amethyst });

			GameRegistry.addRecipe(new ItemStack(leggingsAmethyst, 1), new Object[] {
					"TTT", "T T", "T T", 'T', amethyst });

			GameRegistry.addRecipe(new ItemStack(bootsAmethyst, 1), new Object[] {
					"T T", "T T", 'T', amethyst });
			
			
			// The jewels recipe lists nine ingredients, so it fills the whole 3x3 grid and cannot
			// be made in the 2x2 inventory grid.
			GameRegistry.addShapelessRecipe(new ItemStack(jewels, 1), new Object[] {
				new ItemStack (Items.field_151045_i, 2), new ItemStack (Items.field_151166_bC, 2), new ItemStack(Items.field_151043_k, 2),
				new ItemStack (Items.field_151042_j, 2), new ItemStack (onyx, 2), new ItemStack (amethyst, 2), new ItemStack (ruby, 2)
				, new ItemStack (sapphire, 2), new ItemStack (topaz, 2)
				});
			
			// The obsidian armour uses a vanilla block as T.
			GameRegistry
					.addRecipe(new ItemStack(helmetObsidian, 1), new Object[] {
							"TTT", "T T", 'T', Blocks.field_150343_Z });

			GameRegistry
					.addRecipe(new ItemStack(chestplateObsidian, 1), new Object[] {
							"T T", "TTT", "TTT", 'T', Blocks.field_150343_Z });

			GameRegistry.addRecipe(new ItemStack(leggingsObsidian, 1), new Object[] {
					"TTT", "T T", "T T", 'T', Blocks.field_150343_Z });

			GameRegistry.addRecipe(new ItemStack(bootsObsidian, 1), new Object[] {
					"T T", "T T", 'T', Blocks.field_150343_Z });
			
			
			// chainmail turns into four vanilla items using the armour shapes.
			GameRegistry
			.addRecipe(new ItemStack(Items.field_151020_U, 1), new Object[] {
					"TTT", "T T", 'T', chainmail });
			
			GameRegistry
			.addRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] {
							"T T", "TTT", "TTT", 'T', chainmail });

			GameRegistry.addRecipe(new ItemStack(Items.field_151022_W, 1), new Object[] {
			"TTT", "T T", "T T", 'T', chainmail });

			GameRegistry.addRecipe(new ItemStack(Items.field_151029_X, 1), new Object[] {
			"T T", "T T", 'T', chainmail });

			GameRegistry.addRecipe(new ItemStack(helmetCopper, 1), new Object[] {
					"TTT", "T T", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(chestplateCopper, 1), new Object[] {
					"T T", "TTT", "TTT", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(leggingsCopper, 1), new Object[] {
					"TTT", "T T", "T T", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(bootsCopper, 1), new Object[] {
					"T T", "T T", 'T', copper });
			
		
			GameRegistry.addRecipe(new ItemStack(helmetOnyx, 1), new Object[] {
				"TTT", "T T", 'T', onyx });

			GameRegistry.addRecipe(new ItemStack(chestplateOnyx, 1), new Object[] {
					"T T", "TTT", "TTT", 'T', onyx });

			GameRegistry.addRecipe(new ItemStack(leggingsOnyx, 1), new Object[] {
					"TTT", "T T", "T T", 'T', onyx });

			GameRegistry.addRecipe(new ItemStack(bootsOnyx, 1), new Object[] {
					"T T", "T T", 'T', onyx });
			
			GameRegistry.addRecipe(new ItemStack(helmetCotton, 1), new Object[] {
				"TTT", "T T", 'T', cotton });

			GameRegistry.addRecipe(new ItemStack(chestplateCotton, 1), new Object[] {
					"T T", "TTT", "TTT", 'T', cotton });

			GameRegistry.addRecipe(new ItemStack(leggingsCotton, 1), new Object[] {
					"TTT", "T T", "T T", 'T', cotton });

			GameRegistry.addRecipe(new ItemStack(bootsCotton, 1), new Object[] {
					"T T", "T T", 'T', cotton });
			
			// The diving armour uses patterns of its own built from vanilla items. The helmet is
			// the only piece that also includes a vanilla block.
			GameRegistry.addRecipe(new ItemStack(helmetDiving, 1), new Object[] {
				"GLG", "IVI", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'L', Items.field_151116_aA, 'V', Blocks.field_150359_w });
			
			GameRegistry.addRecipe(new ItemStack(chestplateDiving, 1), new Object[] {
				"L L", "GIG", "GLG", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'L', Items.field_151116_aA });
			
			GameRegistry.addRecipe(new ItemStack(leggingsDiving, 1), new Object[] {
				"GLG", "G G", "I I", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'L', Items.field_151116_aA });

			GameRegistry.addRecipe(new ItemStack(bootsDiving, 1), new Object[] {
					"G G", "L L", 'G', Items.field_151043_k, 'L', Items.field_151116_aA });
			
		 
			// These handlers are registered after all the recipes. The fuel handler that follows
			// is registered with GameRegistry rather than on the event bus.
			MinecraftForge.EVENT_BUS.register(new LivingDropsHandler());
			MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
			MinecraftForge.EVENT_BUS.register(new AttackEntityHandler());
			MinecraftForge.EVENT_BUS.register(new BonemealEventHandler());
			GameRegistry.registerFuelHandler(new FuelHandler());

			// addSmelting takes an input, the output stack and the experience. oreSapphire smelts
			// to dustSapphire at 1.5F, the most experience of any entry here.
			GameRegistry.addSmelting(oreSapphire, new ItemStack(dustSapphire),
				1.5F);
			
			GameRegistry.addSmelting(oreRuby, new ItemStack(ruby), 1.0F);
			// Vanilla items smelt into mod items too: one into purifiedFlesh and another into
			// coalRedstone.
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(
					purifiedFlesh), 0.35F);
			GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(
					coalRedstone), 0.1F);
			GameRegistry.addSmelting(oreAmethyst, new ItemStack(amethyst), 1.2F);
			GameRegistry.addSmelting(coldChocolate, new ItemStack(hotChocolate),
					0.35F);
			
			// woodMp is passed bare, so any of its damages smelts into one of a vanilla item at
			// damage 1.
			GameRegistry.addSmelting(woodMp, new ItemStack(
				Items.field_151044_h, 1, 1), 0.15F);
			GameRegistry.addSmelting(topaz, new ItemStack(dustTopaz, 1, 0),
					0.2F);
			GameRegistry.addSmelting(colorGlass, new ItemStack(Blocks.field_150359_w, 1, 0),
				0.1F);
			
						GameRegistry.addSmelting(oreCopper, new ItemStack(copper), 0.1F);
									GameRegistry.addSmelting(oreOnyx, new ItemStack(onyx), 0.3F);
									GameRegistry.addSmelting(oreTopaz, new ItemStack(topaz),0.2F);

			GameRegistry.addSmelting(sheepRaw, new ItemStack(sheepCooked),
					0.35F);
			GameRegistry.addSmelting(fossilStone, new ItemStack(
					Items.field_151103_aS), 0.5F);
			
			GameRegistry.addSmelting(oreSilver, new ItemStack(silver), 1.0F);
			GameRegistry.addSmelting(squidRaw, new ItemStack(squidCooked),
					0.35F);
			GameRegistry.addSmelting(horseRaw, new ItemStack(horseCooked),
					0.35F);
			GameRegistry.addSmelting(colorGlowstone, new ItemStack(Blocks.field_150426_aN, 1, 0),
				0.1F);
			
			proxy.registerRenderThings();
			proxy.registerServerTickHandler();
		}
	
		public void addAchievementLocalizations() {
		}
		
		// first free entity list id above 300, used for spawn eggs
		public static int getUniqueID() {
			int EntityId = 300;
	        do
	        {
	            ++EntityId;
	        }while (EntityList.func_75617_a(EntityId) != null);
	        return EntityId;
		}
		
		  public static void EntityEgg(Class<? extends Entity> entity,int primaryColor,int secondaryColor)
		  {
		    int id = getUniqueID();
		    EntityList.field_75623_d.put(id, entity);
		    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		  }

		  
		  @Mod.EventHandler
		  public void postInit(FMLPostInitializationEvent PostEvent) {
		    if(FMLCommonHandler.instance().getEffectiveSide().isClient()) {
		    	MinecraftForge.EVENT_BUS.register(new GuiJoinMP());
		    }
		  }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandHeal());
        event.registerServerCommand(new CommandEntities());
        event.registerServerCommand(new CommandMagic());
    }
}
