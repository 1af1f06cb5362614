// Stand-in for the game's net.minecraftforge.common.config.Property: one configuration value: its type, text, default and comment.
package net.minecraftforge.common.config;

public class Property
{
	/**
	 * Forge also has COLOR and MOD_ID types; here their letters parse as STRING.
	 */
	public enum Type
	{
		STRING('S'),
		INTEGER('I'),
		BOOLEAN('B'),
		DOUBLE('D');

		private final char id;

		Type(char id)
		{
			this.id = id;
		}

		public char getID()
		{
			return this.id;
		}

		public static Type tryParse(char id)
		{
			for (Type t : values())
			{
				if (t.id == id)
				{
					return t;
				}
			}
			return STRING;
		}
	}

	private final String name;
	private final Type type;
	private String value;
	private final String defaultValue;
	public String comment;

	Property(String name, String value, Type type, String defaultValue)
	{
		this.name = name;
		this.value = value;
		this.type = type;
		this.defaultValue = defaultValue;
	}

	public String getName()
	{
		return this.name;
	}

	public Type getType()
	{
		return this.type;
	}

	public String getDefault()
	{
		return this.defaultValue;
	}

	public String getString()
	{
		return this.value;
	}

	/** The value as a boolean ("true"/"false", any case), or the fallback when it is neither. */
	public boolean getBoolean(boolean fallback)
	{
		if ("true".equalsIgnoreCase(this.value))
		{
			return true;
		}
		if ("false".equalsIgnoreCase(this.value))
		{
			return false;
		}
		return fallback;
	}

	public void set(String value)
	{
		this.value = value;
	}

	public void set(boolean value)
	{
		set(Boolean.toString(value));
	}
}
