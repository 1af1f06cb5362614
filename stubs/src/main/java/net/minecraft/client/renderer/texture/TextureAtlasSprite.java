// Stand-in for the game's net.minecraft.client.renderer.texture.TextureAtlasSprite: an icon on a texture sheet; holds nothing and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	/**
	 * The name is dropped here; the game's sprite keeps it as its icon name.
	 */
	public TextureAtlasSprite(String name)
	{
	}
}
