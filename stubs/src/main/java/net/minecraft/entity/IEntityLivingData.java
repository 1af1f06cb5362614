// Stand-in for the game's net.minecraft.entity.IEntityLivingData: data a spawned living entity hands to the next one of its group.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
