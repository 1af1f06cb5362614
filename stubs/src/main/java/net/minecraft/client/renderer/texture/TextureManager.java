// Stand-in for the game's net.minecraft.client.renderer.texture.TextureManager: binds textures; loads and binds nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * This stub's constructor takes no resource manager; the game's takes one and loads textures
 * through it.
 */
public class TextureManager
{
	public TextureManager()
	{
	}

	/** bindTexture */
	public void func_110577_a(ResourceLocation location)
	{
	}
}
