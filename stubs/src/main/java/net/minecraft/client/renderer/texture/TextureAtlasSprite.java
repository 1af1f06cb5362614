// Stand-in for the game's net.minecraft.client.renderer.texture.TextureAtlasSprite: an icon on a texture sheet; remembers its name, covers the whole sheet.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureAtlasSprite implements IIcon
{
	private final String iconName;

	public TextureAtlasSprite(String name)
	{
		this.iconName = name;
	}

	@Override
	public String toString()
	{
		return "TextureAtlasSprite{" + this.iconName + "}";
	}
}
