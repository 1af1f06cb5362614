/*
 * Registers the mod's client-side drawing code by overriding two of ServerProxy's empty hooks.
 * registerRenderThings binds one renderer to each listed entity class and one special renderer to
 * each listed tile entity class. It also registers item renderers for seven block items and
 * reserves six block render ids, storing each id in a public static field. It ends by putting the
 * mana bar overlay on the Forge event bus. addArmor passes armor texture prefixes to FML and
 * returns their index. The block and potion fields of MinePix are read while registerRenderThings
 * runs, so they must be set before it is called.
 */
package sytaren.minepix;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import sytaren.minepix.blocks.RenderPillarBedrock;
import sytaren.minepix.blocks.RenderPillarMetal;
import sytaren.minepix.blocks.RenderPillarStone;
import sytaren.minepix.blocks.RenderPillarWood;
import sytaren.minepix.container.chest.ItemRendererHeadstone;
import sytaren.minepix.container.chest.ItemRendererObsidianChest;
import sytaren.minepix.container.chest.ItemRendererSilverChest;
import sytaren.minepix.container.chest.ItemRendererStandArmor;
import sytaren.minepix.container.chest.RendererHeadstone;
import sytaren.minepix.container.chest.RendererObsidianChest;
import sytaren.minepix.container.chest.RendererSilverChest;
import sytaren.minepix.container.chest.RendererStandArmor;
import sytaren.minepix.container.chest.TileEntityHeadstone;
import sytaren.minepix.container.chest.TileEntityObsidianChest;
import sytaren.minepix.container.chest.TileEntitySilverChest;
import sytaren.minepix.container.chest.TileEntityStandArmor;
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
import sytaren.minepix.entity.ModelAboriginal;
import sytaren.minepix.entity.ModelBrownMushroom;
import sytaren.minepix.entity.ModelCreepySlime;
import sytaren.minepix.entity.ModelEgyptian;
import sytaren.minepix.entity.ModelFish;
import sytaren.minepix.entity.ModelGhostSkelly;
import sytaren.minepix.entity.ModelGuardian;
import sytaren.minepix.entity.ModelHerobrine;
import sytaren.minepix.entity.ModelMummy;
import sytaren.minepix.entity.ModelPharaoh;
import sytaren.minepix.entity.ModelPitchBlack;
import sytaren.minepix.entity.ModelRedMushroom;
import sytaren.minepix.entity.ModelSteve;
import sytaren.minepix.entity.ModelWarrior;
import sytaren.minepix.entity.ModelWizard;
import sytaren.minepix.entity.RenderAboriginal;
import sytaren.minepix.entity.RenderBrownMushroom;
import sytaren.minepix.entity.RenderCreepySlime;
import sytaren.minepix.entity.RenderEgyptian;
import sytaren.minepix.entity.RenderFish;
import sytaren.minepix.entity.RenderFlamingArrow;
import sytaren.minepix.entity.RenderGhostSkelly;
import sytaren.minepix.entity.RenderGuardian;
import sytaren.minepix.entity.RenderHealOrb;
import sytaren.minepix.entity.RenderHerobrine;
import sytaren.minepix.entity.RenderMummy;
import sytaren.minepix.entity.RenderNetherWand;
import sytaren.minepix.entity.RenderPharaoh;
import sytaren.minepix.entity.RenderPitchBlack;
import sytaren.minepix.entity.RenderPrimedAntiChunk;
import sytaren.minepix.entity.RenderRedMushroom;
import sytaren.minepix.entity.RenderSender;
import sytaren.minepix.entity.RenderSteve;
import sytaren.minepix.entity.RenderWarrior;
import sytaren.minepix.entity.RenderWitherCreeper;
import sytaren.minepix.entity.RenderWizard;
import sytaren.minepix.entity.banker.EntityBanker;
import sytaren.minepix.entity.banker.RenderBanker;
import sytaren.minepix.entity.golems.EntityDiamondGolem;
import sytaren.minepix.entity.golems.EntityGoldGolem;
import sytaren.minepix.entity.golems.RenderDiamondGolem;
import sytaren.minepix.entity.golems.RenderGoldGolem;
import sytaren.minepix.entity.magic.EntityMagicCurse;
import sytaren.minepix.entity.magic.EntityMagicIce;
import sytaren.minepix.entity.magic.EntityMagicMystic;
import sytaren.minepix.entity.magic.EntitySpellZone;
import sytaren.minepix.entity.magic.RenderMagicCurse;
import sytaren.minepix.entity.magic.RenderMagicIce;
import sytaren.minepix.entity.magic.RenderMagicMystic;
import sytaren.minepix.entity.magic.RenderSpellZone;
import sytaren.minepix.extendplayer.GuiManaBar;
import sytaren.minepix.potion.EntityPotionMP;
import sytaren.minepix.potion.RenderCustomPotion;
import sytaren.minepix.tileentity.furniture.EntityRidingBlock;
import sytaren.minepix.tileentity.furniture.ItemRendererPresent;
import sytaren.minepix.tileentity.furniture.ItemRendererVase;
import sytaren.minepix.tileentity.furniture.ItemRendererXmasTree;
import sytaren.minepix.tileentity.furniture.RenderChair;
import sytaren.minepix.tileentity.furniture.RenderRidingBlock;
import sytaren.minepix.tileentity.furniture.RenderTable;
import sytaren.minepix.tileentity.furniture.RendererDump;
import sytaren.minepix.tileentity.furniture.RendererMagicTable;
import sytaren.minepix.tileentity.furniture.RendererPresent;
import sytaren.minepix.tileentity.furniture.RendererVase;
import sytaren.minepix.tileentity.furniture.RendererXmasTree;
import sytaren.minepix.tileentity.furniture.TileEntityDump;
import sytaren.minepix.tileentity.furniture.TileEntityMagicTable;
import sytaren.minepix.tileentity.furniture.TileEntityPresent;
import sytaren.minepix.tileentity.furniture.TileEntityVase;
import sytaren.minepix.tileentity.furniture.TileEntityXmasTree;

