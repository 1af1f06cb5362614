package sytaren.minepix;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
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
import sytaren.minepix.container.chest.BlockHeadstone;
import sytaren.minepix.container.chest.BlockObsidianChest;
import sytaren.minepix.container.chest.BlockSilverChest;
import sytaren.minepix.container.chest.BlockStandArmor;
import sytaren.minepix.container.furnace.BlockDiamondFurnace;
import sytaren.minepix.container.furnace.BlockEmeraldFurnace;
import sytaren.minepix.container.furnace.BlockGoldFurnace;
import sytaren.minepix.container.furnace.BlockIronFurnace;
import sytaren.minepix.container.furnace.BlockObsidianFurnace;
import sytaren.minepix.container.others.BlockConcreteMixer;
import sytaren.minepix.handler.LivingUpdateHandler;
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
import sytaren.minepix.items.ItemMP;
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
import sytaren.minepix.items.ItemSwordStaff;
import sytaren.minepix.potion.CustomPotion;
import sytaren.minepix.potion.PotionMP;
import sytaren.minepix.tileentity.furniture.BlockChairMC;
import sytaren.minepix.tileentity.furniture.BlockChairMP;
import sytaren.minepix.tileentity.furniture.BlockDump;
import sytaren.minepix.tileentity.furniture.BlockPresent;
import sytaren.minepix.tileentity.furniture.BlockTable;
import sytaren.minepix.tileentity.furniture.BlockVase;
import sytaren.minepix.tileentity.furniture.BlockXmasTree;

/**
 * The modid also appears as the owner string "MinePix" in the registerBlock calls below, so the
 * two must stay equal. Worlds store blocks and items under this modid, so changing it leaves saved
 * blocks and items without a match.
 */
@Mod(modid = "MinePix", name = "Mod MinePix", version = "1.7.2beta")

public class MinePix {

    public static final CharSequence version;

    /**
     * These are set once in preInit and stay null until it runs.
     */
    public static Potion flyingPotion;
    public static Potion onWaterPotion;
    public static Potion bloodLoss;
    public static Potion brokenLegs;
    public static Potion requiemPotion;
    public static Potion maledictionPotion;
    public static Potion shieldPotion;
    public static Potion manaPotion;
    public static Potion reduceMana;


    public static CreativeTabs tabMP;
    public static CreativeTabs tabDeco;
    public static CreativeTabs tabStuff;
    public static CreativeTabs tabStaff;
    public static CreativeTabs tabAgri;

    /**
     * These are assigned near the end of preInit, after the blocks and items they use as icons
     * exist. They are null before that.
     */
    public static Achievement craftBarrel;
    public static Achievement craftAntiChunk;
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

    /**
     * These are filled in preInit and are null until it runs. Several later constructors read
     * them, so their creation order matters.
     */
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
    public static Block fenceCopper;
    public static Block chamberStone;
    public static Block fossilStone;
    public static Block barrelGunpowder;
    public static Block ironFurnaceIdle;
    public static Block ironFurnaceBurning;
    public static Block goldFurnaceIdle;
    public static Block goldFurnaceBurning;
    public static Block diamondFurnaceIdle;
    public static Block diamondFurnaceBurning;
    public static Block emeraldFurnaceIdle;
    public static Block emeraldFurnaceBurning;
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
     * Each double and single pair is two separate blocks built from one class, with true passed
     * for the double form. Each block has its own id and its own registry name.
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


