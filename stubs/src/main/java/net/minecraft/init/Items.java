// Stand-in for the game's net.minecraft.init.Items: the vanilla items the mod reads, one plain instance each of the right item class.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSign;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;

public class Items
{
	public static final ItemAxe field_151036_c;
	public static final Item field_151033_d;
	public static final ItemFood field_151034_e;
	public static final ItemBow field_151031_f;
	public static final Item field_151032_g;
	public static final Item field_151044_h;
	public static final Item field_151045_i;
	public static final Item field_151042_j;
	public static final Item field_151043_k;
	public static final Item field_151040_l;
	public static final Item field_151041_m;
	public static final Item field_151038_n;
	public static final Item field_151039_o;
	public static final Item field_151053_p;
	public static final Item field_151050_s;
	public static final Item field_151049_t;
	public static final Item field_151035_b;
	public static final Item field_151046_w;
	public static final Item field_151056_x;
	public static final Item field_151055_y;
	public static final Item field_151054_z;
	public static final Item field_151009_A;
	public static final Item field_151005_D;
	public static final Item field_151006_E;
	public static final Item field_151007_F;
	public static final Item field_151008_G;
	public static final Item field_151016_H;
	public static final Item field_151017_I;
	public static final Item field_151014_N;
	public static final Item field_151015_O;
	public static final ItemFood field_151025_P;
	public static final ItemArmor field_151020_U;
	public static final ItemArmor field_151023_V;
	public static final ItemArmor field_151022_W;
	public static final ItemArmor field_151029_X;
	public static final Item field_151145_ak;
	public static final ItemFood field_151147_al;
	public static final ItemFood field_151157_am;
	public static final ItemFood field_151153_ao;
	public static final Item field_151155_ap;
	public static final Item field_151135_aq;
	public static final Item field_151141_av;
	public static final Item field_151137_ax;
	public static final Item field_151126_ay;
	public static final Item field_151124_az;
	public static final Item field_151116_aA;
	public static final Item field_151117_aB;
	/** bucket and water_bucket: a used-up water bucket leaves the empty one. */
	public static final Item field_151133_ar = new net.minecraft.item.ItemBucket(Blocks.field_150350_a).func_77655_b("bucket").func_77625_d(16);
	public static final Item field_151131_as = new net.minecraft.item.ItemBucket(Blocks.field_150358_i).func_77655_b("water_bucket").func_77642_a(field_151133_ar);
	public static final Item field_151118_aC;
	public static final Item field_151119_aD;
	public static final Item field_151121_aF;
	public static final Item field_151122_aG;
	public static final Item field_151123_aH;
	public static final Item field_151110_aK;
	public static final Item field_151114_aO;
	public static final ItemFood field_151115_aP;
	public static final ItemFood field_151101_aQ;
	public static final Item field_151100_aR;
	public static final Item field_151103_aS;
	public static final Item field_151102_aT;
	public static final Item field_151105_aU;
	public static final Item field_151104_aV;
	public static final ItemFood field_151082_bd;
	public static final ItemFood field_151083_be;
	public static final ItemFood field_151076_bf;
	public static final ItemFood field_151077_bg;
	public static final ItemFood field_151078_bh;
	public static final Item field_151079_bi;
	public static final Item field_151072_bj;
	public static final Item field_151074_bl;
	public static final ItemPotion field_151068_bn;
	public static final Item field_151069_bo;
	public static final Item field_151061_bv;
	public static final Item field_151062_by;
	public static final Item field_151059_bz;
	public static final Item field_151166_bC;
	public static final ItemFood field_151172_bF;
	public static final ItemFood field_151174_bG;
	public static final ItemFood field_151168_bH;
	public static final Item field_151148_bJ;
	public static final Item field_151156_bN;
	public static final ItemFood field_151158_bO;
	public static final Item field_151134_bR;
	public static final Item field_151130_bT;
	public static final Item field_151128_bU;
	public static final Item field_151138_bX;
	public static final Item field_151136_bY;
	public static final Item field_151125_bZ;
	public static final Item field_151057_cb;
	public static final Item field_151096_cd;
	public static final Item field_151084_co;

