// Stand-in for the game's net.minecraft.block.IGrowable: the interface of plants bone meal can grow.
package net.minecraft.block;

/**
 * The game's interface declares the bone meal methods; this one declares none.
 */
public interface IGrowable
{
}
