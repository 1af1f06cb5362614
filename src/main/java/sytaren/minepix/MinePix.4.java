package sytaren.minepix;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import sytaren.minepix.container.chest.TileEntityHeadstone;
import sytaren.minepix.container.chest.TileEntityObsidianChest;
import sytaren.minepix.container.chest.TileEntitySilverChest;
import sytaren.minepix.container.chest.TileEntityStandArmor;
import sytaren.minepix.container.furnace.TileEntityDiamondFurnace;
import sytaren.minepix.container.furnace.TileEntityEmeraldFurnace;
import sytaren.minepix.container.furnace.TileEntityGoldFurnace;
import sytaren.minepix.container.furnace.TileEntityIronFurnace;
import sytaren.minepix.container.furnace.TileEntityObsidianFurnace;
import sytaren.minepix.container.others.TileEntityConcreteMixer;
import sytaren.minepix.entity.EntityAboriginal;
import sytaren.minepix.entity.EntityBrownMushroom;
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
import sytaren.minepix.handler.PlayerEventHandler;
import sytaren.minepix.potion.EntityPotionMP;
import sytaren.minepix.tileentity.furniture.EntityRidingBlock;
import sytaren.minepix.tileentity.furniture.TileEntityDump;
import sytaren.minepix.tileentity.furniture.TileEntityVase;
import sytaren.minepix.tileentity.furniture.TileEntityXmasTree;
import sytaren.minepix.worldgen.WorldGenMP;

@Mod(modid = "MinePix", name = "Mod MinePix", version = "1.7.2beta")
public class MinePix {

	public static final CharSequence version;

