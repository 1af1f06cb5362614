// Stand-in for the game's net.minecraft.nbt.NBTTagCompound: a map of named tags that stores values and returns them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/**
	 * Keys keep the order they were set in here; the game's compound keeps them in a HashMap, so
	 * its copies and text come out in no set order.
	 */
	private final Map<String, NBTBase> tags = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound()
	{
	}

	public byte func_74732_a()
	{
		return 10;
	}

	public void func_74782_a(String key, NBTBase tag)
	{
		this.tags.put(key, tag);
	}

	public void func_74774_a(String key, byte value)
	{
		this.tags.put(key, new Value((byte)1, Byte.valueOf(value)));
	}

	public void func_74777_a(String key, short value)
	{
		this.tags.put(key, new Value((byte)2, Short.valueOf(value)));
	}

	public void func_74768_a(String key, int value)
	{
		this.tags.put(key, new Value((byte)3, Integer.valueOf(value)));
	}

	public void func_74772_a(String key, long value)
	{
		this.tags.put(key, new Value((byte)4, Long.valueOf(value)));
	}

	public void func_74776_a(String key, float value)
	{
		this.tags.put(key, new Value((byte)5, Float.valueOf(value)));
	}

	public void func_74780_a(String key, double value)
	{
		this.tags.put(key, new Value((byte)6, Double.valueOf(value)));
	}

	public void func_74778_a(String key, String value)
	{
		this.tags.put(key, new Value((byte)8, value));
	}

	public void func_74757_a(String key, boolean value)
	{
		this.func_74774_a(key, (byte)(value ? 1 : 0));
	}

	public NBTBase func_74781_a(String key)
	{
		return this.tags.get(key);
	}

	public boolean func_74764_b(String key)
	{
		return this.tags.containsKey(key);
	}

	/** True when the key holds a tag of the given type id (99: any number). */
	public boolean func_150297_b(String key, int type)
	{
		NBTBase tag = this.tags.get(key);

		if (tag == null)
		{
			return false;
		}

		int t = tag.func_74732_a();
		return t == type || (type == 99 && t >= 1 && t <= 6);
	}

	private Number number(String key)
	{
		NBTBase tag = this.tags.get(key);

		if (tag instanceof Value && ((Value)tag).get() instanceof Number)
		{
			return (Number)((Value)tag).get();
		}

		return Integer.valueOf(0);
	}

	public byte func_74771_c(String key)
	{
		return this.number(key).byteValue();
	}

	public short func_74765_d(String key)
	{
		return this.number(key).shortValue();
	}

	public int func_74762_e(String key)
	{
		return this.number(key).intValue();
	}

	public long func_74763_f(String key)
	{
		return this.number(key).longValue();
	}

	public float func_74760_g(String key)
	{
		return this.number(key).floatValue();
	}

	public double func_74769_h(String key)
	{
		return this.number(key).doubleValue();
	}

	public boolean func_74767_n(String key)
	{
		return this.func_74771_c(key) != 0;
	}

	public String func_74779_i(String key)
	{
		NBTBase tag = this.tags.get(key);
		return tag instanceof Value && ((Value)tag).get() instanceof String ? (String)((Value)tag).get() : "";
	}

	/** The compound under the key, or a new empty one. */
	public NBTTagCompound func_74775_l(String key)
	{
		NBTBase tag = this.tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound)tag : new NBTTagCompound();
	}

	/** The list under the key when its elements have the given type, or a new empty one. */
	public NBTTagList func_150295_c(String key, int type)
	{
		NBTBase tag = this.tags.get(key);

		if (tag instanceof NBTTagList)
		{
			NBTTagList list = (NBTTagList)tag;

			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
			{
				return list;
			}
		}

		return new NBTTagList();
	}

	public NBTBase func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();

		for (Map.Entry<String, NBTBase> e : this.tags.entrySet())
		{
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		}

		return copy;
	}

	public boolean equals(Object other)
	{
		return other instanceof NBTTagCompound && ((NBTTagCompound)other).tags.equals(this.tags);
	}

	public int hashCode()
	{
		return this.tags.hashCode();
	}

	public String toString()
	{
		// Prints the map's key=value form; the game's compound prints {key:value,...} with typed
		// values, such as a b after bytes, so the two strings differ.
		return this.tags.toString();
	}
}
