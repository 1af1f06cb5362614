// Stand-in for the game's net.minecraft.entity.ai.attributes.BaseAttribute: an attribute definition with a name and a default value.
package net.minecraft.entity.ai.attributes;

public abstract class BaseAttribute implements IAttribute
{
	private final String name;
	private final double defaultValue;

	protected BaseAttribute(String name, double defaultValue)
	{
		this.name = name;
		this.defaultValue = defaultValue;
		if (name == null)
		{
			throw new IllegalArgumentException("Name cannot be null!");
		}
	}

	public String func_111108_a()
	{
		return this.name;
	}

	public double func_111110_b()
	{
		return this.defaultValue;
	}

	/** setShouldWatch */
	public BaseAttribute func_111112_a(boolean watch)
	{
		// The flag is not stored, unlike in the game's attribute.
		return this;
	}

	public int hashCode()
	{
		return this.name.hashCode();
	}
}
