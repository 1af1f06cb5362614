// Stand-in for the game's net.minecraftforge.common.config.Property: one configuration value: its type, text, default and comment.
package net.minecraftforge.common.config;

public class Property
{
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
	private boolean changed;

	public Property(String name, String value, Type type)
	{
		this(name, value, type, value);
	}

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

	/** The value as an int, or the property's default when the text is not an int. */
	public int getInt()
	{
		return getInt(parseInt(this.defaultValue, 0));
	}

	public int getInt(int fallback)
	{
		return parseInt(this.value, fallback);
	}

	public boolean isIntValue()
	{
		return isInt(this.value);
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

	public boolean getBoolean()
	{
		return getBoolean("true".equalsIgnoreCase(this.defaultValue));
	}

	public double getDouble(double fallback)
	{
		try
		{
			return Double.parseDouble(this.value);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}

	public double getDouble()
	{
		double def = 0.0D;
		try
		{
			def = Double.parseDouble(this.defaultValue);
		}
		catch (NumberFormatException e)
		{
			// keep 0
		}
		return getDouble(def);
	}

	public void set(String value)
	{
		if (value == null ? this.value != null : !value.equals(this.value))
		{
			this.changed = true;
		}
		this.value = value;
	}

	public void set(int value)
	{
		set(Integer.toString(value));
	}

	public void set(boolean value)
	{
		set(Boolean.toString(value));
	}

	public void set(double value)
	{
		set(Double.toString(value));
	}

	public boolean hasChanged()
	{
		return this.changed;
	}

	void resetChangedState()
	{
		this.changed = false;
	}

	private static boolean isInt(String s)
	{
		try
		{
			Integer.parseInt(s);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	private static int parseInt(String s, int fallback)
	{
		try
		{
			return Integer.parseInt(s);
		}
		catch (NumberFormatException e)
		{
			return fallback;
		}
	}
}
