// Stand-in for the game's net.minecraft.client.renderer.texture.IIconRegister: where blocks and items register their icons by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	/** registerIcon: returns the icon of the given name. */
	IIcon func_94245_a(String name);
}
