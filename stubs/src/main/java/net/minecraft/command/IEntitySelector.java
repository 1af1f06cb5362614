// Stand-in for the game's net.minecraft.command.IEntitySelector: a test that picks entities (which mobs a target task may choose).
package net.minecraft.command;

import net.minecraft.entity.Entity;

public interface IEntitySelector
{
	/** isEntityApplicable */
	boolean func_82704_a(Entity entity);
}
