// Stand-in for the game's net.minecraft.client.renderer.entity.RenderSnowball: draws a thrown entity as its item's icon; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Both arguments are ignored here; the game's renderer keeps the item and damage to pick the icon
 * it draws.
 */
public class RenderSnowball extends Render
{
	public RenderSnowball(Item item, int damage)
	{
	}

	public RenderSnowball(Item item)
	{
		this(item, 0);
	}

	/** doRender: draws nothing. */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}

	/** getEntityTexture: the item sheet. */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return TextureMap.field_110576_c;
	}
}
