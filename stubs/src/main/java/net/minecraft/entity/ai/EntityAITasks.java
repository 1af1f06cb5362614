// Stand-in for the game's net.minecraft.entity.ai.EntityAITasks: the list of an entity's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks
{
	/** taskEntries: every task added, in the order added. */
	public List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public EntityAITasks()
	{
	}

	/** addTask */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
	}

	/** removeTask: drops every entry holding this task. */
	public void func_85156_a(EntityAIBase task)
	{
		Iterator<EntityAITasks.EntityAITaskEntry> iterator = this.field_75782_a.iterator();
		while (iterator.hasNext())
		{
			if (iterator.next().field_75733_a == task)
			{
				iterator.remove();
			}
		}
	}

	public class EntityAITaskEntry
	{
		/** action */
		public EntityAIBase field_75733_a;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			// Priority is discarded; the game keeps it to order tasks.
			this.field_75733_a = task;
		}
	}
}
