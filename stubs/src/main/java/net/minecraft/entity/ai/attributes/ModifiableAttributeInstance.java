// Stand-in for the game's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: keeps an attribute's base value and modifiers and computes its value.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance implements IAttributeInstance
{
	private final IAttribute genericAttribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<UUID, AttributeModifier>();
	private double baseValue;

	/**
	 * The map argument is ignored here, so changes never reach the map, unlike the game, where the
	 * instance reports each change to its map.
	 */
	public ModifiableAttributeInstance(BaseAttributeMap map, IAttribute attribute)
	{
		this.genericAttribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	public IAttribute func_111123_a()
	{
		return this.genericAttribute;
	}

	public double func_111125_b()
	{
		return this.baseValue;
	}

	public void func_111128_a(double value)
	{
		this.baseValue = value;
	}

	public Collection func_111130_a(int operation)
	{
		List<AttributeModifier> list = new ArrayList<AttributeModifier>();
		for (AttributeModifier modifier : this.modifiers.values())
		{
			if (modifier.func_111169_c() == operation)
			{
				list.add(modifier);
			}
		}
		return list;
	}

	public void func_111121_a(AttributeModifier modifier)
	{
		if (this.modifiers.containsKey(modifier.func_111167_a()))
		{
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		this.modifiers.put(modifier.func_111167_a(), modifier);
	}

	public void func_111124_b(AttributeModifier modifier)
	{
		this.modifiers.remove(modifier.func_111167_a());
	}

	/**
	 * Recomputed on every call here; the game caches the value until the base value or a modifier
	 * changes.
	 */
	public double func_111126_e()
	{
		double base = this.baseValue;
		for (Object o : this.func_111130_a(0))
		{
			base += ((AttributeModifier)o).func_111164_d();
		}
		double value = base;
		for (Object o : this.func_111130_a(1))
		{
			value += base * ((AttributeModifier)o).func_111164_d();
		}
		for (Object o : this.func_111130_a(2))
		{
			value *= 1.0D + ((AttributeModifier)o).func_111164_d();
		}
		return this.genericAttribute.func_111109_a(value);
	}
}
