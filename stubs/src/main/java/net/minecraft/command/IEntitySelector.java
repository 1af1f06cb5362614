// Stand-in for the game's net.minecraft.command.IEntitySelector: a test that picks entities (which mobs a target task may choose).
package net.minecraft.command;

public interface IEntitySelector
{
}
