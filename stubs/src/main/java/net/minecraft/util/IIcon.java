// Stand-in for the game's net.minecraft.util.IIcon: a texture icon (nothing is drawn here).
package net.minecraft.util;

/**
 * Empty here; the game's interface gives the icon's size and texture coordinates.
 */
public interface IIcon
{
}
