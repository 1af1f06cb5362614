// Stand-in for the game's net.minecraft.world.chunk.IChunkProvider: handed to world generators, unused here.
package net.minecraft.world.chunk;

/**
 * Declares none of the game's methods.
 */
public interface IChunkProvider
{
}
