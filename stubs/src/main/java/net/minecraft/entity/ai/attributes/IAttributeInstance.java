// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttributeInstance: one entity's value of an attribute, a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;

public interface IAttributeInstance
{
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double value);

	/** getModifiersByOperation */
	Collection func_111130_a(int operation);

	/** applyModifier: a modifier already applied is refused with an exception. */
	void func_111121_a(AttributeModifier modifier);

	/** removeModifier */
	void func_111124_b(AttributeModifier modifier);

	/** getAttributeValue: the base value with every modifier applied, clamped by the attribute. */
	double func_111126_e();
}
