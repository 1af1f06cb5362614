// Stand-in for the game's net.minecraft.entity.SharedMonsterAttributes: the attribute definitions living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Unlike the game's class, no NBT read or write helpers for attribute maps exist here.
 */
public class SharedMonsterAttributes
{
	/** maxHealth */
	public static final IAttribute field_111267_a = (new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, Double.MAX_VALUE)).func_111117_a("Max Health").func_111112_a(true);
	/** followRange */
	public static final IAttribute field_111265_b = (new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D)).func_111117_a("Follow Range");
	/** knockbackResistance */
	public static final IAttribute field_111266_c = (new RangedAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D)).func_111117_a("Knockback Resistance");
	/** movementSpeed */
	public static final IAttribute field_111263_d = (new RangedAttribute("generic.movementSpeed", 0.7D, 0.0D, Double.MAX_VALUE)).func_111117_a("Movement Speed").func_111112_a(true);
	/** attackDamage */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
}
