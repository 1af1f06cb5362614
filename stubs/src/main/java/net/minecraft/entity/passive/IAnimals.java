// Stand-in for the game's net.minecraft.entity.passive.IAnimals: marks animals and mobs (the spawner's creatures).
package net.minecraft.entity.passive;

public interface IAnimals
{
}
