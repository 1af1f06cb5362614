// Stand-in for the game's net.minecraft.nbt.NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
	private final List<NBTBase> tags = new ArrayList<NBTBase>();

	public NBTTagList()
	{
	}

	public byte func_74732_a()
	{
		return 9;
	}

	/** The type id of the elements (0 when empty). */
	public int func_150303_d()
	{
		return this.tags.isEmpty() ? 0 : this.tags.get(0).func_74732_a();
	}

	public void func_74742_a(NBTBase tag)
	{
		// Any tag is added here; the game's list refuses, with a warning, a tag whose type differs
		// from the type it already holds.
		this.tags.add(tag);
	}

	public int func_74745_c()
	{
		return this.tags.size();
	}

	/** The compound at the index, or a new empty one. */
	public NBTTagCompound func_150305_b(int index)
	{
		if (index >= 0 && index < this.tags.size() && this.tags.get(index) instanceof NBTTagCompound)
		{
			return (NBTTagCompound)this.tags.get(index);
		}

		return new NBTTagCompound();
	}

	public NBTBase func_74737_b()
	{
		NBTTagList copy = new NBTTagList();

		for (NBTBase tag : this.tags)
		{
			copy.tags.add(tag.func_74737_b());
		}

		return copy;
	}

	public boolean equals(Object other)
	{
		return other instanceof NBTTagList && ((NBTTagList)other).tags.equals(this.tags);
	}

	public int hashCode()
	{
		return this.tags.hashCode();
	}

	public String toString()
	{
		return this.tags.toString();
	}
}