	static
	{
		// Each field here is a new instance built by the stub, unlike vanilla Items, whose static
		// block only fetches the objects already registered in Item.itemRegistry by name.
		// Unlocalized names here also reuse the registry names, where vanilla has its own: the
		// iron axe is "hatchetIron" in vanilla.
		field_151036_c = new ItemAxe(Item.ToolMaterial.IRON) {};
		field_151036_c.func_77655_b("iron_axe").func_111206_d("iron_axe");
		field_151033_d = new ItemFlintAndSteel() {};
		field_151033_d.func_77655_b("flint_and_steel").func_111206_d("flint_and_steel");
		field_151034_e = new ItemFood(4, 0.3F, false) {};
		field_151034_e.func_77655_b("apple").func_111206_d("apple");
		field_151031_f = new ItemBow() {};
		field_151031_f.func_77655_b("bow").func_111206_d("bow");
		// Many entries here are plain Item where vanilla uses a dedicated subclass, such as
		// ItemSnowball, ItemEgg, ItemBoat, ItemBucketMilk, ItemDye, ItemBed, ItemEnderPearl or
		// ItemNameTag. These stub items therefore lack the right-click, throwing and placing
		// behaviour of those classes.
		field_151032_g = new Item() {};
		field_151032_g.func_77655_b("arrow").func_111206_d("arrow");
		field_151044_h = new Item() {};
		// Vanilla coal is an ItemCoal, which names its charcoal subtype; here it is a plain Item
		// that is only flagged as having subtypes.
		field_151044_h.func_77655_b("coal").func_77627_a(true).func_111206_d("coal");
		field_151045_i = new Item() {};
		field_151045_i.func_77655_b("diamond").func_111206_d("diamond");
		field_151042_j = new Item() {};
		field_151042_j.func_77655_b("iron_ingot").func_111206_d("iron_ingot");
		field_151043_k = new Item() {};
		field_151043_k.func_77655_b("gold_ingot").func_111206_d("gold_ingot");
		field_151040_l = new ItemSword(Item.ToolMaterial.IRON) {};
		field_151040_l.func_77655_b("iron_sword").func_111206_d("iron_sword");
		field_151041_m = new ItemSword(Item.ToolMaterial.WOOD) {};
		field_151041_m.func_77655_b("wooden_sword").func_111206_d("wooden_sword");
		field_151038_n = new ItemSpade(Item.ToolMaterial.WOOD) {};
		field_151038_n.func_77655_b("wooden_shovel").func_111206_d("wooden_shovel");
		field_151039_o = new ItemPickaxe(Item.ToolMaterial.WOOD) {};
		field_151039_o.func_77655_b("wooden_pickaxe").func_111206_d("wooden_pickaxe");
		field_151053_p = new ItemAxe(Item.ToolMaterial.WOOD) {};
		field_151053_p.func_77655_b("wooden_axe").func_111206_d("wooden_axe");
		field_151050_s = new ItemPickaxe(Item.ToolMaterial.STONE) {};
		field_151050_s.func_77655_b("stone_pickaxe").func_111206_d("stone_pickaxe");
		field_151049_t = new ItemAxe(Item.ToolMaterial.STONE) {};
		field_151049_t.func_77655_b("stone_axe").func_111206_d("stone_axe");
		field_151035_b = new ItemPickaxe(Item.ToolMaterial.IRON) {};
		field_151035_b.func_77655_b("iron_pickaxe").func_111206_d("iron_pickaxe");
		field_151046_w = new ItemPickaxe(Item.ToolMaterial.EMERALD) {};
		field_151046_w.func_77655_b("diamond_pickaxe").func_111206_d("diamond_pickaxe");
		field_151056_x = new ItemAxe(Item.ToolMaterial.EMERALD) {};
		field_151056_x.func_77655_b("diamond_axe").func_111206_d("diamond_axe");
		field_151055_y = new Item() {};
		field_151055_y.func_77655_b("stick").func_77664_n().func_111206_d("stick");
		field_151054_z = new Item() {};
		field_151054_z.func_77655_b("bowl").func_111206_d("bowl");
		// Vanilla mushroom stew is an ItemSoup, which hands back a bowl when eaten. This plain
		// ItemFood leaves nothing behind.
		field_151009_A = new ItemFood(6, 0.6F, false) {};
		field_151009_A.func_77655_b("mushroom_stew").func_77625_d(1).func_111206_d("mushroom_stew");
		field_151005_D = new ItemPickaxe(Item.ToolMaterial.GOLD) {};
		field_151005_D.func_77655_b("golden_pickaxe").func_111206_d("golden_pickaxe");
		field_151006_E = new ItemAxe(Item.ToolMaterial.GOLD) {};
		field_151006_E.func_77655_b("golden_axe").func_111206_d("golden_axe");
		field_151007_F = new Item() {};
		field_151007_F.func_77655_b("string").func_111206_d("string");
		field_151008_G = new Item() {};
		field_151008_G.func_77655_b("feather").func_111206_d("feather");
		field_151016_H = new Item() {};
		field_151016_H.func_77655_b("gunpowder").func_111206_d("gunpowder");
		field_151017_I = new ItemHoe(Item.ToolMaterial.WOOD) {};
		field_151017_I.func_77655_b("wooden_hoe").func_111206_d("wooden_hoe");
		field_151014_N = new ItemSeeds(Blocks.field_150464_aj, Blocks.field_150458_ak) {};
		field_151014_N.func_77655_b("seeds").func_111206_d("seeds_wheat");
		field_151015_O = new Item() {};
		field_151015_O.func_77655_b("wheat").func_111206_d("wheat");
		field_151025_P = new ItemFood(5, 0.6F, false) {};
		field_151025_P.func_77655_b("bread").func_111206_d("bread");
		field_151020_U = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 0) {};
		field_151020_U.func_77655_b("chainmail_helmet").func_111206_d("chainmail_helmet");
		field_151023_V = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 1) {};
		field_151023_V.func_77655_b("chainmail_chestplate").func_111206_d("chainmail_chestplate");
		field_151022_W = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 2) {};
		field_151022_W.func_77655_b("chainmail_leggings").func_111206_d("chainmail_leggings");
		field_151029_X = new ItemArmor(ItemArmor.ArmorMaterial.CHAIN, 1, 3) {};
		field_151029_X.func_77655_b("chainmail_boots").func_111206_d("chainmail_boots");
		field_151145_ak = new Item() {};
		field_151145_ak.func_77655_b("flint").func_111206_d("flint");
		field_151147_al = new ItemFood(3, 0.3F, true) {};
		field_151147_al.func_77655_b("porkchop").func_111206_d("porkchop");
		field_151157_am = new ItemFood(8, 0.8F, true) {};
		field_151157_am.func_77655_b("cooked_porkchop").func_111206_d("cooked_porkchop");
		// Vanilla golden apple is an ItemAppleGold, which can be eaten at full hunger and grants
		// potion effects. This plain ItemFood does neither.
		field_151153_ao = new ItemFood(4, 1.2F, false) {};
		field_151153_ao.func_77655_b("golden_apple").func_77627_a(true).func_111206_d("golden_apple");
		field_151155_ap = new ItemSign() {};
		field_151155_ap.func_77655_b("sign").func_111206_d("sign");
		field_151135_aq = new ItemDoor(Material.field_151575_d) {};
		field_151135_aq.func_77655_b("wooden_door").func_111206_d("wooden_door");
		field_151141_av = new Item() {};
		field_151141_av.func_77655_b("saddle").func_77625_d(1).func_111206_d("saddle");
		field_151137_ax = new Item() {};
		field_151137_ax.func_77655_b("redstone").func_111206_d("redstone");
		field_151126_ay = new Item() {};
		field_151126_ay.func_77655_b("snowball").func_77625_d(16).func_111206_d("snowball");
		field_151124_az = new Item() {};
		field_151124_az.func_77655_b("boat").func_77625_d(1).func_111206_d("boat");
		field_151116_aA = new Item() {};
		field_151116_aA.func_77655_b("leather").func_111206_d("leather");
		field_151117_aB = new Item() {};
		field_151117_aB.func_77655_b("milk_bucket").func_77625_d(1).func_111206_d("milk_bucket");
		field_151118_aC = new Item() {};
		field_151118_aC.func_77655_b("brick").func_111206_d("brick");
		field_151119_aD = new Item() {};
		field_151119_aD.func_77655_b("clay_ball").func_111206_d("clay_ball");
		field_151121_aF = new Item() {};
		field_151121_aF.func_77655_b("paper").func_111206_d("paper");
		field_151122_aG = new Item() {};
		field_151122_aG.func_77655_b("book").func_111206_d("book");
		field_151123_aH = new Item() {};
		field_151123_aH.func_77655_b("slime_ball").func_111206_d("slime_ball");
		field_151110_aK = new Item() {};
		field_151110_aK.func_77655_b("egg").func_77625_d(16).func_111206_d("egg");
		field_151114_aO = new Item() {};
		field_151114_aO.func_77655_b("glowstone_dust").func_111206_d("glowstone_dust");
		field_151115_aP = new ItemFishFood(false) {};
		field_151115_aP.func_77655_b("fish").func_77627_a(true).func_111206_d("fish");
		field_151101_aQ = new ItemFishFood(true) {};
		field_151101_aQ.func_77655_b("cooked_fish").func_77627_a(true).func_111206_d("cooked_fish");
		field_151100_aR = new Item() {};
		field_151100_aR.func_77655_b("dye").func_77627_a(true).func_111206_d("dye");
		field_151103_aS = new Item() {};
		field_151103_aS.func_77655_b("bone").func_77664_n().func_111206_d("bone");
		field_151102_aT = new Item() {};
		field_151102_aT.func_77655_b("sugar").func_111206_d("sugar");
		field_151105_aU = new Item() {};
		field_151105_aU.func_77655_b("cake").func_77625_d(1).func_111206_d("cake");
		field_151104_aV = new Item() {};
		field_151104_aV.func_77655_b("bed").func_77625_d(1).func_111206_d("bed");
		field_151082_bd = new ItemFood(3, 0.3F, true) {};
		field_151082_bd.func_77655_b("beef").func_111206_d("beef");
		field_151083_be = new ItemFood(8, 0.8F, true) {};
		field_151083_be.func_77655_b("cooked_beef").func_111206_d("cooked_beef");
		// Vanilla raw chicken has a chance to apply a hunger effect when eaten; this stub sets no
		// effect.
		field_151076_bf = new ItemFood(2, 0.3F, true) {};
		field_151076_bf.func_77655_b("chicken").func_111206_d("chicken");
		field_151077_bg = new ItemFood(6, 0.6F, true) {};
		field_151077_bg.func_77655_b("cooked_chicken").func_111206_d("cooked_chicken");
		// Vanilla rotten flesh has a high chance to apply a hunger effect when eaten; this stub
		// sets no effect.
		field_151078_bh = new ItemFood(4, 0.1F, true) {};
		field_151078_bh.func_77655_b("rotten_flesh").func_111206_d("rotten_flesh");
		field_151079_bi = new Item() {};
		field_151079_bi.func_77655_b("ender_pearl").func_77625_d(16).func_111206_d("ender_pearl");
		field_151072_bj = new Item() {};
		field_151072_bj.func_77655_b("blaze_rod").func_111206_d("blaze_rod");
		field_151074_bl = new Item() {};
		field_151074_bl.func_77655_b("gold_nugget").func_111206_d("gold_nugget");
		field_151068_bn = new ItemPotion() {};
		field_151068_bn.func_77655_b("potionitem").func_111206_d("potionitem");
		field_151069_bo = new Item() {};
		field_151069_bo.func_77655_b("glass_bottle").func_111206_d("glass_bottle");
		field_151061_bv = new Item() {};
		field_151061_bv.func_77655_b("ender_eye").func_111206_d("ender_eye");
		field_151062_by = new Item() {};
		field_151062_by.func_77655_b("experience_bottle").func_111206_d("experience_bottle");
		field_151059_bz = new Item() {};
		field_151059_bz.func_77655_b("fire_charge").func_111206_d("fire_charge");
		field_151166_bC = new Item() {};
		field_151166_bC.func_77655_b("emerald").func_111206_d("emerald");
		field_151172_bF = new ItemFood(3, 0.6F, false) {};
		// Vanilla carrot and potato are ItemSeedFood, which can also be planted on farmland. Here
		// they are plain ItemFood and can only be eaten.
		field_151172_bF.func_77655_b("carrot").func_111206_d("carrot");
		field_151174_bG = new ItemFood(1, 0.3F, false) {};
		field_151174_bG.func_77655_b("potato").func_111206_d("potato");
		field_151168_bH = new ItemFood(5, 0.6F, false) {};
		field_151168_bH.func_77655_b("baked_potato").func_111206_d("baked_potato");
		field_151148_bJ = new Item() {};
		field_151148_bJ.func_77655_b("map").func_111206_d("map");
		field_151156_bN = new Item() {};
		field_151156_bN.func_77655_b("nether_star").func_111206_d("nether_star");
		field_151158_bO = new ItemFood(8, 0.3F, false) {};
		field_151158_bO.func_77655_b("pumpkin_pie").func_111206_d("pumpkin_pie");
		field_151134_bR = new Item() {};
		field_151134_bR.func_77655_b("enchanted_book").func_77625_d(1).func_111206_d("enchanted_book");
		field_151130_bT = new Item() {};
		field_151130_bT.func_77655_b("netherbrick").func_111206_d("netherbrick");
		field_151128_bU = new Item() {};
		field_151128_bU.func_77655_b("quartz").func_111206_d("quartz");
		field_151138_bX = new Item() {};
		field_151138_bX.func_77655_b("iron_horse_armor").func_77625_d(1).func_111206_d("iron_horse_armor");
		field_151136_bY = new Item() {};
		field_151136_bY.func_77655_b("golden_horse_armor").func_77625_d(1).func_111206_d("golden_horse_armor");
		field_151125_bZ = new Item() {};
		field_151125_bZ.func_77655_b("diamond_horse_armor").func_77625_d(1).func_111206_d("diamond_horse_armor");
		field_151057_cb = new Item() {};
		field_151057_cb.func_77655_b("name_tag").func_111206_d("name_tag");
		field_151096_cd = new ItemRecord("13") {};
		field_151096_cd.func_77655_b("record_13").func_111206_d("record_13");
		field_151084_co = new ItemRecord("wait") {};
		field_151084_co.func_77655_b("record_wait").func_111206_d("record_wait");
		for (Object[] entry : new Object[][] {
			{"iron_axe", field_151036_c},
			{"flint_and_steel", field_151033_d},
			{"apple", field_151034_e},
			{"bow", field_151031_f},
			{"arrow", field_151032_g},
			{"coal", field_151044_h},
			{"diamond", field_151045_i},
			{"iron_ingot", field_151042_j},
			{"gold_ingot", field_151043_k},
			{"iron_sword", field_151040_l},
			{"wooden_sword", field_151041_m},
			{"wooden_shovel", field_151038_n},
			{"wooden_pickaxe", field_151039_o},
			{"wooden_axe", field_151053_p},
			{"stone_pickaxe", field_151050_s},
			{"stone_axe", field_151049_t},
			{"iron_pickaxe", field_151035_b},
			{"diamond_pickaxe", field_151046_w},
			{"diamond_axe", field_151056_x},
			{"stick", field_151055_y},
			{"bowl", field_151054_z},
			{"mushroom_stew", field_151009_A},
			{"golden_pickaxe", field_151005_D},
			{"golden_axe", field_151006_E},
			{"string", field_151007_F},
			{"feather", field_151008_G},
			{"gunpowder", field_151016_H},
			{"wooden_hoe", field_151017_I},
			{"seeds", field_151014_N},
			{"wheat", field_151015_O},
			{"bread", field_151025_P},
			{"chainmail_helmet", field_151020_U},
			{"chainmail_chestplate", field_151023_V},
			{"chainmail_leggings", field_151022_W},
			{"chainmail_boots", field_151029_X},
			{"flint", field_151145_ak},
			{"porkchop", field_151147_al},
			{"cooked_porkchop", field_151157_am},
			{"golden_apple", field_151153_ao},
			{"sign", field_151155_ap},
			{"wooden_door", field_151135_aq},
			{"saddle", field_151141_av},
			{"redstone", field_151137_ax},
			{"snowball", field_151126_ay},
			{"boat", field_151124_az},
			{"leather", field_151116_aA},
			{"milk_bucket", field_151117_aB},
			{"brick", field_151118_aC},
			{"clay_ball", field_151119_aD},
			{"paper", field_151121_aF},
			{"book", field_151122_aG},
			{"slime_ball", field_151123_aH},
			{"egg", field_151110_aK},
			{"glowstone_dust", field_151114_aO},
			{"fish", field_151115_aP},
			{"cooked_fish", field_151101_aQ},
			{"dye", field_151100_aR},
			{"bone", field_151103_aS},
			{"sugar", field_151102_aT},
			{"cake", field_151105_aU},
			{"bed", field_151104_aV},
			{"beef", field_151082_bd},
			{"cooked_beef", field_151083_be},
			{"chicken", field_151076_bf},
			{"cooked_chicken", field_151077_bg},
			{"rotten_flesh", field_151078_bh},
			{"ender_pearl", field_151079_bi},
			{"blaze_rod", field_151072_bj},
			{"gold_nugget", field_151074_bl},
			{"potionitem", field_151068_bn},
			{"glass_bottle", field_151069_bo},
			{"ender_eye", field_151061_bv},
			{"experience_bottle", field_151062_by},
			{"fire_charge", field_151059_bz},
			{"emerald", field_151166_bC},
			{"carrot", field_151172_bF},
			{"potato", field_151174_bG},
			{"baked_potato", field_151168_bH},
			{"map", field_151148_bJ},
			{"nether_star", field_151156_bN},
			{"pumpkin_pie", field_151158_bO},
			{"enchanted_book", field_151134_bR},
			{"netherbrick", field_151130_bT},
			{"quartz", field_151128_bU},
			{"iron_horse_armor", field_151138_bX},
			{"golden_horse_armor", field_151136_bY},
			{"diamond_horse_armor", field_151125_bZ},
			{"name_tag", field_151057_cb},
			{"record_13", field_151096_cd},
			{"record_wait", field_151084_co}})
		{
			register((String) entry[0], (Item) entry[1]);
		}
	}

	/** Registers the item in the game's registry as "minecraft:<name>". */
	private static void register(String name, Item item)
	{
		String key = "minecraft:" + name;
		// Vanilla Items registers nothing itself: Item.registerItems adds every item with a fixed
		// numeric id. This stub instead registers through FML's GameRegistry, which assigns the
		// ids, and does so only when neither lookup finds an existing entry.
		if (GameRegistry.findBlock("minecraft", key) == null && GameRegistry.findItem("minecraft", key) == null)
		{
			GameRegistry.registerItem(item, key);
		}
	}
}
