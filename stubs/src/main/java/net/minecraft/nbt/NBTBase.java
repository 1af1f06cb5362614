// Stand-in for the game's net.minecraft.nbt.NBTBase: base of the stored tag values.
package net.minecraft.nbt;

/**
 * Unlike the game's NBTBase, these tags have no write or read methods, so they cannot go to or
 * from a stream.
 */
public abstract class NBTBase
{
	/** The tag's type id (1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound). */
	public abstract byte func_74732_a();

	/** Returns a deep copy of this tag. */
	public abstract NBTBase func_74737_b();

	/** Plain holder for one primitive or string value (stand-in only). */
	static class Value extends NBTBase
	{
		private final byte type;
		private final Object value;

		public Value(byte type, Object value)
		{
			this.type = type;
			this.value = value;
		}

		public byte func_74732_a()
		{
			return this.type;
		}

		public Object get()
		{
			return this.value;
		}

		public NBTBase func_74737_b()
		{
			return new Value(this.type, this.value);
		}

		public boolean equals(Object other)
		{
			if (!(other instanceof Value))
			{
				return false;
			}

			Value o = (Value)other;
			return o.type == this.type && java.util.Objects.equals(o.value, this.value);
		}

		public int hashCode()
		{
			return this.type;
		}

		public String toString()
		{
			return String.valueOf(this.value);
		}
	}
}
