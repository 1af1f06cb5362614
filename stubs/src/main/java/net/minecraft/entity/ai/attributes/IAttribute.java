// Stand-in for the game's net.minecraft.entity.ai.attributes.IAttribute: an attribute definition (name, default value, limits).
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
	/** getAttributeUnlocalizedName: the attribute's name, e.g. "generic.maxHealth". */
	String func_111108_a();

	/** clampValue: the value brought into the attribute's limits. */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
