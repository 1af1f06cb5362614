/*
 * Draws bankers on the client with a ModelBanker, picks a texture by profession, and draws
 * children at half size with a smaller shadow. Each renderer hook casts the entity to EntityBanker
 * and forwards to a banker-named method. Passing any other entity type therefore throws
 * ClassCastException. The draw entry points all go through renderVillager, which calls the
 * superclass's drawing code.
 */
package sytaren.minepix.entity.banker;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderBanker extends RenderLiving {

	private static final ResourceLocation bankerTextures = new ResourceLocation(
			"minepix:textures/entity/banker/banker.png");
	private static final ResourceLocation farmerbankerTextures = new ResourceLocation(
			"minepix:textures/entity/banker/banker.png");
	private static final ResourceLocation librarianbankerTextures = new ResourceLocation(
			"minepix:textures/entity/banker/banker.png");
	private static final ResourceLocation emeraldTraderTexture = new ResourceLocation(
			"minepix:textures/entity/banker/traderE.png");
	private static final ResourceLocation diamondTraderTexture = new ResourceLocation(
			"minepix:textures/entity/banker/traderD.png");
	private static final ResourceLocation ironTraderTexture = new ResourceLocation(
			"minepix:textures/entity/banker/trader.png");
	/**
	 * Field initializers run after super(...) returns, so this reads the ModelBanker passed in the
	 * constructor.
	 */
	protected ModelBanker villagerModel = (ModelBanker) super.field_77045_g;

	public RenderBanker() {

		// The model is built with 0.0F, and the shadow size starts at 0.5F.
		super(new ModelBanker(0.0F), 0.5F);
	}

	/**
	 * Queries whether should render the specified pass or not. Args:
	 * villager, pass, partialTickTime
	 */
	protected int shouldVillagerRenderPass(EntityBanker par1EntityBanker,
			int par2, float par3) {
		// Returns -1 for every entity and pass, so no extra render pass is asked for.
		return -1;
	}

	/**
	 * Renders the banker.
	 */
	public void renderVillager(EntityBanker par1EntityBanker, double par2,
			double par4, double par6, float par8, float par9) {
		// Must call the superclass directly; this class's func_76986_a would route straight back
		// into renderVillager.
		super.func_76986_a(par1EntityBanker, par2, par4, par6, par8, par9);
	}

	/**
	 * Return the banker's entityTexture.
	 */
	protected ResourceLocation getTextureType(EntityBanker par1EntityBanker) {
		// Professions 0 and 1 share the banker texture, and 2 to 4 map to the three trader
		// textures. Any other value goes to BankerRegistry, with the banker texture as fallback.
		switch (par1EntityBanker.getProfession()) {
		case 0:
			return bankerTextures;

		case 1:
			return bankerTextures;

		case 2:
			return emeraldTraderTexture;

		case 3:
			return diamondTraderTexture;

		case 4:
			return ironTraderTexture;

		default:
			return BankerRegistry.getVillagerSkin(par1EntityBanker.getProfession(), bankerTextures);
		}
	}

	protected void renderVillagerEquipedItems(EntityBanker par1EntityBanker, float par2) {
		super.func_77029_c(par1EntityBanker, par2);
	}

	/**
	 * Scales the model down before rendering; children are drawn at half size
	 * with a smaller shadow.
	 */
	protected void preRenderVillager(EntityBanker par1EntityBanker,
			float par2) {
		float scale = 0.9375F;

		// A negative growing age marks a child.
		if (par1EntityBanker.func_70874_b() < 0) {
			// 0.9375 halved gives 0.46875.
			scale = (float) (scale * 0.5D);
			this.field_76989_e = 0.25F;
		} else {
			// The shadow size is kept on the renderer between calls. This branch resets it to
			// 0.5F; without it, an adult drawn after a child would keep the 0.25F shadow.
			this.field_76989_e = 0.5F;
		}

		// Scales the current GL matrix before the model is drawn.
		GL11.glScalef(scale, scale, scale);
	}

	public void doRenderLiving(EntityLiving par1EntityLiving, double par2,
			double par4, double par6, float par8, float par9) {
		// Extra entry point that casts and forwards to renderVillager.
		renderVillager((EntityBanker) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	protected void func_77041_b(EntityLivingBase par1EntityLivingBase, float par2) {
		// Hook called before the model is drawn, which applies the scale and the shadow size.
		preRenderVillager((EntityBanker) par1EntityLivingBase, par2);
	}

	protected int func_77032_a(EntityLivingBase par1EntityLivingBase, int par2, float par3) {
		// Per-pass hook; always yields the -1 from shouldVillagerRenderPass.
		return shouldVillagerRenderPass((EntityBanker) par1EntityLivingBase, par2, par3);
	}

	@Override
	protected void func_77029_c(EntityLivingBase par1EntityLivingBase, float par2) {
		renderVillagerEquipedItems((EntityBanker) par1EntityLivingBase, par2);
	}

	public void renderPlayer(EntityLivingBase par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		// Extra entry point that casts and forwards to renderVillager.
		renderVillager((EntityBanker) par1EntityLivingBase, par2, par4, par6, par8, par9);
	}

	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Texture hook used when drawing; forwards to getTextureType.
		return getTextureType((EntityBanker) par1Entity);
	}

	public void func_76986_a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9) {
		// Main draw entry point for any entity; casts and forwards to renderVillager.
		renderVillager((EntityBanker) par1Entity, par2, par4, par6, par8, par9);
	}

}
