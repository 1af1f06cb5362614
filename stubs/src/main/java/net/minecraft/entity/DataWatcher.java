// Stand-in for the game's net.minecraft.entity.DataWatcher: an entity's watched values, stored by id and read back (nothing is sent anywhere).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Entity owner;
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public DataWatcher(Entity owner)
	{
		this.owner = owner;
	}

	/** addObject: registers an id with its first value; an id registered twice is refused with an exception. */
	public void func_75682_a(int id, Object value)
	{
		if (id < 0 || id > 31)
		{
			throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 31)");
		}
		if (this.values.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		// Any value type is stored here; the game refuses, with an exception, a type it cannot
		// send.
		this.values.put(Integer.valueOf(id), value);
	}

	/** updateObject: the id must have been registered. */
	public void func_75692_b(int id, Object value)
	{
		this.check(id);
		this.values.put(Integer.valueOf(id), value);
	}

	/** getWatchableObjectByte */
	public byte func_75683_a(int id)
	{
		// Any Number is narrowed here, where the game casts to Byte, so an Integer stored under a
		// byte id reads back only in this stub.
		return ((Number)this.get(id)).byteValue();
	}

	/** getWatchableObjectInt */
	public int func_75679_c(int id)
	{
		return ((Number)this.get(id)).intValue();
	}

	private Object get(int id)
	{
		this.check(id);
		return this.values.get(Integer.valueOf(id));
	}

	private void check(int id)
	{
		if (!this.values.containsKey(Integer.valueOf(id)))
		{
			throw new IllegalArgumentException("Data value id " + id + " is not registered on " + this.owner.getClass().getName());
		}
	}
}
