// Stand-in for the game's net.minecraft.entity.ai.attributes.AttributeModifier: a change to an attribute value (operation 0 adds, 1 adds a share of the base, 2 multiplies).
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier
{
	private final double amount;
	private final int operation;
	private final String name;
	private final UUID id;

	public AttributeModifier(UUID id, String name, double amount, int operation)
	{
		// Unlike the game, a null or empty name is not rejected here.
		if (operation < 0 || operation > 2)
		{
			throw new IllegalArgumentException("Invalid operation " + operation);
		}
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getID */
	public UUID func_111167_a()
	{
		return this.id;
	}

	/** getOperation */
	public int func_111169_c()
	{
		return this.operation;
	}

	/** getAmount */
	public double func_111164_d()
	{
		return this.amount;
	}

	/** setSaved */
	public AttributeModifier func_111168_a(boolean saved)
	{
		// The flag is ignored; the game's class stores it for saving.
		return this;
	}

	public boolean equals(Object other)
	{
		return this == other || other instanceof AttributeModifier && this.id.equals(((AttributeModifier)other).id);
	}

	public int hashCode()
	{
		return this.id.hashCode();
	}

	public String toString()
	{
		return "AttributeModifier{amount=" + this.amount + ", operation=" + this.operation + ", name='" + this.name + "', id=" + this.id + "}";
	}
}
