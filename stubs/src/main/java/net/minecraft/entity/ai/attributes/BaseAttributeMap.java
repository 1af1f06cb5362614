// Stand-in for the game's net.minecraft.entity.ai.attributes.BaseAttributeMap: an entity's attribute instances by attribute name.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseAttributeMap
{
	/**
	 * Names are matched exactly in this stub; the game keeps this map case-insensitive, so a
	 * lookup there ignores letter case.
	 */
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<String, IAttributeInstance>();

	/** getAttributeInstance: null when the attribute is not registered. */
	public IAttributeInstance func_111151_a(IAttribute attribute)
	{
		return this.attributesByName.get(attribute.func_111108_a());
	}

	/** getAttributeInstanceByName */
	public IAttributeInstance func_111152_a(String name)
	{
		return this.attributesByName.get(name);
	}

	/** registerAttribute: an attribute registered twice is refused with an exception. */
	public IAttributeInstance func_111150_b(IAttribute attribute)
	{
		if (this.attributesByName.containsKey(attribute.func_111108_a()))
		{
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		this.attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** getAllAttributes */
	public Collection func_111146_a()
	{
		return new ArrayList<IAttributeInstance>(this.attributesByName.values());
	}
}
