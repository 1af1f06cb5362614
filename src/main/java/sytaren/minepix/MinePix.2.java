package sytaren.minepix;
import cpw.mods.fml.common.Mod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.DamageSource;
import sytaren.minepix.enchantment.EnchantmentFallKnock;
import sytaren.minepix.enchantment.EnchantmentMagicProtection;
import sytaren.minepix.enchantment.EnchantmentSilkFeet;
import sytaren.minepix.enchantment.EnchantmentSonar;
import sytaren.minepix.enchantment.EnchantmentStriker;
import sytaren.minepix.tabs.CreativeTabAgri;
import sytaren.minepix.tabs.CreativeTabDeco;
import sytaren.minepix.tabs.CreativeTabMP;
import sytaren.minepix.tabs.CreativeTabMusic;
import sytaren.minepix.tabs.CreativeTabPotion;
import sytaren.minepix.tabs.CreativeTabStaff;
import sytaren.minepix.tabs.CreativeTabStuff;

/**
 * This version string is repeated in the version field below, and nothing ties the two together,
 * so a release has to change both.
 */
@Mod(modid = "MinePix", name = "Mod MinePix", version = "1.7.2beta")

public class MinePix {

	public static final CharSequence version = "1.7.2beta";
	
	/**
	 * FML assigns this field the mod instance it loads, replacing the object built here. The
	 * initializer only ensures the field is non-null before that happens.
	 */
	@Mod.Instance
	public static MinePix instance = new MinePix();
	
	//Damage Source
	public static DamageSource curseOfNekosushi = new DamageSourceMP("curseOfNekosushi").setDamageBypassesArmorMP();
	/**
	 * Every source here except mystic is flagged to bypass armor, so only mystic damage is reduced
	 * by what the target wears.
	 */
	public static DamageSource bloodLossDamage = new DamageSourceMP("bloodLossDamage").setDamageBypassesArmorMP();
	public static DamageSource mystic = new DamageSourceMP("mystic");
	public static DamageSource requiem = new DamageSourceMP("requiem").setDamageBypassesArmorMP();
	public static DamageSource malediction = new DamageSourceMP("malediction").setDamageBypassesArmorMP();
	public static DamageSource thirst = new DamageSourceMP("thirst").setDamageBypassesArmorMP();
	
	//Onglets
	public static CreativeTabs tabMP = new CreativeTabMP(CreativeTabs.getNextID(), "Autres");
	public static CreativeTabs tabDeco = new CreativeTabDeco(CreativeTabs.getNextID(), "Deco");
	public static CreativeTabs tabMusic = new CreativeTabMusic(CreativeTabs.getNextID(), "Music");
	public static CreativeTabs tabStuff = new CreativeTabStuff(CreativeTabs.getNextID(), "Stuff");
	public static CreativeTabs tabStaff = new CreativeTabStaff(CreativeTabs.getNextID(), "Staff");
	public static CreativeTabs tabAgri = new CreativeTabAgri(CreativeTabs.getNextID(), "Agri");
	public static CreativeTabs tabBrew = new CreativeTabPotion(CreativeTabs.getNextID(), "Potion");
	
	//Création des nouveaux enchantements
	public static Enchantment striker = (new EnchantmentStriker(69, 2));
	public static Enchantment sonar = (new EnchantmentSonar(70, 1));
	public static Enchantment fallknock = (new EnchantmentFallKnock(71, 2));
	public static Enchantment silkfeet = (new EnchantmentSilkFeet(72, 1));
	public static Enchantment magicProtection = (new EnchantmentMagicProtection(73, 1));
	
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
		 * The cake IDs sit below the furnace and concrete IDs in number even though they are
		 * listed after them. Uniqueness, not order, is what matters here.
		 */
		int appleCakeID = 1750;	
		int lemonCakeID = 1751;	
		int pearCakeID = 1752;	
		
		int railCopperID = 1753;
		int railActivatorCopperID = 1754;
		int railDetectorCopperID = 1755;
		
		//Coffres
		int obsidianChestID = 1756;
		int obsidianFurnaceIdleID = 1757;
		int obsidianFurnaceBurningID = 1758;
		int silverChestID = 1759;
		
		//Autre
		int magicTableID = 1760;
		int presentID = 1761;
		int magicConcentratorID = 1762;
		int headstoneID = 1763;
		int standArmorID = 1764;
		
		//Murets
		int modBedrockWallID = 1970;
		int modStoneWallID = 1971;
		int modMetalWallID = 1973;
		int modWoodWallID = 1974;
		
		//Poteaux
		int bedrockPillarID = 1794;
		int stonePillarID = 1795;
		int metalPillarID = 1796;
		int woodPillarID = 1797;		
		
		//Dalles
		int modClayDoubleOneSlabID = 1964;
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
		
		int stairsConcreteID = 1910;
		int stairsPlasterID = 1911;
		int stairsSilverBID = 1912;
	    
	    //Escaliers de Bois
		int stairsWhiteID = 1884;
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
		int reinforcedGlassID = 1949;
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
		int hopsCropsID = 1901;
		int beanCropsID = 1902;
		int berryCropsID = 1903;
		int cottonCropsID = 1904;
		int strawberryCropsID = 1905;
		
		//Liquides
        int thermalWaterFlowingID = 2050;
        int thermalWaterStillID = 2051;
        
        //Disques
        int cdMusicOneID = 2015;
        int cdMusicTwoID = 2016;
        int cdMusicThreeID = 2017;
        int cdMusicFourID = 2018;
        int cdMusicFiveID = 2019;
        int cdMusicSixID = 2020;
        
        //Boss
        int bossIntroID = 2021;
        int bossFightID = 2022;
        int bossFinalID = 2023;
	 	
	 //IDs Items
        int sapphireID = 18000;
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
		/**
		 * This ID lies far below the rest of the item range. After the 256 shift it becomes 2082,
		 * which is close to the block IDs in the 2000s, so check it against them when adding
		 * blocks.
		 */
		int itemInvocatorID = 1826;
		int magicScrollID = 18072;
		
		//paxcels
		int paxcelUltimateID = 18199;
		int spadeSapphireID = 18200;
		int pickaxeSapphireID = 18201;
		int axeSapphireID = 18202;
		int hoeSapphireID = 18203;
		int swordSapphireID = 18204;
		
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
        public static String cdMusicTwoName;
        public static String cdMusicThreeName;
        public static String cdMusicFourName;
        public static String cdMusicFiveName;
        public static String cdMusicSixName;
}
