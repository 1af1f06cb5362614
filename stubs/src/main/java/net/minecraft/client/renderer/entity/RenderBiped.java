// Stand-in for the game's net.minecraft.client.renderer.entity.RenderBiped: renderer of humanoid mobs; names armour textures, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving
{
	public RenderBiped(ModelBiped model, float shadowSize)
	{
		this(model, shadowSize, 1.0F);
	}

	public RenderBiped(ModelBiped model, float shadowSize, float itemScale)
	{
		// The item scale is dropped and the model is not kept as modelBipedMain, unlike the game's
		// constructor.
		super(model, shadowSize);
	}

	/**
	 * Forge: the texture an armour piece is drawn with: the item's own (getArmorTexture), else one
	 * named after its material, layer 2 for leggings (slot 2) and layer 1 for the rest.
	 */
	public static ResourceLocation getArmorResource(Entity entity, net.minecraft.item.ItemStack stack, int slot, String type)
	{
		String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, type);

		if (texture == null)
		{
			String material = ((net.minecraft.item.ItemArmor)stack.func_77973_b()).func_82812_d().name().toLowerCase();
			texture = "textures/models/armor/" + material + "_layer_" + (slot == 2 ? 2 : 1) + (type == null ? "" : "_" + type) + ".png";
		}

		return new ResourceLocation(texture);
	}

	/** getEntityTexture: subclasses give their skins; none here. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
