// Stand-in for the game's net.minecraft.pathfinding.PathEntity: a path (no paths are computed here; kept as state only).
package net.minecraft.pathfinding;

public class PathEntity
{
}