/**
 * Callers that hold a ServerProxy reference get these client registrations when this subclass is
 * the instance in use; registerServerTickHandler is inherited unchanged and stays empty.
 */
public class ClientProxy extends ServerProxy
{

	/**
	 * These six ids stay 0 until registerRenderThings assigns them from FML's render id counter.
	 * Each id is registered with exactly one block handler right after it is taken, so a block
	 * that reports one of these ids as its render type is drawn by that handler.
	 */
	public static int renderChairId;
	public static int renderTableId;
	public static int renderPillarBedrockId;
	public static int renderPillarStoneId;
	public static int renderPillarMetalId;
	public static int renderPillarWoodId;

	/**
	 * Each call creates fresh renderer objects and takes six new render ids, overwriting the
	 * static fields with the new numbers.
	 */
	@Override
	public void registerRenderThings()
	{
		// FML maps each entity class to a single renderer instance, shared by every entity of that
		// class; each line builds its own model object, so no model is shared between two classes.
		RenderingRegistry.registerEntityRenderingHandler(EntitySteve.class, new RenderSteve(new ModelSteve(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHerobrine.class, new RenderHerobrine(new ModelHerobrine(), 0.5F));
		// These renderers take no arguments, so whatever model or size they use is set inside
		// their own classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityGoldGolem.class, new RenderGoldGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityDiamondGolem.class, new RenderDiamondGolem());
		RenderingRegistry.registerEntityRenderingHandler(EntityBanker.class, new RenderBanker());
		RenderingRegistry.registerEntityRenderingHandler(EntityWitherCreeper.class, new RenderWitherCreeper());
		RenderingRegistry.registerEntityRenderingHandler(EntityWarrior.class, new RenderWarrior(new ModelWarrior(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAboriginal.class, new RenderAboriginal(new ModelAboriginal(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityEgyptian.class, new RenderEgyptian(new ModelEgyptian(), 0.5F));
		// This renderer takes two separate model instances built with different arguments (16 and
		// 0) plus a float; the same pattern repeats below for both mushroom entities.
		RenderingRegistry.registerEntityRenderingHandler(EntityCreepySlime.class, new RenderCreepySlime(new ModelCreepySlime(16), new ModelCreepySlime(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySender.class, new RenderSender());
		RenderingRegistry.registerEntityRenderingHandler(EntityHealOrb.class, new RenderHealOrb());
		RenderingRegistry.registerEntityRenderingHandler(EntityPrimedAntiChunk.class, new RenderPrimedAntiChunk());
		// RenderSnowball draws each of these two projectiles as the flat sprite of the vanilla
		// item passed in, with no model of its own.
		RenderingRegistry.registerEntityRenderingHandler(EntityHealBottle.class, new RenderSnowball(Items.field_151062_by));
		RenderingRegistry.registerEntityRenderingHandler(EntityEndWand.class, new RenderSnowball(Items.field_151061_bv));
		RenderingRegistry.registerEntityRenderingHandler(EntityNetherWand.class, new RenderNetherWand(0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBrownMushroom.class, new RenderBrownMushroom(new ModelBrownMushroom(16), new ModelBrownMushroom(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRedMushroom.class, new RenderRedMushroom(new ModelRedMushroom(16), new ModelRedMushroom(0), 0.25F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFish.class, new RenderFish(new ModelFish(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPitchBlack.class, new RenderPitchBlack(new ModelPitchBlack(16.0F), 0.5F, 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGhostSkelly.class, new RenderGhostSkelly(new ModelGhostSkelly(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityPharaoh.class, new RenderPharaoh(new ModelPharaoh(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMummy.class, new RenderMummy(new ModelMummy(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGuardian.class, new RenderGuardian(new ModelGuardian(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityFlamingArrow.class, new RenderFlamingArrow());
		RenderingRegistry.registerEntityRenderingHandler(EntityRidingBlock.class, new RenderRidingBlock());
		RenderingRegistry.registerEntityRenderingHandler(EntityWizard.class, new RenderWizard(new ModelWizard(), 0.5F));
		// MinePix.customPotion is read here, once. If it is created after this method runs, the
		// renderer keeps whatever value the field held here.
		RenderingRegistry.registerEntityRenderingHandler(EntityPotionMP.class, new RenderCustomPotion(MinePix.customPotion, 16384));
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicCurse.class, new RenderMagicCurse());
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicIce.class, new RenderMagicIce());
		RenderingRegistry.registerEntityRenderingHandler(EntityMagicMystic.class, new RenderMagicMystic());
		RenderingRegistry.registerEntityRenderingHandler(EntitySpellZone.class, new RenderSpellZone());
		// A special renderer is bound per tile entity class and draws every instance of that class
		// in the world. Dump and magic table get only this, while the other seven also get an item
		// renderer below.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDump.class, new RendererDump());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVase.class, new RendererVase());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityXmasTree.class, new RendererXmasTree());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityObsidianChest.class, new RendererObsidianChest());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySilverChest.class, new RendererSilverChest());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMagicTable.class, new RendererMagicTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPresent.class, new RendererPresent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityHeadstone.class, new RendererHeadstone());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStandArmor.class, new RendererStandArmor());
		// Item renderers are keyed by the Item that wraps each block, and that Item is looked up
		// from the block at this moment, so these seven blocks must already have their item forms
		// when this runs.
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.vase), new ItemRendererVase());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.xmasTree), new ItemRendererXmasTree());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.obsidianChest), new ItemRendererObsidianChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.silverChest), new ItemRendererSilverChest());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.present), new ItemRendererPresent());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.headstone), new ItemRendererHeadstone());
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(MinePix.standArmor), new ItemRendererStandArmor());
		// Taking each id and registering its handler back to back keeps every field paired with
		// its own handler. The ids come from one shared counter, so reordering these pairs changes
		// which number each field gets but not which handler it belongs to.
		renderChairId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(renderChairId, new RenderChair());
		renderTableId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(renderTableId, new RenderTable());
		renderPillarBedrockId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(renderPillarBedrockId, new RenderPillarBedrock());
		renderPillarStoneId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(renderPillarStoneId, new RenderPillarStone());
		renderPillarMetalId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(renderPillarMetalId, new RenderPillarMetal());
		renderPillarWoodId = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(renderPillarWoodId, new RenderPillarWood());
		// The mana bar is drawn over the game screen on each overlay event
		MinecraftForge.EVENT_BUS.register(new GuiManaBar(Minecraft.func_71410_x()));
	}

	/**
	 * FML appends the prefix to the client's armor texture prefix list and returns the new entry's
	 * index, where ServerProxy returns 0.
	 */
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}
