// Stand-in for the game's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute definition whose values are kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends BaseAttribute
{
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue)
	{
		super(name, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
		if (minimumValue > maximumValue)
		{
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		}
		if (defaultValue < minimumValue || defaultValue > maximumValue)
		{
			throw new IllegalArgumentException("Default value must lie between the minimum and the maximum value!");
		}
	}

	/** setDescription */
	public RangedAttribute func_111117_a(String description)
	{
		// The description is dropped in this stub; the game stores it on the attribute.
		return this;
	}

	public double func_111109_a(double value)
	{
		if (value < this.minimumValue)
		{
			return this.minimumValue;
		}
		return value > this.maximumValue ? this.maximumValue : value;
	}
}
