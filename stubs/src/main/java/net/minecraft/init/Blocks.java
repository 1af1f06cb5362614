// Stand-in for the game's net.minecraft.init.Blocks: the vanilla blocks the mod reads, one plain instance each with its name, material and hardness.
package net.minecraft.init;

import java.util.Random;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.BlockGlass;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockOre;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockRail;
import net.minecraft.block.BlockRailDetector;
import net.minecraft.block.BlockRailPowered;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocks
{
	public static final Block field_150350_a;
	public static final Block field_150348_b;
	public static final Block field_150349_c;
	public static final Block field_150346_d;
	public static final Block field_150347_e;
	public static final Block field_150344_f;
	public static final Block field_150357_h;
	public static final BlockDynamicLiquid field_150358_i;
	public static final BlockStaticLiquid field_150355_j;
	public static final BlockDynamicLiquid field_150356_k;
	public static final BlockStaticLiquid field_150353_l;
	public static final BlockSand field_150354_m;
	public static final BlockFalling field_150351_n;
	public static final Block field_150352_o;
	public static final Block field_150366_p;
	public static final Block field_150365_q;
	public static final Block field_150364_r;
	public static final Block field_150363_s;
	public static final BlockLeaves field_150362_t;
	public static final Block field_150359_w;
	public static final Block field_150369_x;
	public static final Block field_150368_y;
	public static final Block field_150322_A;
	public static final Block field_150318_D;
	public static final Block field_150319_E;
	public static final Block field_150331_J;
	public static final Block field_150325_L;
	public static final BlockFlower field_150327_N;
	public static final BlockFlower field_150328_O;
	public static final Block field_150340_R;
	public static final Block field_150339_S;
	public static final BlockSlab field_150334_T;
	public static final BlockSlab field_150333_U;
	public static final Block field_150336_V;
	public static final Block field_150335_W;
	public static final Block field_150342_X;
	public static final Block field_150341_Y;
	public static final Block field_150343_Z;
	public static final Block field_150478_aa;
	public static final Block field_150480_ab;
	public static final Block field_150474_ac;
	public static final Block field_150486_ae;
	public static final Block field_150482_ag;
	public static final Block field_150484_ah;
	public static final Block field_150462_ai;
	public static final Block field_150458_ak;
	public static final BlockCrops field_150464_aj;
	public static final Block field_150460_al;
	public static final Block field_150448_aq;
	public static final BlockStairs field_150446_ar;
	public static final Block field_150456_au;
	public static final Block field_150452_aw;
	public static final Block field_150450_ax;
	public static final Block field_150439_ay;
	public static final Block field_150429_aA;
	public static final Block field_150431_aC;
	public static final Block field_150432_aD;
	public static final Block field_150433_aE;
	public static final Block field_150434_aF;
	public static final Block field_150435_aG;
	public static final Block field_150421_aI;
	public static final Block field_150423_aK;
	public static final Block field_150424_aL;
	public static final Block field_150425_aM;
	public static final Block field_150426_aN;
	public static final Block field_150415_aT;
	public static final Block field_150417_aV;
	public static final BlockPane field_150411_aY;
	public static final BlockPane field_150410_aZ;
	public static final Block field_150396_be;
	public static final Block field_150391_bh;
	public static final Block field_150377_bs;
	public static final Block field_150412_bA;
	public static final Block field_150475_bE;
	public static final BlockStairs field_150372_bz;
	public static final Block field_150453_bW;
	public static final Block field_150451_bX;
	public static final Block field_150449_bY;
	public static final Block field_150371_ca;
	public static final Block field_150408_cc;
	public static final Block field_150406_ce;
	public static final Block field_150405_ch;
	public static final Block field_150402_ci;

	/**
	 * The game fills these fields by looking each name up in its block registry after its own
	 * blocks are registered. This stub builds every block here and registers it itself, so each
	 * field holds the instance made below.
	 */
	static
	{
		field_150350_a = new Air().func_149663_c("air").func_149658_d("air");
		// Plain overrides nothing, so stone, grass, glowstone, redstone ore and the other Plain
		// blocks have only Block's own behaviour. The game's own classes for them add drops such
		// as cobblestone or glowstone dust, plus ticking and spreading, and none of that exists
		// here.
		field_150348_b = new Plain(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stone").func_149658_d("stone");
		field_150349_c = new Plain(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("grass").func_149658_d("grass");
		field_150346_d = new Plain(Material.field_151578_c).func_149711_c(0.5F).func_149672_a(Block.field_149767_g).func_149663_c("dirt").func_149658_d("dirt");
		field_150347_e = new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("cobblestone").func_149658_d("cobblestone");
		field_150344_f = new Plain(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("planks").func_149658_d("planks");
		field_150357_h = new Plain(Material.field_151576_e).func_149711_c(-1.0F).func_149752_b(6000000.0F).func_149672_a(Block.field_149769_e).func_149663_c("bedrock").func_149658_d("bedrock");
		// The game also gives water a light opacity of 3. Neither water block here sets one.
		field_150358_i = new BlockDynamicLiquid(Material.field_151586_h) {};
		field_150358_i.func_149711_c(100.0F).func_149663_c("flowing_water").func_149658_d("flowing_water");
		field_150355_j = new BlockStaticLiquid(Material.field_151586_h) {};
		field_150355_j.func_149711_c(100.0F).func_149663_c("water").func_149658_d("water");
		field_150356_k = new BlockDynamicLiquid(Material.field_151587_i) {};
		field_150356_k.func_149711_c(100.0F).func_149715_a(1.0F).func_149663_c("flowing_lava").func_149658_d("flowing_lava");
		field_150353_l = new BlockStaticLiquid(Material.field_151587_i) {};
		field_150353_l.func_149711_c(100.0F).func_149715_a(1.0F).func_149663_c("lava").func_149658_d("lava");
		field_150354_m = new BlockSand();
		field_150354_m.func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("sand").func_149658_d("sand");
		field_150351_n = new BlockFalling(Material.field_151595_p);
		field_150351_n.func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("gravel").func_149658_d("gravel");
		field_150352_o = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("gold_ore").func_149658_d("gold_ore");
		field_150366_p = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("iron_ore").func_149658_d("iron_ore");
		field_150365_q = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("coal_ore").func_149658_d("coal_ore");
		field_150364_r = new BlockLog() {}.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("log").func_149658_d("log");
		field_150363_s = new BlockLog() {}.func_149711_c(2.0F).func_149672_a(Block.field_149766_f).func_149663_c("log2").func_149658_d("log2");
		field_150362_t = new BlockLeaves()
		{
			@Override
			public String[] func_150125_e()
			{
				return new String[] {"oak", "spruce", "birch", "jungle"};
			}
		};
		field_150362_t.func_149711_c(0.2F).func_149672_a(Block.field_149779_h).func_149713_g(1).func_149663_c("leaves").func_149658_d("leaves");
		field_150359_w = new BlockGlass(Material.field_151592_s, false).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("glass").func_149658_d("glass");
		field_150369_x = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("lapis_ore").func_149658_d("lapis_ore");
		field_150368_y = new Plain(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("lapis_block").func_149658_d("lapis_block");
		field_150322_A = new Plain(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("sandstone").func_149658_d("sandstone");
		field_150318_D = new BlockRailPowered() {}.func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("golden_rail").func_149658_d("golden_rail");
		field_150319_E = new BlockRailDetector().func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("detector_rail").func_149658_d("detector_rail");
		field_150331_J = new Plain(Material.field_151565_H).func_149711_c(0.5F).func_149672_a(Block.field_149769_e).func_149663_c("piston").func_149658_d("piston");
		field_150325_L = new Plain(Material.field_151580_n).func_149711_c(0.8F).func_149672_a(Block.field_149775_l).func_149663_c("wool").func_149658_d("wool");
		field_150327_N = new BlockFlower(0) {};
		field_150327_N.func_149672_a(Block.field_149779_h).func_149663_c("yellow_flower").func_149658_d("yellow_flower");
		field_150328_O = new BlockFlower(1) {};
		field_150328_O.func_149672_a(Block.field_149779_h).func_149663_c("red_flower").func_149658_d("red_flower");
		field_150340_R = new Plain(Material.field_151573_f).func_149711_c(3.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("gold_block").func_149658_d("gold_block");
		field_150339_S = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("iron_block").func_149658_d("iron_block");
		field_150334_T = new PlainSlab(true);
		field_150334_T.func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("double_stone_slab").func_149658_d("double_stone_slab");
		field_150333_U = new PlainSlab(false);
		field_150333_U.func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stone_slab").func_149658_d("stone_slab");
		field_150336_V = new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("brick_block").func_149658_d("brick_block");
		field_150335_W = new BlockTNT().func_149672_a(Block.field_149779_h).func_149663_c("tnt").func_149658_d("tnt");
		field_150342_X = new Plain(Material.field_151575_d).func_149711_c(1.5F).func_149672_a(Block.field_149766_f).func_149663_c("bookshelf").func_149658_d("bookshelf");
		field_150341_Y = new Plain(Material.field_151576_e).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("mossy_cobblestone").func_149658_d("mossy_cobblestone");
		field_150343_Z = new Plain(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149769_e).func_149663_c("obsidian").func_149658_d("obsidian");
		// Torches, fire, plates, snow layers and the other Shaped blocks only report that they are
		// not opaque full cubes. The game's own classes for them also set their own bounds,
		// placement rules and ticking.
		field_150478_aa = new Shaped(Material.field_151594_q).func_149672_a(Block.field_149766_f).func_149715_a(0.9375F).func_149663_c("torch").func_149658_d("torch");
		// Fire here neither spreads nor burns out, unlike the game's BlockFire.
		field_150480_ab = new Shaped(Material.field_151581_o).func_149672_a(Block.field_149766_f).func_149715_a(1.0F).func_149663_c("fire").func_149658_d("fire");
		field_150474_ac = new BlockMobSpawner().func_149711_c(5.0F).func_149672_a(Block.field_149777_j).func_149663_c("mob_spawner").func_149658_d("mob_spawner");
		field_150486_ae = new BlockChest().func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("chest").func_149658_d("chest");
		field_150482_ag = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("diamond_ore").func_149658_d("diamond_ore");
		field_150484_ah = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("diamond_block").func_149658_d("diamond_block");
		field_150462_ai = new Plain(Material.field_151575_d).func_149711_c(2.5F).func_149672_a(Block.field_149766_f).func_149663_c("crafting_table").func_149658_d("crafting_table");
		field_150458_ak = new Shaped(Material.field_151578_c).func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("farmland").func_149658_d("farmland");
		field_150464_aj = new BlockCrops() {};
		field_150464_aj.func_149663_c("crops").func_149658_d("wheat");
		field_150460_al = new Plain(Material.field_151576_e).func_149711_c(3.5F).func_149672_a(Block.field_149769_e).func_149663_c("furnace").func_149658_d("furnace");
		field_150448_aq = new BlockRail() {}.func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("rail").func_149658_d("rail");
		field_150446_ar = new BlockStairs(field_150347_e, 0) {};
		field_150446_ar.func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stone_stairs").func_149658_d("stone_stairs");
		field_150456_au = new Shaped(Material.field_151576_e).func_149711_c(0.5F).func_149672_a(Block.field_149769_e).func_149663_c("stone_pressure_plate").func_149658_d("stone_pressure_plate");
		field_150452_aw = new Shaped(Material.field_151575_d).func_149711_c(0.5F).func_149672_a(Block.field_149766_f).func_149663_c("wooden_pressure_plate").func_149658_d("wooden_pressure_plate");
		field_150450_ax = new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("redstone_ore").func_149658_d("redstone_ore");
		field_150439_ay = new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149715_a(0.625F).func_149663_c("lit_redstone_ore").func_149658_d("lit_redstone_ore");
		field_150429_aA = new Shaped(Material.field_151594_q).func_149672_a(Block.field_149766_f).func_149715_a(0.5F).func_149663_c("redstone_torch").func_149658_d("redstone_torch");
		field_150431_aC = new Shaped(Material.field_151597_y).func_149711_c(0.1F).func_149672_a(Block.field_149775_l).func_149663_c("snow_layer").func_149658_d("snow_layer");
		field_150432_aD = new Shaped(Material.field_151588_w).func_149711_c(0.5F).func_149672_a(Block.field_149778_k).func_149713_g(3).func_149663_c("ice").func_149658_d("ice");
		field_150433_aE = new Plain(Material.field_151596_z).func_149711_c(0.2F).func_149672_a(Block.field_149775_l).func_149663_c("snow").func_149658_d("snow");
		field_150434_aF = new Shaped(Material.field_151570_A).func_149711_c(0.4F).func_149672_a(Block.field_149775_l).func_149663_c("cactus").func_149658_d("cactus");
		field_150435_aG = new Plain(Material.field_151571_B).func_149711_c(0.6F).func_149672_a(Block.field_149767_g).func_149663_c("clay").func_149658_d("clay");
		field_150421_aI = new Plain(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("jukebox").func_149658_d("jukebox");
		field_150423_aK = new Plain(Material.field_151572_C).func_149711_c(1.0F).func_149672_a(Block.field_149766_f).func_149663_c("pumpkin").func_149658_d("pumpkin");
		field_150424_aL = new Plain(Material.field_151576_e).func_149711_c(0.4F).func_149672_a(Block.field_149769_e).func_149663_c("netherrack").func_149658_d("netherrack");
		field_150425_aM = new Plain(Material.field_151595_p).func_149711_c(0.5F).func_149672_a(Block.field_149776_m).func_149663_c("soul_sand").func_149658_d("soul_sand");
		field_150426_aN = new Plain(Material.field_151592_s).func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149715_a(1.0F).func_149663_c("glowstone").func_149658_d("glowstone");
		field_150415_aT = new Shaped(Material.field_151575_d).func_149711_c(3.0F).func_149672_a(Block.field_149766_f).func_149663_c("trapdoor").func_149658_d("trapdoor");
		field_150417_aV = new Plain(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("stonebrick").func_149658_d("stonebrick");
		field_150411_aY = new BlockPane("iron_bars", "iron_bars", Material.field_151573_f, true) {};
		field_150411_aY.func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("iron_bars").func_149658_d("iron_bars");
		field_150410_aZ = new BlockPane("glass", "glass_pane_top", Material.field_151592_s, false) {};
		field_150410_aZ.func_149711_c(0.3F).func_149672_a(Block.field_149778_k).func_149663_c("glass_pane").func_149658_d("glass_pane");
		field_150396_be = new Shaped(Material.field_151575_d).func_149711_c(2.0F).func_149752_b(5.0F).func_149672_a(Block.field_149766_f).func_149663_c("fence_gate").func_149658_d("fence_gate");
		field_150391_bh = new Plain(Material.field_151577_b).func_149711_c(0.6F).func_149672_a(Block.field_149779_h).func_149663_c("mycelium").func_149658_d("mycelium");
		field_150377_bs = new Plain(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(15.0F).func_149672_a(Block.field_149769_e).func_149663_c("end_stone").func_149658_d("end_stone");
		field_150412_bA = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("emerald_ore").func_149658_d("emerald_ore");
		field_150475_bE = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("emerald_block").func_149658_d("emerald_block");
		field_150372_bz = new BlockStairs(field_150322_A, 0) {};
		field_150372_bz.func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("sandstone_stairs").func_149658_d("sandstone_stairs");
		field_150453_bW = new Shaped(Material.field_151575_d).func_149711_c(0.2F).func_149672_a(Block.field_149766_f).func_149663_c("daylight_detector").func_149658_d("daylight_detector");
		field_150451_bX = new Plain(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149663_c("redstone_block").func_149658_d("redstone_block");
		field_150449_bY = new BlockOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(Block.field_149769_e).func_149663_c("quartz_ore").func_149658_d("quartz_ore");
		field_150371_ca = new Plain(Material.field_151576_e).func_149711_c(0.8F).func_149672_a(Block.field_149769_e).func_149663_c("quartz_block").func_149658_d("quartz_block");
		field_150408_cc = new BlockRailPowered() {}.func_149711_c(0.7F).func_149672_a(Block.field_149777_j).func_149663_c("activator_rail").func_149658_d("activator_rail");
		field_150406_ce = new Plain(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("stained_hardened_clay").func_149658_d("stained_hardened_clay");
		field_150405_ch = new Plain(Material.field_151576_e).func_149711_c(1.25F).func_149752_b(7.0F).func_149672_a(Block.field_149769_e).func_149663_c("hardened_clay").func_149658_d("hardened_clay");
		field_150402_ci = new Plain(Material.field_151576_e).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149663_c("coal_block").func_149658_d("coal_block");
		for (Object[] entry : new Object[][] {
			{"air", field_150350_a},
			{"stone", field_150348_b},
			{"grass", field_150349_c},
			{"dirt", field_150346_d},
			{"cobblestone", field_150347_e},
			{"planks", field_150344_f},
			{"bedrock", field_150357_h},
			{"flowing_water", field_150358_i},
			{"water", field_150355_j},
			{"flowing_lava", field_150356_k},
			{"lava", field_150353_l},
			{"sand", field_150354_m},
			{"gravel", field_150351_n},
			{"gold_ore", field_150352_o},
			{"iron_ore", field_150366_p},
			{"coal_ore", field_150365_q},
			{"log", field_150364_r},
			{"log2", field_150363_s},
			{"leaves", field_150362_t},
			{"glass", field_150359_w},
			{"lapis_ore", field_150369_x},
			{"lapis_block", field_150368_y},
			{"sandstone", field_150322_A},
			{"golden_rail", field_150318_D},
			{"detector_rail", field_150319_E},
			{"piston", field_150331_J},
			{"wool", field_150325_L},
			{"yellow_flower", field_150327_N},
			{"red_flower", field_150328_O},
			{"gold_block", field_150340_R},
			{"iron_block", field_150339_S},
			{"double_stone_slab", field_150334_T},
			{"stone_slab", field_150333_U},
			{"brick_block", field_150336_V},
			{"tnt", field_150335_W},
			{"bookshelf", field_150342_X},
			{"mossy_cobblestone", field_150341_Y},
			{"obsidian", field_150343_Z},
			{"torch", field_150478_aa},
			{"fire", field_150480_ab},
			{"mob_spawner", field_150474_ac},
			{"chest", field_150486_ae},
			{"diamond_ore", field_150482_ag},
			{"diamond_block", field_150484_ah},
			{"crafting_table", field_150462_ai},
			{"farmland", field_150458_ak},
			{"crops", field_150464_aj},
			{"furnace", field_150460_al},
			{"rail", field_150448_aq},
			{"stone_stairs", field_150446_ar},
			{"stone_pressure_plate", field_150456_au},
			{"wooden_pressure_plate", field_150452_aw},
			{"redstone_ore", field_150450_ax},
			{"lit_redstone_ore", field_150439_ay},
			{"redstone_torch", field_150429_aA},
			{"snow_layer", field_150431_aC},
			{"ice", field_150432_aD},
			{"snow", field_150433_aE},
			{"cactus", field_150434_aF},
			{"clay", field_150435_aG},
			{"jukebox", field_150421_aI},
			{"pumpkin", field_150423_aK},
			{"netherrack", field_150424_aL},
			{"soul_sand", field_150425_aM},
			{"glowstone", field_150426_aN},
			{"trapdoor", field_150415_aT},
			{"stonebrick", field_150417_aV},
			{"iron_bars", field_150411_aY},
			{"glass_pane", field_150410_aZ},
			{"fence_gate", field_150396_be},
			{"mycelium", field_150391_bh},
			{"end_stone", field_150377_bs},
			{"emerald_ore", field_150412_bA},
			{"emerald_block", field_150475_bE},
			{"sandstone_stairs", field_150372_bz},
			{"daylight_detector", field_150453_bW},
			{"redstone_block", field_150451_bX},
			{"quartz_ore", field_150449_bY},
			{"quartz_block", field_150371_ca},
			{"activator_rail", field_150408_cc},
			{"stained_hardened_clay", field_150406_ce},
			{"hardened_clay", field_150405_ch},
			{"coal_block", field_150402_ci}})
		{
			Block.func_149682_b((Block) entry[1]);
			register((String) entry[0], (Block) entry[1]);
		}
	}

	/** Registers the block in the game's registry as "minecraft:<name>" (its item is made on first use). */
	private static void register(String name, Block block)
	{
		String key = "minecraft:" + name;
		if (GameRegistry.findBlock("minecraft", key) == null && GameRegistry.findItem("minecraft", key) == null)
		{
			GameRegistry.registerBlock(block, (Class<? extends ItemBlock>) null, key);
		}
	}

	/** Air: nothing to see, touch or drop. */
	private static class Air extends Block
	{
		Air()
		{
			super(Material.field_151579_a);
			this.func_149713_g(0);
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			return -1;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Item func_149650_a(int meta, Random rand, int fortune)
		{
			return null;
		}
	}

	/** A block that is not a full opaque cube (torches, plates, chests, ...), otherwise plain. */
	private static class Shaped extends Block
	{
		Shaped(Material material)
		{
			super(material);
		}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}
	}

	/** A block with no behaviour of its own. */
	private static class Plain extends Block
	{
		Plain(Material material)
		{
			super(material);
		}
	}

	/** The vanilla stone slab (one half, or the double form). */
	private static class PlainSlab extends BlockSlab
	{
		private static final String[] TYPES = new String[] {"stone", "sand", "wood", "cobble", "brick", "smoothStoneBrick", "netherBrick", "quartz"};

		PlainSlab(boolean isDouble)
		{
			super(isDouble, Material.field_151576_e);
		}

		@Override
		public String func_150002_b(int meta)
		{
			// The mask keeps the index within 0 to 7, so a meta of 9 gives "sand". The game's
			// stone slab falls back to "stone" for any meta outside the array.
			int type = meta & 7;
			return super.func_149739_a() + "." + TYPES[type];
		}
	}
}