	/**
	 * The loader fills this field with an instance of one of the two named classes, depending on
	 * the side. Both names must be fully qualified classes that exist, and the client class must
	 * be assignable to ServerProxy.
	 */
	@SidedProxy (clientSide = "sytaren.minepix.ClientProxy",
	           serverSide = "sytaren.minepix.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * One GuiHandler instance is kept and passed to every registerGuiHandler call below.
	 */
	private GuiHandler guihandler = new GuiHandler();

	/**
	 * init reads these fields directly in its recipes, loot and smelting entries, so they must
	 * hold their blocks before init runs.
	 */
	public static Block plantBlue, plantDaisy, plantSnowdrop, plantViolet, plants, chairMc, chairMp,
	table, xmasTree, oreSapphire, blockSapphire, oreRuby, blockRuby, blockCoalRedstone, oreAmethyst,
		blockAmethyst, tntAntiChunk, oreTopaz, blockTopaz, brickTopaz, woodMp, planksMp, lightObsidian,
		rockTopaz, brickEnd, tnStone, oreCopper, blockCopper, oreOnyx, blockOnyx, fenceCopper, fossilStone,
		barrelGunpowder, ironFurnaceIdle, goldFurnaceIdle, diamondFurnaceIdle, emeraldFurnaceIdle, concreteMixerIdle,
		concrete, plaster, oreSilver, blockSilver, railCopper, railActivatorCopper, railDetectorCopper,
		obsidianChest, obsidianFurnaceIdle, silverChest, modStoneWall, modMetalWall, modWoodWall, stonePillar,
		metalPillar, woodPillar;

	/**
	 * These slab fields are read by the pillar and slab recipes, and some recipes need specific
	 * damage values of them.
	 */
	public static BlockSlab modClaySingleOneSlab, modClaySingleTwoSlab, modGlassSingleSlab, modLightSingleSlab, modStoneSingleOneSlab,
		modStoneSingleTwoSlab, modStoneSingleThreeSlab, modClothSingleOneSlab, modClothSingleTwoSlab, modWoodSingleSlab, modWoodenSingleSlab,
		modRedstoneSingleSlab;

	public static Block stairsStone, stairsOak, stairsSpruce, stairsBirch, stairsJungle, stairsGlass, stairsLapis, stairsGold, stairsIron,
		stairsMossy, stairsObsidian, stairsDiamond, stairsSnow, stairsNetherrack, stairsEnd, stairsEmerald, stairsRedstone, stairsSapphire,
		stairsRuby, stairsCoal, stairsGlowstone, stairsCoalRedstone, stairsAmethyst, stairsTopaz, stairsBrickTopaz, stairsWoodMp, stairsPlanksMp,
		stairsRockTopaz, stairsLightObsidian, stairsBrickEnd, stairsCopper, stairsOnyx, stairsConcrete, stairsPlaster, stairsSilverB, stairsWhite,
		stairsOrange, stairsMagenta, stairsLightBlue, stairsYellow, stairsLime, stairsPink, stairsGray, stairsSilver, stairsCyan, stairsPurple,
		stairsBlue, stairsBrown, stairsGreen, stairsRed, stairsBlack, stairsClay, stairsClayWhite, stairsClayOrange, stairsClayMagenta,
		stairsClayLightBlue, stairsClayYellow, stairsClayLime, stairsClayPink, stairsClayGray, stairsClaySilver, stairsClayCyan, stairsClayPurple,
		stairsClayBlue, stairsClayBrown;

	public static Item sapphire;

	/**
	 * FML calls this during initialization, before postInit. The order here is: world generation,
	 * entities, tile entities, loot, recipes, event handlers, smelting, then the proxy hooks.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Only the client side registers JoinWorldHandler. The other handlers below are registered
		// on both sides.
		if(event.getSide().isClient()) {
			MinecraftForge.EVENT_BUS.register(new JoinWorldHandler());
		}
		// The second argument is the generation weight of this world generator.
		GameRegistry.registerWorldGenerator(new WorldGenMP(),1);
		
		  MinecraftForge.EVENT_BUS.register(new CraftingHandler());
		 
		  // Each registerModEntity call passes the class, a name, a mod-local id, this mod
		  // instance, a tracking range, an update frequency and whether velocity updates are sent.
		  // The ids 300 to 331 below are each used once. The name and id identify the entity
		  // between client and server and in saved worlds, so keep both unique and unchanged once
		  // worlds exist.
		  EntityRegistry.registerModEntity(EntitySteve.class, "JeanKevin", 300, this, 50, 1, true);
		  // addSpawn takes the class, a weight, the minimum and maximum group size, a creature
		  // type and biomes. The weight only counts against other entries for the same type and
		  // biome.
		  EntityRegistry.addSpawn(EntitySteve.class, 8, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76781_i, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76780_h,
			});
		  EntityEgg(EntitySteve.class,255,3079927);
		  // No spawn entry is added for this entity here, so in the code shown it appears only
		  // through its egg.
		  EntityRegistry.registerModEntity(EntityHerobrine.class, "Herobrine", 301, this, 50, 1, true);
		  EntityEgg(EntityHerobrine.class,0,3079927);
		  
		  EntityRegistry.registerModEntity(EntityGoldGolem.class, "GoldGolem", 302, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityGoldGolem.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s, });
		  EntityEgg(EntityGoldGolem.class,15132390,16776960);
		  
		  EntityRegistry.registerModEntity(EntityDiamondGolem.class, "DiamondGolem", 303, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityDiamondGolem.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{
			BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, });
		  EntityEgg(EntityDiamondGolem.class,15132390,3079927);

		  EntityRegistry.registerModEntity(EntityBanker.class, "Banker", 304, this, 50, 1, true);
		  EntityEgg(EntityBanker.class,5651507,0);

		  EntityRegistry.registerModEntity(EntityWitherCreeper.class, "WitherCreeper", 305, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntityWitherCreeper.class, 20, 1, 2, EnumCreatureType.monster, new BiomeGenBase[]{
			BiomeGenBase.field_76778_j, });
		  EntityEgg(EntityWitherCreeper.class, 0, 894731);
		  
		  // This adds a vanilla entity to this biome's monster spawn list with weight 100 in
		  // groups of 4, far higher than the weights of this mod's own entries.
		  EntityRegistry.addSpawn(EntityBat.class, 100, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{
			BiomeGenBase.field_76778_j, });
		  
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
		  // The same entity goes into three spawn lists for this one biome, with one entry per
		  // creature type. Each entry spawns on its own.
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 1, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 1, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 1, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
		  
		  // A second ambient entry with weight 2 covers more biomes than the single weight-1
		  // entries above.
		  EntityRegistry.addSpawn(EntityCreepySlime.class, 2, 1, 1, EnumCreatureType.ambient, new BiomeGenBase[]
		  {BiomeGenBase.field_76787_r, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76781_i, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u});

		  
		  EntityEgg(EntityCreepySlime.class, 87331896, 0);

		  
		  EntityRegistry.registerModEntity(EntitySender.class, "Sender", 310, this, 50, 1, true);
		  EntityRegistry.addSpawn(EntitySender.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		  EntityEgg(EntitySender.class, 58, 11665622);
		  
		  
		  // Thrown or fired entities and spell entities below use a tracking range of 128 instead
		  // of 50, so clients keep seeing them at longer distances.
		  EntityRegistry.registerModEntity(EntityHealOrb.class, "EntityHealOrb", 311, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityPrimedAntiChunk.class, "EntityPrimedAntiChunk", 312, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityHealBottle.class, "EntityHealBottle", 313, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityEndWand.class, "EntityEndWand", 314, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityNetherWand.class, "EntityNetherWand", 315, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityBrownMushroom.class, "EntityBrownMushroom", 316, this, 50, 1, true);
		  // Both mushroom entities are entered for every creature type in two biomes, each time
		  // with weight 50 and groups of exactly 2.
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
		  EntityRegistry.registerModEntity(EntityFish.class, "EntityFish", 318, this, 50, 1, true);
		  // Groups of 4 to 16, the only entry here whose group size varies.
		  EntityRegistry.addSpawn(EntityFish.class, 50, 4, 16, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76781_i});
		  EntityEgg(EntityFish.class, 9419919, 14474460);
		  
		  EntityRegistry.registerModEntity(EntityPitchBlack.class, "EntityPitchBlack", 319, this, 50, 1, true);
		  EntityEgg(EntityPitchBlack.class, 0, 1118481);
		  EntityRegistry.registerModEntity(EntityGhostSkelly.class, "EntityGhostSkelly", 320, this, 50, 1, true);
		  EntityEgg(EntityGhostSkelly.class, 16775388, 16747520);
		  
		  EntityRegistry.registerModEntity(EntityPharaoh.class, "EntityPharaoh", 321, this, 50, 1, true);
		  EntityEgg(EntityPharaoh.class, 16766720, 255);
		  EntityRegistry.registerModEntity(EntityMummy.class, "EntityMummy", 322, this, 50, 1, true);
		  // Listed as a monster with weight 10 and as a creature with weight 1 in the same biomes.
		  EntityRegistry.addSpawn(EntityMummy.class, 10, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		  EntityRegistry.addSpawn(EntityMummy.class, 1, 4, 4, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76769_d, BiomeGenBase.field_76786_s});
		  EntityEgg(EntityMummy.class, 15657130, 5597999);
		  

		  // No egg and no spawn entry are added here, unlike most of the entities above.
		  EntityRegistry.registerModEntity(EntityGuardian.class, "EntityGuardian", 323, this, 50, 1, true);

		  EntityRegistry.registerModEntity(EntityFlamingArrow.class, "EntityFlamingArrow", 324, this, 128, 1, true);
		  // This is the only entity sent with update frequency 10 instead of 1, so its position is
		  // pushed to clients less often.
		  EntityRegistry.registerModEntity(EntityRidingBlock.class, "EntityRidingBlock", 325, this, 128, 10, true);
		  

		  EntityRegistry.registerModEntity(EntityMagicCurse.class, "EntityMagicCurse", 326, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityMagicIce.class, "EntityMagicIce", 327, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityMagicMystic.class, "EntityMagicMystic", 328, this, 128, 1, true);
		  
		  EntityRegistry.registerModEntity(EntityWizard.class, "EntityWizard", 329, this, 128, 1, true);
		  EntityEgg(EntityWizard.class, 12189696, 786689);
		  EntityRegistry.registerModEntity(EntitySpellZone.class, "EntitySpellZone", 330, this, 128, 1, true);
		  EntityRegistry.registerModEntity(EntityPotionMP.class, "EntityPotionMP", 331, this, 128, 1, true);
		  
		  
		  // The string id is what saved chunks store for this tile entity. Renaming it stops
		  // existing blocks from loading their data, and the ids below keep their mixed case for
		  // the same reason.
		  GameRegistry.registerTileEntity(TileEntityIronFurnace.class, "tileentityironfurnace");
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
		  // These five ids use camel case while the ones above are lower case. Keep each exactly
		  // as written, because the stored string has to match.
		  GameRegistry.registerTileEntity(TileEntityDump.class, "tileEntityDump");
		  GameRegistry.registerTileEntity(TileEntityVase.class, "tileEntityVase");
		  GameRegistry.registerTileEntity(TileEntityXmasTree.class, "tileEntityXmasTree");
		  GameRegistry.registerTileEntity(TileEntityObsidianChest.class, "tileEntityObsidianChest");
		  GameRegistry.registerTileEntity(TileEntitySilverChest.class, "tileEntitySilverChest");
		  
		  // The number is the seed's weight among grass drops, so cotton seeds at 10 drop about
		  // twice as often as hops seeds at 5.
		  MinecraftForge.addGrassSeed(new ItemStack(cottonSeeds), 10);

		  MinecraftForge.addGrassSeed(new ItemStack(hopsSeeds), 5);

		// Gen Chest Loot
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(
			new ItemStack(tomatoSeeds), 1, 1, 2));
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

		// The category strings must match ChestGenHooks category names exactly, including
		// pyramidDesertyChest.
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
		  

			GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 2, 12),
					new Object[] { "P", 'P', plantBlue });

			GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 2, 11),
					new Object[] { "P", 'P', plantDaisy });
			GameRegistry
					.addRecipe(new ItemStack(Items.field_151100_aR, 2, 7),
							new Object[] { "P", 'P', plantSnowdrop });
			GameRegistry.addRecipe(new ItemStack(Items.field_151100_aR, 2, 5),
					new Object[] { "P", 'P', plantViolet });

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

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150417_aV, 4, 3),
					new Object[] { "TT", "TT", 'T', Blocks.field_150417_aV });

			GameRegistry
					.addRecipe(new ItemStack(Items.field_151057_cb, 1),
							new Object[] { "F", "P", "P", 'F', Items.field_151007_F, 'P',
									Items.field_151121_aF });
			GameRegistry.addRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] {
					"  I", "ISI", "IFI", 'S', Items.field_151141_av, 'I',
							Items.field_151042_j, 'F', Items.field_151007_F });
			GameRegistry.addRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] {
					"  G", "GSG", "GFG", 'S', Items.field_151141_av, 'G',
							Items.field_151043_k, 'F', Items.field_151007_F });
			GameRegistry.addRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] {
					"  D", "DSD", "DFD", 'S', Items.field_151141_av, 'D',
							Items.field_151045_i, 'F', Items.field_151007_F });

			GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4),
					new Object[] { Blocks.field_150325_L });
			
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

			GameRegistry.addRecipe(new ItemStack(chairMp, 1, 0), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(planksMp, 1, 0), 'S',
					Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMp, 1, 1), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(planksMp, 1, 1), 'S',
					Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(chairMp, 1, 2), new Object[] {
					"  S", "PPP", "S S", 'P', new ItemStack(planksMp, 1, 2), 'S',
					Items.field_151055_y });

			// Tables 0 to 3 take vanilla planks with the same damage value. Tables 4 to 6 take
			// planksMp, so the table damage is 4 plus the planksMp damage; for example, planksMp 2
			// makes table 6.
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
			
			// Nine gems make one storage block and one block gives nine gems back, so the two
			// recipes round-trip with no loss. The same pairing follows for ruby, coalRedstone,
			// amethyst, topaz, copper, onyx and silver.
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

			GameRegistry.addRecipe(new ItemStack(tntAntiChunk, 1), new Object[] {
					"BRB", "RFR", "BRB", 'R', Items.field_151072_bj, 'B',
							barrelGunpowder, 'F', dustSapphire });

			GameRegistry.addRecipe(new ItemStack(blockTopaz, 1), new Object[] {
					"TTT", "TTT", "TTT", 'T', topaz });

			GameRegistry.addRecipe(new ItemStack(topaz, 9), new Object[] {
					"T", 'T', blockTopaz });

			// Four topaz give one brickTopaz, fewer than the nine the full block takes, and no
			// recipe here turns the brick back into gems.
			GameRegistry.addRecipe(new ItemStack(brickTopaz, 1), new Object[] {
					"TT", "TT", 'T', topaz });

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
			
			GameRegistry.addRecipe(new ItemStack(planksMp, 4, 0), new Object[] {
					"T", 'T', new ItemStack(woodMp, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(planksMp, 4, 1), new Object[] {
					"T", 'T', new ItemStack(woodMp, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(planksMp, 4, 2), new Object[] {
					"T", 'T', new ItemStack(woodMp, 1, 2) });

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

			// This recipe needs modWoodenSingleSlab, which is itself crafted from planksMp further
			// down.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150453_bW, 1),
					new Object[] { "XXX", "YYY", "TTT", 'X', Blocks.field_150359_w, 'Y',
							Items.field_151128_bU, 'T', modWoodenSingleSlab });

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150421_aI, 1),
					new Object[] { "PPP", "PDP", "PPP", 'P', planksMp, 'D',
							Items.field_151045_i });
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150344_f, 1),
					new Object[] { "P", 'P', planksMp });

			GameRegistry.addRecipe(new ItemStack(lightObsidian, 4), new Object[] {
					"XTX", "T T", "XTX", 'T', Blocks.field_150426_aN, 'X',
							Blocks.field_150343_Z });

			// Four dustTopaz make one rockTopaz at damage 0. The next three recipes turn four of
			// one variant into four of the next, 0 to 1 to 2 and back to 0, so the count is kept
			// around the whole cycle.
			GameRegistry.addRecipe(new ItemStack(rockTopaz, 1, 0), new Object[] {
					"TT", "TT", 'T', dustTopaz });

			GameRegistry.addRecipe(new ItemStack(rockTopaz, 4, 1), new Object[] {
					"TT", "TT", 'T', new ItemStack(rockTopaz, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(rockTopaz, 4, 2), new Object[] {
					"TT", "TT", 'T', new ItemStack(rockTopaz, 1, 1) });

			GameRegistry.addRecipe(new ItemStack(rockTopaz, 4, 0), new Object[] {
					"TT", "TT", 'T', new ItemStack(rockTopaz, 1, 2) });

			// brickEnd goes 0 to 1 to 2 at four for four, but unlike rockTopaz nothing turns
			// variant 2 back into 0.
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

			GameRegistry.addRecipe(new ItemStack(fenceCopper, 16),
					new Object[] { "TTT", "TTT", 'T', copper });

			GameRegistry.addRecipe(new ItemStack(barrelGunpowder, 1), new Object[] {
					"GFG", "GCG", "GGG", 'G', Items.field_151016_H, 'C',
							Blocks.field_150486_ae, 'F', Items.field_151145_ak });

			GameRegistry.addRecipe(new ItemStack(ironFurnaceIdle, 1), new Object[] {
					"LLL", "BFB", "LLL", 'F', Blocks.field_150460_al, 'B',
							Blocks.field_150339_S, 'L', Items.field_151042_j });

			// The furnaces form a chain: iron, then gold, then diamond, then emerald, and each
			// recipe uses up the one before it. The obsidian furnace further down also uses up a
			// gold furnace.
			GameRegistry.addRecipe(new ItemStack(goldFurnaceIdle, 1), new Object[] {
					"LLL", "BFB", "LLL", 'F', ironFurnaceIdle, 'B', Blocks.field_150340_R,
					'L', Items.field_151043_k });

			GameRegistry.addRecipe(new ItemStack(diamondFurnaceIdle, 1), new Object[] {
					"DDD", "BFB", "DDD", 'F', goldFurnaceIdle, 'B', Blocks.field_150484_ah,
					'D', Items.field_151045_i });
			
			GameRegistry.addRecipe(new ItemStack(emeraldFurnaceIdle, 1), new Object[] {
					"DDD", "BFB", "DDD", 'F', diamondFurnaceIdle, 'B',
							Blocks.field_150475_bE, 'D', Items.field_151166_bC });

			GameRegistry.addRecipe(new ItemStack(concreteMixerIdle, 1), new Object[] {
					" C ", "CRC", "ICI", 'C', Blocks.field_150347_e, 'R', Items.field_151137_ax, 'I', Items.field_151042_j });
			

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

			GameRegistry.addRecipe(new ItemStack(dumpItem, 1), new Object[]{
				"I I", "CIC", 'I', Items.field_151042_j, 'C',Blocks.field_150347_e
			});
			
			
			GameRegistry.addRecipe(new ItemStack(railCopper, 16), new Object[]{
				"X X", "X#X", "X X", 'X', copper, '#',Items.field_151055_y
			});
			
			GameRegistry.addRecipe(new ItemStack(railActivatorCopper, 6), new Object[]{
				"XSX", "X#X", "XSX", 'X', copper, '#',Blocks.field_150429_aA, 'S',Items.field_151055_y });
			
			GameRegistry.addRecipe(new ItemStack(railDetectorCopper, 6), new Object[]{
				"X X", "X#X", "XRX", 'X', copper, 'R',Items.field_151137_ax,'#',Blocks.field_150456_au
			});
			
			GameRegistry.addRecipe(new ItemStack(obsidianChest, 1), new Object[]{
				"OOO", "OCO", "OOO", 'O', Blocks.field_150343_Z, 'C',silverChest
			});
			
			GameRegistry.addRecipe(new ItemStack(xmasTree, 1), new Object[]{
				"CLC", "LLL", "CWC", 'W', new ItemStack (Blocks.field_150364_r, 1, 1), 'C', Blocks.field_150325_L, 'L', new ItemStack (Blocks.field_150362_t, 1, 1)
			});
			
			
			GameRegistry.addRecipe(new ItemStack(obsidianFurnaceIdle, 1), new Object[]{
				"OOO", "OFO", "OOO", 'O', Blocks.field_150343_Z, 'F', goldFurnaceIdle
			});
			
			
			GameRegistry.addRecipe(new ItemStack(silverChest, 1), new Object[]{
				"SSS", "SCS", "SSS", 'S', silver, 'C', Blocks.field_150486_ae
			});
			
			// Every wall recipe turns six source blocks into six walls of the damage given. Stone
			// walls use damage 0 to 9, metal walls 0 to 10 and wood walls 0 to 6.
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 0),
					new Object[] { "TTT", "TTT", 'T', Blocks.field_150368_y });
			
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

			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 7),
					new Object[] { "TTT", "TTT", 'T', brickTopaz });

			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 8),
					new Object[] { "TTT", "TTT", 'T', new ItemStack (rockTopaz, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(modStoneWall, 6, 9),
					new Object[] { "TTT", "TTT", 'T', new ItemStack (brickEnd, 1, 0) });
			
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

			// Each pillar takes six slabs and one centre block and gives four pillars. The slab's
			// type and damage must match the pair given here, because the recipe checks that exact
			// stack.
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 0),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150368_y, 'D', new ItemStack (modStoneSingleOneSlab, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 1),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack(Blocks.field_150322_A, 1,1), 'D', new ItemStack (Blocks.field_150333_U, 1, 1) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 2),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150336_V, 'D', new ItemStack(Blocks.field_150333_U, 1, 4) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 3),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150343_Z, 'D', new ItemStack (modStoneSingleOneSlab, 1, 5)});
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 4),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150424_aL, 'D', new ItemStack (modStoneSingleOneSlab, 1, 7) });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 5),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150417_aV, 'D', new ItemStack (Blocks.field_150333_U, 1, 5)  });
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 6),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150371_ca, 'D',  new ItemStack (Blocks.field_150333_U, 1, 7) });

			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 7),
					new Object[] { "DDD", " T ", "DDD", 'T', brickTopaz, 'D', new ItemStack (modStoneSingleThreeSlab, 1, 0)});

			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 8),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack (rockTopaz, 1, 1) , 'D', new ItemStack (modStoneSingleThreeSlab, 1, 1)});
			
			GameRegistry.addRecipe(new ItemStack(stonePillar, 4, 9),
					new Object[] { "DDD", " T ", "DDD", 'T', new ItemStack (brickEnd, 1, 0), 'D', new ItemStack(modStoneSingleThreeSlab, 1,2) });
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 0), 
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150340_R, 'D', new ItemStack(modStoneSingleOneSlab, 1,2)});

			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 1),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150339_S,  'D', new ItemStack (modStoneSingleOneSlab, 1, 3)});

			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 2),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150484_ah,  'D', new ItemStack (modStoneSingleOneSlab, 1, 6)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 3),
					new Object[] { "DDD", " T ", "DDD", 'T', Blocks.field_150475_bE,  'D', new ItemStack (modStoneSingleTwoSlab, 1, 1)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 4),
					new Object[] { "DDD", " T ", "DDD", 'T', blockSapphire,  'D', new ItemStack(modStoneSingleTwoSlab, 1, 2) });
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 5),
					new Object[] { "DDD", " T ", "DDD", 'T', blockRuby, 'D', new ItemStack (modStoneSingleTwoSlab, 1, 3)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 6),
					new Object[] { "DDD", " T ", "DDD", 'T', blockAmethyst, 'D', new ItemStack (modStoneSingleTwoSlab, 1, 6)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 7),
					new Object[] { "DDD", " T ", "DDD", 'T', blockTopaz , 'D', new ItemStack (modStoneSingleTwoSlab, 1, 7)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 8),
					new Object[] { "DDD", " T ", "DDD", 'T', blockCopper, 'D', new ItemStack (modStoneSingleThreeSlab, 1, 3)});

			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 9),
					new Object[] { "DDD", " T ", "DDD", 'T', blockOnyx, 'D', new ItemStack(modStoneSingleThreeSlab, 1, 4)});
			
			GameRegistry.addRecipe(new ItemStack(metalPillar, 4, 10),
					new Object[] { "DDD", " T ", "DDD", 'T', blockSilver, 'D', new ItemStack(modStoneSingleThreeSlab, 1, 7)});
			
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
			
			// Every stair recipe uses six blocks and gives four stairs.
			GameRegistry
					.addRecipe(new ItemStack(stairsStone, 4), new Object[] {
							"T  ", "TT ", "TTT", 'T', Blocks.field_150348_b});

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

			// Two of this slab at damage 0 stacked vertically make one at damage 8 of the same
			// block.
			GameRegistry.addRecipe(new ItemStack(Blocks.field_150333_U, 1, 8), new Object[] {
				"X", "X", 'X', new ItemStack (Blocks.field_150333_U, 1, 0)
			});
			
			
			//slabs
			GameRegistry.addRecipe(new ItemStack(modGlassSingleSlab, 6, 0),
					new Object[] { "XXX", 'X', Blocks.field_150359_w });

			GameRegistry.addRecipe(new ItemStack(modLightSingleSlab, 6, 0),
					new Object[] { "XXX", 'X', Blocks.field_150426_aN });

			
			GameRegistry.addRecipe(new ItemStack(modLightSingleSlab, 6, 1),
					new Object[] { "XXX", 'X', lightObsidian });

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

			GameRegistry.addRecipe(new ItemStack(modStoneSingleThreeSlab, 6, 0),
					new Object[] { "XXX", 'X', brickTopaz });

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
	
			// The wool damage maps straight onto the slabs: wool 0 to 7 give modClothSingleOneSlab
			// 0 to 7, and wool 8 to 15 give modClothSingleTwoSlab 0 to 7, which is wool damage
			// minus 8.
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

			// modWoodenSingleSlab damage equals the planksMp damage used, 0 to 2. The
			// modWoodSingleSlab damage is 4 more than the woodMp damage, just like the tables.
			GameRegistry.addRecipe(new ItemStack(modWoodenSingleSlab, 6, 0),
				new Object[] { "XXX", 'X', new ItemStack (planksMp, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(modWoodenSingleSlab, 6, 1),
				new Object[] { "XXX", 'X', new ItemStack (planksMp, 1, 1) });

		GameRegistry.addRecipe(new ItemStack(modWoodenSingleSlab, 6, 2),
			new Object[] { "XXX", 'X', new ItemStack (planksMp, 1, 2) });
			
			GameRegistry.addRecipe(new ItemStack(modRedstoneSingleSlab, 6, 0),
				new Object[] { "XXX", 'X', new ItemStack (Blocks.field_150451_bX, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(reinforcedGlass, 4), new Object[] {
				"XTX", "T T", "XTX", 'T', Blocks.field_150359_w, 'X',
						Blocks.field_150343_Z });
			
			// The loop covers damage values 0 to 15. Each colorGlass variant takes the dye with
			// the same damage, so dye 5 gives colorGlass 5.
			for(int color = 0; color < 16; color++) {
				GameRegistry.addShapelessRecipe(new ItemStack(colorGlass, 1, color), new Object[] {
					Blocks.field_150359_w, new ItemStack (Items.field_151100_aR, 1, color)
				});
			}
			
			// Six colorGlass of one variant make sixteen thin panes. The pane block for each
			// variant is fixed by the damage shown, so blackColorThinGlass uses colorGlass 0 and
			// whiteColorThinGlass uses 15.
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
			
			// Same 0 to 15 mapping as colorGlass: glowstone plus the dye at damage n gives
			// colorGlowstone at damage n.
			for(int color = 0; color < 16; color++) {
				GameRegistry.addShapelessRecipe(new ItemStack(colorGlowstone, 1, color), new Object[] {
					Blocks.field_150426_aN, new ItemStack (Items.field_151100_aR, 1, color)
				});
			}

			GameRegistry.addRecipe(new ItemStack(Blocks.field_150478_aa, 2),
					new Object[] { "R", "S", 'R', coalRedstone, 'S',
							Items.field_151055_y });
			GameRegistry.addRecipe(new ItemStack(Items.field_151141_av, 1),
					new Object[] { "S S", "LLL", " I ", 'S', Items.field_151055_y, 'L',
							Items.field_151116_aA, 'I', Items.field_151042_j });

			GameRegistry.addRecipe(new ItemStack(sapphire, 1), new Object[] {
					"T", 'T', dustSapphire });

			GameRegistry.addRecipe(new ItemStack(stickSapphire, 1),
					new Object[] { "T", "X", 'T', dustSapphire, 'X',
							Items.field_151055_y });

			GameRegistry.addRecipe(new ItemStack(bowSapphire, 1), new Object[] {
					" TX", "T X", " TX", 'T', stickSapphire, 'X', Items.field_151007_F });

			GameRegistry.addRecipe(new ItemStack(appleSapphire, 1, 0),
					new Object[] { " T ", "TXT", " T ", 'T', dustSapphire, 'X',
							new ItemStack(Items.field_151153_ao, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(appleSapphire, 1, 1),
					new Object[] { "TTT", "TXT", "TTT", 'T', blockSapphire, 'X',
							new ItemStack(Items.field_151153_ao, 1, 0) });

			GameRegistry.addRecipe(new ItemStack(pizza, 1), new Object[] {
					"TXT", "XZX", "TXT", 'T', Items.field_151025_P, 'X', tomato, 'Z',
					Items.field_151147_al });
			GameRegistry.addRecipe(new ItemStack(sandwich, 2), new Object[] {
					"TTT", "XYZ", "TTT", 'T', Items.field_151025_P, 'X',
					Items.field_151157_am, 'Y', Items.field_151083_be, 'Z',
					Items.field_151077_bg });

			GameRegistry.addRecipe(new ItemStack(tomatoSeeds, 1),
					new Object[] { "T", 'T', tomato });

			GameRegistry.addShapelessRecipe(new ItemStack(tomatoSoup, 1), new Object[] {
					Items.field_151054_z, tomato, tomato, tomato });
			GameRegistry.addRecipe(new ItemStack(chocolateBar, 6), new Object[] {
					"TXT", 'T', new ItemStack(Items.field_151100_aR, 1, 3), 'X',
							Items.field_151015_O });
			GameRegistry.addShapelessRecipe(new ItemStack(coldChocolate, 1),
					new Object[] { Items.field_151054_z,
							new ItemStack(Items.field_151100_aR, 1, 3),
							new ItemStack(Items.field_151100_aR, 1, 3),
							Items.field_151117_aB });

			GameRegistry.addShapelessRecipe(new ItemStack(chainmail, 2), new Object[] {
					Items.field_151042_j, Items.field_151007_F });
			GameRegistry.addRecipe(new ItemStack(mug, 2), new Object[] {
					"T T", "T T", " T ", 'T', Blocks.field_150359_w });

			GameRegistry.addRecipe(new ItemStack(beer, 1), new Object[] {
					" Y ", "XTX", 'T', mugWater, 'X', hops, 'Y', Items.field_151102_aT });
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

			GameRegistry.addShapelessRecipe(new ItemStack(pearJuice, 1), new Object[] {
					Items.field_151069_bo, pear, pear, pear });
			GameRegistry.addRecipe(new ItemStack(bandage, 1), new Object[] {
					" P ", "PCP", " P ", 'P', Items.field_151121_aF, 'C',
							Blocks.field_150325_L });

			GameRegistry.addRecipe(new ItemStack(goldenFish, 1), new Object[] {
					"GGG", "GPG", "GGG", 'P', Items.field_151115_aP, 'G',
							Items.field_151043_k });
			GameRegistry.addRecipe(new ItemStack(goldenFeather, 1), new Object[] {
					"GGG", "GPG", "GGG", 'P', Items.field_151008_G, 'G',
							Blocks.field_150340_R });

			// Every potion recipe starts from the same base potion stack and adds one special
			// ingredient. Adding a third ingredient raises the output damage by 32 or by 64. For
			// example, 8193 becomes 8225 with the second extra and 8257 with the other one, and
			// 8226 becomes 8258.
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
			
			GameRegistry.addRecipe(new ItemStack(paxcelUltimate, 1), new Object[] {
				"TYT", "YXY", " X ", 'T', Items.field_151156_bN, 'X', stickSapphire, 'Y', jewels
				});
			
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
			
			
			// The nine ingredients fill the whole 3x3 grid, so no further ingredient can be added
			// to this shapeless recipe.
			GameRegistry.addShapelessRecipe(new ItemStack(jewels, 1), new Object[] {
				new ItemStack (Items.field_151045_i, 2), new ItemStack (Items.field_151166_bC, 2), new ItemStack(Items.field_151043_k, 2),
				new ItemStack (Items.field_151042_j, 2), new ItemStack (onyx, 2), new ItemStack (amethyst, 2), new ItemStack (ruby, 2)
				, new ItemStack (sapphire, 2), new ItemStack (topaz, 2)
				});
			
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
			
			GameRegistry.addRecipe(new ItemStack(helmetDiving, 1), new Object[] {
				"GLG", "IVI", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'L', Items.field_151116_aA, 'V', Blocks.field_150359_w });
			
			GameRegistry.addRecipe(new ItemStack(chestplateDiving, 1), new Object[] {
				"L L", "GIG", "GLG", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'L', Items.field_151116_aA });
			
			GameRegistry.addRecipe(new ItemStack(leggingsDiving, 1), new Object[] {
				"GLG", "G G", "I I", 'G', Items.field_151043_k, 'I', Items.field_151042_j, 'L', Items.field_151116_aA });

			GameRegistry.addRecipe(new ItemStack(bootsDiving, 1), new Object[] {
					"G G", "L L", 'G', Items.field_151043_k, 'L', Items.field_151116_aA });
			
		 
			// These handlers are registered after the recipes, so the event bus gets them only
			// once init has reached this point.
			MinecraftForge.EVENT_BUS.register(new LivingDropsHandler());
			MinecraftForge.EVENT_BUS.register(new PlayerEventHandler());
			MinecraftForge.EVENT_BUS.register(new AttackEntityHandler());
			MinecraftForge.EVENT_BUS.register(new BonemealEventHandler());
			GameRegistry.registerFuelHandler(new FuelHandler());

			if(FMLCommonHandler.instance().getEffectiveSide().isClient()) {
				// register client only smelting
				GameRegistry.addSmelting(oreSapphire, new ItemStack(dustSapphire),
					1.5F);
			}
			
			// addSmelting takes the input, the result stack and the experience the furnace gives
			// for each item.
			GameRegistry.addSmelting(oreRuby, new ItemStack(ruby), 1.0F);
			GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(
					purifiedFlesh), 0.35F);
			GameRegistry.addSmelting(Items.field_151137_ax, new ItemStack(
					coalRedstone), 0.1F);
			GameRegistry.addSmelting(oreAmethyst, new ItemStack(amethyst), 1.2F);
			GameRegistry.addSmelting(coldChocolate, new ItemStack(hotChocolate),
					0.35F);
			
			// Smelting woodMp gives that item at damage 1, not at the default damage 0.
			GameRegistry.addSmelting(woodMp, new ItemStack(
				Items.field_151044_h, 1, 1), 0.15F);
			GameRegistry.addSmelting(topaz, new ItemStack(dustTopaz, 1, 0),
					0.2F);
			// Smelting any colorGlass or colorGlowstone gives back plain glass or glowstone at
			// damage 0, which loses the colour the dye added.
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
			
			// The proxy instance depends on the side, so these two calls do whatever the side's
			// proxy class does, and they run last in init.
			proxy.registerRenderThings();
			proxy.registerServerTickHandler();
		}
	
		public void addAchievementLocalizations() {
		}
		
		// first free entity list id above 300, used for spawn eggs
		public static int getUniqueID() {
			// Scanning starts at 300 and increments before the first test, so 300 itself is never
			// returned; the first id above 300 for which func_75617_a returns null wins. Every
			// call rescans from 301.
			int EntityId = 300;
	        do
	        {
	            ++EntityId;
	        }while (EntityList.func_75617_a(EntityId) != null);
	        return EntityId;
		}
		
		  /**
		   * Gives an entity a spawn egg by taking a fresh id from getUniqueID and putting the
		   * class and its egg info under that id. The two colours pass straight into EntityEggInfo
		   * as primary and secondary. This id comes from its own scan and is separate from the
		   * mod-local id given to registerModEntity.
		   */
		  public static void EntityEgg(Class<? extends Entity> entity,int primaryColor,int secondaryColor)
		  {
		    // The id is read once and used for both puts below, so the class and its egg info stay
		    // paired under the same key.
		    int id = getUniqueID();
		    EntityList.field_75623_d.put(id, entity);
		    // Put the egg info second, keyed and built with the same id as the class entry above.
		    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		  }

		  
		  /**
		   * FML calls this after init. GuiJoinMP goes onto the event bus only when the effective
		   * side is the client.
		   */
		  @Mod.EventHandler
		  public void postInit(FMLPostInitializationEvent PostEvent) {
		    if(FMLCommonHandler.instance().getEffectiveSide().isClient()) {
		    	MinecraftForge.EVENT_BUS.register(new GuiJoinMP());
		    }
		  }
}
