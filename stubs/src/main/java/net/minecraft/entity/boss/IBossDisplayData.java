// Stand-in for the game's net.minecraft.entity.boss.IBossDisplayData: a boss whose health bar is shown.
package net.minecraft.entity.boss;

/**
 * Declares no methods here.
 */
public interface IBossDisplayData
{
}