    //==============================================================================================
    // preInit -> Widens the potion type table, reads the configuration, then creates and
    //            registers every block, item and achievement of the mod.
    //==============================================================================================

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent PreEvent) {

        // Replace the final potion type array with a larger copy so the custom potion ids fit.
        Potion[] potionTypes = null;
        // Every declared field of Potion is made accessible while scanning, but only the potion
        // table field is changed.
        for (Field f : Potion.class.getDeclaredFields()) {
            f.setAccessible(true);
            try {
                // The table is matched under both names it can carry, the readable one in a
                // development workspace and the other in a packaged game. Checking only one of
                // them would skip the widening in the other setting.
                if (f.getName().equals("potionTypes") || f.getName().equals("field_76425_a")) {
                    // This lookup reaches into java.lang.reflect.Field itself and works only on
                    // runtimes that expose its modifiers field to reflection. Where
                    // getDeclaredField throws NoSuchFieldException, the catch below reports it and
                    // nothing is replaced.
                    Field modfield = Field.class.getDeclaredField("modifiers");
                    modfield.setAccessible(true);
                    // Clearing FINAL on the Field object is what lets f.set below write the static
                    // final array. setAccessible alone does not allow writing a static final
                    // field; the write throws IllegalAccessException, the catch reports it, and
                    // the table keeps its old size.
                    modfield.setInt(f, f.getModifiers() & ~Modifier.FINAL);

                    potionTypes = (Potion[]) f.get(null);
                    // A length of 256 lets potion ids 0 to 255 fit. Slots past the old length
                    // start as null until a potion is created with that id.
                    final Potion[] newPotionTypes = new Potion[256];
                    // Old entries are copied to the same indices, so vanilla potions and any
                    // potions registered before this keep their ids. If the table is already
                    // longer than 256, arraycopy throws IndexOutOfBoundsException, the catch
                    // reports it, and the longer table stays in place.
                    System.arraycopy(potionTypes, 0, newPotionTypes, 0, potionTypes.length);
                    // This swaps the static reference for the new array. Any code that kept a
                    // reference to the old array keeps the old, shorter one. The swap must happen
                    // before any potion with an id past the old length is created.
                    f.set(null, newPotionTypes);
                }
            } catch (Exception e) {
                // Any failure in the widening is printed and the loop moves on to the next field.
                // preInit is not stopped, so the potions built further down then depend on the
                // table already being wide enough.
                System.err.println("Severe error, please report this to the mod author:");
                System.err.println(e);
            }
        }

        // The handler is placed on the Forge event bus before any block, item or potion exists. It
        // receives only events fired after this line, and world updates begin well after preInit.
        MinecraftForge.EVENT_BUS.register(new LivingUpdateHandler());
        if (PreEvent.getSide().isClient()) {}
        addAchievementLocalizations();
        // The suggested file is named after the modid in the @Mod annotation, so changing the
        // modid moves the settings to a new file.
        Configuration config = new Configuration(PreEvent.getSuggestedConfigurationFile());
        config.load();
        // The key's default is true, and that default is written to the file on the first run.
        // getBoolean returns the stored value, and falls back to the current field value only when
        // the stored text is not a boolean. The category and key strings are what users' files
        // hold, so renaming one sends that setting back to its default.
        tntStone = config.get("Personnalisation", "TNStone", true).getBoolean(tntStone);
        chambStone = config.get("Personnalisation", "Chamber Stone", true).getBoolean(chambStone);
        witherCreeper = config.get("Personnalisation", "Wither Creeper Lava", true).getBoolean(witherCreeper);
        blueEffect = config.get("Personnalisation", "Blue Rose", true).getBoolean(blueEffect);
        sonarSound = config.get("Personnalisation", "Sonar Sound", true).getBoolean(sonarSound);
        heartBeat = config.get("Personnalisation", "Heart Beat", true).getBoolean(heartBeat);
        brokeLegsEffect = config.get("Personnalisation", "Broke Legs", true).getBoolean(brokeLegsEffect);
        bloodLossEffect = config.get("Personnalisation", "Blood Loss", true).getBoolean(bloodLossEffect);
        bossMusic = config.get("Personnalisation", "Boss Music", true).getBoolean(bossMusic);
        // getString returns the stored text, or this default when the key is missing. Whatever the
        // user wrote is taken as is, including an empty line.
        cdMusicOneName = config.get("Personnalisation", "Music CD One Name", "Abide By Me - Memoirs").getString();
        cdMusicTwoName = config.get("Personnalisation", "Music CD Two Name", "Crown The Empire - Forever").getString();
        cdMusicThreeName = config.get("Personnalisation", "Music CD Three Name", "Johnsen - Shining Fire").getString();
        cdMusicFourName = config.get("Personnalisation", "Music CD Four Name", "May of Sorrow - Remain me").getString();
        cdMusicFiveName = config.get("Personnalisation", "Music CD Five Name", "May of Sorrow - Time to say goodbye").getString();
        cdMusicSixName = config.get("Personnalisation", "Music CD Six Name", "Upper West - Wouldn't It Be").getString();

        // Saving writes every key created above with its default, so the first run leaves a
        // complete file to edit. These settings are read only here, so edits take effect on the
        // next start.
        config.save();

        // Potions are created only after the table is widened at the top of this method. The
        // vanilla Potion constructor stores each instance in that table at its id, so ids 69 to 77
        // would not fit in the vanilla length of 32. Ids must be unique across all loaded mods,
        // because a later potion with the same id takes over that slot.
        flyingPotion = (new PotionMP(69, false, 0)).func_76399_b(0, 0).func_76390_b("potion.flyingPotion");
        onWaterPotion = (new PotionMP(70, false, 0)).func_76399_b(0, 2).func_76390_b("potion.onWaterPotion");
        bloodLoss = (new PotionMP(71, true, 0)).func_76399_b(4, 0).func_76390_b("potion.bloodLoss");
        brokenLegs = (new PotionMP(72, true, 0)).func_76399_b(1, 0).func_76390_b("potion.brokenLegs");
        requiemPotion = (new PotionMP(73, true, 0)).func_76399_b(1, 2).func_76390_b("potion.requiemPotion");
        maledictionPotion = (new PotionMP(74, true, 0)).func_76399_b(5, 1).func_76390_b("potion.maledictionPotion");
        shieldPotion = (new PotionMP(75, false, 0)).func_76399_b(6, 1).func_76390_b("potion.shieldPotion");
        manaPotion = (new PotionMP(76, false, 0)).func_76399_b(4, 1).func_76390_b("potion.manaPotion");
        // reduceMana uses the next free id, 77, and the same two values as manaPotion in the first
        // chained call. A new potion added here needs an id that is still free and below 256.
        reduceMana = (new PotionMP(77, false, 0)).func_76399_b(4, 1).func_76390_b("potion.reduceMana");

        plantBlue = (new BlockFlowerMP(plantBlueID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantBlue").func_149658_d("minepix:plantBlue");
        plantDaisy = (new BlockFlowerMP(plantDaisyID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantDaisy").func_149658_d("minepix:plantDaisy");
        plantSnowdrop = (new BlockFlowerMP(plantSnowdropID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantSnowdrop").func_149658_d("minepix:plantSnowdrop");
        plantViolet = (new BlockFlowerMP(plantVioletID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plantViolet").func_149658_d("minepix:plantViolet");
        plants = (new BlockPlantsMP(plantsID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("plants");
        chairMc = (new BlockChairMC(chairMcID, Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("chairMc");
        chairMp = (new BlockChairMP(chairMpID, Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("chairMp");
        table = (new BlockTable(tableID, Material.field_151575_d)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("table");
        dump = (new BlockDump(dumpID, Material.field_151573_f)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("dump");
        vase = (new BlockVase(vaseID, Material.field_151592_s)).func_149711_c(0.0F).func_149672_a(Block.field_149778_k).func_149663_c("vase");
        xmasTree = (new BlockXmasTree(xmasTreeID, Material.field_151584_j)).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149779_h).func_149663_c("xmasTree");
        present = (new BlockPresent(presentID, Material.field_151584_j)).func_149711_c(0.1F).func_149672_a(Block.field_149779_h).func_149663_c("present");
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
        chocolateCake = (new BlockChocoCake(chocolateCakeID)).func_149711_c(0.5F).func_149672_a(Block.field_149775_l).func_149663_c("chocolateCake").func_149658_d("minepix:chocolateCake");
        saplingMp = (new BlockSaplingMP(saplingMpID)).func_149672_a(Block.field_149779_h).func_149711_c(0.0F).func_149663_c("saplingMp").func_149658_d("minepix:saplingMp");
        woodMp = (new BlockLogMP(woodMpID)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("woodMp").func_149658_d("minepix:woodMp");
        leavesMp = (new BlockLeavesMP(leavesMpID)).func_149711_c(0.2F).func_149713_g(1).func_149672_a(Block.field_149779_h).func_149663_c("leavesMp").func_149658_d("minepix:leavesMp");
        planksMp = (new BlockWoodMP(planksMpID)).func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("planksMp").func_149658_d("minepix:planksMp");
        lightObsidian = (new BlockMP(lightObsidianID, Material.field_151592_s)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149711_c(12.5F).func_149752_b(500.0F).func_149715_a(1.0F).func_149663_c("lightObsidian").func_149658_d("minepix:lightObsidian").func_149647_a(tabDeco);
        rockTopaz = (new BlockRockTopaz(rockTopazID)).func_149672_a(Block.field_149769_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("rockTopaz").func_149658_d("minepix:rockTopaz");
        brickEnd = (new BlockBrickEnd(brickEndID)).func_149672_a(Block.field_149769_e).func_149711_c(4.5F).func_149752_b(20.0F).func_149663_c("brickEnd").func_149658_d("minepix:brickEnd");
        tnStone = (new BlockTNStone(tnStoneID, Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("tnStone").func_149658_d("stone");
        oreCopper = (new BlockOreMP(oreCopperID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreCopper").func_149658_d("minepix:oreCopper");
        blockCopper = (new BlockMP(blockCopperID, Material.field_151573_f)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockCopper").func_149658_d("minepix:blockCopper");
        oreOnyx = (new BlockOreMP(oreOnyxID, Material.field_151576_e)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("oreOnyx").func_149658_d("minepix:oreOnyx");
        blockOnyx = (new BlockMP(blockOnyxID, Material.field_151573_f)).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("blockOnyx").func_149658_d("minepix:blockOnyx");
        blockAdmin = (new BlockAdmin(blockAdminID, "glass", Material.field_151592_s, false)).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149778_k).func_149663_c("blockAdmin");
        fenceCopper = (new BlockPaneMP(fenceCopperID, "minepix:fenceCopper", "minepix:fenceCopper", Material.field_151573_f, true)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("fenceCopper").func_149658_d("minepix:fenceCopper");
        chamberStone = (new BlockChamber(chamberStoneID, Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("chamberStone").func_149658_d("stone");
        fossilStone = (new BlockFossilMP(fossilStoneID, Material.field_151576_e)).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("fossilStone").func_149658_d("minepix:fossilStone");
        barrelGunpowder = (new BlockBarrelGunpowder(barrelGunpowderID)).func_149711_c(0.0F).func_149672_a(Block.field_149779_h).func_149663_c("barrelGunpowder").func_149658_d("minepix:barrelGunpowder");
        // The idle and burning forms are two blocks with distinct ids and registry names but the
        // same name string, "ironFurnace". Only the idle form gets tabMP in its chain. The gold,
        // diamond, emerald and obsidian furnaces and the concrete mixer follow the same pattern.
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
        obsidianChest = (new BlockObsidianChest(obsidianChestID, 0)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("obsidianChest");
        obsidianFurnaceIdle = (new BlockObsidianFurnace(obsidianFurnaceIdleID, false)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("obsidianFurnace").func_149647_a(MinePix.tabMP);
        obsidianFurnaceBurning = (new BlockObsidianFurnace(obsidianFurnaceBurningID, true)).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.875F).func_149663_c("obsidianFurnace");
        silverChest = (new BlockSilverChest(silverChestID, 0)).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("silverChest");
        headstone = (new BlockHeadstone(headstoneID, 0)).func_149711_c(5000.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149766_f).func_149663_c("headstone");
        standArmor = (new BlockStandArmor(standArmorID, 0)).func_149711_c(3.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149777_j).func_149663_c("standArmor");
        modBedrockWall = (new BlockWallBedrock(modBedrockWallID, Blocks.field_150357_h)).func_149663_c("modBedrockWall");
        modStoneWall = (new BlockWallStone(modStoneWallID, Blocks.field_150348_b)).func_149663_c("modStoneWall");
        modMetalWall = (new BlockWallMetal(modMetalWallID, Blocks.field_150339_S)).func_149663_c("modMetalWall");
        modWoodWall = (new BlockWallWood(modWoodWallID, Blocks.field_150364_r)).func_149663_c("modWoodWall");
        bedrockPillar = (new BlockPillarBedrock(bedrockPillarID, Material.field_151576_e, Blocks.field_150357_h)).func_149663_c("bedrockPillar");
        stonePillar = (new BlockPillarStone(stonePillarID, Material.field_151576_e, Blocks.field_150348_b)).func_149663_c("stonePillar");
        metalPillar = (new BlockPillarMetal(metalPillarID, Material.field_151573_f, Blocks.field_150339_S)).func_149663_c("metalPillar");
        woodPillar = (new BlockPillarWood(woodPillarID, Material.field_151575_d, Blocks.field_150364_r)).func_149663_c("woodPillar");
        // The chained calls return a plain Block, so the cast gives back the BlockSlab type of the
        // field. The cast holds only while each of these classes extends BlockSlab; otherwise
        // loading stops with ClassCastException.
        modClayDoubleOneSlab = (BlockSlab) (new BlockClaySlabOne(modClayDoubleOneSlabID, true)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClayDoubleOneSlab");
        modClaySingleOneSlab = (BlockSlab) (new BlockClaySlabOne(modClaySingleOneSlabID, false)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClaySingleOneSlab");
        modClayDoubleTwoSlab = (BlockSlab) (new BlockClaySlabTwo(modClayDoubleTwoSlabID, true)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClayDoubleTwoSlab");
        modClaySingleTwoSlab = (BlockSlab) (new BlockClaySlabTwo(modClaySingleTwoSlabID, false)).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("modClaySingleTwoSlab");
        modBedrockDoubleSlab = (BlockSlab) (new BlockBedrockSlab(modBedrockDoubleSlabID, true)).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("modBedrockDoubleSlab");
        modBedrockSingleSlab = (BlockSlab) (new BlockBedrockSlab(modBedrockSingleSlabID, false)).func_149722_s().func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("modBedrockSingleSlab");
        modGlassDoubleSlab = (BlockSlab) (new BlockGlassSlab(modGlassDoubleSlabID, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modGlassDoubleSlab");
        modGlassSingleSlab = (BlockSlab) (new BlockGlassSlab(modGlassSingleSlabID, false)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modGlassSingleSlab");
        modLightDoubleSlab = (BlockSlab) (new BlockLightSlab(modLightDoubleSlabID, true)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modLightDoubleSlab");
        modLightSingleSlab = (BlockSlab) (new BlockLightSlab(modLightSingleSlabID, false)).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("modLightSingleSlab");
        modStoneDoubleOneSlab = (BlockSlab) (new BlockStoneStepOne(modStoneDoubleOneSlabID, true)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneDoubleOneSlab");
        modStoneSingleOneSlab = (BlockSlab) (new BlockStoneStepOne(modStoneSingleOneSlabID, false)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneSingleOneSlab");
        modStoneDoubleTwoSlab = (BlockSlab) (new BlockStoneStepTwo(modStoneDoubleTwoSlabID, true)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneDoubleTwoSlab");
        modStoneSingleTwoSlab = (BlockSlab) (new BlockStoneStepTwo(modStoneSingleTwoSlabID, false)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneSingleTwoSlab");
        modStoneDoubleThreeSlab = (BlockSlab) (new BlockStoneStepThree(modStoneDoubleThreeSlabID, true)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneDoubleThreeSlab");
        modStoneSingleThreeSlab = (BlockSlab) (new BlockStoneStepThree(modStoneSingleThreeSlabID, false)).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("modStoneSingleThreeSlab");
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
        // The third argument is passed along with the base block. It is 0 for single-type bases, 0
        // to 3 across the four log stairs, and 0 to 15 across the sixteen colour stairs, in the
        // order their names are listed.
        stairsStone = (new BlockStairsMP(stairsStoneID, Blocks.field_150348_b, 0)).func_149663_c("stairsStone");
        stairsBedrock = (new BlockStairsMP(stairsBedrockID, Blocks.field_150357_h, 0)).func_149663_c("stairsBedrock").func_149647_a(tabStaff);
        stairsOak = (new BlockStairsMP(stairsOakID, Blocks.field_150364_r, 0)).func_149663_c("stairsOak");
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
        // These stairs use mod blocks as their base, so they must stay below the lines that create
        // blockSapphire, blockRuby and the other bases. Placed above those lines, the base passed
        // in would still be null.
        stairsSapphire = (new BlockStairsMP(stairsSapphireID, blockSapphire, 0)).func_149663_c("stairsSapphire");
        stairsRuby = (new BlockStairsMP(stairsRubyID, blockRuby, 0)).func_149663_c("stairsRuby");
        stairsCoal = (new BlockStairsMP(stairsCoalID, Blocks.field_150402_ci, 0)).func_149663_c("stairsCoal");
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
        stairsConcrete = (new BlockStairsMP(stairsConcreteID, concrete, 0)).func_149663_c("stairsConcrete");
        stairsPlaster = (new BlockStairsMP(stairsPlasterID, plaster, 0)).func_149663_c("stairsPlaster");
        stairsSilverB = (new BlockStairsMP(stairsSilverBID, blockSilver, 0)).func_149663_c("stairsSilverB");
        // Orange is 1 and Black is 15 on the same base. Keep each name with its number when
        // reordering these lines.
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
        colorGlass = (new BlockColorGlass(colorGlassID)).func_149663_c("colorGlass");
        reinforcedGlass = (new BlockGlassMP(reinforcedGlassID, "glass", Material.field_151592_s, false)).func_149711_c(25.0F).func_149752_b(1000.0F).func_149663_c("reinforcedGlass").func_149658_d("minepix:reinforcedGlass");
        // The suffix n in minepix:colorGlass_n runs from 0 to 15 in the order listed here,
        // starting with black and ending with white. This order differs from the colour stairs, so
        // each pane has to keep its own number.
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
        colorGlowstone = (new BlockColorGlowstone(colorGlowstoneID)).func_149663_c("colorGlowstone");
        tomatoCrops = (new BlockTomatoCrops(tomatoCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("tomatoCrops").func_149658_d("minepix:tomatoCrops");
        hopsCrops = (new BlockHopsCrops(hopsCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("hopsCrops").func_149658_d("minepix:hopsCrops");
        beanCrops = (new BlockBeanCrops(beanCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("beanCrops").func_149658_d("minepix:beanCrops");
        berryCrops = (new BlockBerryCrops(berryCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("berryCrops").func_149658_d("minepix:berryCrops");
        cottonCrops = (new BlockCottonCrops(cottonCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("cottonCrops").func_149658_d("minepix:cottonCrops");
        strawberryCrops = (new BlockStrawberryCrops(strawberryCropsID)).func_149672_a(Block.field_149779_h).func_149663_c("strawberryCrops").func_149658_d("minepix:strawberryCrops");
        thermalWaterFlowing = (new LiquidFlowingMP(thermalWaterFlowingID)).func_149663_c("thermalWaterFlowing").func_149647_a(null);
        thermalWaterStill = (new LiquidStillMP(thermalWaterStillID)).func_149663_c("thermalWaterStill").func_149647_a(null);

        // The string passed here is the registry name stored in saved worlds. Renaming one makes
        // existing worlds lose that block. Blocks are registered only after all of them are
        // created, because several constructors above refer to other blocks.
        GameRegistry.registerBlock(plantBlue, "plantBlue");
        GameRegistry.registerBlock(plantDaisy, "plantDaisy");
        GameRegistry.registerBlock(plantSnowdrop, "plantSnowdrop");
        GameRegistry.registerBlock(plantViolet, "plantViolet");
        // For blocks with sub-types the item class is given explicitly. Forge builds that item by
        // reflection, passing the block first and then the elements of the Object array.
        // ItemBlockWithMetadata needs a constructor with exactly those parameter types, or
        // registration throws.
        GameRegistry.registerBlock(plants, ItemBlockWithMetadata.class, "plants", "MinePix", new Object[] {BlockPlantsMP.PLANTS_TYPES}); // Declaring metadata on it.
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
        // The double and single slabs of a pair are given the same type-name array, so their
        // sub-types line up by metadata.
        GameRegistry.registerBlock(modClayDoubleOneSlab, ItemBlockWithMetadata.class, "modClayDoubleOneSlab", "MinePix", new Object[] {BlockClaySlabOne.clayType});
        GameRegistry.registerBlock(modClaySingleOneSlab, ItemBlockWithMetadata.class, "modClaySingleOneSlab", "MinePix", new Object[] {BlockClaySlabOne.clayType});
        GameRegistry.registerBlock(modClayDoubleTwoSlab, ItemBlockWithMetadata.class, "modClayDoubleTwoSlab", "MinePix", new Object[] {BlockClaySlabTwo.clayType});
        GameRegistry.registerBlock(modClaySingleTwoSlab, ItemBlockWithMetadata.class, "modClaySingleTwoSlab", "MinePix", new Object[] {BlockClaySlabTwo.clayType});
        GameRegistry.registerBlock(modBedrockDoubleSlab, ItemBlockWithMetadata.class, "modBedrockDoubleSlab", "MinePix", new Object[] {BlockBedrockSlab.blockStepTypes});
        GameRegistry.registerBlock(modBedrockSingleSlab, ItemBlockWithMetadata.class, "modBedrockSingleSlab", "MinePix", new Object[] {BlockBedrockSlab.blockStepTypes});
        GameRegistry.registerBlock(modGlassDoubleSlab, ItemBlockWithMetadata.class, "modGlassDoubleSlab", "MinePix", new Object[] {BlockGlassSlab.glassStepTypes});
        GameRegistry.registerBlock(modGlassSingleSlab, ItemBlockWithMetadata.class, "modGlassSingleSlab", "MinePix", new Object[] {BlockGlassSlab.glassStepTypes});
        GameRegistry.registerBlock(modLightDoubleSlab, ItemBlockWithMetadata.class, "modLightDoubleSlab", "MinePix", new Object[] {BlockLightSlab.glassStepTypes});
        GameRegistry.registerBlock(modLightSingleSlab, ItemBlockWithMetadata.class, "modLightSingleSlab", "MinePix", new Object[] {BlockLightSlab.glassStepTypes});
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
        GameRegistry.registerBlock(colorGlass, "colorGlass");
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
        GameRegistry.registerBlock(colorGlowstone, "colorGlowstone");
        GameRegistry.registerBlock(colorGlowstone, ItemBlockWithMetadata.class, "colorGlowstone", "MinePix", new Object[] {BlockColorGlowstone.colorGlowstoneNames});
        GameRegistry.registerBlock(tomatoCrops, "tomatoCrops");
        GameRegistry.registerBlock(hopsCrops, "hopsCrops");
        GameRegistry.registerBlock(beanCrops, "beanCrops");
        GameRegistry.registerBlock(berryCrops, "berryCrops");
        GameRegistry.registerBlock(cottonCrops, "cottonCrops");
        GameRegistry.registerBlock(strawberryCrops, "strawberryCrops");
        GameRegistry.registerBlock(thermalWaterStill, "thermalWaterStill");
        GameRegistry.registerBlock(thermalWaterFlowing, "thermalWaterFlowing");



        cdMusicOne = (new ItemRecordMP(cdMusicOneID, "minepix:cdMusicOne")).func_77655_b("cdMusicOne").func_77625_d(1).func_111206_d("minepix:cdMusicOne");
        cdMusicTwo = (new ItemRecordMP(cdMusicTwoID, "minepix:cdMusicTwo")).func_77655_b("cdMusicTwo").func_77625_d(1).func_111206_d("minepix:cdMusicTwo");
        cdMusicThree = (new ItemRecordMP(cdMusicThreeID, "minepix:cdMusicThree")).func_77655_b("cdMusicThree").func_77625_d(1).func_111206_d("minepix:cdMusicThree");
        cdMusicFour = (new ItemRecordMP(cdMusicFourID, "minepix:cdMusicFour")).func_77655_b("cdMusicFour").func_77625_d(1).func_111206_d("minepix:cdMusicFour");
        cdMusicFive = (new ItemRecordMP(cdMusicFiveID, "minepix:cdMusicFive")).func_77655_b("cdMusicFive").func_77625_d(1).func_111206_d("minepix:cdMusicFive");
        cdMusicSix = (new ItemRecordMP(cdMusicSixID, "minepix:cdMusicSix")).func_77655_b("cdMusicSix").func_77625_d(1).func_111206_d("minepix:cdMusicSix");
        bossIntro = (new ItemRecordMP(bossIntroID, "minepix:Intro")).func_77655_b("bossIntro").func_77625_d(1).func_111206_d("minepix:cdMusicOne").func_77637_a(null);
        bossFight = (new ItemRecordMP(bossFightID, "minepix:Fight")).func_77655_b("bossFight").func_77625_d(1).func_111206_d("minepix:cdMusicTwo").func_77637_a(null);
        bossFinal = (new ItemRecordMP(bossFinalID, "minepix:Final")).func_77655_b("bossFinal").func_77625_d(1).func_111206_d("minepix:cdMusicThree").func_77637_a(null);
        sapphire = (new ItemMP(sapphireID)).func_77655_b("sapphire").func_111206_d("minepix:sapphire");
        ruby = (new ItemMP(rubyID)).func_77655_b("ruby").func_111206_d("minepix:ruby");
        dustSapphire = (new ItemMP(dustSapphireID)).func_77655_b("dustSapphire").func_111206_d("minepix:dustSapphire");
        stickSapphire = (new ItemMP(stickSapphireID)).func_77655_b("stickSapphire").func_111206_d("minepix:stickSapphire");
        bowSapphire = (new ItemBowSapphire(bowSapphireID)).func_77655_b("bowSapphire");
        appleSapphire = (new ItemAppleSapphire(appleSapphireID, 4, 1.2F, false)).func_77848_i().func_77655_b("appleSapphire").func_111206_d("minepix:appleSapphire");
        customPotion = (CustomPotion) (new CustomPotion(customPotionID)).func_77655_b("customPotion").func_111206_d("potion");
        pizza = (new ItemFoodMP(pizzaID, 12, 1.0F, true)).func_77655_b("pizza").func_111206_d("minepix:pizza");
        sandwich = (new ItemFoodMP(sandwichID, 12, 1.0F, true)).func_77655_b("sandwich").func_111206_d("minepix:sandwich");
        purifiedFlesh = (new ItemFoodMP(purifiedFleshID, 4, 0.3F, true).func_77655_b("purifiedFlesh")).func_111206_d("minepix:purifiedFlesh");
        coalRedstone = (new ItemMP(coalRedstoneID)).func_77655_b("coalRedstone").func_111206_d("minepix:coalRedstone");
        tomato = (new ItemFoodMP(tomatoID, 1, 0.3F, true)).func_77655_b("tomato").func_111206_d("minepix:tomato");
        // Seeds take the crop block created in the block section, which is why every item is
        // created after the blocks. With the order swapped, the crop passed in would be null.
        tomatoSeeds = (new ItemSeedsMP(tomatoSeedsID, tomatoCrops, Blocks.field_150458_ak)).func_77655_b("tomatoSeeds").func_111206_d("minepix:tomatoSeeds");
        tomatoSoup = (new ItemDrink(tomatoSoupID, 8)).func_77655_b("tomatoSoup").func_111206_d("minepix:tomatoSoup");
        amethyst = (new ItemMP(amethystID)).func_77655_b("amethyst").func_111206_d("minepix:amethyst");
        jewels = (new ItemMP(jewelsID)).func_77655_b("jewels").func_111206_d("minepix:jewels");
        topaz = (new ItemMP(topazID)).func_77655_b("topaz").func_111206_d("minepix:topaz");
        chocolateBar = (new ItemFoodMP(chocolateBarID, 3, 0.1F, false)).func_77655_b("chocolateBar").func_111206_d("minepix:chocolateBar");
        // The cake items wrap cake blocks created earlier: chocoCake wraps chocolateCake, and
        // appCake, lemCake and peaCake further down wrap appleCake, lemonCake and pearCake.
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
        copperBucketEmpty = (new ItemCopperBucket(copperBucketEmptyID, Blocks.field_150350_a)).func_77655_b("copperBucketEmpty").func_77625_d(16).func_111206_d("minepix:copperBucketEmpty");
        // The water and lava buckets take copperBucketEmpty in their chain, so the empty bucket
        // has to be created first.
        copperBucketWater = (new ItemCopperBucket(copperBucketWaterID, Blocks.field_150358_i)).func_77655_b("copperBucketWater").func_77642_a(copperBucketEmpty).func_111206_d("minepix:copperBucketWater");
        copperBucketLava = (new ItemCopperBucket(copperBucketLavaID, Blocks.field_150356_k)).func_77655_b("copperBucketLava").func_77642_a(copperBucketEmpty).func_111206_d("minepix:copperBucketLava");
        shearsCopper = (new ItemCopperShears(shearsCopperID)).func_77655_b("shearsCopper").func_111206_d("minepix:shearsCopper");
        sheepRaw = (new ItemFoodMP(sheepRawID, 3, 0.3F, true)).func_77655_b("sheepRaw").func_111206_d("minepix:sheepRaw");
        sheepCooked = (new ItemFoodMP(sheepCookedID, 8, 0.8F, true)).func_77655_b("sheepCooked").func_111206_d("minepix:sheepCooked");
        doorObsidianItem = (new ItemDoorMP(doorObsidianItemID, Material.field_151576_e)).func_77655_b("doorObsidianItem").func_111206_d("minepix:doorObsidianItem");
        // bean and berry take both their crop block and the same farmland argument that the seed
        // items use, so the crops must exist before these items.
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
        // dumpItem wraps the dump block created in the block section, so it depends on that line
        // running first.
        dumpItem = (new ItemReedMP(dumpItemID, dump)).func_77655_b("dumpItem").func_77637_a(tabMP).func_111206_d("minepix:dumpItem");
        bowQuick = (new ItemBowQuick(bowQuickID)).func_77655_b("bowQuick");
        bowPower = (new ItemBowPower(bowPowerID)).func_77655_b("bowPower");
        bowFlaming = (new ItemBowFlaming(bowFlamingID)).func_77655_b("bowFlaming");
        healBottle = (new ItemHealBottle(healBottleID)).func_77655_b("healBottle").func_111206_d("minepix:heal_bottle");
        horseRaw = (new ItemFoodMP(horseRawID, 3, 0.3F, true)).func_77655_b("horseRaw").func_111206_d("minepix:horseRaw");
        horseCooked = (new ItemFoodMP(horseCookedID, 8, 0.8F, true)).func_77655_b("horseCooked").func_111206_d("minepix:horseCooked");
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
        // The arguments to addToolMaterial are name, harvest level, uses, efficiency, damage and
        // enchantability. ULTIMATEtools therefore gives harvest level 3, 31220 uses, efficiency
        // 9999, damage 3 and enchantability 1. Each call adds a new constant to Item.ToolMaterial
        // at runtime.
        Item.ToolMaterial ULTIMATEtools = EnumHelper.addToolMaterial("ULTIMATEtools", 3, 31220, 9999F, 3F, 1);
        paxcelUltimate = (new ItemPaxcelMP(paxcelUltimateID, ULTIMATEtools)).func_77655_b("paxcelUltimate").func_111206_d("minepix:paxcelUltimate");
        // SAPPHIREtools gives harvest level 3, 2697 uses, efficiency 16, damage 7 and
        // enchantability 12. All five sapphire tools share this one material, so changing a number
        // here changes all of them.
        Item.ToolMaterial SAPPHIREtools = EnumHelper.addToolMaterial("SAPPHIREtools", 3, 2697, 16F, 7F, 12);
        spadeSapphire = (new ItemSpadeMP(spadeSapphireID, SAPPHIREtools)).func_77655_b("spadeSapphire").func_111206_d("minepix:spadeSapphire");
        pickaxeSapphire = (new ItemPickaxeMP(pickaxeSapphireID, SAPPHIREtools)).func_77655_b("pickaxeSapphire").func_111206_d("minepix:pickaxeSapphire");
        axeSapphire = (new ItemAxeMP(axeSapphireID, SAPPHIREtools)).func_77655_b("axeSapphire").func_111206_d("minepix:axeSapphire");
        hoeSapphire = (new ItemHoeMP(hoeSapphireID, SAPPHIREtools)).func_77655_b("hoeSapphire").func_111206_d("minepix:hoeSapphire");
        swordSapphire = (new ItemSwordMP(swordSapphireID, SAPPHIREtools)).func_77655_b("swordSapphire").func_111206_d("minepix:swordSapphire");
        // RUBYtools gives level 3, 1873 uses, efficiency 10, damage 4 and enchantability 12. The
        // emerald material below keeps the 1873 uses but has efficiency 12, damage 5 and
        // enchantability 20.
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
        // AMETHYSTtools gives level 3, 2247 uses, efficiency 14, damage 6 and enchantability 15.
        // This puts it between ruby and sapphire on uses and damage.
        Item.ToolMaterial AMETHYSTtools = EnumHelper.addToolMaterial("AMETHYSTtools", 3, 2247, 14F, 6F, 15);
        spadeAmethyst = (new ItemSpadeMP(spadeAmethystID, AMETHYSTtools)).func_77655_b("spadeAmethyst").func_111206_d("minepix:spadeAmethyst");
        pickaxeAmethyst = (new ItemPickaxeMP(pickaxeAmethystID, AMETHYSTtools)).func_77655_b("pickaxeAmethyst").func_111206_d("minepix:pickaxeAmethyst");
        axeAmethyst = (new ItemAxeMP(axeAmethystID, AMETHYSTtools)).func_77655_b("axeAmethyst").func_111206_d("minepix:axeAmethyst");
        hoeAmethyst = (new ItemHoeMP(hoeAmethystID, AMETHYSTtools)).func_77655_b("hoeAmethyst").func_111206_d("minepix:hoeAmethyst");
        swordAmethyst = (new ItemSwordMP(swordAmethystID, AMETHYSTtools)).func_77655_b("swordAmethyst").func_111206_d("minepix:swordAmethyst");
        // TOPAZtools gives harvest level 1 and only 62 uses, with the highest enchantability of
        // the tool materials, 30.
        Item.ToolMaterial TOPAZtools = EnumHelper.addToolMaterial("TOPAZtools", 1, 62, 12F, 1F, 30);
        spadeTopaz = (new ItemSpadeMP(spadeTopazID, TOPAZtools)).func_77655_b("spadeTopaz").func_111206_d("minepix:spadeTopaz");
        pickaxeTopaz = (new ItemPickaxeMP(pickaxeTopazID, TOPAZtools)).func_77655_b("pickaxeTopaz").func_111206_d("minepix:pickaxeTopaz");
        axeTopaz = (new ItemAxeMP(axeTopazID, TOPAZtools)).func_77655_b("axeTopaz").func_111206_d("minepix:axeTopaz");
        hoeTopaz = (new ItemHoeMP(hoeTopazID, TOPAZtools)).func_77655_b("hoeTopaz").func_111206_d("minepix:hoeTopaz");
        swordTopaz = (new ItemSwordMP(swordTopazID, TOPAZtools)).func_77655_b("swordTopaz").func_111206_d("minepix:swordTopaz");
        // COPPERtools gives harvest level 1, 99 uses, efficiency 5, damage 1 and enchantability 6.
        Item.ToolMaterial COPPERtools = EnumHelper.addToolMaterial("COPPERtools", 1, 99, 5F, 1F, 6);
        spadeCopper = (new ItemSpadeMP(spadeCopperID, COPPERtools)).func_77655_b("spadeCopper").func_111206_d("minepix:spadeCopper");
        pickaxeCopper = (new ItemPickaxeMP(pickaxeCopperID, COPPERtools)).func_77655_b("pickaxeCopper").func_111206_d("minepix:pickaxeCopper");
        axeCopper = (new ItemAxeMP(axeCopperID, COPPERtools)).func_77655_b("axeCopper").func_111206_d("minepix:axeCopper");
        hoeCopper = (new ItemHoeMP(hoeCopperID, COPPERtools)).func_77655_b("hoeCopper").func_111206_d("minepix:hoeCopper");
        swordCopper = (new ItemSwordMP(swordCopperID, COPPERtools)).func_77655_b("swordCopper").func_111206_d("minepix:swordCopper");
        // ONYXtools gives harvest level 3 with only 381 uses, efficiency 6, damage 2 and
        // enchantability 16.
        Item.ToolMaterial ONYXtools = EnumHelper.addToolMaterial("ONYXtools", 3, 381, 6F, 2F, 16);
        spadeOnyx = (new ItemSpadeMP(spadeOnyxID, ONYXtools)).func_77655_b("spadeOnyx").func_111206_d("minepix:spadeOnyx");
        pickaxeOnyx = (new ItemPickaxeMP(pickaxeOnyxID, ONYXtools)).func_77655_b("pickaxeOnyx").func_111206_d("minepix:pickaxeOnyx");
        axeOnyx = (new ItemAxeMP(axeOnyxID, ONYXtools)).func_77655_b("axeOnyx").func_111206_d("minepix:axeOnyx");
        hoeOnyx = (new ItemHoeMP(hoeOnyxID, ONYXtools)).func_77655_b("hoeOnyx").func_111206_d("minepix:hoeOnyx");
        swordOnyx = (new ItemSwordMP(swordOnyxID, ONYXtools)).func_77655_b("swordOnyx").func_111206_d("minepix:swordOnyx");
        // STAFFtools gives level 3, 3000 uses, efficiency 24, damage 16 and enchantability 8.
        // These numbers are shared by the five staff tools.
        Item.ToolMaterial STAFFtools = EnumHelper.addToolMaterial("STAFFtools", 3, 3000, 24F, 16F, 8);
        spadeStaff = (new ItemSpadeStaff(spadeStaffID, STAFFtools)).func_77655_b("spadeStaff").func_111206_d("minepix:spadeStaff");
        pickaxeStaff = (new ItemPickaxeStaff(pickaxeStaffID, STAFFtools)).func_77655_b("pickaxeStaff").func_111206_d("minepix:pickaxeStaff");
        axeStaff = (new ItemAxeStaff(axeStaffID, STAFFtools)).func_77655_b("axeStaff").func_111206_d("minepix:axeStaff");
        hoeStaff = (new ItemHoeStaff(hoeStaffID, STAFFtools)).func_77655_b("hoeStaff").func_111206_d("minepix:hoeStaff");
        swordStaff = (new ItemSwordStaff(swordStaffID, STAFFtools)).func_77655_b("swordStaff").func_111206_d("minepix:swordStaff");
        // The arguments to addArmorMaterial are name, durability factor, reduction per slot and
        // enchantability. Vanilla armor multiplies the factor by base durabilities of 11, 16, 15
        // and 13, so 65 gives 715, 1040, 975 and 845. The array {3, 8, 6, 3} is read helmet to
        // boots, the same order as the slot index 0 to 3 passed below, and a full set totals 20
        // points.
        ItemArmor.ArmorMaterial SAPPHIREarmor = EnumHelper.addArmorMaterial("SAPPHIREarmor", 65, new int[] {3, 8, 6, 3}, 15);
        // The second argument is the slot index: 0 helmet, 1 chestplate, 2 leggings, 3 boots. It
        // has to match the reduction array order above.
        helmetSapphire = (new ItemArmorMP(SAPPHIREarmor, 0)).func_77655_b("helmetSapphire").func_111206_d("minepix:helmetSapphire").func_77637_a(tabStuff);
        chestplateSapphire = (new ItemArmorMP(SAPPHIREarmor, 1)).func_77655_b("chestplateSapphire").func_111206_d("minepix:chestplateSapphire").func_77637_a(tabStuff);
        leggingsSapphire = (new ItemArmorMP(SAPPHIREarmor, 2)).func_77655_b("leggingsSapphire").func_111206_d("minepix:leggingsSapphire").func_77637_a(tabStuff);
        bootsSapphire = (new ItemArmorMP(SAPPHIREarmor, 3)).func_77655_b("bootsSapphire").func_111206_d("minepix:bootsSapphire").func_77637_a(tabStuff);
        // A factor of 42 gives 462, 672, 630 and 546. The emerald material below uses the same
        // factor and reductions with enchantability 22.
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
        // A factor of 10 gives 110, 160, 150 and 130, and {2, 4, 3, 1} totals 10 points for a full
        // set.
        ItemArmor.ArmorMaterial LAPISarmor = EnumHelper.addArmorMaterial("LAPISarmor", 10, new int[] {2, 4, 3, 1}, 8);
        helmetLapis = (new ItemArmorMP(LAPISarmor, 0)).func_77655_b("helmetLapis").func_111206_d("minepix:helmetLapis").func_77637_a(tabStuff);
        chestplateLapis = (new ItemArmorMP(LAPISarmor, 1)).func_77655_b("chestplateLapis").func_111206_d("minepix:chestplateLapis").func_77637_a(tabStuff);
        leggingsLapis = (new ItemArmorMP(LAPISarmor, 2)).func_77655_b("leggingsLapis").func_111206_d("minepix:leggingsLapis").func_77637_a(tabStuff);
        bootsLapis = (new ItemArmorMP(LAPISarmor, 3)).func_77655_b("bootsLapis").func_111206_d("minepix:bootsLapis").func_77637_a(tabStuff);
        // A factor of 50 gives 550, 800, 750 and 650 durability, with the same 20 points as
        // sapphire.
        ItemArmor.ArmorMaterial AMETHYSTarmor = EnumHelper.addArmorMaterial("AMETHYSTarmor", 50, new int[] {3, 8, 6, 3}, 18);
        helmetAmethyst = (new ItemArmorMP(AMETHYSTarmor, 0)).func_77655_b("helmetAmethyst").func_111206_d("minepix:helmetAmethyst").func_77637_a(tabStuff);
        chestplateAmethyst = (new ItemArmorMP(AMETHYSTarmor, 1)).func_77655_b("chestplateAmethyst").func_111206_d("minepix:chestplateAmethyst").func_77637_a(tabStuff);
        leggingsAmethyst = (new ItemArmorMP(AMETHYSTarmor, 2)).func_77655_b("leggingsAmethyst").func_111206_d("minepix:leggingsAmethyst").func_77637_a(tabStuff);
        bootsAmethyst = (new ItemArmorMP(AMETHYSTarmor, 3)).func_77655_b("bootsAmethyst").func_111206_d("minepix:bootsAmethyst").func_77637_a(tabStuff);
        // A factor of 18 gives 198, 288, 270 and 234, and {2, 6, 5, 2} totals 15 points.
        ItemArmor.ArmorMaterial OBSIDIANarmor = EnumHelper.addArmorMaterial("OBSIDIANarmor", 18, new int[] {2, 6, 5, 2}, 10);
        helmetObsidian = (new ItemArmorMP(OBSIDIANarmor, 0)).func_77655_b("helmetObsidian").func_111206_d("minepix:helmetObsidian").func_77637_a(tabStuff);
        chestplateObsidian = (new ItemArmorMP(OBSIDIANarmor, 1)).func_77655_b("chestplateObsidian").func_111206_d("minepix:chestplateObsidian").func_77637_a(tabStuff);
        leggingsObsidian = (new ItemArmorMP(OBSIDIANarmor, 2)).func_77655_b("leggingsObsidian").func_111206_d("minepix:leggingsObsidian").func_77637_a(tabStuff);
        bootsObsidian = (new ItemArmorMP(OBSIDIANarmor, 3)).func_77655_b("bootsObsidian").func_111206_d("minepix:bootsObsidian").func_77637_a(tabStuff);
        // A factor of 7 gives 77, 112, 105 and 91, and {1, 3, 2, 1} totals 7 points.
        ItemArmor.ArmorMaterial COPPERarmor = EnumHelper.addArmorMaterial("COPPERarmor", 7, new int[] {1, 3, 2, 1}, 6);
        helmetCopper = (new ItemArmorMP(COPPERarmor, 0)).func_77655_b("helmetCopper").func_111206_d("minepix:helmetCopper").func_77637_a(tabStuff);
        chestplateCopper = (new ItemArmorMP(COPPERarmor, 1)).func_77655_b("chestplateCopper").func_111206_d("minepix:chestplateCopper").func_77637_a(tabStuff);
        leggingsCopper = (new ItemArmorMP(COPPERarmor, 2)).func_77655_b("leggingsCopper").func_111206_d("minepix:leggingsCopper").func_77637_a(tabStuff);
        bootsCopper = (new ItemArmorMP(COPPERarmor, 3)).func_77655_b("bootsCopper").func_111206_d("minepix:bootsCopper").func_77637_a(tabStuff);
        // A factor of 25 gives 275, 400, 375 and 325, and {3, 7, 6, 2} totals 18 points.
        ItemArmor.ArmorMaterial ONYXarmor = EnumHelper.addArmorMaterial("ONYXarmor", 25, new int[] {3, 7, 6, 2}, 12);
        helmetOnyx = (new ItemArmorMP(ONYXarmor, 0)).func_77655_b("helmetOnyx").func_111206_d("minepix:helmetOnyx").func_77637_a(tabStuff);
        chestplateOnyx = (new ItemArmorMP(ONYXarmor, 1)).func_77655_b("chestplateOnyx").func_111206_d("minepix:chestplateOnyx").func_77637_a(tabStuff);
        leggingsOnyx = (new ItemArmorMP(ONYXarmor, 2)).func_77655_b("leggingsOnyx").func_111206_d("minepix:leggingsOnyx").func_77637_a(tabStuff);
        bootsOnyx = (new ItemArmorMP(ONYXarmor, 3)).func_77655_b("bootsOnyx").func_111206_d("minepix:bootsOnyx").func_77637_a(tabStuff);
        // The staff armor uses the same numbers as sapphire but is built with ItemArmorStaff and
        // placed in tabStaff.
        ItemArmor.ArmorMaterial STAFFarmor = EnumHelper.addArmorMaterial("STAFFarmor", 65, new int[] {3, 8, 6, 3}, 15);
        helmetStaff = (new ItemArmorStaff(STAFFarmor, 0)).func_77655_b("helmetStaff").func_111206_d("minepix:helmetStaff").func_77637_a(tabStaff);
        chestplateStaff = (new ItemArmorStaff(STAFFarmor, 1)).func_77655_b("chestplateStaff").func_111206_d("minepix:chestplateStaff").func_77637_a(tabStaff);
        leggingsStaff = (new ItemArmorStaff(STAFFarmor, 2)).func_77655_b("leggingsStaff").func_111206_d("minepix:leggingsStaff").func_77637_a(tabStaff);
        bootsStaff = (new ItemArmorStaff(STAFFarmor, 3)).func_77655_b("bootsStaff").func_111206_d("minepix:bootsStaff").func_77637_a(tabStaff);
        // A factor of 5 gives 55, 80, 75 and 65, with the same 7 points as copper.
        ItemArmor.ArmorMaterial COTTONarmor = EnumHelper.addArmorMaterial("COTTONarmor", 5, new int[] {1, 3, 2, 1}, 10);
        helmetCotton = (new ItemArmorMP(COTTONarmor, 0)).func_77655_b("helmetCotton").func_111206_d("minepix:helmetCotton").func_77637_a(tabStuff);
        chestplateCotton = (new ItemArmorMP(COTTONarmor, 1)).func_77655_b("chestplateCotton").func_111206_d("minepix:chestplateCotton").func_77637_a(tabStuff);
        leggingsCotton = (new ItemArmorMP(COTTONarmor, 2)).func_77655_b("leggingsCotton").func_111206_d("minepix:leggingsCotton").func_77637_a(tabStuff);
        bootsCotton = (new ItemArmorMP(COTTONarmor, 3)).func_77655_b("bootsCotton").func_111206_d("minepix:bootsCotton").func_77637_a(tabStuff);
        // A factor of 13 gives 143, 208, 195 and 169, and {2, 5, 4, 2} totals 13 points.
        ItemArmor.ArmorMaterial DIVINGarmor = EnumHelper.addArmorMaterial("DIVINGarmor", 13, new int[] {2, 5, 4, 2}, 12);
        helmetDiving = (new ItemArmorMP(DIVINGarmor, 0)).func_77655_b("helmetDiving").func_111206_d("minepix:helmetDiving").func_77637_a(tabStuff);
        chestplateDiving = (new ItemArmorMP(DIVINGarmor, 1)).func_77655_b("chestplateDiving").func_111206_d("minepix:chestplateDiving").func_77637_a(tabStuff);
        leggingsDiving = (new ItemArmorMP(DIVINGarmor, 2)).func_77655_b("leggingsDiving").func_111206_d("minepix:leggingsDiving").func_77637_a(tabStuff);
        bootsDiving = (new ItemArmorMP(DIVINGarmor, 3)).func_77655_b("bootsDiving").func_111206_d("minepix:bootsDiving").func_77637_a(tabStuff);
        // A factor of 69 gives 759, 1104, 1035 and 897, the highest durabilities here, with
        // enchantability 30.
        ItemArmor.ArmorMaterial PHARAOHarmor = EnumHelper.addArmorMaterial("PHARAOHarmor", 69, new int[] {3, 8, 6, 3}, 30);
        helmetPharaoh = (new ItemArmorMP(PHARAOHarmor, 0)).func_77655_b("helmetPharaoh").func_111206_d("minepix:helmetPharaoh").func_77637_a(tabStuff);
        chestplatePharaoh = (new ItemArmorMP(PHARAOHarmor, 1)).func_77655_b("chestplatePharaoh").func_111206_d("minepix:chestplatePharaoh").func_77637_a(tabStuff);
        leggingsPharaoh = (new ItemArmorMP(PHARAOHarmor, 2)).func_77655_b("leggingsPharaoh").func_111206_d("minepix:leggingsPharaoh").func_77637_a(tabStuff);
        bootsPharaoh = (new ItemArmorMP(PHARAOHarmor, 3)).func_77655_b("bootsPharaoh").func_111206_d("minepix:bootsPharaoh").func_77637_a(tabStuff);

        // Item registry names are stored in saved worlds the same way as block names, so renaming
        // one drops that item from existing worlds.
        GameRegistry.registerItem(cdMusicOne, "cdMusicOne");
        GameRegistry.registerItem(cdMusicTwo, "cdMusicTwo");
        GameRegistry.registerItem(cdMusicThree, "cdMusicThree");
        GameRegistry.registerItem(cdMusicFour, "cdMusicFour");
        GameRegistry.registerItem(cdMusicFive, "cdMusicFive");
        GameRegistry.registerItem(cdMusicSix, "cdMusicSix");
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
        // The parent is craftBarrel, so this line must stay after the one that builds it.
        craftAntiChunk = (new Achievement("achievement.craftAntiChunk", "craftAntiChunk", 6, -5, tntAntiChunk, craftBarrel)).func_75971_g();
        // The furnace upgrades form a chain from iron to gold to diamond to emerald, each one the
        // parent of the next. Each step moves one column and two rows, giving (4,6), (5,8), (6,10)
        // and (7,12).
        upgradeIronFurnace = (new Achievement("achievement.upgradeIronFurnace", "upgradeIronFurnace", 4, 6, ironFurnaceIdle, AchievementList.field_76015_j)).func_75971_g();
        upgradeGoldFurnace = (new Achievement("achievement.upgradeGoldFurnace", "upgradeGoldFurnace", 5, 8, goldFurnaceIdle, upgradeIronFurnace)).func_75971_g();
        upgradeDiamondFurnace = (new Achievement("achievement.upgradeDiamondFurnace", "upgradeDiamondFurnace", 6, 10, diamondFurnaceIdle, upgradeGoldFurnace)).func_75971_g();
        upgradeEmeraldFurnace = (new Achievement("achievement.upgradeEmeraldFurnace", "upgradeEmeraldFurnace", 7, 12, emeraldFurnaceIdle, upgradeDiamondFurnace)).func_75971_g();
        craftConcreteMixer = (new Achievement("achievement.craftConcreteMixer", "craftConcreteMixer", 6, -7, concreteMixerIdle, AchievementList.field_76017_h)).func_75971_g();
        // This root achievement also unlocks craftPaxcel, so it must be built before that line.
        pickupJewels = (new Achievement("achievement.pickupJewels", "pickupJewels", -2, 1, jewels, null)).func_75971_g().func_75987_b();
        // The cells (6,4), (7,4), (7,5), (6,5) and, further down, (7,6) are all distinct. Two
        // achievements in one cell would be drawn on top of each other.
        useHeart = (new Achievement("achievement.useHeart", "useHeart", 6, 4, kevinHeart, null)).func_75971_g();
        pickupMoney = (new Achievement("achievement.pickupMoney", "pickupMoney", 7, 4, silverCoin, null)).func_75971_g();
        pickupFlower = (new Achievement("achievement.pickupFlower", "pickupFlower", 7, 5, plantBlue, null)).func_75971_g();
        pickupMusic = (new Achievement("achievement.pickupMusic", "pickupMusic", 6, 5, cdMusicFive, null)).func_75971_g();
        craftEndWand = (new Achievement("achievement.craftEndWand", "craftEndWand", 2, -8, endWand, AchievementList.field_76017_h)).func_75971_g().func_75987_b();
        craftNetherWand = (new Achievement("achievement.craftNetherWand", "craftNetherWand", 4, -8, netherWand, AchievementList.field_76017_h)).func_75971_g().func_75987_b();
        // The parent is pickupJewels, built further up, so that line must run first.
        craftPaxcel = (new Achievement("achievement.craftPaxcel", "craftPaxcel", 0, -8, paxcelUltimate, pickupJewels)).func_75971_g().func_75987_b();
        killHerobrine = (new Achievement("achievement.killHerobrine", "killHerobrine", 10, 0, swordStaff, AchievementList.field_76023_s)).func_75971_g().func_75987_b();
        pickupPharaoh = (new Achievement("achievement.pickupPharaoh", "pickupPharaoh", 10, -2, helmetPharaoh, AchievementList.field_76023_s)).func_75971_g();
        craftBow = (new Achievement("achievement.craftBow", "craftBow", 2, -6, bowSapphire, AchievementList.field_76017_h)).func_75971_g();
        pickupSapphire = (new Achievement("achievement.pickupSapphire", "pickupSapphire", -2, 3, sapphire, AchievementList.field_76019_w)).func_75971_g();
        pickupRuby = (new Achievement("achievement.pickupRuby", "pickupRuby", 0, 3, ruby, AchievementList.field_76016_k)).func_75971_g();
        pickupAmethyst = (new Achievement("achievement.pickupAmethyst", "pickupAmethyst", 0, 2, amethyst, AchievementList.field_76016_k)).func_75971_g();
        runForYourLife = (new Achievement("achievement.runForYourLife", "runForYourLife", 7, 6, goldenFeather, null)).func_75971_g();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandHeal());
        event.registerServerCommand(new CommandEntities());
    }

}
