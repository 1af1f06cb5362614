// Stand-in for the game's net.minecraft.client.renderer.texture.TextureMap: a texture sheet; keeps one icon per registered name.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister
{
	/** locationBlocksTexture */
	public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
	/** locationItemsTexture */
	public static final ResourceLocation field_110576_c = new ResourceLocation("textures/atlas/items.png");
	/** The icons registered, by name. */
	private final Map<String, TextureAtlasSprite> icons = new HashMap<String, TextureAtlasSprite>();

	/** registerIcon: a name given again returns the icon made the first time. */
	@Override
	public IIcon func_94245_a(String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("Name cannot be null!");
		}
		TextureAtlasSprite icon = this.icons.get(name);
		if (icon == null)
		{
			// Every name gets a plain sprite here; the game's item sheet makes its animated clock
			// and compass sprites for those two names.
			icon = new TextureAtlasSprite(name);
			this.icons.put(name, icon);
		}
		return icon;
	}
}
