// Stand-in for the game's net.minecraft.entity.INpc: marks non-player characters.
package net.minecraft.entity;

public interface INpc
{
}
