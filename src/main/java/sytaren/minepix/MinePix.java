package sytaren.minepix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import sytaren.minepix.handler.GuiHandler;
import sytaren.minepix.potion.CustomPotion;

// Main class of the MinePix mod. It declares the mod's metadata, proxy and instance, along with
// its damage sources, potions, creative tabs, achievements, enchantments, blocks, items and
// numeric block identifiers.
@Mod(modid = "MinePix", name = "Mod MinePix", version = "1.7.2beta")
public class MinePix {
	
	final public static CharSequence version;
	
	/**
	 * FML puts an instance of the class named for the running side into this field before the
	 * mod's loading events run. The field's type is ServerProxy, so ClientProxy has to be a
	 * ServerProxy subtype, or the client-side assignment fails.
	 */
	@SidedProxy (clientSide = "sytaren.minepix.ClientProxy", serverSide = "sytaren.minepix.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * FML sets this to the MinePix object it constructs. Static code reaches that object through
	 * this field, and with it the instance fields below such as guihandler and the block IDs.
	 */
	@Mod.Instance
	public static MinePix instance;
	
	/**
	 * This is an instance field, so each MinePix object gets its own GuiHandler. Code outside the
	 * class reaches it through the mod object, not statically.
	 */
	private GuiHandler guihandler = new GuiHandler();
	
	//Damage sources
	public static DamageSource curseOfNekosushi;
	/**
	 * Like every static object field in this class, this is null until loading code assigns it.
	 * Reading it any earlier gives null.
	 */
	public static DamageSource bloodLossDamage;
	public static DamageSource mystic;
	public static DamageSource requiem;
	public static DamageSource malediction;
	public static DamageSource thirst;
	
	//Potions
	public static Potion flyingPotion;
	public static Potion onWaterPotion;
	public static Potion bloodLoss;
	public static Potion brokenLegs;
	public static Potion requiemPotion;
	public static Potion maledictionPotion;
	public static Potion shieldPotion;
	public static Potion manaPotion;
	public static Potion reduceMana;
	
	//Tabs
	public static CreativeTabs tabMP;
	public static CreativeTabs tabDeco;
	public static CreativeTabs tabMusic;
	public static CreativeTabs tabStuff;
	public static CreativeTabs tabStaff;
	public static CreativeTabs tabAgri;
	public static CreativeTabs tabBrew;
	
	//Achievements
	public static Achievement craftBarrel;
	public static Achievement craftAntiChunk;
	public static Achievement craftInvocator;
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
	public static Enchantment striker;
	public static Enchantment sonar;
	public static Enchantment fallknock;
	public static Enchantment silkfeet;
	public static Enchantment magicProtection;
	
	//Blocks
	public static Block plantBlue;
	public static Block plantDaisy;
	public static Block plantSnowdrop;
	public static Block plantViolet;
	public static Block plants;
	public static Block chairMc;
	public static Block chairMp;
	public static Block table;
	public static Block dump;
	public static Block vase;
	public static Block xmasTree;
	public static Block oreSapphire;
	public static Block blockSapphire;
	public static Block oreRuby;
	public static Block blockRuby;
	public static Block blockCoalRedstone;
	public static Block oreAmethyst;
	public static Block blockAmethyst;
	public static Block tntAntiChunk;
	public static Block oreTopaz;
	public static Block blockTopaz;
	public static Block brickTopaz;
	public static Block chocolateCake;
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
	public static Block invocator;
	public static Block fenceCopper;
	public static Block chamberStone;
	public static Block fossilStone;
	public static Block barrelGunpowder;
	/**
	 * Each furnace kind is two blocks, idle and burning, in the manner of the vanilla furnace,
	 * which swaps one block for the other when it starts or stops burning. Both fields of a pair
	 * have to be set for that swap to find its target.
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
	 * The concrete mixer follows the same two-block pattern as the furnaces, with an idle block
	 * and an in-use block.
	 */
	public static Block concreteMixerIdle;
	public static Block concreteMixerUse;
	public static Block concrete;
	public static Block plaster;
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
	public static Block railCopper;
	public static Block railActivatorCopper;
	public static Block railDetectorCopper;
	public static Block obsidianChest;
	public static Block obsidianFurnaceIdle;
	public static Block obsidianFurnaceBurning;
	public static Block silverChest;
	public static Block present;
	public static Block headstone;
	public static Block standArmor;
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
	 */
	public static BlockSlab modClayDoubleOneSlab;
	public static BlockSlab modClaySingleOneSlab;
	public static BlockSlab modClayDoubleTwoSlab;
	public static BlockSlab modClaySingleTwoSlab;
	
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
	
	public static BlockSlab modWoodDoubleSlab;
	public static BlockSlab modWoodSingleSlab;
	public static BlockSlab modWoodenDoubleSlab;
	public static BlockSlab modWoodenSingleSlab;
	public static BlockSlab modRedstoneDoubleSlab;
	public static BlockSlab modRedstoneSingleSlab;
	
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
	public static Block colorGlowstone;
	public static Block tomatoCrops;
	public static Block hopsCrops;
	public static Block beanCrops;
	public static Block berryCrops;
	public static Block cottonCrops;
	public static Block strawberryCrops;
	/**
	 * The thermal water is a still block and a flowing block, the way vanilla fluids are split
	 * into two blocks.
	 */
	public static Block thermalWaterStill;
	public static Block thermalWaterFlowing;
	
	//Various Items
	public static Item cdMusicOne;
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
	 * This is the only entry in the item list typed as CustomPotion rather than Item. Code that
	 * needs CustomPotion's own members can use it without a cast.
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
	public static Item mug;
	public static Item mugWater;
	public static Item beer;
	public static Item dustTopaz;
	public static Item copper;
	public static Item onyx;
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
	
	//Sapphire
	public static Item spadeSapphire;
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
	public static Item pickaxeStaff;
	public static Item axeStaff;
	public static Item hoeStaff;
	public static Item swordStaff;
	
	//Sapphire
	public static Item helmetSapphire;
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
	public static Item chestplatePharaoh;
	public static Item leggingsPharaoh;
	public static Item bootsPharaoh;
	
	//Decoration
	int chairMcID = 1788;
	int chairMpID = 1789;
	int tableID = 1791;
	int vaseID = 1792;
	int xmasTreeID = 1793;
	
	//Flowers
	int plantBlueID = 1999;
	int plantDaisyID = 2030;
	int plantSnowdropID = 2031;
	int plantVioletID = 2032;
	int plantsID = 2033;
	
	//Blocks
	int oreSapphireID = 1800;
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
	 * Each furnace's idle and burning IDs are adjacent: iron is 1830/1831 and gold is 1832/1833,
	 * with idle on the even number. 1833 is the highest ID in this run.
	 */
	int ironFurnaceIdleID = 1830;
	int ironFurnaceBurningID = 1831;
	int goldFurnaceIdleID = 1832;
	int goldFurnaceBurningID = 1833;
}
