// Stand-in for the game's net.minecraft.command.IEntitySelector: the type of the entity selector a target task may be given; nothing applies one here.
package net.minecraft.command;

/**
 * This stub is empty; the game's selector declares a method that tests whether an entity applies.
 */
public interface IEntitySelector
{
}
